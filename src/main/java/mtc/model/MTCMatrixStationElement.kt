package mtc.model

/**
 * Origin and destination are separate fields, so swapped station pairs compare unequal.
 */
data class MTCMatrixStationElement(
    val stationOriId: Int,
    val stationDesId: Int,
    val values: List<PrivaVanMatrixValue> //TODO: check if is Map
    )
