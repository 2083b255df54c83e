/*
 * An integer flag built from the base default or from a copy of another integer flag.
 */
package app.packet;

import app.flags.Flag;

public final class IntFieldRange extends Flag<Integer>
{
	public IntFieldRange()
	{}
	
	public IntFieldRange(Flag<Integer> flag)
	{ copyFrom(flag); }
}
