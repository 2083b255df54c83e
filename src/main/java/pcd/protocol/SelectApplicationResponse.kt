/*
 * Carries PICC info, a key version and first command response bytes, with equals and hashCode
 * treating the byte array by content.
 */
package pcd.protocol

data class SelectApplicationResponse(
    val piccInfo: PiccInfo,
    val keyVersion: Int,
    val firstCmdResponse: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SelectApplicationResponse

        if (piccInfo != other.piccInfo) return false
        if (keyVersion != other.keyVersion) return false
        if (!firstCmdResponse.contentEquals(other.firstCmdResponse)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = piccInfo.hashCode()
        // keyVersion is an Int, so it is added directly instead of through hashCode.
        result = 31 * result + keyVersion
        result = 31 * result + firstCmdResponse.contentHashCode()
        return result
    }
}
