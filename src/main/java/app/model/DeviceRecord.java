/*
 * Serializable holder of a status, an ackId and a list of KeyEntry objects, exposed through
 * getters.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DeviceRecord implements Serializable
{
	public List<KeyEntry> entries;
	public String ackId;
	public Integer status;

	public final String getAckId()
	{
		return this.ackId;
	}

	public final Integer getStatus()
	{
		return this.status;
	}

	public final List<KeyEntry> getEntries()
	{
		return this.entries;
	}

	public DeviceRecord()
	{
		// The no-argument form starts with an empty list; the other constructor stores the
		// caller's list as given, which may be null.
		this.entries = new ArrayList<>();
	}

	public DeviceRecord(Integer status, List<KeyEntry> entries, String ackId)
	{
		this.status = status;
		this.entries = entries;
		this.ackId = ackId;
	}
};
