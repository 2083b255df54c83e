/*
 * Links an integer flag to the Language enum, whose constants carry codes 0 to 7; mapValue
 * resolves a code through Language.BY_CODE.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;

public final class LanguageConverter extends EnumIntFlag
{
	public final Class getEnumClass()
	{
		return Language.class;
	}

	public final Object mapValue(Integer code)
	{
		// A null code returns null, as does any code outside 0 to 7; for example 2 gives Castella.
		return code == null ? null : Language.BY_CODE.get(code);
	}

	public LanguageConverter()
	{
	}

	public LanguageConverter(Flag<Integer> flag)
	{
		copyFrom(flag);
	}

	public static enum Language
	{
		Predeterminat(0),
		Catala(1),
		Castella(2),
		Basc(3),
		Gallec(4),
		Angles(5),
		Frances(6),
		Alemany(7);

		public int code;
		public static final HashMap BY_CODE;

		static
		{
			BY_CODE = new HashMap();

			var languages = values();
			var count = languages.length;

			for (int index = 0; index < count; ++index)
			{
				Language language = languages[index];
				BY_CODE.put(language.code, language);
			}
		}

		private Language(int code)
		{
			this.code = code;
		}
	}
}
