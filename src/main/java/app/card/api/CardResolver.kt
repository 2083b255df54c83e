/*
 * Declares suspendable lookups that take a device and a list of resource types, and return either
 * a version summary or the full resource contents.
 */
package app.card.api

import model.DeviceInfo
import app.resources2.ResourceType
import app.resources2.ResourcesResponse
import app.resources2.ResourcesVersionsResponse

interface CardResolver {

	suspend fun resolveCardSummary(
		deviceId: DeviceInfo,
		resources: List<ResourceType>,
	): ResourcesVersionsResponse

	suspend fun resolveCardDetails(
		deviceId: DeviceInfo,
		resources: List<ResourceType>,
	): ResourcesResponse

}
