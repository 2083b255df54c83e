/*
 * Runs as a WorkManager coroutine job that pushes stored execution records to the server through
 * PushCysaTraExecutor. The init block builds the executor from a WalletDataSource, a
 * CysaTraExecutionRepository and a VirtualTagsRepository. Each of these is backed by the shared
 * Room database or by its cloud counterpart. doWork passes one process id to push and puts the
 * same id in its log tag.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import usecase.cysatra.PushCysaTraExecutor

/**
 * Worker responsible for pushing operations execution records to the server
 */
class PushCysaTraExecutionsWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    val pushUseCase : PushCysaTraExecutor

    init {
        val walletDataSource = WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDataBase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
        val executionRepository = CysaTraExecutionRepository(appContext)
        val virtualTagsRepository = VirtualTagsRepository(
            CysaTraRoomDataSource(TMobilitatDatabase.getDataBase(appContext)),
            CysaTraMotorCloudDataSource()
        )

        pushUseCase = PushCysaTraExecutor(walletDataSource, executionRepository, virtualTagsRepository)
    }

    override suspend fun doWork(): Result {
        // The caller may pass PROCESS_ID to trace a chain of jobs. Without it, the WorkManager id
        // of this run is used.
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val logTag = "PushCysaTraExecutionsWorker|${processId}"

        try {
            Logger.info("${logTag}: Work running")
            pushUseCase.push(processId)
            Logger.info("${logTag}: Work run success")
        } catch (e: Exception) {
            Logger.error(e, logTag + ": Work failed")
        }
        // The result is success even when push threw, so a failed push is only logged and
        // WorkManager does not retry it.
        return Result.success()
    }
}
