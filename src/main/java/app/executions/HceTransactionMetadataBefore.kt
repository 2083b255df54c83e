package app.executions

/**
 * Every field is required, unlike the after-state counterpart.
 */
data class HceTransactionMetadataBefore(
    val tokenIssuer: Int,
    val tokenId: Long,
    val tokenSequence: Long,
    val tokenVersion: Int,
    val cardStructureId: Int,
    val cardId: Long,
    val tokenStatus: Int,
    val currentLocation: Int,
    val sourceTokenId: Long
)
