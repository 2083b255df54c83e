package app.executions

/**
 * This mirrors the before-state fields, but every field may be null.
 */
data class HceTransactionMetadataAfter(
    val tokenIssuer: Int?,
    val tokenId: Long?,
    val tokenSequence: Long?,
    val tokenVersion: Int?,
    val cardStructureId: Int?,
    val cardId: Long?,
    val tokenStatus: Int?,
    val currentLocation: Int?,
    val sourceTokenId: Long?
)
