/*
 * Two alternative contents of a zone map; each ZoneMap holds exactly one, and callers choose by
 * subclass.
 */
package mtc.model

/**
 * The content of a zone map: zones with a zone matrix and its municipality and station
 * exceptions, or a station list with a station matrix.
 */
sealed class ZoneMapSet {
    data class ZoneMapsByZones(
        val zones: List<PrivaVan>,
        val matrixZone: List<MTCMatrixZoneElement>,
        val exceptionsMuni: List<MTCMatrizMunicipalityElement>,
        val exceptionsStation: List<MTCMatrixStationElement>,
    ) : ZoneMapSet()

    /**
     * Stations are listed only by Int id, with the station matrix beside them.
     */
    data class ZoneMapsByStations(
        val stationIds: List<Int>,
        val matrixStation: List<MTCMatrixStationElement>,
    ) : ZoneMapSet()
}
