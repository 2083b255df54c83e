package app.model;

import java.io.Serializable;

/**
 * Both fields are boxed and stay null when the no-argument constructor is used.
 */
public final class IdExpiryPair implements Serializable
{
	public Long expiry;
	public Integer  id;

	public final Long      getExpiry()		  { return expiry;           }
	public final Integer   getId()             { return id;               }

	public IdExpiryPair(Integer id, Long expiry)
	{
		this.id = id;
		this.expiry = expiry;
	}

    public IdExpiryPair()
    {
    }
};
