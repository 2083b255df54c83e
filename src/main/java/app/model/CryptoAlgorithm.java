package app.model;

import java.util.HashMap;

public enum CryptoAlgorithm
{
	/**
	 * Codes start at 1, so BY_CODE has no entry for 0 and returns null for it.
	 */
	AES(1), RSA(2), EC(3);

	// Static Map To Reverse Lookup Label By Number
	public static HashMap BY_CODE = new HashMap();

	static
	{
		CryptoAlgorithm vArray[] = values();
		for (CryptoAlgorithm v : vArray)
		{
			BY_CODE.put(v.code, v);
		}
	}

	// Instance variables
	public int code;

	// Constructor
	CryptoAlgorithm(int code)
	{
		this.code = code;
	}
}
