/*
 * Reads an integer flag as an AccountType by looking its code up in a table that the enum fills
 * when it loads.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;

public final class AccountTypeMapper extends EnumIntFlag
{
	public AccountTypeMapper()
	{}
	
	public AccountTypeMapper(Flag<Integer> value)
	{ copyFrom(value); }
	
	@Override
	public final Class getEnumClass()
	{ return AccountType.class; }
	
	@Override
	public final Object mapValue(Integer number)
	{ return number == null ? null : AccountType.BY_CODE.get(number); }
	
	public enum AccountType
	{
		Anonim(0),
		Personalitzat(2);
		
		public int code;
		
		private AccountType(int code)
		{ this.code = code; }
		
		/**
		 * Keyed by the boxed int code, so a lookup must pass an Integer and not a Long.
		 */
		public static final HashMap BY_CODE = new HashMap();		  
		
		static
		{
			for (AccountType value : AccountType.values())
			{ BY_CODE.put(value.code, value); }
		}
	}
}
