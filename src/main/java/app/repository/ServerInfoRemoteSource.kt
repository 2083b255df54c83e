package app.repository

import accessright.AccessRightsResponse
import accessright.ServerContext
import model.DeviceInfo

/**
 * Loads the access rights and the ServerContext for a given device from the backend.
 */
interface ServerInfoRemoteSource {
    suspend fun loadAccessRights(deviceInfo: DeviceInfo) : AccessRightsResponse
    suspend fun loadServerContext(deviceInfo: DeviceInfo) : ServerContext
}
