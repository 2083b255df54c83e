/*
 * Immutable wrapper around one Integer token, which may be null.
 */
package app.model;

public final class Token2
{
	public final Integer token;

	public final Integer getToken()
	{
		return this.token;
	}

	public Token2(Integer token)
	{
		this.token = token;
	}
};
