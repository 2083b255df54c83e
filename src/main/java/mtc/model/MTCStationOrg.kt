/*
 * A station org tied to a station by integer id, with an integer index alongside.
 */
package mtc.model

data class MTCStationOrg(
    val stationOrgId: MTCOwnerCodeId,
    val names: List<MTCNameSet>,
    val stationId: Int,
    val index: Int,
)
