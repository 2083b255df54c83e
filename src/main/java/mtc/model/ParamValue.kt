/*
 * Tags each parameter value with a numeric type code, so readers can switch on typeCode instead of
 * the value's class; the subclasses here fix codes 1 to 8, and BytesValue2 gets 9.
 */
package mtc.model

import java.util.Base64

sealed class ParamValue<T> {

    val typeCode: Int
    val value: T

    /**
     * Any subclass that passes only a value gets the default code 9.
     */
    constructor(b: T) {
        typeCode = 9
        value = b
    }

    constructor(typeCode: Int, value: T) {
        // the string form is evaluated but not kept
        value.toString()
        this.typeCode = typeCode
        this.value = value
    }

    /**
     * Int and Long each have two subclasses with distinct codes, 1 and 2 for Int and 3 and 4 for
     * Long.
     */
    class IntValue internal constructor(b: Int) : ParamValue<Int>(1, b)
    class IntegerValue internal constructor(b: Int) : ParamValue<Int>(2, b)
    class LongValue internal constructor(b: Long) : ParamValue<Long>(3, b)
    class ExtendedLongValue internal constructor(b: Long) : ParamValue<Long>(4, b)
    class StringValue2 internal constructor(b: String) : ParamValue<String>(5, b)
    class BooleanValue internal constructor(b: Boolean) : ParamValue<Boolean>(6, b)
    class FloatValue internal constructor(b: Float) : ParamValue<Float>(7, b)
    class DoubleValue internal constructor(b: Double) : ParamValue<Double>(8, b)
    class BytesValue2 internal constructor(b: ByteArray) : ParamValue<ByteArray>(
        // the Base64 form is evaluated but not kept
        b.also { Base64.getEncoder().encodeToString(it) }
    )

}
