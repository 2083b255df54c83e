package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DeviceRecord implements Serializable
{
	public List<KeyEntry> entries;
	public String name;
	public Integer id;

	public final String getName()
	{
		return this.name;
	}

	public final Integer getId()
	{
		return this.id;
	}

	public final List<KeyEntry> getEntries()
	{
		return this.entries;
	}

	public DeviceRecord()
	{
		// Starts with an empty list, so getEntries returns non-null.
		this.entries = new ArrayList<>();
	}

	public DeviceRecord(Integer id, List<KeyEntry> entries, String name)
	{
		this.id = id;
		// Stores the given list itself, without copying, and the list may be null.
		this.entries = entries;
		this.name = name;
	}
};
