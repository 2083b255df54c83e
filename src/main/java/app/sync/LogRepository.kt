/*
 * Suspending store for DeviceLog entries; loadLogs may return null instead of a list.
 */
package app.sync

import devicelog.DeviceLog

interface LogRepository {


    suspend fun loadLogs(): List<DeviceLog>?

    suspend fun deleteLogs(logs: List<DeviceLog>)

    suspend fun saveLog(deviceLog: DeviceLog)

}
