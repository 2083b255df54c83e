/*
 * A required integer flag that defaults to 0, or starts from another flag's value and then copies
 * that flag's state.
 */
package app.packet;

import app.flags.Flag;
import app.flags.RequiredFlag;

public final class IntFieldZero extends RequiredFlag<Integer>
{
	public IntFieldZero()
	{ super(0); }
	
	public IntFieldZero(Flag<Integer> flag)
	{
		super(flag.value);
		copyFrom(flag);
	}
}
