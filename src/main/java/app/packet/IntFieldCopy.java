/*
 * An integer flag that can only be built by copying another integer flag through copyFrom.
 */
package app.packet;

import app.flags.Flag;

public final class IntFieldCopy extends Flag<Integer>
{
	public IntFieldCopy(Flag<Integer> flag)
	{ copyFrom(flag); }
}
