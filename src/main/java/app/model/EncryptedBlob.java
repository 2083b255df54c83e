package app.model;

import java.io.Serializable;

/**
 * No constructor sets the fields, so both start null until assigned.
 */
public final class EncryptedBlob implements Serializable
{
	public Byte[] data;
	public Long   timestamp;

	public final Byte[] getData()
	{
		return this.data;
	}

	public final Long getTimestamp()
	{
		return this.timestamp;
	}
};
