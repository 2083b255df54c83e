/*
 * Carries raw token bytes together with structure metadata, status, location and source token id.
 * A data class compares arrays by reference, so equals and hashCode are overridden to use the
 * array's contents.
 */
package app.card

@Suppress("ArrayInDataClass")
data class VirtualCardMetadataWithBytes(
    val tokenBytes: ByteArray,
    val cardStructureMetadata: CardStructureMetadata,
    val tokenStatus: Int,
    val currentLocation: Int,
    val sourceTokenId: Long
) {

    // Compares the token bytes by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class.
        if (javaClass != other?.javaClass) return false

        other as VirtualCardMetadataWithBytes

        if (!tokenBytes.contentEquals(other.tokenBytes)) return false
        if (cardStructureMetadata != other.cardStructureMetadata) return false
        if (tokenStatus != other.tokenStatus) return false
        if (currentLocation != other.currentLocation) return false
        return sourceTokenId == other.sourceTokenId
    }

    override fun hashCode(): Int {
        // Starts from the content hash so that equal byte contents give equal hashes, as equals
        // requires.
        var result = tokenBytes.contentHashCode()
        result = 31 * result + cardStructureMetadata.hashCode()
        result = 31 * result + tokenStatus
        result = 31 * result + currentLocation
        result = 31 * result + sourceTokenId.hashCode()
        return result
    }
}
