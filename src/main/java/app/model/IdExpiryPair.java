/*
 * Serializable holder of a credentialId and a cardStructureId, null after the empty constructor.
 */
package app.model;

import java.io.Serializable;

public final class IdExpiryPair implements Serializable
{
	public Long credentialId;
	public Integer  cardStructureId;

	public final Long      getCredentialId()   { return credentialId;     }
	public final Integer   getCardStructureId() { return cardStructureId; }

	/**
	 * Argument order is cardStructureId first, then credentialId, the reverse of the field
	 * declarations.
	 */
	public IdExpiryPair(Integer cardStructureId, Long credentialId)
	{
		this.cardStructureId = cardStructureId;
		this.credentialId = credentialId;
	}

    public IdExpiryPair()
    {
    }
};
