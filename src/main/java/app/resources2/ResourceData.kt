/*
 * Typed wrappers around the raw bytes of each configuration resource section.
 */
package app.resources2

/**
 * Each subclass fixes type to its matching ResourceType code, so FareData always reports 500 and
 * ZoneMapData 300.
 */
abstract class ResourceData(
    val type: Int,
) {
    data class TopologyData(
        val data: ByteArray,
    ) : ResourceData(ResourceType.ConfigurationsElemTopology.code)

    data class SystemElementsData(
        val data: ByteArray,
    ) : ResourceData(ResourceType.ConfigurationsElemSysElements.code)

    data class ZoneMapData(
        val data: ByteArray,
    ) : ResourceData(ResourceType.ConfigurationsElemZoneMap.code)

    data class SusData(
        val data: ByteArray,
    ) : ResourceData(ResourceType.ConfigurationsElemSus.code)

    data class FareData(
        val data: ByteArray,
    ) : ResourceData(ResourceType.ConfigurationsElemFare.code)
}
