package mtc.model

/**
 * One zone map: its id, names and validity, and its content, given either by zones or by
 * stations.
 */
data class ZoneMap(
    val zoneMapId: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: DateRange,
    val zoneMapSet: ZoneMapSet,
)
