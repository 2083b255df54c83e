package mtc.model

/**
 * Identified by an owner code, where MTCStation uses a bare Int.
 */
data class MTCService(
    val serviceId: MtcOwnerCodeId,
    val abbreviation: String,
    val names: List<MtcNameSet>,
    val transportMode: Int,
)
