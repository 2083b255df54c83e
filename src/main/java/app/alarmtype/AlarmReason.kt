/*
 * byCode, built once from values(), turns a stored code back into its reason. An unknown code
 * looks up to null.
 */
package app.alarmtype

/** Why an alarm was raised (its code goes in SendAlarmRequest.alarmReason). */
enum class AlarmReason(val code: Int) {
    ALARM_REASON_UNDEFINED(0),
    // sent by the card emulation when the active tag is not on the device
    ALARM_REASON_CYSATRA_LOCATION(1);

    companion object {
        val byCode: Map<Int, AlarmReason> = values().associateBy { it.code }
    }
}
