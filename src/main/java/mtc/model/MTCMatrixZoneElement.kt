package mtc.model

/**
 * Direction matters here: swapping origin and destination zones gives a different, unequal
 * element.
 */
data class MTCMatrixZoneElement(
    val zoneOrigenId: Int,
    val zoneDestId: Int,
    val values: List<PrivaVanMatrixValue>//TODO: check if is Map
    )
