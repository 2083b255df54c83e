/*
 * Finds which resource types have no local copy, fetches resources through the remote resolver and
 * writes received resources into the local store. Both collaborators are injected through the
 * constructor, and the class keeps no mutable state of its own. The list returned by
 * checkMissingResources has the same type as the missingResources argument of loadResources, so it
 * can be passed straight in. save unpacks each resource's data entries by subtype and hands each
 * kind to its own store method.
 */
package app.repository2

import app.card.api.CardResolver
import app.card.api.CardStore
import model.DeviceInfo
import logging.Logger2
import app.resources2.Resource
import app.resources2.ResourceData
import app.resources2.ResourceType
import app.resources2.ResourcesResponse

/**
 * The constructor arguments are exposed unchanged as public properties: mapper is the remote
 * resolver and localDataSource is the local store.
 */
class ResourcesRepository(remote: CardResolver, local: CardStore) {
    val mapper = remote
    val localDataSource = local

    // A resource is reported as missing when nothing is stored locally for it.
    suspend fun checkMissingResources(resourcesList: List<ResourceType>): List<ResourceType> {
        // The output keeps the input order. Each input entry triggers its own load call, so a type
        // listed twice is checked twice and can appear twice. An empty input gives an empty list.
        val localList = mutableListOf<ResourceType>()
        for (r in resourcesList) {
            // Any type other than these five is only logged with its code and is never reported as
            // missing.
            when (r) {
                ResourceType.MAPPING -> {
                    if (localDataSource.loadCardFront() == null) {
                        localList.add(ResourceType.MAPPING)
                    }
                }
                ResourceType.ZONE_MAPS -> {
                    if (localDataSource.loadCardBack() == null) {
                        localList.add(ResourceType.ZONE_MAPS)
                    }
                }
                ResourceType.SYSTEM_ELEMENTS -> {
                    if (localDataSource.loadCardImage() == null) {
                        localList.add(ResourceType.SYSTEM_ELEMENTS)
                    }
                }
                ResourceType.TOPOLOGY -> {
                    if (localDataSource.loadCardStatement() == null) {
                        localList.add(ResourceType.TOPOLOGY)
                    }
                }
                // For SUS, the null test is made on the value returned by
                // localDataSource.logout().
                ResourceType.SUS -> {
                    if (localDataSource.logout() == null) {
                        localList.add(ResourceType.SUS)
                    }
                }
                else -> Logger2.e("ResourcesRepository: Not required resource -> ${r.code}")
            }
        }
        return localList
    }

    suspend fun save(resources: List<Resource>) {
        // The loop runs over a copy of the argument rather than the caller's list.
        val resourcesList = mutableListOf<Resource>().also { it.addAll(resources) }
        Logger2.e("ResourcesRepository: Saving resources. Size : ${resourcesList.size}")

        for (resource in resourcesList) {
            // The whole resource is submitted before any of its data entries, and this happens
            // even when it carries none of the five data kinds.
            localDataSource.submitCardChange(resource)

            // These buckets are recreated for every resource, so entries never carry over from one
            // resource to the next.
            val topologyDocumentList = mutableListOf<ResourceData.TopologyData>()
            val systemElementsDocumentList = mutableListOf<ResourceData.SystemElementsData>()
            val zoneMapsDocumentList = mutableListOf<ResourceData.ZoneMapData>()
            val sushDocumentList = mutableListOf<ResourceData.SusData>()
            val titleDocumentList = mutableListOf<ResourceData.FareData>()

            // Each of the five passes collects one subtype, and data of any other subtype is
            // ignored.
            resource.resourceData.forEach { data ->
                if (data is ResourceData.TopologyData) {
                    topologyDocumentList.add(data)
                }
            }
            resource.resourceData.forEach { data ->
                if (data is ResourceData.SystemElementsData) {
                    systemElementsDocumentList.add(data)
                }
            }
            resource.resourceData.forEach { data ->
                if (data is ResourceData.ZoneMapData) {
                    zoneMapsDocumentList.add(data)
                }
            }
            resource.resourceData.forEach { data ->
                if (data is ResourceData.SusData) {
                    sushDocumentList.add(data)
                }
            }
            resource.resourceData.forEach { data ->
                if (data is ResourceData.FareData) {
                    titleDocumentList.add(data)
                }
            }

            // Only the first entry of each kind is stored, and later entries of the same kind
            // within one resource are dropped. The logged size divides data.size by 1,000,000, so
            // a size of 2,500,000 prints 2.5. The kinds are written in a fixed order: topology,
            // system elements, zone maps, SUS, then fare.
            if (topologyDocumentList.isNotEmpty()) {
                Logger2.e("ResourcesRepository: Adding LanriRaTopologyDocument. Version -> ${resource.version}; Size -> ${topologyDocumentList.first().data.size / (1000f * 1000f)} MB")
                localDataSource.saveCardState(topologyDocumentList.first())
                Logger2.e("ResourcesRepository: LanriRaTopologyDocument saved")
            }

            if (systemElementsDocumentList.isNotEmpty()) {
                Logger2.e("ResourcesRepository: Adding LanriRaSystemElementsDocument. Version -> ${resource.version}; Size -> ${systemElementsDocumentList.first().data.size / (1000f * 1000f)} MB")
                localDataSource.submitCardBlock(systemElementsDocumentList.first())
                Logger2.e("ResourcesRepository: LanriRaSystemElementsDocument saved")
            }

            if (zoneMapsDocumentList.isNotEmpty()) {
                Logger2.e("ResourcesRepository: Adding LanriRaZoneMapsDocument. Version -> ${resource.version}; Size -> ${zoneMapsDocumentList.first().data.size / (1000f * 1000f)} MB")
                localDataSource.submitCardSuspension(zoneMapsDocumentList.first())
                Logger2.e("ResourcesRepository: LanriRaZoneMapsDocument saved")
            }

            if (sushDocumentList.isNotEmpty()) {
                Logger2.e("ResourcesRepository: Adding LanriRaSusDocument. Version -> ${resource.version}; Size -> ${sushDocumentList.first().data.size / (1000f * 1000f)} MB")
                localDataSource.submitCardUpdate(sushDocumentList.first())
                Logger2.e("ResourcesRepository: LanriRaSusDocument saved")
            }

            if (titleDocumentList.isNotEmpty()) {
                Logger2.e("ResourcesRepository: Adding LanriRaTitleDocument. Version -> ${resource.version}; Size -> ${titleDocumentList.first().data.size / (1000f * 1000f)} MB")
                localDataSource.submitCardOrder(titleDocumentList.first())
                Logger2.e("ResourcesRepository: LanriRaTitleDocument saved")
            }
        }
    }

    /**
     * Passes both arguments to mapper.resolveCardDetails unchanged and returns its response
     * without storing it.
     */
    suspend fun loadResources(deviceInfo: DeviceInfo, missingResources: List<ResourceType>): ResourcesResponse {
        return mapper.resolveCardDetails(deviceInfo, missingResources)
    }
}
