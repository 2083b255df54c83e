/*
 * Serializable set of issuer, tokenId, sequence and tokenVersion; the empty constructor leaves all
 * four null, and DeviceState creates one that way.
 */
package app.model;

import java.io.Serializable;

public final class Schedule implements Serializable
{
	public Integer issuer;
	public Long    tokenId;
	public Long    sequence;
	public Integer tokenVersion;

	public Schedule(Integer issuer, Long tokenId, Long sequence, Integer tokenVersion)
	{
		this.issuer = issuer;
		this.tokenId = tokenId;
		this.sequence = sequence;
		this.tokenVersion = tokenVersion;
	}

	public Schedule()
	{
	}
};
