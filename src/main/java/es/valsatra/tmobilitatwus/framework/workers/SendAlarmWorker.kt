/*
 * Sends an alarm to MotorCloud that is described entirely by key/value input data. The companion
 * enqueue schedules a one-time run that waits for a connected network. doWork calls buildAlarm,
 * which reads the type, reason and info type codes. It rejects any code missing from the byCode
 * maps and fills either token or pairing details. doWork then hands the built Alarm and process id
 * to SendAlarm, built in init from a VirtualTagsRepository and a WalletDataSource. Any exception,
 * including a validation error from buildAlarm, is logged and returned as failure.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import alarm.SendAlarm
import app.alarms.Alarm
import app.alarms.AlarmInfo
import app.alarmtype.AlarmInfoType
import app.alarmtype.AlarmReason
import app.alarmtype.AlarmType
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger
import app.pairinginfo.PairingAlarmInfo
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.tokeninfo.TokenAlarmInfo
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase

/**
 * Worker responsible for sending alarms to MotorCloud
 * @property alarmSender useCase with domain logic for create and send alarm
 */
class SendAlarmWorker(context: Context, parameters: WorkerParameters) :
        CoroutineWorker(context, parameters) {

    val alarmSender: SendAlarm

    init {
        // The database instance is fetched once and shared by both data sources.
        val database = TMobilitatDatabase.getDataBase(applicationContext)
        val walletDataSource =
            WalletDataSource(
                DeviceInfoRoomDataSource(database),
                DeviceInfoMotorCloudDataSource()
            )
        val virtualTagsRepository =
            VirtualTagsRepository(
                CysaTraRoomDataSource(database),
                CysaTraMotorCloudDataSource()
            )
        alarmSender = SendAlarm(virtualTagsRepository, walletDataSource)
    }

    override suspend fun doWork(): Result {
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val logTag = "SendAlarmWorker|${processId}"
        return try {
            // buildAlarm throws IllegalStateException for unknown codes or missing pairing data.
            // The catch below turns that into Result.failure.
            val alarm = buildAlarm(logTag)
            Logger.info("${logTag}: Sending new alarm. Message -> ${alarm.message}; Type -> ${alarm.alarmType.code}")
            alarmSender(alarm, processId)
            Logger.info("${logTag}: Alarm sent")
            Result.success()
        } catch (e: Exception) {
            Logger.error(e, logTag + ": Error sending alarm to MotorCloud")
            Result.failure()
        }
    }

    /**
     * Builds the alarm object from parameters received via input data
     * @param logTag used to trace the operation execution logs
     * @return Actual alarm object to be sent to server
     */
    fun buildAlarm(logTag: String): Alarm {
        Logger.info(logTag + ": Building new alarm")
        // A missing ALARM_TYPE reads as 0, which fails the build unless AlarmType.byCode maps 0.
        val alarmTypeCode = inputData.getInt("ALARM_TYPE", 0)
        val alarmType =
            AlarmType.byCode[alarmTypeCode]
                ?: throw IllegalStateException("$logTag: Unknown alarm type -> $alarmTypeCode")
        val message = inputData.getString("ALARM_MESSAGE") ?: ""
        // A missing timestamp becomes 0 and is passed on as is.
        val date = inputData.getLong("ALARM_TIMESTAMP", 0)
        // As with the type, a missing ALARM_REASON reads as 0 and only passes if
        // AlarmReason.byCode maps 0.
        val alarmReasonCode = inputData.getInt("ALARM_REASON", 0)
        val reason =
            AlarmReason.byCode[alarmReasonCode]
                ?: throw IllegalStateException("$logTag: Unknown alarm reason -> $alarmReasonCode")
        val infoType = inputData.getInt("ALARM_INFO_TYPE", 0)
        val alarmInfoType = AlarmInfoType.byCode[infoType]
                ?: throw IllegalStateException("$logTag: Unknown alarm info type -> $infoType")
        // This when is an expression with no else branch. Any new AlarmInfoType value must
        // therefore get its own branch here before this compiles.
        val info: AlarmInfo = when (alarmInfoType) {
            AlarmInfoType.UNDEFINED -> {
                // UNDEFINED is a known code but is still rejected, so an alarm always carries
                // token or pairing info.
                throw IllegalStateException(logTag + ": Undefined alarm info type")
            }
            AlarmInfoType.TOKEN -> {
                AlarmInfo.TokenInfo(
                    TokenAlarmInfo().apply {
                        currentLocation =
                            inputData.getInt("TOKEN_CURRENT_LOCATION", 0)
                        tokenId = inputData.getLong("TOKEN_ID", 0)
                        cardId = inputData.getLong("CARD_ID", 0)
                        lastKnownSequence =
                            inputData.getInt("LAST_KNOWN_SEQUENCE", 0)
                    }
                )
            }
            AlarmInfoType.PAIRING -> {
                // A missing PAIRING_USER_ID falls back to an empty string. WUS_PAIRING, by
                // contrast, is required and throws when absent.
                val deviceId = inputData.getString("PAIRING_USER_ID") ?: ""
                val wusPairingToken =
                    inputData.getString("WUS_PAIRING")
                        ?: throw IllegalStateException("$logTag: Wus pairing token not informed for alarm pairing info")
                AlarmInfo.PairingInfo(
                    PairingAlarmInfo().apply {
                        userId = deviceId
                        wusPairing = wusPairingToken
                    }
                )
            }
        }
        return Alarm(message, date, alarmType, info, reason)
    }

    companion object {
        /**
         * The keys in data must match the ones buildAlarm reads, such as ALARM_TYPE, ALARM_REASON
         * and ALARM_INFO_TYPE, or the run fails.
         */
        fun enqueue(context: Context, data: Data) {
            val constraints =
                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            val request =
                OneTimeWorkRequestBuilder<SendAlarmWorker>()
                    .setInputData(data)
                    .setConstraints(constraints)
                    .build()
            // The request is enqueued without a unique name, so each call adds another independent
            // alarm job.
            WorkManager.getInstance(context).enqueue(listOf(request))
        }
    }
}
