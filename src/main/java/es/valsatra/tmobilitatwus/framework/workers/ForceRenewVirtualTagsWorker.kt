/*
 * Runs a background job that force-renews the stored virtual tags and, if the wallet turns out to
 * be unpaired, forces an unpairing. Construction builds separate object graphs over the same
 * database: one ends in UnPairUseCase, one in ForceRenewVirtualTags, and a SessionSource gets its
 * own CardFacade. doWork runs the transfer helper and the renewal while holding the mutex returned
 * by getAppComponent(), then broadcasts VIRTUAL_CARDS_CHANGED. Each failure ends in
 * Result.failure() with a different side effect: a tag conflict sends an alarm, NotPairedException
 * triggers forceUnPairing, and any other exception is only logged.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import app.errors.NotPairedException
import app.errors.TagConflictException
import app.helper.AlarmReporter
import app.helper.CysaTraTransferHelper
import app.helper.getAppComponent
import kotlinx.coroutines.sync.withLock
import logging.Logger2
import app.nfc.NfcAdapterProvider
import wus.usecases.UnPairUseCase
import app.service.FirebaseRemoteConfigsDataSource
import usecase.cysatra.BackupStoredVirtualTags
import usecase.cysatra.ForceRenewVirtualTags
import usecase.cysatra.PushCysaTraExecutor
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import session.SessionSource
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.wallet.data.WalletConfigurationDataSource

private const val TAG = "ForceRenewVirtualTagsWorker"

class ForceRenewVirtualTagsWorker(context: Context, parameters: WorkerParameters)
    : CoroutineWorker(context, parameters) {

    /**
     * Assigned in the init block below, from its own wallet, execution and virtual-tag instances
     * rather than those used by renewUseCase.
     */
    private val unpairUseCase: UnPairUseCase
    init {
        val database = TMobilitatDatabase.getInstance(applicationContext)

        // Wallet Source
        val paymentRoom = DeviceInfoRoomDataSource(database)
        val paymentCloud = DeviceInfoMotorCloudDataSource()
        val walletSource = WalletDataSource(paymentRoom, paymentCloud)

        // Virtual tags Source
        val virtualRoom = CysaTraRoomDataSource(database)
        val virtualCloud = CysaTraMotorCloudDataSource()
        val virtualTagsRepository = VirtualTagsRepository(virtualRoom, virtualCloud)

        // Execution Source
        val cysaTraExecutionSource = CysaTraExecutionRepository(
            applicationContext
        )

        // Card factory
        val nfcProvider = NfcAdapterProvider(applicationContext)
        val cardFactory = CardFacade(nfcProvider)

        // Push renewed virtual tags
        val pushCysaTraExecutor = PushCysaTraExecutor(
            walletSource, cysaTraExecutionSource, virtualTagsRepository
        )

        // Backup virtual tags
        val backupUseCase = BackupStoredVirtualTags(
            walletSource, virtualTagsRepository, pushCysaTraExecutor
        )

        // Unpair use case
         unpairUseCase = UnPairUseCase(
            backupUseCase,
            cardFactory
        )
    }

    /**
     * Initializers and init blocks run in declaration order, so this graph is built after
     * unpairUseCase. It adds server info and a ServicePair that combines the stored wallet
     * configuration with Firebase remote configs.
     */
    private val renewUseCase: ForceRenewVirtualTags = run{
        val database = TMobilitatDatabase.getInstance(applicationContext)

        // Wallet Source
        val paymentRoom = DeviceInfoRoomDataSource(database)
        val paymentCloud = DeviceInfoMotorCloudDataSource()
        val walletSource = WalletDataSource(paymentRoom, paymentCloud)

        // Server Info Source
        val serverRoom = ServerInfoRoomDataSource(database)
        val serverCloud = ServerInfoMotorcloudDataSource()
        val serverInfoSource = ServerInfoRepository(serverRoom, serverCloud)

        // Virtual tags Source
        val virtualRoom = CysaTraRoomDataSource(database)
        val virtualCloud = CysaTraMotorCloudDataSource()
        val virtualTagsSource = VirtualTagsRepository(virtualRoom, virtualCloud)

        // Virtual tag execution Source
        val cysaTraExecutionSource = CysaTraExecutionRepository(
            applicationContext
        )

        val nfcProvider = NfcAdapterProvider(applicationContext)
        val cardFactory = CardFacade(nfcProvider)

        val servicePair = run {

            val configurationSource =WalletConfigurationDataSource(database)
            val configSource = FirebaseRemoteConfigsDataSource()
            ServicePair(configurationSource, configSource)
        }

        ForceRenewVirtualTags(
            virtualTagsSource,
            cysaTraExecutionSource,
            walletSource,
            serverInfoSource,
            cardFactory,
            servicePair
        )
    }

    /**
     * Used only by forceUnPairing, to read the card serial number for the UNPAIRED broadcast.
     */
    private val sessionSource = run {
        val nfcProvider = NfcAdapterProvider(applicationContext)
        val cardFactory = CardFacade(nfcProvider)
        SessionSource(cardFactory)
    }

    override suspend fun doWork(): Result {

        // A PROCESS_ID in the input data becomes the job key. Without it, the work request's id is
        // used, which stays the same across runs of this request.
        val jobKey = this.inputData.getString("PROCESS_ID")
            ?: id.toString()
        val tag = "$TAG|$jobKey"

        Logger2.info("$tag: Executing work")

        return try {
            // executeIfNeeded always runs before renewUseCase, and both run under the same lock,
            // so no other holder of the mutex can run between them.
            getAppComponent()
                .withLock {
                    CysaTraTransferHelper
                        .executeIfNeeded(applicationContext, TAG, jobKey)

                    renewUseCase(jobKey)
                }

            Logger2.info("$tag: Sending broadcast cat.tmob.wus.VIRTUAL_CARDS_CHANGED")
            // Sent only when the locked block returns normally; any exception skips the broadcast.
            applicationContext.sendBroadcast(Intent("cat.tmob.wus.VIRTUAL_CARDS_CHANGED"))
            Result.success()

        }
        catch(tagConflictException: TagConflictException) {
            Logger2.error(tagConflictException, "$tag: Virtual tag renewal failed.")
            // The alarm carries the tag that the conflict exception reports.
            AlarmReporter.sendCysaTraRenewalAlarm(applicationContext, tagConflictException.tag)
            Result.failure()
        }
        catch(notPaired: NotPairedException) {
            Logger2.error(notPaired, "$tag: Wus is unpaired")
            // The catch runs after withLock has released the mutex, which matters because
            // forceUnPairing locks it again and a coroutine Mutex is not reentrant. forceUnPairing
            // swallows its own errors, so this branch always returns failure.
            forceUnPairing(jobKey)
            Result.failure()
        }
        catch(t: Exception) {
            Logger2.error(t, "$tag: Error trying to renew virtual tags")
            Result.failure()
        }
    }

    /**
     * Unpairs under the shared mutex, then reads the card serial and broadcasts UNPAIRED with
     * isForced set to true. Any exception is logged and dropped, so a failed unpairing sends no
     * broadcast.
     */
    private suspend fun forceUnPairing(jobKey: String) {

        val tag = "$TAG|$jobKey"

        try {
            Logger2.info("$tag: Forcing wus unpairing")
            getAppComponent()
                .withLock {
                    unpairUseCase.unpairUser(jobKey)
                }
            Logger2.info("$tag: Forced wus unpairing success")

            Logger2.info("$tag: Sending broadcast: cat.tmob.wus.UNPAIRED")

            // The serial is read after unpairing. If cardSource is not a CardFacade, the
            // ClassCastException goes to the catch below and no broadcast is sent.
            val userId = (sessionSource.cardSource as CardFacade).getSerialNumber()
            Logger2.info("$tag: Sending broadcast to user $userId")

            applicationContext.sendBroadcast(Intent("cat.tmob.wus.UNPAIRED")
                .putExtra("isForced", true)
                .putExtra("userId", userId)
            )
        }
        catch(t: Exception) {
            Logger2.error(t, "$tag: Error on unpairing process")
        }
    }
}
