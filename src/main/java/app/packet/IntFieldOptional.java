/*
 * An integer flag that starts from the base default or copies another integer flag.
 */
package app.packet;

import app.flags.Flag;

public final class IntFieldOptional extends Flag<Integer>
{
	public IntFieldOptional()
	{}
	
	public IntFieldOptional(Flag<Integer> flag)
	{ copyFrom(flag); }
}
