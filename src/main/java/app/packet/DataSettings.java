/*
 * Groups a count flag, a timestamp flag, an OperatorMapper and a LongPairFlag, each created during
 * construction and returned by its getter.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;
import app.flags.LongPairFlag;

public final class DataSettings extends FlagBase
{
	public Flag<Integer> count        = new Flag<>();
	public OperatorMapper details     = new OperatorMapper();
	public Flag<Long>     timestamp;
	public LongPairFlag   extra       = new LongPairFlag();

	/**
	 * Always returns 0, so an instance compares as equal to any other instance or object.
	 */
	public final int       compareTo(Object other)
	{
		return 0;
	}

	public final Flag<Integer> getCount()
	{
		return this.count;
	}

	public DataSettings()
	{
		this.timestamp = new Flag<>();
	}

	public final Flag<Long> getTimestamp()
	{
		return this.timestamp;
	}

	public final OperatorMapper getDetails()
	{
		return this.details;
	}

	public final LongPairFlag getExtra()
	{
		return this.extra;
	}
}
