/*
 * byCode maps each code back to its constant. Codes other than 0, 1 and 2 look up to null.
 */
package app.alarmtype

/** Which info an alarm carries; the code is also the GrpcSerializedData type (1 token, 2 pairing). */
enum class AlarmInfoType(val code: Int) {
    UNDEFINED(0),
    TOKEN(1),
    PAIRING(2);

    companion object {
        val byCode: Map<Int, AlarmInfoType> = values().associateBy { it.code }
    }
}
