package app.packet;

import app.flags.FlagBase;
import app.flags.NumberFlag;

/**
 * Wraps one number flag, created at construction; compareTo ranks all instances equal.
 */
public final class SubscriptionRecord extends FlagBase
{
	public NumberFlag subscription = new NumberFlag();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final NumberFlag getSubscription()
	{ return subscription; }
}
