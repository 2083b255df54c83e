package app.wallet

import logs.LogEntity

/**
 * Stored logs waiting to be sent.
 */
interface LogDao {
    suspend fun getAll(): List<LogEntity>?

    suspend fun deleteLogs(logs: List<LogEntity>)

    suspend fun saveLog(log: LogEntity)
}
