package app.alarms

import app.alarmtype.AlarmReason
import app.alarmtype.AlarmType

/** An alarm for the backend (CysaTraService.sendAlarm). */
class Alarm(
    val message: String,
    val timeStamp: Long,
    val alarmType: AlarmType,
    val alarmInfo: AlarmInfo,
    val alarmReason: AlarmReason
)
