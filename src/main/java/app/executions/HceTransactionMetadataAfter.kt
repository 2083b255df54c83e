/*
 * Captures token and card state after a transaction; every field is nullable, so any of them may
 * be left unset.
 */
package app.executions

data class HceTransactionMetadataAfter(
    @JvmField val tokenIssuer: Int?,
    @JvmField val tokenId: Long?,
    @JvmField val tokenSequence: Long?,
    @JvmField val tokenVersion: Int?,
    @JvmField val cardStructureId: Int?,
    @JvmField val cardId: Long?,
    @JvmField val tokenStatus: Int?,
    @JvmField val currentLocation: Int?,
    @JvmField val sourceTokenId: Long?
)
