/*
 * An integer flag built either from the base default or by copying another integer flag through
 * copyFrom.
 */
package app.packet;

import app.flags.Flag;

public final class IntFieldBonus extends Flag<Integer>
{
	public IntFieldBonus()
	{}
	
	public IntFieldBonus(Flag<Integer> flag)
	{ copyFrom(flag); }
}
