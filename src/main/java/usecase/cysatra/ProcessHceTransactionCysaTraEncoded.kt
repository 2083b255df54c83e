/*
 * Applies a newly received encoded virtual tag token to the stored tag and to the active copy in
 * preferences, then records the execution. process deserializes the token and looks up the stored
 * tag by its tokenId. It then builds one updated copy and writes it to the repository only when
 * the received sequence is higher. The prefs write follows its own comparison against the tag the
 * session holds. Both writes use that same copy, and the execution is sent last with the stored
 * tag's id, unless the lookup has already thrown.
 */
package usecase.cysatra

import model.DeviceInfo
import logging.Logger2
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import codec.toHex
import app.status.ValidatorType
import app.security.EventTracker
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import org.joda.time.DateTime

class ProcessHceTransactionCysaTraEncoded(
        private val deviceInfoSource: WalletDataSource,
        private val cysaTraRepository: VirtualTagsRepository,
        private val prefsRepository: CardFacade,
        private val tagExecutionSender: AddCysaTraExecution,
        private val activeTagChecker: CanUseMultipleCysaTraDataSources,
        private val prefsKey: EventTracker,
) {
    /**
     * A null touch reference is allowed; the reference only shapes the log tag and is passed on to
     * canUse and to the execution sender. Any exception from deserialization or the lookup
     * propagates before any write.
     */
    suspend fun process(encodedToken: ByteArray, transactionId: String, origin: ValidatorType, validationTouchReferenceId: String?) {
        // Example: reference "abc" gives the prefix "ProcessHceTransactionCysaTraEncoded|abc", and
        // null gives the class name alone.
        val tag = validationTouchReferenceId?.let { "ProcessHceTransactionCysaTraEncoded|$it" } ?: "ProcessHceTransactionCysaTraEncoded"
        // Captured before deserialization, so lastUpdate marks when processing began, not when the
        // DB or prefs write happened.
        val writeScriptTime = DateTime.now()

        // Process token
        val start = DateTime.now().millis
        // start and finish bracket only the deserialization, so the logged duration excludes the
        // lookup and both writes.
        Logger2.info("$tag: Writing virtual card START Deserialization -> $start")
        val tokenData = TokenDataUtils.deserialize(encodedToken)
        val finish = DateTime.now().millis
        Logger2.info("$tag: Writing virtual card FINISH Deserialization. Duration -> ${finish - start} ms")
        Logger2.info("$tag: Updating active virtual tag. [Origin: ${origin.label}] [Issuer: ${tokenData.token.issuerId}] [Sequence: ${tokenData.token.sequence}] [TokenVersion: ${tokenData.token.version}] [LifeLimitSecconds ${tokenData.tokenLife.lifeLimit}]")
        // With no stored tag for this tokenId, nothing is written and no execution is recorded,
        // because the throw leaves before the sender call.
        val currentCysaTra = cysaTraRepository.getByTime(tokenData.token.tokenId) ?: throw IllegalStateException("$tag: No virtual tag found with SusUid ${tokenData.token.tokenId}")
        // Built once and reused for both the DB and the prefs write, so both get the same
        // lastUpdate and encoded bytes.
        val updateCysaTra = currentCysaTra.copy(
                issuer = tokenData.token.issuerId.toInt(),
                sequence = tokenData.token.sequence.toLong(),
                tokenVersion = tokenData.token.version.toInt(),
                lifeLimitSeconds = tokenData.tokenLife.lifeLimit.toInt(),
                encoded = encodedToken,
                lastUpdate = writeScriptTime,
        )

        // Store Token in DB
        if (currentCysaTra.sequence >= tokenData.token.sequence)
            // Equal or lower received sequences skip the DB write: with 5 stored, receiving 5 or 4
            // skips and receiving 6 saves. The prefs check below runs either way.
            Logger2.info(
                    "$tag: Skipping virtual tag in DB update. Stored token with SusUID ${tokenData.token.tokenId} has been updated already. [Stored sequence: ${currentCysaTra.sequence}] [Received sequence: ${tokenData.token.sequence}]"
            )
        else {
            // These timestamps bracket only the repository save.
            val start4 = DateTime.now().millis
            Logger2.info("$tag: Updating vitual card in Room. [DB sequence: ${currentCysaTra.sequence}] [New Sequence: ${tokenData.token.sequence}]")
            Logger2.info("$tag: Writing virtual card START Room -> $start4")
            cysaTraRepository.save(updateCysaTra)
            val finish4 = DateTime.now().millis
            Logger2.info("$tag: Writing virtual card FINISH Room. Duration -> ${finish4 - start4} ms")
        }

        // Store Token in Prefs
        val accountInfo: DeviceInfo? = deviceInfoSource.loadData()
        // The prefs update is independent of the DB outcome and runs only when device info loads
        // and canUse allows it for this touch reference.
        if (accountInfo != null && activeTagChecker.canUse(accountInfo, validationTouchReferenceId)) {
            Logger2.info("$tag: Trying to update active virtual tag in prefs")
            // A null result is treated as no active tag in prefs, which leads to a write.
            val storedCysaTra = prefsRepository.createSession(prefsKey)
            // Two cases write: empty prefs, or the same susUid with a higher received sequence. A
            // different susUid, an equal sequence or a lower sequence skips. Example: with 4
            // stored and 5 received for the same susUid, prefs is written; with 5 stored and 5
            // received, the content comparison runs and prefs still stays unchanged.
            val storeCysaTraInPrefs: Boolean =
                    if (storedCysaTra == null) {
                        Logger2.info(
                                "$tag: Saving virtual tag data in PREFS. No active virtual tag found. [SusUID: ${tokenData.token.tokenId}] [Sequence: ${tokenData.token.sequence}]"
                        )
                        true
                    } else if (storedCysaTra.susUid != tokenData.token.tokenId) {
                        // An active prefs entry for another tag is left in place, so this token
                        // never replaces a different active tag.
                        Logger2.info(
                                "$tag: Skipping active virtual tag in prefs update. Virtual tag with susUid ${tokenData.token.tokenId} not found in prefs."
                        )
                        false
                    } else if (storedCysaTra.sequence < tokenData.token.sequence) {
                        Logger2.info(
                                "$tag: Saving virtual tag data in PREFS. New sequence for SusUID ${tokenData.token.tokenId}. [Stored sequence: ${storedCysaTra.sequence}] [New Sequence: ${tokenData.token.sequence}]"
                        )
                        true
                    } else if (storedCysaTra.sequence.toInt() == tokenData.token.sequence) {
                        // An equal sequence never writes. The re-serialized token parts of both
                        // copies are compared only to choose between a warning (content differs)
                        // and an info line.
                        try {
                            // The first serialization holds the prefs copy and the second the
                            // received token, matching the Prefs and Received labels in the
                            // warning.
                            val incomingTokenData = TokenDataUtils.deserialize(storedCysaTra.encoded)
                            val serializedIncomingTokenData = TokenDataUtils.serialize(incomingTokenData.token)
                            val serializedStoredTokenData = TokenDataUtils.serialize(TokenDataUtils.deserialize(encodedToken).token)
                            if (!serializedIncomingTokenData.contentEquals(serializedStoredTokenData)) {
                                Logger2.warn(
                                        "$tag: Skipping active virtual tag in prefs update. Virtual tag with SusUID ${tokenData.token.tokenId} issue. Same sequence ${tokenData.token.sequence} but different content. [Received: ${serializedStoredTokenData.toHex()}] [Prefs: ${serializedIncomingTokenData.toHex()}]"
                                )
                            } else
                                Logger2.info(
                                        "$tag: Skipping active virtual tag in prefs update. Virtual tag with susUid ${tokenData.token.tokenId} and sequence ${tokenData.token.sequence} already stored."
                                )
                        } catch (exception: Exception) {
                            // A decode failure of either copy is logged and the entry is still not
                            // overwritten.
                            Logger2.error(exception,"$tag: Skipping active virtual tag in prefs update. Error deserializing tokens encoded for sequence ${tokenData.token.sequence} and SusUid ${tokenData.token.tokenId}.")
                        }
                        // Reached after either the try or the catch, so this branch always yields
                        // false.
                        false
                    } else {
                        // The received sequence is lower than the stored one, so the stale token
                        // is not stored.
                        Logger2.info(
                                "$tag: Skipping active virtual tag in prefs update. Virtual tag with susUid ${tokenData.token.tokenId} old sequence. [Received sequence: ${tokenData.token.sequence}] [Stored sequence: ${storedCysaTra.sequence}]"
                        )
                        false
                    }
            // This is the same updateCysaTra as the DB write, so prefs gets lastUpdate from
            // writeScriptTime even when the DB write was skipped.
            if (storeCysaTraInPrefs) prefsRepository.storeData(updateCysaTra, prefsKey)
        }
        // Recorded on every path that reaches here, even when both stores were skipped. The id is
        // the one already stored, which the copy keeps.
        tagExecutionSender(currentCysaTra.id, listOf(transactionId), origin, validationTouchReferenceId)
    }
}
