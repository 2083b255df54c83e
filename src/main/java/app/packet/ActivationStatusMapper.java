/*
 * Reads an integer flag as an ActivationStatus through a code table that the enum fills when it
 * loads. The flag can start from the base default or copy another integer flag.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;

public final class ActivationStatusMapper extends EnumIntFlag
{
	public ActivationStatusMapper()
	{}
	
	public ActivationStatusMapper(Flag<Integer> flag)
	{ copyFrom(flag); }
	
	@Override
	public final Class getEnumClass()
	{ return ActivationStatus.class; }
	
	@Override
	public final Object mapValue(Integer number)
	{ return number == null ? null : ActivationStatus.BY_CODE.get(number); }
	
	public enum ActivationStatus
	{
		No_activada(0),
		Activada(1),
		Anulada(2),
		Bloqueig_sistema(3),
		Bloqueig_usuari(4),
		Null(7);
		
		public int code;
		
		ActivationStatus(int code)
		{ this.code = code; }
		
		/**
		 * Keyed by the boxed int code; the static block below adds one entry for each constant.
		 */
		public static final HashMap BY_CODE = new HashMap();
		static
		{ for (ActivationStatus value : ActivationStatus.values()) { BY_CODE.put(value.code, value); } }
	}
}
