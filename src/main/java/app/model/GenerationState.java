/*
 * Enum of three states with codes 1 to 3; BY_CODE maps each Integer code back to its constant, and
 * an unknown code looks up as null.
 */
package app.model;

import java.util.HashMap;

public enum GenerationState
{
    GENERATED(1), WAITING(2), NO_GENERATED(3);

    public static HashMap BY_CODE = new HashMap();

    static
    {
		GenerationState vArray[] = values();
		for (GenerationState v : vArray)
		{
		BY_CODE.put(v.code, v);
		}
    }

    // Instance variables
    public int code;

    // Constructor
    GenerationState (int code)
    {
		this.code = code;
    }
}
