/*
 * byCode maps each code back to its constant. Any code except 0 or 1 gives null.
 */
package app.alarmtype

/** What an alarm sent to the backend is about (its code goes in SendAlarmRequest.alarmType). */
enum class AlarmType(val code: Int) {
    UNDEFINED(0),
    ALARM_CYSATRA_RENEWAL(1);

    companion object {
        val byCode: Map<Int, AlarmType> = values().associateBy { it.code }
    }
}
