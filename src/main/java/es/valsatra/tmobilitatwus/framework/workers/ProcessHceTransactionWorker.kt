/*
 * Processes one HCE transaction handed over as protobuf bytes. It decodes the bytes into a domain
 * transaction and runs it through the transaction use case. When the transaction is marked
 * completed, it queues upload of transactions. It then checks whether the transaction's virtual
 * tag has expired and raises an alarm if so. Both use cases are assembled once per worker instance
 * from Room and cloud data sources. Any exception stops the remaining steps but is only logged, so
 * the work always ends as success.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import hce.transaction.HceTransactionWork
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import alarm.CheckCysaTraExpiracyAlarmInfo
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger2
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.text.SendHceTransactionsScheduler
import es.valsatra.hce.transactions.proto.`HceTransactionOuterClass$HceTransaction`
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import usecase.cysatra.ProcessHceTransaction

class ProcessHceTransactionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    /**
     * Built at construction time. Each property opens the database through the provider and builds
     * its own data sources; none are shared with cysaTraExpiryChecker.
     */
    private val hceTransactionProcessor: ProcessHceTransaction = run {
        val database = TMobilitatDatabase.PROVIDER.getDatabase(applicationContext)

        val deviceInfoDs = DeviceInfoRoomDataSource(database)
        val deviceInfoMotorcloudDs = DeviceInfoMotorCloudDataSource()
        val walletDataSource = WalletDataSource(deviceInfoDs, deviceInfoMotorcloudDs)

        val vtRoomDs = CysaTraRoomDataSource(database)
        val vtMotorcloudDs = CysaTraMotorCloudDataSource()
        val vtRepository = VirtualTagsRepository(vtRoomDs, vtMotorcloudDs)

        val nfcAdapterFacade = NfcAdapterProvider(applicationContext)
        val cardFacade = CardFacade(nfcAdapterFacade)

        ProcessHceTransaction(walletDataSource, vtRepository, cardFacade)
    }

    /**
     * Assembles the expiry check from the wallet, server info and virtual tag repositories. Called
     * with a virtual tag id, it returns whether the tag is expired, together with the tag, device
     * id and date that the alarm needs.
     */
    private val cysaTraExpiryChecker: CheckCysaTraExpiracyAlarmInfo = run {
        val database = TMobilitatDatabase.PROVIDER.getDatabase(applicationContext)

        val deviceInfoDs = DeviceInfoRoomDataSource(database)
        val deviceInfoMotorcloudDs = DeviceInfoMotorCloudDataSource()
        val walletDataSource = WalletDataSource(deviceInfoDs, deviceInfoMotorcloudDs)

        val vtRoomDs = CysaTraRoomDataSource(database)
        val vtMotorcloudDs = CysaTraMotorCloudDataSource()
        val vtRepository = VirtualTagsRepository(vtRoomDs, vtMotorcloudDs)

        val serverInfoRoomDataSource = ServerInfoRoomDataSource(database)
        val serverInfoDataSource = ServerInfoMotorcloudDataSource()
        val serverInfoRepository = ServerInfoRepository(serverInfoRoomDataSource, serverInfoDataSource)

        CheckCysaTraExpiracyAlarmInfo(walletDataSource, serverInfoRepository, vtRepository)
    }

    override suspend fun doWork(): Result {
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val TAG = "${javaClass.simpleName}|${processId}"

        try {
            Logger2.info("$TAG: Work running")

            // A missing payload throws here and is caught below, so that run processes and checks
            // nothing.
            val rawTransaction = inputData.getByteArray("HCE_TRANSACTION")
                    ?: throw IllegalArgumentException("HCE_TRANSACTION not informed in worker input data")

            // Malformed bytes make parseFrom throw, which also ends the run at the catch block.
            val transaction = `HceTransactionOuterClass$HceTransaction`.parseFrom(rawTransaction)
            val domainTransaction = HceTransactionWork.fromProto(transaction)

            // The use case runs before the expiry check, so if it throws, both the upload and the
            // alarm are skipped.
            hceTransactionProcessor(domainTransaction, 40)

            // This flag is read after the processor has run; upload is queued only for a
            // transaction the domain object reports as completed.
            if (domainTransaction.completed) {
                Logger2.info("$TAG: Calling SendHceTransactionsWorker")
                SendHceTransactionsScheduler.enqueueSendHceTransactions(this, processId)
            }

            // The expiry check runs for every transaction the processor handled without throwing,
            // whether completed or not.
            Logger2.info("$TAG: Checking virtual tag with id ${domainTransaction.cysaTraId} expiracy")
            val expirationInfo = cysaTraExpiryChecker(domainTransaction.cysaTraId)
            if (expirationInfo.isExpired) {
                Logger2.warn("$TAG: Virtual tagh wit id ${domainTransaction.cysaTraId} is " +
                        "expired...sending alarm [deviceId = ${expirationInfo.deviceId}]")
                SendHceTransactionsScheduler.sendCysaTraExpiredAlarm(
                        this,
                        expirationInfo.cysaTra,
                        expirationInfo.deviceId,
                        expirationInfo.actualDate
                )
            }

            Logger2.info("$TAG: Work run success")
        } catch (ex: Exception) {
            Logger2.error(ex, "${TAG}: Error on work execution")
        }

        // This is returned after errors too, so WorkManager records success and schedules no
        // retry.
        return Result.success()
    }
}
