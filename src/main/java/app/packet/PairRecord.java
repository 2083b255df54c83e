/*
 * Pairs an operator flag with a plain integer flag and orders records by a majority vote over the
 * two comparisons. A record counts as empty when both flags report null.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;
import java.util.ArrayList;
import java.util.List;

public final class PairRecord extends FlagBase
{
	public OperatorMapper first;
	public Flag<Integer> second;
	@SuppressWarnings("serial")
	@Override
	public int compareTo(Object o)
	{
		int code = 0;
		int bigger = 0;
		int smaller = 0;
		// Each field's compareTo is one vote. With two votes, +1 and -1 tie and give -1, while +1
		// and 0 give 1; o must be a PairRecord.
		List<Integer> results = new ArrayList<Integer>()
		{{
			PairRecord other = (PairRecord) o;
			add(first.compareTo(other.first));
			add(second.compareTo(other.second));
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
	 * Relies on each flag's own isNull, so a fresh record is empty only if its new flags report
	 * null.
	 */
	public final boolean isEmpty()
	{ return first.isNull() && second.isNull(); }
	public final OperatorMapper getFirst()
	{ return first; }
	public final Flag<Integer> getSecond()
	{ return second; }
	/**
	 * Creates new flags so that neither field starts null.
	 */
	public PairRecord()
	{
		first = new OperatorMapper();
		second = new Flag<Integer>();
	}
	/**
	 * Keeps the given flags by reference. A null flag makes compareTo and isEmpty throw
	 * NullPointerException.
	 */
	public PairRecord(OperatorMapper first, Flag<Integer> second)
	{
		this.first = first;
		this.second = second;
	}
}
