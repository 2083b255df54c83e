package mtc.model

data class MTCStationArea(
    val stationAreaId: MtcOwnerCodeId,
    val abbreviation: String,
    val names: List<MtcNameSet>,
    val type: Int,
    val validity: DateRange,
    val stationId: Int,
    val stationOrgId: MtcOwnerCodeId,
)
