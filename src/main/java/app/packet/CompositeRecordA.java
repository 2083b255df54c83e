/*
 * Holds a StateComparator header, a pair of longs and a long total. Instances are ordered by a
 * vote in which each of the three field comparisons counts once.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;
import app.flags.LongPairFlag;
import java.util.ArrayList;
import java.util.List;

public final class CompositeRecordA extends FlagBase
{
	public StateComparator header = new StateComparator();
	public LongPairFlag body = new LongPairFlag();
	public Flag<Long> total = new Flag<Long>();

	@SuppressWarnings("serial")
	@Override
	public int compareTo(Object o)
	{
		int code = 0;
		int bigger = 0;
		int smaller = 0;
		// Collects each field's compareTo result in an anonymous list; o must be a
		// CompositeRecordA, or the cast throws ClassCastException.
		List<Integer> results = new ArrayList<Integer>()
		{{
			CompositeRecordA other = (CompositeRecordA) o;
			add(header.compareTo(other.header));
			add(body.compareTo(other.body));
			add(total.compareTo(other.total));
		}};
		for (int v : results)
		{
			if (v > 0)
			{ ++bigger; }
			else if (v < 0)
			{ ++smaller; }
		}
		// Only the sign counts decide, and a tie resolves to -1: header +1, body -1 and total 0
		// give bigger 1 and smaller 1, so the result is -1.
		if ((bigger != 0) || (smaller != 0))
		{ code = bigger > smaller ? 1 : -1; }
		return code;
	}
}
