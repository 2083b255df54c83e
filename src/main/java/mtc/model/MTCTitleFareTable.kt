package mtc.model

/**
 * fareTableId and serviceId are plain Ints, unlike profiles, which carry an owner and a code.
 */
data class MTCTitleFareTable(
    val fareTableId: Int,
    val profiles: List<MTCOwnerCodeId>, //TODO: check if is Map
    val serviceId: Int,
    val prices: List<LanriRaTitlePrice> //TODO: check if is Map
    )
