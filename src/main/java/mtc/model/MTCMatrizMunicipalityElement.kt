package mtc.model

/**
 * A swapped origin and destination municipality pair is a distinct, unequal element.
 */
data class MTCMatrizMunicipalityElement(
    val municipalityOriId: Int,
    val municipalityDesId: Int,
    val values: List<PrivaVanMatrixValue>//TODO: check if is Map
    )
