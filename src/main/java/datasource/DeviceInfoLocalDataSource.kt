/*
 * All calls suspend. get returns null when no device info is kept, and the updates take either a
 * full DeviceInfo or a single value.
 */
package datasource

import model.DeviceInfo
import model.DeviceSessionInfo

/** The device info kept on the device (one stored row). */
interface DeviceInfoLocalDataSource {
    suspend fun get(): DeviceInfo?
    suspend fun setFcmToken(token: String)
    suspend fun updateBaseInfo(deviceInfo: DeviceInfo)
    suspend fun setTamperStatus(status: String?)
    suspend fun setSessionInfo(sessionInfo: DeviceSessionInfo)
}
