/*
 * Background job that uploads logs through the SendLogs use case. That use case is built from a
 * LogRemoteService over Room and remote log sources, plus a WalletDataSource over the device-info
 * sources. It reads no process id from its input, so its log lines carry only the fixed worker
 * name.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger2
import app.repository2.WalletDataSource
import app.usecases.logs.SendLogs
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import app.remote.LogRemoteService
import logs.LogsRemoteDataSource
import logs.LogsRoomDataSource

class SendLogsWorker(appContext: Context, workParams: WorkerParameters) :
    CoroutineWorker(appContext, workParams) {

    private val sendLogsUseCase = SendLogs(
        logRemoteService = LogRemoteService(
            LogsRoomDataSource(TMobilitatDatabase.getInstance(appContext)),
            LogsRemoteDataSource()
        ),
        walletDataSource = WalletDataSource(
            deviceInfoRoomDataSource = DeviceInfoRoomDataSource(TMobilitatDatabase.getInstance(appContext)),
            deviceInfoMotorCloudDataSource = DeviceInfoMotorCloudDataSource()
        )
    )

    override suspend fun doWork(): Result {
        try {
            Logger2.info("SendLogsWorker: Work running")
            sendLogsUseCase.invoke()
            Logger2.info("SendLogsWorker: Work run success")
        } catch (e: Exception) {
            Logger2.error(e, "SendLogsWorker: Error sending logs")
        }
        // Reported as success even when sending threw, so WorkManager does not retry a failed
        // upload.
        return Result.success()
    }
}
