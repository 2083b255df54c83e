/*
 * Wraps one JSON scalar, a string, number or boolean, and converts between these forms on demand.
 * Every constructor rejects null, and a Character is stored as a one-letter String. A numeric
 * string becomes a number only when read through Gson's LazilyParsedNumber, and numbers and
 * booleans become text through their own toString. equals compares numbers by value across boxed
 * types rather than by class.
 */
package app.json;

import com.google.gson.internal.LazilyParsedNumber;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement
{
	public final Serializable value;
	
	/**
	 * True only for BigInteger, Long, Integer, Short and Byte; a numeric-looking string, a Float
	 * or a Double gives false.
	 */
	public static boolean isIntegral(JsonPrimitive primitive)
	{
		Serializable value = primitive.value;
		if (value instanceof Number)
		{
			Number number = (Number) value;
			return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
		}
		return false;
	}
	
	/**
	 * A String is wrapped without parsing, so a non-numeric string fails only when a numeric
	 * accessor is called; a Boolean value makes the cast throw ClassCastException.
	 */
	public final Number getAsNumber()
	{
		return value instanceof String ? new LazilyParsedNumber((String) value) : (Number) value;
	}
	
	public JsonPrimitive(Character character)
	{ value = Objects.requireNonNull(character).toString(); }
	
	public JsonPrimitive(String value)
	{ this.value = Objects.requireNonNull(value); }
	
	public JsonPrimitive(Number number)
	{ value = Objects.requireNonNull(number); }
	
	public JsonPrimitive(Boolean bool)
	{ value = Objects.requireNonNull(bool); }
	
    /**
     * A Boolean is returned as it is; anything else goes through its text, so only "true" in any
     * letter case gives true.
     */
    public final boolean getAsBoolean()
	{ return value instanceof Boolean ? Boolean.class.cast(value) : Boolean.parseBoolean(getAsString()); }
    
    /**
     * A Number is rendered through getAsNumber and its own toString; a String is returned
     * unchanged.
     */
    public final String getAsString()
	{ return value instanceof Number ? getAsNumber().toString() : value instanceof Boolean ? Boolean.class.cast(value).toString() : (String) value; }
	
	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) { return true; }
		if ((obj == null) || (getClass() != obj.getClass())) { return false; }
		JsonPrimitive other = (JsonPrimitive) obj;
		if (value == null) { return other.value == null; }
		// Both integral, so they compare as longs: Integer 5 equals Long 5 even though their
		// classes differ.
		if (isIntegral(this) && isIntegral(other))
		{ return getAsNumber().longValue() == other.getAsNumber().longValue(); }
		// Any other pair of numbers compares as doubles, so Integer 2 equals Double 2.0.
		if (value instanceof Number && other.value instanceof Number)
		{
			double a = getAsNumber().doubleValue();
			// NaN never equals itself, so two NaN values are treated as equal here.
			double b = other.getAsNumber().doubleValue();
			return a == b || (Double.isNaN(a) && Double.isNaN(b));
		}
		// Mixed kinds fall back to the value's own equals, so the string "1" never equals the
		// number 1.
		return value.equals(other.value);
	}

	@Override
	public final int hashCode()
	{
		if (value == null) { return 31; }
		if (isIntegral(this))
		{
			// Folds 64 bits into 32 by xoring the high half onto the low half.
			long value = getAsNumber().longValue();
			return (int) (value ^ (value >>> 32));
		}
		if (value instanceof Number)
		{
			// Non-integral numbers fold the bit pattern of their double value in the same way.
			long value = Double.doubleToLongBits(getAsNumber().doubleValue());
			return (int) (value ^ (value >>> 32));
		}
		return value.hashCode();
	}
}
