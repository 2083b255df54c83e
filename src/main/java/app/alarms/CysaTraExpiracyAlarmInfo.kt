package app.alarms

import app.status.CysaTra
import org.joda.time.DateTime

/** Whether a virtual tag's life limit is past the server date, with what the expiry alarm needs. */
class CysaTraExpiracyAlarmInfo(
    val isExpired: Boolean,
    val cysaTra: CysaTra,
    val deviceId: ByteArray,
    val actualDate: DateTime
)
