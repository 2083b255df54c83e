/*
 * Pairs a KeyMaterial with an Integer keyId, both null after the empty constructor.
 */
package app.model;

public final class KeyBinding
{
	public KeyMaterial key;
	public Integer     keyId;

	public              KeyBinding(KeyMaterial key, Integer keyId)
	{
		this.key = key;
		this.keyId = keyId;
	}

	public KeyBinding()
	{
	}
};
