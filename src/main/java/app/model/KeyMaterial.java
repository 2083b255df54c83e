/*
 * Serializable key data; the only constructor boxes the primitive type, so type is never null
 * after construction, while size, data and version may be.
 */
package app.model;

import java.io.Serializable;

public final class KeyMaterial implements Serializable
{
	public Integer   size;
	public Byte[]    data;
	public Integer    type;
	public Integer    version;

	public              KeyMaterial(int type, Integer size, Byte[] data, Integer version)
	{
		this.type = Integer.valueOf(type);
		this.size = size;
		this.data = data;
		this.version = version;
	}
};
