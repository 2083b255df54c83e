/*
 * Builds one stored record of an HCE transaction and saves it through the virtual tags repository.
 * It gathers device info from the wallet data source, the repository entry found by the
 * transaction's cysaTraId, and the card facade's serial number. The "before" card state comes from
 * the transaction response: token bytes plus response fields. The "after" state comes from the
 * virtual card file data and the repository entry. Every read and derivation runs before the
 * single saveTransaction call, so any exception thrown along the way leaves nothing stored.
 */
package usecase.cysatra

import app.card.CardStructureMetadata
import app.card.TokenMetadata
import app.card.VirtualCardMetadata
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import codec.hexToBytes
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import hce.transaction.ChangeContext2
import hce.transaction.HceTransaction
import hce.transaction.HceTransactionRegister
import logging.Logger2

/**
 * Holds only its three collaborators and a fixed tag, with no per-call state, so one instance can
 * be invoked repeatedly.
 */
internal class ProcessHceTransaction(
    private val walletDataSource: WalletDataSource,
    private val virtualTagsRepository: VirtualTagsRepository,
    private val cardFacade: CardFacade
) {
    /**
     * Starts every log line and the missing-device-info error message, so entries from this use
     * case can be told apart.
     */
    private val processTag = "ProcessHceTransaction"

    /**
     * Called as a function from a coroutine; clientVersion is copied unchanged into the register's
     * versionCode.
     */
    internal suspend operator fun invoke(
        transaction: HceTransaction,
        clientVersion: Int
    ) {
        // 1. Get data needed to build HceTransactionRegister
        val registerId = transaction.id
        // Tags each message with the transaction id, for example "ProcessHceTransaction|42" when
        // the id is 42.
        val prefix = "$processTag|$registerId"
        // A null result from loadData throws IllegalStateException with the prefixed message,
        // ending the call before anything is logged or saved.
        val deviceInfo = checkNotNull(walletDataSource.loadData()) {
            "$prefix: Device info not found"
        }
        // Logs the whole transaction through its string form before any token parsing, so it is
        // recorded even if deserialization later throws.
        Logger2.info("$prefix: Storing hce transaction $transaction")

        // a. Token data extracted from response
        val tokenDataBytes = transaction.response.tokenBytes
        // Empty token bytes skip deserialization and give null, which turns every field of the
        // "before" token into 0.
        val tokenData = if (tokenDataBytes.isNotEmpty()) TokenDataUtils.deserialize(tokenDataBytes) else null

        // b. Token data from the virtual card file data
        val virtualCardBytesFromPppsc = transaction.virtualCardFileData?.takeIf { it.isNotEmpty() }
        // Null or empty file data both give null here, so the "after" token and the change context
        // fall back to zeros and empty byte arrays.
        val virtualCardData = virtualCardBytesFromPppsc?.let { TokenDataUtils.deserialize(it) }

        // c. CysaTra from repository
        val cysaTra = virtualTagsRepository.getById(transaction.cysaTraId)

        // d. Serial number
        val serialNumber = cardFacade.getSerialNumber().orEmpty()

        // 2. Create HceTransactionRegister with beforeTransaction card status
        val token = TokenMetadata(
            issuer = tokenData?.token?.issuerId ?: 0,
            tokenId = tokenData?.token?.tokenId ?: 0,
            sequence = (tokenData?.token?.sequence ?: 0L).toLong(),
            tokenVersion = tokenData?.token?.version ?: 0
        )
        // Combines the token decoded from the response bytes with the structure metadata, status,
        // location and source token id carried directly on the response.
        val virtualCardMetadataBefore = VirtualCardMetadata(
            tokenMetadata = token,
            cardStructureMetadata = transaction.response.cardStructureMetadata,
            tokenStatus = transaction.response.tokenStatus,
            currentLocation = transaction.response.currentLocation,
            sourceTokenId = transaction.response.sourceTokenId
        )

        // 3. Create HceTransactionRegister with afterTransaction card status
        val cysaTraToken = TokenMetadata(
            issuer = virtualCardData?.token?.issuerId ?: 0,
            tokenId = virtualCardData?.token?.tokenId ?: 0,
            sequence = (virtualCardData?.token?.sequence ?: 0L).toLong(),
            tokenVersion = virtualCardData?.token?.version ?: 0
        )
        // A null cysaTra gives structureId 0 and uidNonXData 0. Otherwise susNumber is trimmed
        // and parsed as a Long, and a blank or non-numeric value throws NumberFormatException
        // before anything is saved.
        val cysaTraCardStructureMetadata = CardStructureMetadata(
            cardStructureId = cysaTra?.cardStructureId ?: 0,
            cardId = cysaTra?.susNumber?.trim()?.toLong() ?: 0
        )
        // Takes its token from the file data but its status, location and sourceTokenId from the
        // repository entry, each becoming 0 when that entry is null.
        val cysaTraMetadataAfter = VirtualCardMetadata(
            tokenMetadata = cysaTraToken,
            cardStructureMetadata = cysaTraCardStructureMetadata,
            tokenStatus = cysaTra?.status?.code ?: 0,
            currentLocation = cysaTra?.location?.code ?: 0,
            sourceTokenId = cysaTra?.sourceTokenId ?: 0
        )

        // 4. Create the register
        val hceTransactionRegister = HceTransactionRegister(
            registerId = registerId,
            result = transaction.result?.code,
            lastStep = transaction.lastStep.code,
            validationProgress = transaction.transactionProgress,
            hceStartEpoch = transaction.startEpoch,
            hceDurationMillis = transaction.durationMillis.toInt(),
            validationBusinessLogicStartEpoch = transaction.validationStartEpoch,
            validationBusinessLogicDurationMillis = transaction.validationDurationMillis,
            deviceId = deviceInfo.deviceId,
            appInstanceId = deviceInfo.appInstanceId,
            userId = serialNumber,
            versionCode = clientVersion,
            osVersion = deviceInfo.osVersion,
            deviceMaker = deviceInfo.deviceMaker,
            deviceModel = deviceInfo.deviceModel,
            pushed = false,
            completed = transaction.completed,
            cysaTraMetadataBefore = virtualCardMetadataBefore,
            cysaTraMetadataAfter = cysaTraMetadataAfter,
            changeContext = ChangeContext2(
                samHsmId = virtualCardData?.token?.changeContext?.samHsmId?.array() ?: ByteArray(0),
                timeStampSeconds = virtualCardData?.token?.changeContext?.timestamp ?: 0,
                authId = virtualCardData?.token?.changeContext?.authId ?: 0,
                keyId = virtualCardData?.token?.changeContext?.keyId ?: 0,
                keyVersion = virtualCardData?.token?.changeContext?.keyVersion ?: 0,
                equipmentId = virtualCardData?.token?.changeContext?.fcsDeviceId?.array() ?: ByteArray(0)
            ),
            accessPoint = transaction.accessPoint?.hexToBytes()
        )

        // Records the "before" tokenId as SusUid and both sequence numbers, so a save can be
        // matched against the token change it represents.
        Logger2.info(
            "$prefix: " +
                "Saving hce transaction into DB. " +
                "[RegisterId: $registerId] " +
                "[SusUid: ${hceTransactionRegister.cysaTraMetadataBefore.tokenMetadata.tokenId}] " +
                "[Sequence before: ${hceTransactionRegister.cysaTraMetadataBefore.tokenMetadata.sequence}] " +
                "[Sequence after: ${hceTransactionRegister.cysaTraMetadataAfter?.tokenMetadata?.sequence}]"
        )
        // 5. Store the new register
        virtualTagsRepository.saveTransaction(hceTransactionRegister)
    }
}
