package resources

import app.repository2.ResourcesRepository
import app.resources2.ResourceType

class ResourceHolder constructor(resourcesRepository: ResourcesRepository) {
    /**
     * Exposes the repository given at construction; the reference cannot be reassigned.
     */
    val resourceSource = resourcesRepository

    /** The given types that have nothing stored locally. */
    suspend fun checkMissingResources(resourceTypes: List<ResourceType>): List<ResourceType> =
        resourceSource.checkMissingResources(resourceTypes)
}
