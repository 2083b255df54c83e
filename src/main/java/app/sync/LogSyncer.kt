package app.sync

import model.DeviceInfo
import devicelog.DeviceLog

/**
 * There is one suspending operation, and it receives the full log list in one call.
 */
interface LogSyncer {

    /**
     * Synchronizes the given [logs] with provided [DeviceInfo]
     */
    suspend fun syncLogs(
        logs: List<DeviceLog>,
        deviceInfo: DeviceInfo,
    )
}
