/*
 * Emulates a contactless card through Android host card emulation by answering each command APDU
 * with a VirtualCardHandler that is built once per session from the active virtual tag.
 * processCommandApdu opens a session on the first APDU by setting processId and a new
 * HceTransaction.Builder, then loads the card through loadVirtualCard. loadVirtualCard picks the
 * tag from preferences or the database and rejects restoring, cloud-located or cancelled tags
 * before assembling keys and token records. The command callbacks record steps and timings into
 * the session, and a completed Update Binary stores the written data and queues background work.
 * onDeactivated finalises and enqueues the session record, then clears card and processId so the
 * next APDU starts afresh.
 */
package es.valsatra.tmobilitatwus.framework.hce

import android.content.Intent
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import hce.transaction.HceTransactionWork
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import apdu.ApduResponses
import card.CardKeys
import card.SecureData
import card.VirtualCard
import card.VirtualCardException
import card.VirtualCardStateException
import cat.atm.cartera.R
import common.HexUtils
import app.security.CardWriteRetryPolicy as PreferencesConfig
import tags.TagClient
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import sync.SyncState
import model.DeviceInfo
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import emulation.VirtualCardHandler
import encoding.TokenEncoding
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.workers.ForceRenewVirtualTagsWorker
import es.valsatra.tmobilitatwus.framework.workers.SendAlarmWorker
import app.helper.enqueueHceUpdateBinaryComplete
import java.io.IOException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.util.UUID
import javax.crypto.NoSuchPaddingException
import app.keystore2.KeystoreManager
import app.errors.KeyNotFoundException
import kotlinx.coroutines.runBlocking
import app.message.Message
import app.card.CardStructureMetadata
import app.card.VirtualCardMetadataWithBytes
import app.status.ConnectionStatus
import app.status.CysaTra
import nfc.NfcEmulationService
import notification.CardAlertMessage
import notification.NoActiveCardMessage
import notification.NotificationHelper
import org.joda.time.DateTime
import parser.ApduCommandParser
import parser.CommandHandler
import app.nfc.NfcAdapterProvider as PreferencesDataSource
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.wallet.data.WalletConfigurationDataSource
import app.repository2.WalletDataSource
import app.repository2.ServicePair
import app.service.FirebaseRemoteConfigsDataSource
import app.status.TokenStatus
import hce.transaction.HceTransaction
import hce.transaction.TransactionResult
import hce.transaction.TransactionStep
import usecase.cysatra.CanUseMultipleCysaTraDataSources
import usecase.cysatra.UpdateActiveCysaTraInPrefs
import logging.Logger2

/**
 * The callbacks below are invoked by the NfcEmulationService base class around each command, while
 * session and card are state that this class reads and replaces but does not declare.
 */
class TMobilitatHceService : NfcEmulationService<VirtualCardHandler>() {
    companion object {
        /**
         * The AID bytes are converted from hex once, on first access, and every loadVirtualCard
         * call builds its CardKeys from them.
         */
        private val aid by lazy { HexUtils.toBytes("F057555341544D30303035") }
    }

    /**
     * Stays null between sessions, is set only by processCommandApdu for the first APDU, and is
     * cleared in onDeactivated. While set, it suffixes log tags and is passed to the workers, so
     * all entries of one session share it.
     */
    private var processId: String? = null

    /**
     * Base log prefix, extended to "tag|id" whenever a process or transaction id is known.
     */
    private val tag = "TMobilitatHceService"

    /**
     * Lazy, like the other repositories, so the database lookup with this service as Context
     * happens on first use rather than at construction. Serves as the fallback or primary source
     * of the active tag in getActiveCysaTra.
     */
    private val dbRepository: VirtualTagsRepository by lazy {
        VirtualTagsRepository(
            CysaTraRoomDataSource(TMobilitatDatabase.getInstance(this)),
            CysaTraMotorCloudDataSource(),
        )
    }

    /**
     * Supplies the DeviceInfo that loadVirtualCard needs both for the feature gate and for the
     * diversification input.
     */
    private val localRepository: WalletDataSource by lazy {
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getInstance(this)),
            DeviceInfoMotorCloudDataSource()
        )
    }

    /**
     * Besides createSession and storeData in getActiveCysaTra, its delegate provides the counter
     * passed to VirtualCardHandler and receives the sync state set in saveTokenToPrefs.
     */
    val preferencesRepository: CardFacade by lazy {
        CardFacade(
            PreferencesDataSource(this)
        )
    }

    /**
     * Used only as the input of featureGate.
     */
    private val cardRepository: ServicePair by lazy {
        ServicePair(
            WalletConfigurationDataSource(TMobilitatDatabase.getInstance(this)),
            FirebaseRemoteConfigsDataSource()
        )
    }

    /**
     * Per-device switch checked by both getActiveCysaTra and saveTokenToPrefs. When it is closed,
     * the preference store is neither read nor written and the database is the only tag source.
     */
    private val featureGate: CanUseMultipleCysaTraDataSources by lazy {
        CanUseMultipleCysaTraDataSources(
            cardRepository
        )
    }

    /**
     * Writes the file data from a completed Update Binary into preferences as the active tag.
     */
    private val tokenSaver: UpdateActiveCysaTraInPrefs by lazy {
        UpdateActiveCysaTraInPrefs(preferencesRepository)
    }

    // Lee el tag activo de preferencias; si no lo hay, lo trae de la base de datos y lo copia a preferencias
    private suspend fun getActiveCysaTra(deviceInfo: DeviceInfo): CysaTra? {
        // Unlike the command callbacks, the log tag here is built from processId rather than
        // transactionId().
        val logTag = processId?.let { "$tag|$it" } ?: tag
        // With the gate closed, preferences are bypassed entirely, and a null from the database
        // propagates to loadVirtualCard as "no active tag".
        if (!featureGate.canUse(deviceInfo, logTag)) {
            Logger2.info("$logTag: Multiple virtual tag data sources feature not enabled. Fallback to DB repository")
            return dbRepository.getActiveCysaTra()
        }
        // One config instance serves both the read and the write-back below, so both go through
        // the same settings.
        val config = PreferencesConfig()
        Logger2.info("$logTag: Obtaining active virtual tag from Preferences repository.")
        val prefsCysaTra = preferencesRepository.createSession(config)
        if (prefsCysaTra != null) {
            Logger2.info("$logTag: Obtained virtual tag from Preferences repository.")
            return prefsCysaTra
        }
        Logger2.info("$logTag: No active virtual tag in preferences repository. Transferring data from DB repository.")
        val dbCysaTra = dbRepository.getActiveCysaTra()
        if (dbCysaTra == null) {
            Logger2.info("$logTag: No active virtual tag in DB repository.")
            return null
        }
        Logger2.info("$logTag: Transferring data: DB repository -> Preferences repository")
        // Copies the database tag into preferences so that the next lookup is answered from
        // preferences, then returns the same object.
        preferencesRepository.storeData(dbCysaTra, config)
        return dbCysaTra
    }

    /**
     * A null access point leaves any value already on the session unchanged.
     */
    override fun onPerformAuthenticationCompleted(accessPoint: String?) {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Perform Authentication command completed")
        recordStatus(TransactionStep.PerformAuthenticationComplete)
        accessPoint?.let {
            session?.accessPoint = it
            Logger2.info("$logTag: Access point info -> $it")
        }
    }

    override fun onReadBinaryCommand() {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Read Binary command received")
        recordStatus(TransactionStep.ReadBinaryStart)
    }

    /**
     * Select File is the entry point of a validation. The shared validation scope is switched on
     * and its timer started only when it is not already active, so repeated Select File commands
     * do not restart a running timer.
     */
    override fun onSelectFileCommand() {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Select File command received")
        // cerramos el scope
        val validationScope = (applicationContext as TMobilitatApp).validationScope
        Logger2.debug("HceValidationScope: Validation scope blocked.")
        if (!validationScope.active) {
            validationScope.active = true
            validationScope.timer.start()
        }
        recordStatus(TransactionStep.SelectFileStart)
    }

    override fun onPerformAuthenticationCommand() {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Perform Authentication command received")
        recordStatus(TransactionStep.PerformAuthenticationStart)
    }

    /**
     * Measures how long the validation took, counting from the end of Read Binary.
     */
    override fun onUpdateBinaryCommand() {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Update Binary command received")
        recordStatus(TransactionStep.UpdateBinaryStart)
        val now = DateTime.now().millis
        session?.apply {
            // The duration is computed only if onReadBinaryCompleted stored a start. For example,
            // a read completed at 1000 ms and an update received at 1350 ms give 350 ms.
            if (validationStartEpoch > 0) {
                validationDurationMillis = now - validationStartEpoch
            }
        }
    }

    /**
     * Stores the start time that onUpdateBinaryCommand subtracts from.
     */
    override fun onReadBinaryCompleted() {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Read Binary command completed")
        recordStatus(TransactionStep.ReadBinaryComplete)
        val now = DateTime.now().millis
        session?.apply {
            validationStartEpoch = now
        }
    }

    /**
     * Runs after the card has accepted a write. It records success, stores the new file contents
     * and hands them to background processing, and every failure is only logged, so the APDU
     * exchange is unaffected.
     */
    override fun onUpdateBinaryCompleted(virtualCard: VirtualCard) {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Update Binary command completed.")
        try {
            recordStatus(TransactionStep.UpdateBinaryComplete)
            // Reads the contents of the currently selected file. Missing data throws into the
            // catch below before any result is recorded.
            val virtualCardFileData = virtualCard.fileSystem.getFileData(virtualCard.selectedFile.id) ?: throw IllegalArgumentException("Could not get virtualCardFileData on update binary completed")
            session?.virtualCardFileData = virtualCardFileData
            // Success is recorded before the preferences save, so a failed save does not change
            // the transaction result.
            recordResponse(TransactionResult.Success, DateTime.now().millis)
            Logger2.info("$logTag: Calling ProcessHceUpdateBinaryCompleteWorker.")
            // False when the gate is closed or saving threw. Only a successful save triggers the
            // cards-changed broadcast.
            val success = saveTokenToPrefs(virtualCardFileData)
            if (success) {
                // Enviar broadcast de tarjetas cambiadas
                application.sendBroadcast(Intent("cat.tmob.wus.VIRTUAL_CARDS_CHANGED"))
            }
            // The inverted flag tells the queued work whether preferences were not updated,
            // alongside the raw file data and the current processId.
            enqueueHceUpdateBinaryComplete(
                virtualCardFileData,
                !success,
                processId
            )
        } catch (ex: Exception) {
            Logger2.error(ex, "$logTag: Error on UpdateBinaryCompleted")
        }
    }

    override fun onSelectFileCompleted() {
        val logTag = transactionId()?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Select File command completed")
        recordStatus(TransactionStep.SelectFileComplete)
    }


    /**
     * Declares the checked exceptions for Java callers. Every rejection below also ends in an
     * exception that processCommandApdu turns into an error response.
     */
    @Throws(
        IOException::class,
        InterruptedException::class,
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        VirtualCardException::class,
        VirtualCardStateException::class
    )
    /**
     * Called by processCommandApdu for each APDU of a session while card is null. It blocks the
     * calling thread with runBlocking for the device info, tag and key lookups.
     */
    fun loadVirtualCard(): VirtualCard {
        val logTag = processId?.let { "$tag|$it" } ?: tag
        // Without device info, this fails before any result is recorded, and processCommandApdu
        // answers with its generic error response.
        val deviceInfo = runBlocking { localRepository.getDeviceInfo() }
            ?: throw VirtualCardException("Device info not found")
        val now = DateTime.now().millis
        Logger2.info("$logTag: Requesting active virtual tag from local. START")
        val activeCysaTra = runBlocking { getActiveCysaTra(deviceInfo) }
        Logger2.info("$logTag: Active virtual tag request success. END. Duration -> ${DateTime.now().millis - now} ms")
        if (activeCysaTra != null) {
            Logger2.info(
                "$logTag : CysaTra Information -> [id = ${activeCysaTra.id}]" +
                        " [SusNumber = ${activeCysaTra.susNumber}]" +
                        " [Sequence = ${activeCysaTra.sequence}]" +
                        " [LifeLimitSeconds = ${activeCysaTra.lifeLimitSeconds}]" +
                        " [Sus uid = ${activeCysaTra.susUid}]" +
                        " [Token Version = ${activeCysaTra.tokenVersion}]" +
                        " [Issuer = ${activeCysaTra.issuer}] "
            )

            // The tag id goes on the session before the state checks, so rejected attempts still
            // identify the tag in the transaction record.
            session?.cysaTraId = activeCysaTra.id

            // Metadata failures are logged and yield null, so a bad value such as a non-numeric
            // susNumber does not block the validation. For example, " 123 " trims to 123.
            val metadata = try {
                VirtualCardMetadataWithBytes(
                    activeCysaTra.encoded,
                    CardStructureMetadata(
                        activeCysaTra.cardStructureId,
                        activeCysaTra.susNumber.trim().toLong()
                    ),
                    activeCysaTra.status.code,
                    activeCysaTra.location.code,
                    activeCysaTra.sourceTokenId ?: 0L
                )
            } catch (ex: Exception) {
                Logger2.error(ex, "CysaTra.GetMetadata: Error building CysaTraMetadata")
                null
            }

            if (metadata != null) {
                session?.response = metadata
            }

            // Location is checked before status. Restoring throws code 3, either cloud location
            // throws code 4 after queuing an alarm, and otherwise only a CANCEL status throws,
            // with code 5.
            when (activeCysaTra.location) {
                ConnectionStatus.Restoring -> {
                    recordResponse(TransactionResult.VirtualCardRestoringError, null)
                    run {
                        val context = applicationContext
                        val message = applicationContext.getString(R.string.activeCardRestoringMessage)
                        showNotification(CardAlertMessage(
                            "ActiveCardIsRestoring",
                            context,
                            message
                        ))
                        // Code 3 reaches the generic branch of processCommandApdu and yields
                        // error(9).
                        throw VirtualCardStateException(
                            3,
                            "Cannot use virtual tag with susNumber ${activeCysaTra.susNumber} because its location is Restoring"
                        )
                    }
                }
                ConnectionStatus.MotorCloudNotConfirmed,
                ConnectionStatus.Motorcloud -> {
                    run {
                        val context = applicationContext
                        val message = applicationContext.getString(R.string.activeCardInMotorCloudMessage)
                        showNotification(CardAlertMessage(
                            "ActiveCardIsInMotorCloud",
                            context,
                            message
                        ))
                    }

                    // The alarm work waits for a network connection. A failure to enqueue it is
                    // only logged, and the tag is still rejected below.
                    try {
                        val data = Data.Builder()
                            .putInt("ALARM_TYPE", 1)
                            .putString("ALARM_MESSAGE", "Active virtual tag is in location ${activeCysaTra.location.label}")
                            .putLong("ALARM_TIMESTAMP", DateTime.now().millis)
                            .putInt("ALARM_REASON", 1)
                            .putInt("ALARM_INFO_TYPE", 1)
                            .putInt("TOKEN_CURRENT_LOCATION", activeCysaTra.location.code)
                            .putLong("TOKEN_ID", activeCysaTra.susUid)
                            .putLong("CARD_ID", activeCysaTra.susNumber.toLong())
                            .putInt("LAST_KNOWN_SEQUENCE", activeCysaTra.sequence.toInt())
                            .build()
                        val request = OneTimeWorkRequestBuilder<SendAlarmWorker>()
                            .setInputData(data)
                            .setConstraints(
                                Constraints.Builder()
                                    .setRequiredNetworkType(NetworkType.CONNECTED)
                                    .build())
                            .build()
                        WorkManager
                            .getInstance(this)
                            .enqueue(listOf(request))
                    } catch (ex: Exception) {
                        Logger2.error(ex, "Error sending alarm")
                    }

                    // The recorded result separates the not-confirmed cloud location from the
                    // confirmed one.
                    recordResponse(
                        if (activeCysaTra.location == ConnectionStatus.MotorCloudNotConfirmed) {
                            TransactionResult.VirtualCardInMotorCloudNotConfirmedError
                        } else {
                            TransactionResult.VirtualCardInMotorCloudError
                        },
                        null
                    )

                    // Code 4 is the only state code for which processCommandApdu also schedules
                    // ForceRenewVirtualTagsWorker and answers error(10).
                    throw VirtualCardStateException(
                        4,
                        "Cannot use virtual tag with susNumber ${activeCysaTra.susNumber} because " +
                                "its location is ${activeCysaTra.location.label}"
                    )
                }

                else -> {
                    if (activeCysaTra.status === TokenStatus.CANCEL) {
                        val context = applicationContext
                        val message = applicationContext.getString(R.string.activeCardCancelledMessage)
                        showNotification(CardAlertMessage(
                            "ActiveCardCancelled",
                            context,
                            message
                        ))
                        recordResponse(TransactionResult.TokenStatusCancelledError, null)
                        throw VirtualCardStateException(
                            5,
                            "Cannot use virtual tag with susNumber ${activeCysaTra.susNumber} " +
                                    "because it's status is CANCELLED"
                        )
                    }
                }
            }

            // A tag without encoded bytes is rejected even when its location and status passed.
            val tokenBytes = activeCysaTra.encoded
            if (tokenBytes.isEmpty()) {
                recordResponse(TransactionResult.UnexpectedError, null)
                throw VirtualCardException("Empty virtual tag bytes")
            }

            val tokenHex = TokenEncoding.STANDARD.encode(tokenBytes)
            // Only the encoded length is logged, and the 380-character boundary merely selects the
            // message. Neither branch stops the load.
            if (tokenHex.length > 380) {
                // Solo la longitud: el contenido del token no se escribe en el log
                Logger2.info("$logTag: Token obtenido: (${tokenHex.length})")
            } else {
                Logger2.info("$logTag: Token obtenido más corto de lo esperado: ${tokenHex.length}")
            }
            val keystore = KeystoreManager()
            val cardKeys = CardKeys(aid)

            // A missing device key aborts the load with KeyNotFoundException, which
            // processCommandApdu maps to error(9).
            val deviceKeyValue: Key = runBlocking { keystore.getDeviceKey() } ?: throw KeyNotFoundException()

            // The diversification input is derived from the same DeviceInfo and paired with the
            // device key in SecureData.
            val divInput: ByteArray = runBlocking { keystore.getDivInput(deviceInfo) }
            Logger2.debug("$logTag: DivInput -> ${HexUtils.toHex(divInput)}")
            val secureData = SecureData(deviceKeyValue, divInput)
            // The token bytes go into the client's records under key 1, through a cast of records
            // to HashMap.
            val tagClient = TagClient()
            (tagClient.records as HashMap<Byte, ByteArray>)[1.toByte()] = tokenBytes
            // ApduCommandParser is the only command handler given to the card.
            val source = arrayOf<CommandHandler>(
                ApduCommandParser()
            )
            val extraData = activeCysaTra.historicalBytes
            // With non-empty historical bytes the length is 2, and otherwise 1. For example, a
            // null value gives 1 and an empty destination array.
            val destinationLength = if (extraData != null && extraData.isNotEmpty()) 2 else 1
            val counter = preferencesRepository.delegate.getPriority()
            val destination = activeCysaTra.historicalBytes ?: ByteArray(0)

            // Arguments are positional and follow the VirtualCardHandler constructor order, with
            // this service passed last.
            return VirtualCardHandler(
                destinationLength,
                counter,
                cardKeys,
                secureData,
                tagClient,
                destination,
                source,
                this
            )
        } else {
            // No active tag in either store records NotActiveCysaTraError and notifies the user
            // before throwing.
            recordResponse(TransactionResult.NotActiveCysaTraError, null)
            val context = applicationContext
            showNotification(NoActiveCardMessage(context))
            throw VirtualCardException("No active virtual tag found")
        }
    }

    /**
     * Closes the session when the reader link ends. It records a result if none exists, completes
     * the timing, enqueues the record and clears per-session state.
     */
    override fun onDeactivated(reason: Int) {
        val logTag = processId?.let { "$tag|$it" } ?: tag
        val result = when (reason) {
            HostApduService.DEACTIVATION_LINK_LOSS -> {
                Logger2.info("$logTag : Deactivation due to nfc link lost")
                TransactionResult.DeactivatedLinkLoss
            }
            HostApduService.DEACTIVATION_DESELECTED -> {
                Logger2.info("$logTag : Deactivation due to wrong aid selection")
                TransactionResult.DeactivatedDeselected
            }
            else -> {
                Logger2.info("$logTag : Deactivation reason $reason")
                TransactionResult.Deactivated
            }
        }

        // A result already recorded by the card flow, such as Success or a rejection, is kept, and
        // the deactivation reason is used only as a fallback.
        if (session?.result == null) {
            recordResponse(result)
        }
        session?.also { session ->
            session.completed = true
            // Duration is filled in only if not set yet. For example, a session built at 5000 ms
            // and deactivated at 7200 ms gets 2200 ms, and a negative start gives 0.
            if (session.durationMillis <= 0) {
                session.durationMillis =
                    if (session.startEpoch >= 0)
                        DateTime.now().millis - session.startEpoch
                    else 0
            }
        }

        // Enqueue failures are logged and do not prevent the state reset below.
        session?.build()?.let { transaction ->
            try {
                HceTransactionWork.enqueue(this, transaction, transactionId())
            } catch (ex: Exception) {
                Logger2.error(ex, "$logTag: Error processing hce transaction")
            }
        }

        // Clearing both makes the next APDU open a new session and reload the tag, which picks up
        // any token just saved to preferences.
        card = null
        processId = null
    }

    override fun onDestroy() {
        super.onDestroy()
        val logTag = processId?.let { "$tag|$it" } ?: tag
        Logger2.info("$logTag: Hce service destroyed")
    }

    /**
     * Returns true only when the gate allows it and both the token update and the sync-state write
     * return without throwing. Every other outcome, including exceptions, returns false.
     */
    fun saveTokenToPrefs(virtualCardFileData: ByteArray): Boolean {
        val id = transactionId()
        val logTag = id?.let { "$tag|$it" } ?: tag
        var updateSuccess = false
        try {
            // Device info comes from the application here, not from localRepository as in
            // loadVirtualCard.
            val deviceInfo = (application as TMobilitatApp).getDeviceInfo()
            if (featureGate.canUse(deviceInfo, null)) {
                Logger2.info("$logTag: Saving virtual tag into prefs")
                tokenSaver.updateActiveCysaTra(virtualCardFileData, id)
                // After the tag is stored, the sync state is set to EXECUTE.
                preferencesRepository.delegate.setRecord(SyncState.EXECUTE)
                updateSuccess = true
            } else {
                Logger2.info(
                    "$logTag: Cannot save token into prefs. Feature is not enabled for " +
                            "this device: [DeviceId: ${HexUtils.toHex(deviceInfo.id)}] [Maker: ${deviceInfo.maker}] [Model: ${deviceInfo.model}]"
                )
            }
        } catch (ex: Exception) {
            Logger2.error(
                ex,
                "$logTag: Error trying to safe token in prefs after validation completed"
            )
        }
        return updateSuccess
    }

    override fun processCommandApdu(commandApdu: ByteArray?, reason: Bundle?): ByteArray? {
        // Null APDUs and APDUs shorter than five bytes (a four-byte header plus one length byte)
        // are rejected before any session is created.
        if (commandApdu == null || commandApdu.size < 5) {
            return ApduResponses.error(2)
        }

        // A session builder is created only while processId is null. This class assigns processId
        // only below and clears it on deactivation, so later APDUs in a session reuse the same id
        // and builder.
        val isNewSession = processId == null

        if (isNewSession) {
            // A random UUID identifies the session in logs, in the builder and in the worker
            // input.
            val id = UUID.randomUUID().toString()
            processId = id
            Logger2.info("$tag|$id: Starting hce transaction")
            session = HceTransaction.Builder(
                id,
                DateTime.now().millis
            )
        }

        val logTag = processId?.let { "$tag|$it" } ?: tag

        return try {
            Logger2.info("$logTag: ProcessingCommandApdu")
            // The card is loaded once per session. If loading throws, card stays null, so every
            // later APDU in the same session retries the load and may show its notification again.
            if (card == null) {
                card = loadVirtualCard() as VirtualCardHandler
            }

            // Only the first 10 hex characters of the command are logged, which covers its first
            // five bytes.
            val commandApduHex = HexUtils.toHex(commandApdu)
            if (commandApduHex.length >= 10) {
                Logger2.info("$logTag: CAPDU --> ${commandApduHex.substring(0, 10)}... (${commandApdu.size})")
            } else {
                Logger2.info("$logTag: CAPDU --> $commandApduHex)")
            }

            val currentCard = card
                ?: throw IllegalStateException(
                    "$logTag: CAPDU could not be processed. Virtual card is null"
                )
            val responseApdu = currentCard.processApdu(commandApdu)

            val responseApduHex = HexUtils.toHex(responseApdu)
            // Only the last 4 hex characters of the response are logged, which is the two-byte
            // status word.
            if (responseApduHex.length >= 4) {
                Logger2.info("$logTag: RAPDU <-- ...${responseApduHex.substring(responseApduHex.length - 4)} (${responseApdu.size})")
            } else {
                Logger2.info("$logTag: RAPDU <-- $responseApduHex)")
            }

            responseApdu
        } catch (ex: VirtualCardStateException) {
            Logger2.error(ex, "$logTag: Virtual card state error")
            // Code 4 queues the renew work under a unique name. KEEP leaves an already pending
            // request in place, so repeated rejections do not stack renewals.
            if (ex.code == 4) {
                val request = OneTimeWorkRequestBuilder<ForceRenewVirtualTagsWorker>()
                    .setInputData(workDataOf("PROCESS_ID" to processId))
                    .build()
                WorkManager
                    .getInstance(this)
                    .enqueueUniqueWork(
                        "ForceRenewVirtualTags", // nombre único del trabajo
                        ExistingWorkPolicy.KEEP, // si ya existe, mantenemos el actual
                        request
                    )

                return ApduResponses.error(10)
            } else {
                return ApduResponses.error(9)
            }
        } catch (ex: Exception) {
            Logger2.error(ex, "$logTag: An error ocurred")
            return ApduResponses.error(9)
        }
    }

    /**
     * Failures while sending are swallowed, so a notification problem never changes how
     * loadVirtualCard rejects a tag.
     */
    fun showNotification(message: Message) {
        try {
            NotificationHelper.send(applicationContext as TMobilitatApp, message)
        } catch (ex: Exception) {
            Logger2.error(ex, "$tag: Error showing notification")
        }
    }
}
