/*
 * Reads an integer flag as a ProfileType through a code table that the enum fills when it loads.
 * It is built from the base default or copied from another flag.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;

public final class ProfileTypeMapper extends EnumIntFlag
{
	public ProfileTypeMapper()
	{}

	public ProfileTypeMapper(Flag<Integer> flag)
	{ copyFrom(flag); }

	@Override
	public final Class getEnumClass()
	{ return ProfileType.class; }

	@Override
	public final Object mapValue(Integer number)
	{ return number == null ? null : ProfileType.BY_CODE.get(number.intValue()); }

	public enum ProfileType
	{
		Sancio(0),
		Suplement(1);

		public int code;

		ProfileType(int code)
		{ this.code = code; }

		public static final HashMap BY_CODE = new HashMap();

		static
		{
			for (ProfileType value : ProfileType.values())
			{ BY_CODE.put(value.code, value); }
		}
	}
}
