/*
 * Holds a display LanguageConverter and an audio IntFieldZero, both created on construction;
 * compareTo returns 0 for any argument.
 */
package app.packet;

import app.flags.FlagBase;

public final class OptionSettings extends FlagBase
{
	public LanguageConverter display = new LanguageConverter();
	public IntFieldZero audio   = new IntFieldZero();

	public final int compareTo(Object other)
	{
		return 0;
	}

	public final IntFieldZero getAudio()
	{
		return this.audio;
	}

	public final LanguageConverter getDisplay()
	{
		return this.display;
	}
}
