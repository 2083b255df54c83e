/*
 * Holds a value OperatorMapper and a key ActivationStatusMapper, both created by the constructor;
 * compareTo ranks every instance equal to any object by returning 0.
 */
package app.packet;

import app.flags.FlagBase;

public final class PairSettings extends FlagBase
{
	public OperatorMapper        valueSettings;
	public ActivationStatusMapper keySettings;

	public final int compareTo(Object other)
	{
		return 0;
	}

	public PairSettings()
	{
		this.keySettings = new ActivationStatusMapper();
		this.valueSettings = new OperatorMapper();
	}

	public final OperatorMapper getValueSettings()
	{
		return this.valueSettings;
	}

	public final ActivationStatusMapper getKeySettings()
	{
		return this.keySettings;
	}
}
