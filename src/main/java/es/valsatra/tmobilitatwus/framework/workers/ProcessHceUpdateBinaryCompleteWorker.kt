/*
 * Finishes an HCE update binary exchange by writing the received virtual card data. After an
 * optional delay taken from a remote feature config, it writes the data while holding an
 * application-wide mutex. It can then broadcast that virtual cards changed, and it queues pushing
 * of virtual tag executions and log upload. Last, it releases the application's HCE validation
 * scope. The writer use case is assembled per worker instance from Room, cloud, NFC, execution and
 * configuration sources. Errors are logged, and the scope is released whether or not the write
 * succeeded; the result is always success.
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
import app.security.CardWriteRetryPolicy
import app.helper.enqueuePushCysaTraExecutions
import app.helper.enqueueSendLogs
import app.helper.getAppComponent
import logging.Logger2
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.ServicePair
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.service.FirebaseRemoteConfigsDataSource
import app.status.ValidatorType
import app.wallet.data.WalletConfigurationDataSource
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import org.joda.time.DateTime
import usecase.cysatra.AddCysaTraExecution
import usecase.cysatra.CanUseMultipleCysaTraDataSources
import usecase.cysatra.ProcessHceTransactionCysaTraEncoded

class ProcessHceUpdateBinaryCompleteWorker(appContext: Context, params: WorkerParameters) :
        CoroutineWorker(appContext, params) {

    /**
     * Wires the card writer with the wallet, virtual tag, card, execution-recording, data-source
     * config and retry-policy dependencies it takes. It is called once per run, inside the lock.
     */
    private val virtualCardWriter: ProcessHceTransactionCysaTraEncoded = run {
        val database = TMobilitatDatabase.PROVIDER.getDatabase(applicationContext)

        val deviceInfoDs = DeviceInfoRoomDataSource(database)
        val deviceInfoMotorcloudDs = DeviceInfoMotorCloudDataSource()
        val walletDataSource = WalletDataSource(deviceInfoDs, deviceInfoMotorcloudDs)

        val vtRoomDs = CysaTraRoomDataSource(database)
        val vtMotorcloudDs = CysaTraMotorCloudDataSource()
        val vtRepository = VirtualTagsRepository(vtRoomDs, vtMotorcloudDs)

        val nfcAdapterFacade = NfcAdapterProvider(applicationContext)
        val cardFacade = CardFacade(nfcAdapterFacade)

        val cysaTraExecutionRepository = CysaTraExecutionRepository(applicationContext)
        val registerCysaTraExecutionUseCase = AddCysaTraExecution(vtRepository, cysaTraExecutionRepository)

        val configurationDataSource = WalletConfigurationDataSource(database)
        val firebaseRemoteConfigsDataSource = FirebaseRemoteConfigsDataSource()
        val configDataSource = ServicePair(configurationDataSource,firebaseRemoteConfigsDataSource)
        val canUseMultipleCysaTraDataSources = CanUseMultipleCysaTraDataSources(configDataSource)
        val retryPolicy = CardWriteRetryPolicy()

        ProcessHceTransactionCysaTraEncoded(
                walletDataSource, vtRepository, cardFacade, registerCysaTraExecutionUseCase,
                canUseMultipleCysaTraDataSources, retryPolicy)
    }

    /**
     * A separate configuration source pair whose only use in this worker is reading the feature
     * config that may delay the run.
     */
    private val binaryUpdateCompleteProcessor: ServicePair = run {
        val database = TMobilitatDatabase.PROVIDER.getDatabase(applicationContext)

        val configurationDataSource = WalletConfigurationDataSource(database)
        val firebaseRemoteConfigsDataSource = FirebaseRemoteConfigsDataSource()
        ServicePair(configurationDataSource, firebaseRemoteConfigsDataSource)
    }

    override suspend fun doWork(): Result {
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val TAG = "${javaClass.simpleName}|${processId}"

        try {
            Logger2.info("$TAG: Processing Update Binary Complete Data. START")

            // A null config means no delay; otherwise the worker waits before taking the lock. For
            // example, a value of 3 seconds becomes a 3000 ms delay.
            val configData = binaryUpdateCompleteProcessor.secondary.getFeature6246Config()
            if (configData != null) {
                val delayMills = (configData.featureData.blockWorkerForSeconds * 1000).toLong()
                Logger2.info("${TAG}: Delay for ${configData.featureData.blockWorkerForSeconds} seconds.")
                delay(delayMills)
            }

            // Writing the virtual card is serialized through a shared mutex
            val jobRunner = getAppComponent()
            jobRunner.withLock {
                // The payload is read inside the lock, so a missing key throws while the mutex is
                // held; withLock still releases the mutex before the catch below runs.
                val rawTransaction = inputData.getByteArray("VIRTUAL_CARD_FILE_DATA")
                        ?: throw Exception("$TAG: VIRTUAL_CARD_FILE_DATA not informed in inputData")

                val writeBeginDate = DateTime.now().millis
                Logger2.info("$TAG: Writing virtual card START -> $writeBeginDate")
                // The writer is given the validator name "Validador" with the NFC validator type,
                // plus the process id of this run.
                virtualCardWriter.process(rawTransaction, "Validador", ValidatorType.Nfc, processId)
                Logger2.info("$TAG: Writing virtual card FINISH. Duration -> ${DateTime.now().millis - writeBeginDate} ms")
            }

            // The value is read from the raw map and compared with true, so only a stored Boolean
            // true sends the broadcast; a missing key or any other value skips it.
            val sendBroadcastToUpdateViews = inputData.keyValueMap["SEND_VIRTUAL_CARD_CHANGED_BROADCAST"]
            if (sendBroadcastToUpdateViews == true) {
                Logger2.info("$TAG: Sending broadcast to cat.tmob.wus.VIRTUAL_CARDS_CHANGED")
                val intent = Intent("cat.tmob.wus.VIRTUAL_CARDS_CHANGED")
                applicationContext.sendBroadcast(intent)
            }

            // Both follow-up jobs are queued only when the write finished without throwing.
            enqueuePushCysaTraExecutions(processId)
            applicationContext.enqueueSendLogs()
        } catch (ex: Exception) {
            Logger2.error(ex, "${TAG}: Processing Update Binary Complete Data. ERROR")
        }

        Logger2.info("${TAG}: Processing Update Binary Complete Data. SUCCESS")

        // Release the HCE validation scope held by the application
        val validationScope = (applicationContext as TMobilitatApp).validationScope
        Logger2.debug("HceValidationScope: Validation scope released.")
        validationScope.timer.cancel()
        validationScope.active = false

        return Result.success()
    }
}
