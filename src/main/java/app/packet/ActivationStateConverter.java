/*
 * Links an integer flag to the ActivationState enum: getEnumClass names the enum and mapValue
 * turns a numeric code into its constant through BY_CODE.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;

public final class ActivationStateConverter extends EnumIntFlag
{
	@Override
	public final Class getEnumClass()
	{
		return ActivationState.class;
	}

	@Override
	public final Object mapValue(Integer code)
	{
		// A null code yields null, and so does a code with no constant; for example 7 gives the
		// constant Null while 5 gives a null reference.
		return code == null ? null : ActivationState.BY_CODE.get(code);
	}

	public ActivationStateConverter()
	{
		super();
	}

	public ActivationStateConverter(Flag<Integer> flag)
	{
		copyFrom(flag);
	}

	public enum ActivationState
	{
		Activat(0), Anulat(1), BloqueigSistema(2), BloqueigAgent(3), BloqueigUsuari(4), Null(7);

		public static final HashMap BY_CODE = new HashMap();

		public int code;

		static
		{
			var states = values();
			var count = states.length;
			for (int index = 0; index < count; ++index)
			{
				ActivationState state = states[index];
				BY_CODE.put(state.code, state);
			}
		}

		ActivationState(int code)
		{
			this.code = code;
		}
	}
}
