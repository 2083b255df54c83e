/*
 * Groups a profile type, a count, a limit and a tail flag, each created at construction.
 * isComplete is true only when all four report null. compareTo ranks all instances equal.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;

public final class SummaryRecord extends FlagBase
{
	public ProfileTypeMapper kind = new ProfileTypeMapper();
	public Flag<Integer> count = new Flag<Integer>();
	public IntFieldNullable limit = new IntFieldNullable();
	public IntFieldBonus tail = new IntFieldBonus();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final boolean isComplete()
	{ return kind.isNull() && count.isNull() && limit.isNull() && tail.isNull(); }
	
	public final IntFieldBonus getTail()
	{ return tail; }
	
	public final Flag<Integer> getCount()
	{ return count; }
	
	public final IntFieldNullable getLimit()
	{ return limit; }
	
	public final ProfileTypeMapper getKind()
	{ return kind; }
}
