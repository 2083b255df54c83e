/*
 * Background job that sends completed HCE transactions to MotorCloud through one use case. That
 * use case is given a WalletDataSource over the device-info sources and a VirtualTagsRepository
 * over the CysaTra Room and MotorCloud sources. doWork logs the start and end of the run under a
 * tag. It returns success even when sending throws.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger2
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import usecase.cysatra.SendCompletedHceTransactionsToMotorCloud

class SendHceTransactionsWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {

    // Both data sources share a single database instance
    private val transactionsUseCase = TMobilitatDatabase.getInstance(applicationContext).let { database ->
        SendCompletedHceTransactionsToMotorCloud(
            WalletDataSource(
                DeviceInfoRoomDataSource(database),
                DeviceInfoMotorCloudDataSource()
            ),
            VirtualTagsRepository(
                CysaTraRoomDataSource(database),
                CysaTraMotorCloudDataSource()
            )
        )
    }

    override suspend fun doWork(): Result {
        // Falls back to the worker's UUID when no PROCESS_ID input was supplied.
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val tag = "SendHceTransactionsWorker|$processId"

        try {
            Logger2.debug("$tag: Work running")
            // The use case gets the bare process id; only the log lines carry the worker-name
            // prefix.
            transactionsUseCase.sendCompletedTransactions(processId)
            Logger2.debug("$tag: Work run success")
        } catch (e: Exception) {
            Logger2.error(e, "$tag: Error on work execution")
        }

        // Also returned after an error, so WorkManager treats a failed send as finished and does
        // not retry it.
        return Result.success()
    }
}
