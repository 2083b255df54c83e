package mtc.model

/**
 * One route of a line; direction is the raw value of the configuration.
 */
data class Route(
    val routeId: Int,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val direction: Int,
)
