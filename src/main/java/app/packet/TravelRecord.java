/*
 * Groups a calendar span, a distance, a boolean flag, a station operator, a pair of longs and an
 * extra integer flag, each created at construction. isComplete checks them together. compareTo
 * ranks all instances equal.
 */
package app.packet;

import app.flags.BooleanFlag;
import app.flags.CalendarFlag;
import app.flags.Flag;
import app.flags.FlagBase;
import app.flags.LongPairFlag;

public final class TravelRecord extends FlagBase
{
	public CalendarFlag timeSpan = new CalendarFlag();
	public Flag<Integer> distance = new Flag<Integer>();
	public BooleanFlag flag = new BooleanFlag();
	public OperatorMapper station = new OperatorMapper();
	public LongPairFlag period = new LongPairFlag();
	public IntFieldBonus extra = new IntFieldBonus();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }

	/**
	 * Short-circuits left to right, so flag.value is read only once timeSpan and distance are
	 * null. The result is true only when flag.value is true, the period has both halves null and
	 * every other field reports null.
	 */
	public final boolean isComplete()
	{ return timeSpan.isNull() && distance.isNull() && flag.value && station.isNull() && period.isBothNull() && extra.isNull(); }
	
	public final IntFieldBonus getExtra()
	{ return extra; }
	
	public final Flag<Integer> getDistance()
	{ return distance; }
	
	public final LongPairFlag getPeriod()
	{ return period; }
	
	public final OperatorMapper getStation()
	{ return station; }
	
	public final CalendarFlag getTimeSpan()
	{ return timeSpan; }
	
	public final BooleanFlag getFlag()
	{ return flag; }

}
