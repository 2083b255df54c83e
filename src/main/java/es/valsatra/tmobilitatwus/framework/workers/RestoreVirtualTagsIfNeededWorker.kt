/*
 * Holds a shared lock while it restores virtual tags through RestoreVirtualTagsIfNeeded, then
 * broadcasts when that call reports executed operations. The init block builds
 * GetVirtualTagsUseCase from server info, execution, wallet, virtual tag and NFC card sources. It
 * passes that use case to the restore use case together with the same VirtualTagsRepository. Each
 * run gets a fresh random process id for its logs and for the restore call.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.helper.getAppComponent
import logging.Logger
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import kotlinx.coroutines.sync.Mutex
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import usecase.cysatra.GetVirtualTagsUseCase
import usecase.cysatra.RestoreVirtualTagsIfNeeded
import java.util.UUID

class RestoreVirtualTagsIfNeededWorker(appContext: Context, workParams: WorkerParameters) :
    CoroutineWorker(appContext, workParams) {

    val restoreUseCase: RestoreVirtualTagsIfNeeded

    init {
        val serverInfoRepository =
            ServerInfoRepository(
                ServerInfoRoomDataSource(TMobilitatDatabase.getDataBase(appContext)),
                ServerInfoMotorcloudDataSource()
            )
        val virtualTagsRepository =
            VirtualTagsRepository(
                CysaTraRoomDataSource(TMobilitatDatabase.getDataBase(appContext)),
                CysaTraMotorCloudDataSource()
            )
        val executionRepository = CysaTraExecutionRepository(appContext)
        val walletDataSource = WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDataBase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
        val nfcAdapterProvider = NfcAdapterProvider(appContext)
        val transactionDataSource = CardFacade(nfcAdapterProvider)
        val getVirtualTagsUseCase = GetVirtualTagsUseCase(
            serverInfoRepository,
            executionRepository,
            walletDataSource,
            virtualTagsRepository,
            transactionDataSource
        )
        restoreUseCase = RestoreVirtualTagsIfNeeded(
            virtualTagsRepository,
            getVirtualTagsUseCase
        )
    }

    override suspend fun doWork(): Result {
        // The lock is held for the whole run and released even when the work fails
        val mutex: Mutex = getAppComponent()
        // lock is taken before the try, so the finally block only unlocks a mutex this run really
        // acquired. If lock is cancelled while waiting, no unlock is attempted.
        mutex.lock()
        try {
            // A new UUID per run is used here, unlike the other workers, which read PROCESS_ID
            // from the input data.
            val processId = UUID.randomUUID().toString()
            val workTag = "RestoreVirtualTagsIfNeededWorker|$processId"
            return try {
                Logger.debug("${workTag}: Work running")
                val operationsExecuted = restoreUseCase.restoreIfNeeded(processId)
                // The broadcast is sent only when restoreIfNeeded returns true, so receivers react
                // only to runs that executed operations.
                if (operationsExecuted) {
                    applicationContext.sendBroadcast(Intent("cat.tmob.wus.OPERATIONS_EXECUTED"))
                }
                Logger.debug("${workTag}: Work execution success")
                Result.success()
            } catch (e: Exception) {
                Logger.error(e, "$workTag: Work execution error")
                // A thrown exception ends the work as a failure rather than a retry. The outer
                // finally still releases the mutex.
                Result.failure()
            }
        } finally {
            mutex.unlock()
        }
    }
}
