/*
 * Serializable device fields; the nested schedule, range, blob and credentials objects are created
 * empty, while the other fields start null.
 */
package app.model;

import java.io.Serializable;

public final class DeviceState implements Serializable
{
	public Boolean      active;
	public Integer    status;
	public Integer    version;
	public Schedule   schedule   = new Schedule();
	public IntRange   range      = new IntRange();
	public Byte[]     key;
	public Byte[]     iv;
	public EncryptedBlob blob       = new EncryptedBlob();
	public IdExpiryPair credentials = new IdExpiryPair();
};
