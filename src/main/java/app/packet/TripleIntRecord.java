package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;

public final class TripleIntRecord extends FlagBase
{
	public Flag<Integer> first = new Flag<Integer>();
	public Flag<Integer> second = new Flag<Integer>();
	public Flag<Integer> third = new Flag<Integer>();
	
	/**
	 * Always returns 0, so the three integers are never compared.
	 */
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final Flag<Integer> getThird()
	{ return third; }
	
	public final Flag<Integer> getSecond()
	{ return second; }
	
	public final Flag<Integer> getFirst()
	{ return first; }
}
