/*
 * Rewrites the virtual tag held in preferences with a new encoded token. It reads the current tag
 * through a session opened with the shared retry policy object, decodes the token to get issuer,
 * sequence, version and life limit, and stores a copy with those values through that same object.
 */
package usecase.cysatra

import app.repository2.CardFacade
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import logging.Logger
import org.joda.time.DateTime
import app.security.CardWriteRetryPolicy

/**
 * Updates the active virtual tag stored in preferences with the given encoded token data.
 *
 * Nothing is written when there is no virtual tag stored in preferences.
 */
class UpdateActiveCysaTraInPrefs(
    private val preferencesRepository: CardFacade,
) {

    /**
     * A single instance serves both the read and the store below.
     */
    private val sessionStore = CardWriteRetryPolicy()

    fun updateActiveCysaTra(encodedPvt: ByteArray, executionTag: String?) {
        val tag =
            executionTag?.run { "UpdateActiveCysaTraInPrefs|$this" }
                ?: "UpdateActiveCysaTraInPrefs"

        val currentPrefsTag = this.preferencesRepository.createSession(this.sessionStore)
        if (currentPrefsTag == null) {
            Logger.info("$tag: No virtual tag stored in preferences")
            return
        }

        val prefsUpdatedDate = DateTime.now()
        // Decoding happens only after a stored tag is found. Any exception it throws is not caught
        // here and reaches the caller before anything is stored.
        val tokenData = TokenDataUtils.deserialize(encodedPvt)
        Logger.info("$tag: Updating virtual tag in preferences. Data -> [SusNumber: ${currentPrefsTag.susNumber}] [Sequence: ${tokenData.token.sequence}]")

        // The copy keeps the stored tag's other fields, such as susNumber.
        this.preferencesRepository.storeData(
            data = currentPrefsTag.copy(
                encoded = encodedPvt,
                lastUpdate = prefsUpdatedDate,
                issuer = tokenData.tokenLife.issuerId.toInt(),
                sequence = tokenData.token.sequence.toLong(),
                tokenVersion = tokenData.token.version.toInt(),
                lifeLimitSeconds = tokenData.tokenLife.lifeLimit.toInt()
            ),
            tokenSecurityProvider = this.sessionStore
        )
        Logger.info("$tag: Updating virtual tag in preferences SUCCESS. Data -> [SusNumber: ${currentPrefsTag.susNumber}] [Sequence: ${tokenData.token.sequence}]")
    }
}
