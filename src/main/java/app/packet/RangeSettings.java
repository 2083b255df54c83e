/*
 * Holds a minimum and a maximum Integer flag, both created empty; compareTo always returns 0.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;

public final class RangeSettings extends FlagBase
{
	public Flag<Integer> minimum;
	public Flag<Integer> maximum;

	public final int compareTo(Object other)
	{
		return 0;
	}

	public RangeSettings()
	{
		this.minimum = new Flag();
		this.maximum = new Flag();
	}
}
