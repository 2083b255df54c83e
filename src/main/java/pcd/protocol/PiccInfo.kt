/*
 * Couples protocol data with historical bytes. equals and hashCode are overridden so the byte
 * array is compared and hashed by content rather than by reference, as data class defaults would
 * do.
 */
package pcd.protocol

data class PiccInfo(
    val protocolInfo: PiccProtocolData,
    val historicalBytes: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PiccInfo

        if (protocolInfo != other.protocolInfo) return false
        if (!historicalBytes.contentEquals(other.historicalBytes)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = protocolInfo.hashCode()
        result = 31 * result + historicalBytes.contentHashCode()
        return result
    }
}
