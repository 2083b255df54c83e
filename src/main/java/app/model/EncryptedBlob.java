/*
 * Serializable pair of a boxed byte array and a sourceTokenId, both null until assigned directly.
 */
package app.model;

import java.io.Serializable;

public final class EncryptedBlob implements Serializable
{
	public Byte[] encoded;
	public Long   sourceTokenId;

	public final Byte[] getEncoded()
	{
		return this.encoded;
	}

	public final Long getSourceTokenId()
	{
		return this.sourceTokenId;
	}
};
