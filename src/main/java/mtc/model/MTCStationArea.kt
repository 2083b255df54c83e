/*
 * A typed station area linked to its station by integer id and to a station org by owner-coded id.
 */
package mtc.model

data class MTCStationArea(
    val stationAreaId: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val type: Int,
    val validity: DateRange,
    val stationId: Int,
    val stationOrgId: MTCOwnerCodeId,
)
