/*
 * Fetches resource versions and resource contents for a device through the remote gRPC client and
 * converts the replies into the app's resource models. The summary path sends the requested type
 * codes and passes the returned version list through unchanged. The details path streams the
 * resources and builds one Resource per entry, choosing the payload wrapper by the entry's type.
 * An unknown or unhandled resource id throws, which aborts the whole conversion.
 */
package app.resources

import app.card.api.CardResolver
import model.DeviceInfo
import mappers.toDeviceInfoProto
import app.grpc.client.ResourcesApiClient
import app.resources2.Resource
import app.resources2.ResourceData
import app.resources2.ResourceType
import app.resources2.ResourcesResponse
import app.resources2.ResourcesVersionsResponse
import org.joda.time.DateTime

class ResourcesMotorCloudDataSource(private val remoteClient: ResourcesApiClient) : CardResolver {

    /**
     * Sends only the code of each requested type, so an empty list sends an empty id list; the
     * version entries come back as received, with no filtering or reordering.
     */
    override suspend fun resolveCardSummary(deviceInfo: DeviceInfo, resourceTypes: List<ResourceType>): ResourcesVersionsResponse {
        val versionsResponse = remoteClient.getResourcesCurrentVersions(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            resourceIdList = resourceTypes.map { it.code }
        )

        return ResourcesVersionsResponse(
            resourcesVersions = versionsResponse.resourcesVersionsList
        )
    }

    /**
     * Each streamed entry is matched to a ResourceType by its id. An id that lookup cannot match,
     * or a type without a branch below, throws, so one bad entry fails the whole response instead
     * of being skipped.
     */
    override suspend fun resolveCardDetails(deviceInfo: DeviceInfo, resourceTypes: List<ResourceType>): ResourcesResponse {
        val resourcesResponse = remoteClient.getResourcesFromStream(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            resourceTypes.map { it.code }
        )

        return ResourcesResponse(
            resources = resourcesResponse.resourcesList.map {
                Resource(
                    id = it.resourceId,
                    version = it.version,
                    lastUpdate = DateTime.now(),
                    resourceData = when (val resourceType = ResourceType.lookup(it.resourceId)
                        ?: throw java.lang.Exception("Unknown resource data type: ${it.resourceId}")) {
                        // Each payload's bytes are copied out of the protobuf ByteString into the
                        // type-specific ResourceData wrapper, keeping the server's order.
                        ResourceType.TOPOLOGY -> it.resourceDataList.map { resource -> ResourceData.TopologyData(resource.data.toByteArray()) }
                        ResourceType.SYSTEM_ELEMENTS -> it.resourceDataList.map { resource -> ResourceData.SystemElementsData(resource.data.toByteArray()) }
                        ResourceType.ZONE_MAP -> it.resourceDataList.map { resource -> ResourceData.ZoneMapData(resource.data.toByteArray()) }
                        ResourceType.SUS -> it.resourceDataList.map { resource -> ResourceData.SusData(
                            resource.data.toByteArray()
                        )
                        }
                        ResourceType.FARE -> it.resourceDataList.map { resource -> ResourceData.FareData(resource.data.toByteArray()) }
                        else -> throw java.lang.Exception("Unsupported resource data type: ${resourceType.name}")
                    }
                )
            }
        )
    }
}
