/*
 * Holds nine flags for a ticket slot: an operator, start and end, a mode, a count, a limit, two
 * prices and a bonus. compareTo counts the sign of each field's comparison as a vote and returns
 * the majority sign. isValid holds only when the mode is 1 and the other eight fields are null.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;
import java.util.ArrayList;
import java.util.List;

public final class TicketRecord extends FlagBase
{
	public OperatorMapper zone = new OperatorMapper();
	public IntFieldOptional end = new IntFieldOptional();
	public IntFieldOptional start = new IntFieldOptional();
	public IntFieldDefault count = new IntFieldDefault();
	public IntFieldRange limit = new IntFieldRange();
	public Flag<Integer> minPrice = new Flag<Integer>();
	public Flag<Integer> maxPrice = new Flag<Integer>();
	public Flag<Integer> bonus = new Flag<Integer>();
	/**
	 * Starts at mode code 1, which isValid requires.
	 */
	public ModeMapper kind = new ModeMapper(1);

	@SuppressWarnings("serial")
	@Override
	public int compareTo(Object o)
	{
		int code = 0;
		int bigger = 0;
		int smaller = 0;
		// Only the counts of positive and negative votes matter, so the order of the fields has no
		// effect. For example, three +1, two -1 and four 0 give 1, while equal counts give -1; o
		// must be a TicketRecord.
		List<Integer> results = new ArrayList<Integer>()
		{{
			TicketRecord other = (TicketRecord) o;
			add(zone.compareTo(other.zone));
			add(end.compareTo(other.end));
			add(start.compareTo(other.start));
			add(kind.compareTo(other.kind));
			add(count.compareTo(other.count));
			add(limit.compareTo(other.limit));
			add(minPrice.compareTo(other.minPrice));
			add(maxPrice.compareTo(other.maxPrice));
			add(bonus.compareTo(other.bonus));
		}};
		for (int v : results)
		{
			if (v > 0)
			{ ++bigger; }
			else if (v < 0)
			{ ++smaller; }
		}
		if ((bigger != 0) || (smaller != 0))
		{ code = bigger > smaller ? 1 : -1; }
		return code;
	}

	/**
	 * Unboxes kind.value directly, so a null mode throws NullPointerException rather than
	 * returning false; the null checks run left to right after the mode test.
	 */
	public final boolean isValid()
	{ return (((Integer) kind.value).intValue() == 1) && zone.isNull() && end.isNull() && minPrice.isNull() && maxPrice.isNull() && bonus.isNull() && count.isNull() && start.isNull() && limit.isNull(); }
	public final ModeMapper getKind()
	{ return kind; } 
	public final Flag<Integer> getMinPrice()
	{ return minPrice; }
	public final Flag<Integer> getMaxPrice()
	{ return maxPrice; }
	public final IntFieldDefault getCount()
	{ return count; }
	public final IntFieldRange getLimit()
	{ return limit; }
	public final IntFieldOptional getEnd()
	{ return end; }
	public final IntFieldOptional getStart()
	{ return start; }
	public final OperatorMapper getZone()
	{ return zone; }
}
