/*
 * Top-level holder for four settings groups: a general PriceRecord, network ProfileSettings, a
 * security ComplexRecord and cache PreferenceSettings, all created by the constructor and returned
 * by getters.
 */
package app.packet;

import app.flags.FlagBase;

public final class SettingsHolder extends FlagBase
{
	public PreferenceSettings cacheSettings;
	public ComplexRecord      securitySettings;
	public PriceRecord        generalSettings;
	public ProfileSettings    networkSettings;

	/**
	 * Returns 0 for any argument, so holders never order against one another.
	 */
	public final int compareTo(Object other)
	{
		return 0;
	}

	public SettingsHolder()
	{
		this.generalSettings = new PriceRecord();
		this.networkSettings = new ProfileSettings();
		this.securitySettings = new ComplexRecord();
		this.cacheSettings = new PreferenceSettings();
	}

	public final PriceRecord getGeneralSettings()
	{
		return this.generalSettings;
	}

	public final ProfileSettings getNetworkSettings()
	{
		return this.networkSettings;
	}

	public final PreferenceSettings getCacheSettings()
	{
		return this.cacheSettings;
	}

	public final ComplexRecord getSecuritySettings()
	{
		return this.securitySettings;
	}
}
