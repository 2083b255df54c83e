/*
 * Captures token and card state before a transaction; unlike the after-state class, every field
 * here is non-null and must be supplied.
 */
package app.executions

data class HceTransactionMetadataBefore(
    @JvmField val tokenIssuer: Int,
    @JvmField val tokenId: Long,
    @JvmField val tokenSequence: Long,
    @JvmField val tokenVersion: Int,
    @JvmField val cardStructureId: Int,
    @JvmField val cardId: Long,
    @JvmField val tokenStatus: Int,
    @JvmField val currentLocation: Int,
    @JvmField val sourceTokenId: Long
)
