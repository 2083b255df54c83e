/*
 * Groups protocol, operation, system and terminal info with a location byte array. Equality and
 * hashing are overridden because data class defaults compare arrays by reference, whereas here
 * location is compared by content.
 */
package pcd.protocol

data class PcdInfo(
    val protocolInfo: PcdProtocolInfo,
    val operationInfo: OperationInfo,
    val systemInfo: SystemInfo,
    val terminalInfo: TerminalInfo,
    val location: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PcdInfo

        if (protocolInfo != other.protocolInfo) return false
        if (operationInfo != other.operationInfo) return false
        if (systemInfo != other.systemInfo) return false
        if (terminalInfo != other.terminalInfo) return false
        if (!location.contentEquals(other.location)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = protocolInfo.hashCode()
        result = 31 * result + operationInfo.hashCode()
        result = 31 * result + systemInfo.hashCode()
        result = 31 * result + terminalInfo.hashCode()
        // contentHashCode keeps instances that are equal under equals, with location arrays
        // holding the same bytes, hashing equal too.
        result = 31 * result + location.contentHashCode()
        return result
    }
}
