/*
 * An integer flag built from the base default or copied from another integer flag.
 */
package app.packet;

import app.flags.Flag;

public final class IntFieldDefault extends Flag<Integer>
{
	public IntFieldDefault()
	{}
	
	public IntFieldDefault(Flag<Integer> flag)
	{ copyFrom(flag); }
}
