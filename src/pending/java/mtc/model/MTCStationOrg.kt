package mtc.model

data class MTCStationOrg(
    val stationOrgId: MtcOwnerCodeId,
    val names: List<MtcNameSet>,
    val stationId: Int,
    val index: Int,
)
