package resources

import app.repository2.ResourcesRepository

class ResourceHolder constructor(resourcesSource: ResourcesRepository) {
    /**
     * Exposes the repository given at construction; the reference cannot be reassigned.
     */
    val resourceSource = resourcesSource
}
