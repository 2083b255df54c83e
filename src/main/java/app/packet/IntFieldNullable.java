/*
 * An integer flag created from the base default or filled by copying another integer flag.
 */
package app.packet;

import app.flags.Flag;

public final class IntFieldNullable extends Flag<Integer>
{
	public IntFieldNullable()
	{}
	
	public IntFieldNullable(Flag<Integer> flag)
	{ copyFrom(flag); }
}
