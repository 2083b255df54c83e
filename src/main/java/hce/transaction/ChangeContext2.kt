/*
 * Holds a key-change record of two byte arrays (samHsmId, equipmentId) and four Ints. equals,
 * hashCode and toString are written by hand because the generated data-class versions would
 * compare and print the ByteArray fields by reference; each method here uses the content-based
 * array functions instead.
 */
package hce.transaction

data class ChangeContext2(
    val samHsmId: ByteArray,
    val timeStampSeconds: Int,
    val authId: Int,
    val keyId: Int,
    val keyVersion: Int,
    val equipmentId: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChangeContext2

        // contentEquals compares the arrays byte by byte, so two instances built from separate
        // arrays with identical bytes are equal.
        if (!samHsmId.contentEquals(other.samHsmId)) return false
        if (timeStampSeconds != other.timeStampSeconds) return false
        if (authId != other.authId) return false
        if (keyId != other.keyId) return false
        if (keyVersion != other.keyVersion) return false
        if (!equipmentId.contentEquals(other.equipmentId)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = samHsmId.contentHashCode()
        result = 31 * result + timeStampSeconds
        result = 31 * result + authId
        result = 31 * result + keyId
        result = 31 * result + keyVersion
        result = 31 * result + equipmentId.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "ChangeContext(samHsmId=${samHsmId.contentToString()}, timeStampSeconds=$timeStampSeconds, authId=$authId, keyId=$keyId, keyVersion=$keyVersion, equipmentId=${equipmentId.contentToString()})"
    }
}
