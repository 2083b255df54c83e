package app.repository

import accessright.AccessRightsResponse
import accessright.ServerContext
import model.DeviceInfo

/**
 * Loads the card configuration and the card's ServerContext for a given device.
 */
interface ConfigRepository {
    suspend fun loadCardConfig(deviceInfo: DeviceInfo) : AccessRightsResponse
    suspend fun loadCardItem(deviceInfo: DeviceInfo) : ServerContext
}
