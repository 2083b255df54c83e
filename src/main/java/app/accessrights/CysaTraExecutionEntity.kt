package app.accessrights

/**
 * renewThresholdInSeconds is the only field that may be null.
 */
data class CysaTraExecutionEntity(
    val id: Long,
    val executedOperationsIds: List<String>,
    val encoded: String,
    val cysaTraId: Long,
    val susNumber: String,
    val issuer: Int,
    val tokenId: Long,
    val sequence: Long,
    val tokenVersion: Int,
    val lifeLimitSeconds: Int,
    val cardStructureId: Int,
    val timeStamp: Long,
    val pushed: Boolean,
    val origin: Int,
    val renewThresholdInSeconds: Int?
)
