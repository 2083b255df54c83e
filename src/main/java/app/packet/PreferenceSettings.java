/*
 * Bundles an Integer limits flag with a VehicleRecord named flags and a SummaryRecord named
 * extras, all created in the constructor and returned by getters; compareTo always returns 0.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;

public final class PreferenceSettings extends FlagBase
{
	public Flag<Integer>  limits;
	public VehicleRecord  flags;
	public SummaryRecord  extras;

	public final int compareTo(Object other)
	{
		return 0;
	}

	public PreferenceSettings()
	{
		this.limits = new Flag();
		this.flags = new VehicleRecord();
		this.extras = new SummaryRecord();
	}

	public final SummaryRecord getExtras()
	{
		return this.extras;
	}

	public final VehicleRecord getFlags()
	{
		return this.flags;
	}

	public final Flag<Integer> getLimits()
	{
		return this.limits;
	}
}
