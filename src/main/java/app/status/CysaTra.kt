/*
 * Holds one stored record: its encoded bytes, sus identifiers, sequence and version numbers,
 * lifetime and renew limits, location and status. The primary constructor takes every field. The
 * secondary constructor fills in id as 0, status as ACTIVE and lastStatusUpdate as null. equals
 * and hashCode are written out over all seventeen properties so that both agree on which records
 * match.
 */
package app.status

import app.status.TokenStatus
import org.joda.time.DateTime

data class CysaTra(
    val id: Long = 0,
    val encoded: ByteArray,
    val active: Boolean,
    val lastUpdate: DateTime,
    val susNumber: String,
    val issuer: Int,
    val susUid: Long,
    val sequence: Long,
    val tokenVersion: Int,
    val lifeLimitSeconds: Int,
    val renewThresholdInSec: Int,
    val cardStructureId: Int,
    val location: ConnectionStatus,
    val status: TokenStatus = TokenStatus.ACTIVE,
    val sourceTokenId: Long?,
    val lastStatusUpdate: DateTime? = null,
    val historicalBytes: ByteArray?
) {

    /**
     * Builds a record whose id is 0, leaving status and lastStatusUpdate at their defaults.
     */
    constructor(
        encoded: ByteArray,
        active: Boolean,
        lastUpdate: DateTime,
        susNumber: String,
        issuer: Int,
        susUid: Long,
        sequence: Long,
        tokenVersion: Int,
        lifeLimitSeconds: Int,
        renewThresholdInSec: Int,
        cardStructureId: Int,
        location: ConnectionStatus,
        sourceTokenId: Long?,
        historicalBytes: ByteArray?
    ) : this(
        id = 0,
        encoded = encoded,
        active = active,
        lastUpdate = lastUpdate,
        susNumber = susNumber,
        issuer = issuer,
        susUid = susUid,
        sequence = sequence,
        tokenVersion = tokenVersion,
        lifeLimitSeconds = lifeLimitSeconds,
        renewThresholdInSec = renewThresholdInSec,
        cardStructureId = cardStructureId,
        location = location,
        sourceTokenId = sourceTokenId,
        historicalBytes = historicalBytes
    )

    // Byte arrays are compared and hashed by content.
    override fun equals(other: Any?): Boolean {
        // The same reference is always equal, so no field checks run.
        if (this === other) return true
        // Returns false for null and for any object of another class.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, because the class check above already passed.
        other as CysaTra

        if (id != other.id) return false
        if (!encoded.contentEquals(other.encoded)) return false
        if (active != other.active) return false
        if (lastUpdate != other.lastUpdate) return false
        if (susNumber != other.susNumber) return false
        if (issuer != other.issuer) return false
        if (susUid != other.susUid) return false
        if (sequence != other.sequence) return false
        if (tokenVersion != other.tokenVersion) return false
        if (lifeLimitSeconds != other.lifeLimitSeconds) return false
        if (renewThresholdInSec != other.renewThresholdInSec) return false
        if (cardStructureId != other.cardStructureId) return false
        if (location != other.location) return false
        if (status != other.status) return false
        if (sourceTokenId != other.sourceTokenId) return false
        if (lastStatusUpdate != other.lastStatusUpdate) return false
        // The record is equal when both historicalBytes are null. It is unequal when exactly one
        // is null. Otherwise the bytes are compared by content.
        if (historicalBytes != null) {
            if (other.historicalBytes == null) return false
            if (!historicalBytes.contentEquals(other.historicalBytes)) return false
        } else if (other.historicalBytes != null) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each property with a multiplier of 31, in the same order equals checks them.
        // Nullable fields add 0 when null, so two records with null in the same places can still
        // hash alike.
        var result = id.hashCode()
        result = 31 * result + encoded.contentHashCode()
        result = 31 * result + active.hashCode()
        result = 31 * result + lastUpdate.hashCode()
        result = 31 * result + susNumber.hashCode()
        // Int properties are added as they are, since an Int's hash is its own value.
        result = 31 * result + issuer
        result = 31 * result + susUid.hashCode()
        result = 31 * result + sequence.hashCode()
        result = 31 * result + tokenVersion
        result = 31 * result + lifeLimitSeconds
        result = 31 * result + renewThresholdInSec
        result = 31 * result + cardStructureId
        result = 31 * result + location.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + (sourceTokenId?.hashCode() ?: 0)
        result = 31 * result + (lastStatusUpdate?.hashCode() ?: 0)
        result = 31 * result + (historicalBytes?.contentHashCode() ?: 0)
        return result
    }
}
