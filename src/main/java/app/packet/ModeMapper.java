/*
 * Reads an integer flag as a Mode through a code table that the enum fills when it loads. It is
 * built either from a raw Integer or by copying another flag.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;

public final class ModeMapper extends EnumIntFlag
{
	/**
	 * Passes the raw code straight to the EnumIntFlag constructor.
	 */
	public ModeMapper(Integer value)
	{ super(value); }

	public ModeMapper(Flag<Integer> flag)
	{ copyFrom(flag); }

	@Override
	public final Class getEnumClass()
	{ return Mode.class; }

	@Override
	public final Object mapValue(Integer number)
	{ return number == null ? null : Mode.BY_CODE.get(number.intValue()); }

	public enum Mode
	{
		Embarcat(0),
		Estacio(1);

		public int code;

		Mode(int code)
		{ this.code = code; }

		public static final HashMap BY_CODE = new HashMap();

		static
		{
			for (Mode value : Mode.values())
			{ BY_CODE.put(value.code, value); }
		}
	}
}
