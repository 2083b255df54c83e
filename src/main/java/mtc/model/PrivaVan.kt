package mtc.model

/**
 * The internal constructor means only this module builds zones.
 */
data class PrivaVan internal constructor(
    val zoneId: Int,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val stations: List<Int>
)
