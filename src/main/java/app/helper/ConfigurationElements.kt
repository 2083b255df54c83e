/*
 * Lists five configuration resource types in a fixed order. requiredResources returns that same
 * list, so both always give the same elements in the same order.
 */
package app.helper

import app.resources2.ResourceType

object ConfigurationElements {

    @JvmField
    val elements: List<ResourceType> = listOf(ResourceType.ConfigurationsElemTopology, ResourceType.ConfigurationsElemSysElements, ResourceType.ConfigurationsElemZoneMap, ResourceType.ConfigurationsElemSus, ResourceType.ConfigurationsElemFare)

    val requiredResources: List<ResourceType> get() = elements
}
