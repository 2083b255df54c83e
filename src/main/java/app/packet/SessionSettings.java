/*
 * Groups a SyncSnapshot, a ServiceRecord of alarms, a SubscriptionRecord of backups and two
 * TravelRecord keys, primary and secondary, each created when the object is built and returned by
 * a getter; compareTo returns 0 for any argument.
 */
package app.packet;

import app.flags.FlagBase;

public final class SessionSettings extends FlagBase
{
	public SyncSnapshot   sync = new SyncSnapshot();
	public ServiceRecord  alarms;
	public SubscriptionRecord backups = new SubscriptionRecord();
	public TravelRecord   primaryKey = new TravelRecord();
	public TravelRecord   secondaryKey = new TravelRecord();

	public final int compareTo(Object other)
	{
		return 0;
	}

	public SessionSettings()
	{
		this.alarms = new ServiceRecord();
	}

	public final TravelRecord getPrimaryKey()
	{
		return this.primaryKey;
	}

	public final TravelRecord getSecondaryKey()
	{
		return this.secondaryKey;
	}

	public final SyncSnapshot getSync()
	{
		return this.sync;
	}

	public final SubscriptionRecord getBackups()
	{
		return this.backups;
	}

	public final ServiceRecord getAlarms()
	{
		return this.alarms;
	}
}
