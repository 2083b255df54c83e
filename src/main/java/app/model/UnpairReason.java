package app.model;

import java.util.HashMap;

public enum UnpairReason
{
	/**
	 * Codes run from 0 to 5 without gaps. Code 0 maps to REASON_UNDEFINED rather than to null.
	 */
	REASON_UNDEFINED(0), REASON_UNPAIRING(1), REASON_CYSATRA_MODIFIED(2), REASON_UNPAIRING_FORCED(3), REASON_CYSATRA_UPDATE(4), REASON_UNPAIRED(5);

	// Static Map To Reverse Lookup Label By Number
	public static HashMap BY_CODE = new HashMap();

	static
	{
		UnpairReason vArray[] = values();
		for (UnpairReason v : vArray)
		{
			BY_CODE.put(v.code, v);
		}
	}

	// Instance variables
	public int code;

	// Constructor
	UnpairReason(int code)
	{
		this.code = code;
	}
}
