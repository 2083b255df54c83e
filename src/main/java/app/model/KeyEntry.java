/*
 * Serializable pair of a certificate StringList and a DeviceState, both null until assigned
 * directly.
 */
package app.model;

import app.model2.StringList;
import java.io.Serializable;

public final class KeyEntry implements Serializable
{
	public StringList   certificate;
	public DeviceState state;

	public final StringList getCertificate()
	{
		return this.certificate;
	}

	public final DeviceState getState()
	{
		return this.state;
	}
};
