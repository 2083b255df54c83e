/*
 * A station keyed by integer id, tied to a municipality only through an integer code.
 */
package mtc.model

data class MTCStation(
    val stationId: Int,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: DateRange,
    val municipalityCode: Int,
)
