package app.sync

import devicelog.DeviceLog

/**
 * Every operation suspends, so callers need a coroutine scope.
 */
interface CardRepository {


    suspend fun loadLogs(): List<DeviceLog>?

    suspend fun saveCards(logs: List<DeviceLog>)

    suspend fun saveCard(deviceLog: DeviceLog)

}
