/*
 * Single-constant enum whose only value, Device, has code 1 and is registered in BY_CODE under
 * that number.
 */
package app.model;

import java.util.HashMap;

public enum DeviceType
{
	Device;

	public static HashMap BY_CODE = new HashMap();
	public        int code        = 1;

	static
	{
		DeviceType vArray[] = values();

		for (DeviceType v : vArray)
		{
			BY_CODE.put(v.code, v);
		}
	}

	DeviceType()
	{
	}
};
