package mtc.model

/**
 * copy() is shallow, so the new title shares these lists, and a change through one list object
 * shows in both.
 */
data class MTCTitle(
    val titleId: MTCOwnerCodeId,
    val names: List<MTCNameSet>,
    val abbreviation: String,
    val validity: DateRange,
    val titleType: Int, //TODO enum
    val titleGroupId: MTCOwnerCodeId,
    val profileLoadConstrs: List<MTCProfileLoadConstraints>,
    val designAtiuAllow: List<MTCTitleDesignAtiuAllow>,
    val properties: List<MTCTitleProperty>, //TODO: check if is Map
    val fareTables: List<MTCTitleFareTable>, //TODO: check if is Map
    val magneticCode: Int,
    val maxReturnDays: Int,
    val projectScope: Int //TODO enum
    )
