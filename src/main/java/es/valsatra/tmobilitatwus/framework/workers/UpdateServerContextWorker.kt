/*
 * Background job that refreshes the server context through UpdateServerContext. That use case
 * receives a WalletDataSource over the device-info sources and a ServerInfoRepository over Room
 * and MotorCloud server-info sources. Each Room source gets its database from
 * TMobilitatDatabase.getInstance with the app context. doWork makes a single update call and turns
 * its outcome straight into the WorkManager result.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger2
import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import servercontext.UpdateServerContext

class UpdateServerContextWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    private val updateServerContextUseCase = UpdateServerContext(
        walletDataSource = WalletDataSource(
            deviceInfoRoomDataSource = DeviceInfoRoomDataSource(
                TMobilitatDatabase.getInstance(
                    appContext
                )
            ),
            deviceInfoMotorCloudDataSource = DeviceInfoMotorCloudDataSource()
        ),
        serverInfoRepository = ServerInfoRepository(
            ServerInfoRoomDataSource(TMobilitatDatabase.getInstance(appContext)),
            ServerInfoMotorcloudDataSource()
        )
    )

    override suspend fun doWork(): Result {
        return try {
            Logger2.debug("UpdateServerContextWorker: Work running")
            // Called with null as its only argument; any exception it throws skips the success log
            // and lands in the catch below.
            updateServerContextUseCase.update(null)
            Logger2.debug("UpdateServerContextWorker: Work run success")
            Result.success()
        } catch (e: Exception) {
            Logger2.error(e, "UpdateServerContextWorker: Work error")
            // Unlike the other workers in this package, this one reports failure, so WorkManager
            // marks the run as failed.
            Result.failure()
        }
    }
}
