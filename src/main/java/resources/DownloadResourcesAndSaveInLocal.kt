/*
 * Keeps the locally stored resources current. invoke loads the device info and then takes one of
 * two paths. With nothing stored, it downloads every requested type. Otherwise it runs a throttled
 * version check and then fetches any requested types still missing. The version check re-downloads
 * only the resources whose version differs and records the check time in preferences, so calls
 * within the configured threshold skip the remote query. Every download goes through
 * resourcesRepository.loadResources and is persisted with save, and repository errors propagate to
 * the caller.
 */
package resources

import app.repository2.CardFacade
import app.repository2.ResourcesRepository
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.WalletDataSource
import app.resources2.Resource
import app.resources2.ResourceStatus
import app.resources2.ResourceType
import app.text.LogMessages
import model.DeviceInfo
import logging.Logger2
import org.joda.time.DateTime

class DownloadResourcesAndSaveInLocal(
    val walletDataSource: WalletDataSource,
    val resourcesRepository: ResourcesRepository,
    val serverInfoRepository: ServerInfoRepository,
    val configurationRepository: ServicePair,
    val cardFacade: CardFacade
) {

    /**
     * Every path that completes returns ResourcesObtained. The id only prefixes log lines, and a
     * null id leaves the bare class name as the prefix.
     */
    suspend operator fun invoke(resourceTypes: List<ResourceType>, id: String?): ResourceStatus {
        val logId = id?.let { LogMessages.combine("DownloadResourcesAndSaveInLocal|", it) }
            ?: "DownloadResourcesAndSaveInLocal"
        // Throws IllegalStateException when no device info is stored, because every remote call
        // below needs it.
        val deviceInfo = walletDataSource.loadData() ?: error(LogMessages.combine(logId, ": Device info not stored"))
        val requestedResources = resourceTypes.map { it.code }.joinToString(",")
        val storedResources = resourcesRepository.localDataSource.loadCards()
        if (storedResources.isNotEmpty()) {
            checkResourcesVersions(logId, storedResources, deviceInfo)
        } else {
            Logger2.log("$logId: No resources stored. Requesting resources to MotorCloud. [Requested resources : {$requestedResources}]")
            // With an empty store, all requested types are fetched in one request, and the early
            // return skips the missing-resources pass.
            val downloadedResources = resourcesRepository.loadResources(deviceInfo, resourceTypes)
            val downloadedResourcesStr =
                downloadedResources.resources.joinToString(",") { "Id: ${it.id} - Version: ${it.version}" }
            Logger2.log("$logId: Resources obtained. Saving into local. [Resources : {$downloadedResourcesStr}]")
            resourcesRepository.save(downloadedResources.resources)
            Logger2.log(LogMessages.combine(logId, ": Resources saved successfully."))
            return ResourceStatus.ResourcesObtained
        }

        // The version check only refreshes resources that are already stored, so requested types
        // with nothing stored yet are fetched here.
        downloadMissingResources(logId, deviceInfo, resourceTypes)
        return ResourceStatus.ResourcesObtained
    }

    suspend fun checkResourcesVersions(logId: String, storedResources: List<Resource>, deviceInfo: DeviceInfo) {
        val storedResourcesStr = storedResources.joinToString(",") { "Id: ${it.id} - Version: ${it.version}" }
        Logger2.log("$logId: Checking stored resources versions with MotorCloud. [Resources : {$storedResourcesStr}]")
        val now: DateTime = serverInfoRepository.getDate(deviceInfo)
        val lastCheck = cardFacade.preferences.getLastCheck()
        val resourceVersionCheckTimeThreshold = configurationRepository.secondary.getResourcesVersionCheckThreshold() as Long
        // A negative last check means no check has been stored yet
        val canCheckResourcesVersions =
            lastCheck < 0 || ((now.millis - lastCheck) / 1000) >= resourceVersionCheckTimeThreshold
        // Elapsed time is truncated to whole seconds: with a threshold of 3600, a last check
        // 1,800,000 ms ago gives 1800, so the check is skipped.
        Logger2.log("$logId: Resources version check times. [CanCheckResources: $canCheckResourcesVersions] [CheckVersion Threshold secs : $resourceVersionCheckTimeThreshold] [Last ResourcesVersion Check Millis: $lastCheck] [Now: ${now.millis}]")
        if (!canCheckResourcesVersions) {
            Logger2.log(LogMessages.combine(logId, ": Skipping resources version check with MotorCloud."))
            return
        }

        // Stored ids are mapped back to resource types, and !! throws if any stored id has no
        // matching ResourceType.
        val resourcesVersions = resourcesRepository.mapper.resolveCardSummary(deviceInfo,
            storedResources.map { ResourceType.fromCode(it.id)!! })
        Logger2.log("$logId: MotorCloud resources versions -> ${resourcesVersions.resourcesVersions.joinToString(",")}. [Stored Resources Versions : {$storedResourcesStr}]")
        // An empty reply returns without updating the last-check time, so the next call queries
        // the server again.
        if (resourcesVersions.resourcesVersions.isEmpty()) {
            return
        }

        val resourcesToUpdate = mutableListOf<Int>()
        // Remote versions are paired with stored resources by position, following the order of the
        // list sent above. For example, stored versions [3, 5] against remote [3, 6] mark only the
        // second id for update.
        for (index in resourcesVersions.resourcesVersions.indices) {
            val remoteResourceVersion = resourcesVersions.resourcesVersions[index]
            val storedResource = storedResources[index]
            if (remoteResourceVersion != storedResource.version) {
                resourcesToUpdate.add(storedResource.id)
            }
        }

        if (resourcesToUpdate.isEmpty()) {
            Logger2.log(LogMessages.combine(logId, ": No resources need to be updated"))
            // Storing the time only after a completed comparison is what throttles later calls.
            cardFacade.preferences.setLastCheck(now.millis)
            return
        }
        Logger2.log("$logId: Updating resources ${resourcesToUpdate.joinToString(",")}")
        val resourceTypesToUpdate = resourcesToUpdate.map { ResourceType.fromCode(it)!! }
        // Only the mismatching types are re-downloaded, and the last-check time is set only after
        // save returns.
        val updatedResources = resourcesRepository.loadResources(deviceInfo, resourceTypesToUpdate)
        resourcesRepository.save(updatedResources.resources)
        cardFacade.preferences.setLastCheck(now.millis)
    }

    suspend fun downloadMissingResources(
        logId: String,
        deviceInfo: DeviceInfo,
        requestedResourceTypes: List<ResourceType>
    ) {
        // The repository decides which requested types have nothing stored, and an empty result
        // ends the method without any request.
        val missingResources = resourcesRepository.checkMissingResources(requestedResourceTypes)
        val missingResourcesStr = missingResources.map { it.code }.joinToString(",")
        if (missingResources.isEmpty()) {
            return
        }
        Logger2.log("$logId: Downloading missing resources $missingResourcesStr")
        val downloadedMissingResources = resourcesRepository.loadResources(deviceInfo, missingResources)
        val downloadedMissingResourcesStr =
            downloadedMissingResources.resources.joinToString(",") { "Id: ${it.id} - Version: ${it.version}" }
        Logger2.log("$logId: Missing resources obtained. Saving into local. Resources -> $downloadedMissingResourcesStr")
        resourcesRepository.save(downloadedMissingResources.resources)
        Logger2.log(LogMessages.combine(logId, ": Missing resources saved successfully"))
    }
}
