package app.packet;

import app.flags.Flag;
import app.flags.RequiredFlag;

public final class IntFieldZero extends RequiredFlag<Integer>
{
	public IntFieldZero()
	{ super(0); }
	
	public IntFieldZero(Flag<Integer> flag)
	{
		// The cast fails if flag.value holds anything other than an Integer.
		super((Integer) flag.value);
		copyFrom(flag);
	}
}
