/*
 * Holds a pair of longs and a boolean flag, each created at construction; compareTo ranks all
 * instances equal.
 */
package app.packet;

import app.flags.BooleanFlag;
import app.flags.FlagBase;
import app.flags.LongPairFlag;

public final class ServiceRecord extends FlagBase
{
	public LongPairFlag level = new LongPairFlag();
	public BooleanFlag state = new BooleanFlag();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final BooleanFlag getState()
	{ return state; }
	
	public final LongPairFlag getLevel()
	{ return level; }
}
