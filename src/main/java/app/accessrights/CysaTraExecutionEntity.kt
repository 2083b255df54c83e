/*
 * Immutable record of one CysaTra execution; @JvmField exposes each of its fifteen properties as a
 * plain Java field without getters, and only renewThresholdInSeconds may be null.
 */
package app.accessrights

data class CysaTraExecutionEntity(
    @JvmField val id: Long,
    @JvmField val executedOperationsIds: List<String>,
    @JvmField val encoded: String,
    @JvmField val cysaTraId: Long,
    @JvmField val susNumber: String,
    @JvmField val issuer: Int,
    @JvmField val tokenId: Long,
    @JvmField val sequence: Long,
    @JvmField val tokenVersion: Int,
    @JvmField val lifeLimitSeconds: Int,
    @JvmField val cardStructureId: Int,
    @JvmField val timeStamp: Long,
    @JvmField val pushed: Boolean,
    @JvmField val origin: Int,
    @JvmField val renewThresholdInSeconds: Int?
)
