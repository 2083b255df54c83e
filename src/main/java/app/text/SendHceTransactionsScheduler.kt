/*
 * Queues WorkManager requests from a running worker: one that uploads completed HCE transactions
 * and one that raises a tag-expired alarm. Both requests wait for a connected network. Both use
 * the calling worker's application context, so they outlive that worker. Errors while building or
 * queueing the alarm are caught and logged, while the transaction send lets exceptions reach its
 * caller.
 */
package app.text

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.status.CysaTra
import codec.toHex
import es.valsatra.tmobilitatwus.framework.workers.SendAlarmWorker
import es.valsatra.tmobilitatwus.framework.workers.SendHceTransactionsWorker
import logging.Logger2
import org.joda.time.DateTime

/** Work started once an HCE transaction has been processed. */
object SendHceTransactionsScheduler {

    /**
     * Sends the completed HCE transactions once a network is connected. Queued after any send
     * already waiting or running (same unique work as the network callback's), so this
     * transaction is part of a later send.
     */
    fun enqueueSendHceTransactions(worker: CoroutineWorker, processId: String?) {
        val data = Data.Builder()
        // PROCESS_ID is only put when a process id is given, so otherwise the worker finds the key
        // absent.
        if (processId != null) {
            data.putString("PROCESS_ID", processId)
        }
        val request = OneTimeWorkRequestBuilder<SendHceTransactionsWorker>()
            .setInputData(data.build())
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // APPEND_OR_REPLACE chains this request after pending work of the same name. If the
        // earlier chain failed or was cancelled, it starts a fresh chain instead, so one failure
        // does not block later sends.
        WorkManager.getInstance(worker.applicationContext)
            .enqueueUniqueWork("SendHceTransactionsNotPushedToMotorCloud", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /**
     * Sends an alarm that the virtual tag is past its life limit at the server date, with the
     * tag's token info, as the card emulation sends its token alarms (type 1, token info 1).
     * Failures are logged only.
     */
    fun sendCysaTraExpiredAlarm(worker: CoroutineWorker, cysaTra: CysaTra, deviceId: ByteArray, actualDate: DateTime) {
        // The timestamp below is the device clock at queueing time, not actualDate.
        try {
            val data = Data.Builder()
                .putInt("ALARM_TYPE", 1)
                .putString(
                    "ALARM_MESSAGE",
                    "Virtual tag ${cysaTra.susNumber} expired: life limit ${cysaTra.lifeLimitSeconds} s, " +
                        "server date $actualDate [deviceId = ${deviceId.toHex()}]"
                )
                .putLong("ALARM_TIMESTAMP", DateTime.now().millis)
                .putInt("ALARM_REASON", 0)
                .putInt("ALARM_INFO_TYPE", 1)
                .putInt("TOKEN_CURRENT_LOCATION", cysaTra.location.code)
                .putLong("TOKEN_ID", cysaTra.susUid)
                .putLong("CARD_ID", cysaTra.susNumber.trim().toLong())
                .putInt("LAST_KNOWN_SEQUENCE", cysaTra.sequence.toInt())
                .build()
            val request = OneTimeWorkRequestBuilder<SendAlarmWorker>()
                .setInputData(data)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(worker.applicationContext).enqueue(request)
        } catch (e: Exception) {
            Logger2.error(e, "Error sending virtual tag expired alarm")
        }
    }
}
