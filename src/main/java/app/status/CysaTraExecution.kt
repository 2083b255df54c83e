/*
 * Holds the result of one execution: encoded bytes, the ids of the executed operations, token and
 * card-structure numbers, a timestamp, a pushed flag and its origin. A data class compares and
 * hashes ByteArray properties by reference. So equals and hashCode are written by hand, letting
 * two instances with the same byte content compare equal and hash alike.
 */
package app.status

data class CysaTraExecution(
        val id: Long,
        val encoded: ByteArray,
        val executedOperationsIds: List<String>,
        val cysaTraId: Long,
        val susNumber: String,
        val issuer: Int,
        val tokenId: Long,
        val sequence: Long,
        val tokenVersion: Int,
        val lifeLimitSeconds: Int,
        val renewThresholdInSec: Int,
        val cardStructureId: Int,
        val timeStamp: Long,
        val pushed: Boolean,
        val origin: ValidatorType
) {
    // renewThresholdInSec takes no part in equality or hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This check returns false for null and for any object of another class before the cast
        // below runs.
        if (javaClass != other?.javaClass) return false

        other as CysaTraExecution

        if (id != other.id) return false
        // contentEquals compares byte by byte, whereas != on arrays would compare references and
        // call equal copies different.
        if (!encoded.contentEquals(other.encoded)) return false
        if (executedOperationsIds != other.executedOperationsIds) return false
        if (cysaTraId != other.cysaTraId) return false
        if (susNumber != other.susNumber) return false
        if (issuer != other.issuer) return false
        if (tokenId != other.tokenId) return false
        if (sequence != other.sequence) return false
        if (tokenVersion != other.tokenVersion) return false
        if (lifeLimitSeconds != other.lifeLimitSeconds) return false
        if (cardStructureId != other.cardStructureId) return false
        if (timeStamp != other.timeStamp) return false
        if (pushed != other.pushed) return false
        return origin == other.origin
    }

    override fun hashCode(): Int {
        // Each field is folded in as 31 * result + its hash, in the same order equals checks them,
        // so equal objects give equal codes.
        var result = id.hashCode()
        // contentHashCode agrees with the contentEquals check above, so arrays with equal content
        // give equal hashes.
        result = 31 * result + encoded.contentHashCode()
        result = 31 * result + executedOperationsIds.hashCode()
        result = 31 * result + cysaTraId.hashCode()
        result = 31 * result + susNumber.hashCode()
        result = 31 * result + issuer
        result = 31 * result + tokenId.hashCode()
        result = 31 * result + sequence.hashCode()
        result = 31 * result + tokenVersion
        result = 31 * result + lifeLimitSeconds
        result = 31 * result + cardStructureId
        result = 31 * result + timeStamp.hashCode()
        result = 31 * result + pushed.hashCode()
        result = 31 * result + origin.hashCode()
        return result
    }
}
