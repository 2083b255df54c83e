/*
 * Implements LogRepository over the Room log DAO. Loading reads entities and turns their Base64 id
 * strings back into bytes. Saving and deleting convert DeviceLog values back to entities with
 * toLogEntity.
 */
package logs

import android.util.Base64
import app.sync.LogRepository
import devicelog.DeviceLog
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import mappers.toLogEntity

class LogsRoomDataSource(database: TMobilitatDatabase) : LogRepository {
    private val logDao = database.logDao()

    /**
     * A null from getAll is passed through as null rather than an empty list. Null text fields
     * become empty strings, and a null versionCode becomes -1.
     */
    override suspend fun loadLogs(): List<DeviceLog>? {
        return logDao.getAll()?.map { c ->
            DeviceLog(
                id = c.id,
                androidId = Base64.decode(c.androidId, Base64.DEFAULT),
                appInstanceId = Base64.decode(c.appInstanceId, Base64.DEFAULT),
                mobileDate = c.mobileDate,
                serverDate = c.serverDate,
                logLevel = c.logLevel,
                cause = c.cause ?: "",
                message = c.message ?: "",
                stackTrace = c.stackTrace ?: "",
                versionCode = c.versionCode ?: -1,
                userId = c.userId ?: ""
            )
        }
    }

    override suspend fun deleteLogs(data: List<DeviceLog>) {
        // Each DeviceLog is mapped back to an entity. Which rows are removed depends on how the
        // DAO matches those entities.
        logDao.deleteLogs(data.map { log -> log.toLogEntity() })
    }

    override suspend fun saveLog(log: DeviceLog) {
        logDao.saveLog(log.toLogEntity())
    }

}
