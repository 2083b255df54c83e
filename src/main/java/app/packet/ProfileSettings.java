/*
 * Holds a header AccountTypeMapper, a footer OptionSettings and an array of CompositeRecordA
 * slots; compareTo always returns 0.
 */
package app.packet;

import app.flags.FlagBase;

public final class ProfileSettings extends FlagBase
{
	public OptionSettings      footer;
	public AccountTypeMapper   header;
	public CompositeRecordA[]  slots;

	public final int compareTo(Object other)
	{
		return 0;
	}

	public ProfileSettings()
	{
		this.header = new AccountTypeMapper();
		this.footer = new OptionSettings();
		// The array has four entries, all null; getSlots returns this same array, so callers fill
		// it in place.
		this.slots = new CompositeRecordA[4];
	}

	public final AccountTypeMapper getHeader()
	{
		return this.header;
	}

	public final OptionSettings getFooter()
	{
		return this.footer;
	}

	public final CompositeRecordA[] getSlots()
	{
		return this.slots;
	}
}
