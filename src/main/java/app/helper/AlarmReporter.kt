/*
 * Reports a failed virtual tag renewal by packing the tag's location, identifiers and sequence
 * into WorkManager input data. It then enqueues a SendAlarmWorker that runs once the device has a
 * network connection. The report is skipped when isAdminFlavor returns true. Any exception while
 * building or enqueuing is logged rather than thrown, so callers never see a failure.
 */
package app.helper

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.status.CysaTra
import logging.Logger2
import app.alarmtype.AlarmInfoType
import app.alarmtype.AlarmReason
import app.alarmtype.AlarmType
import es.valsatra.tmobilitatwus.framework.workers.SendAlarmWorker
import org.joda.time.DateTime

/**
 * Every call of sendCysaTraRenewalAlarm schedules its own request; there is no unique name, so
 * repeated failures queue separate alarms.
 */
object AlarmReporter {

    val BASE64_ALPHABET = byteArrayOf(65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47)
    /**
     * Schedules a [SendAlarmWorker] reporting a failed virtual tag renewal, carrying the tag's token info
     * (for example its last known sequence). Not sent in the admin flavor.
     */
    @Suppress("SameParameterValue")
    fun sendCysaTraRenewalAlarm(context: Context, cysaTra: CysaTra) {
        // The reason is fixed to undefined for this alarm, and only its ordinal goes into the
        // payload.
        val alarmReason = AlarmReason.ALARM_REASON_UNDEFINED
        try {
            if (isAdminFlavor()) {
                Logger2.warn("AlarmUtils: Sending alarm not admitted in admin Flavor")
                return
            }

            val builder = Data.Builder()
            val alarmType = AlarmType.ALARM_CYSATRA_RENEWAL
            // Enum values are stored as ordinals, so the worker reading ALARM_TYPE, ALARM_REASON
            // and ALARM_INFO_TYPE must use the same enum order; reordering constants changes what
            // is reported.
            builder.putInt("ALARM_TYPE", alarmType.ordinal)
            builder.putString("ALARM_MESSAGE", "Error on virtual tag renewal. Location ${cysaTra.location.name}")
            builder.putLong("ALARM_TIMESTAMP", DateTime.now().millis)
            builder.putInt("ALARM_REASON", alarmReason.ordinal)
            val alarmInfoType = AlarmInfoType.TOKEN
            builder.putInt("ALARM_INFO_TYPE", alarmInfoType.ordinal)
            builder.putInt("TOKEN_CURRENT_LOCATION", cysaTra.location.code)
            builder.putLong("TOKEN_ID", cysaTra.susUid)
            builder.putLong("CARD_ID", cysaTra.susNumber.toLong())
            builder.putInt("LAST_KNOWN_SEQUENCE", cysaTra.sequence.toInt())
            val data = builder.build()
            val sendAlarmWorkRequest = OneTimeWorkRequest.Builder(SendAlarmWorker::class.java).setInputData(data)

            val constraintsBuilder = Constraints.Builder()
            // The work stays enqueued until a connected network is available, then runs once.
            constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED)
            val workRequest = sendAlarmWorkRequest.setConstraints(constraintsBuilder.build()).build()

            WorkManager.getInstance(context).enqueue(workRequest)
        } catch (e: Exception) {
            // Catching here keeps a reporting failure from breaking the renewal flow that called
            // this.
            Logger2.exception(e, "Error sending alarm")
        }
    }
}
