package app.remote

import app.sync.LogRepository
import app.sync.LogSyncer

/**
 * The two ends of log sending: the Logs table where lines wait ([logRepository]) and the
 * backend's log service that they are sent to ([logSyncer]).
 */
class LogRemoteService(val logRepository: LogRepository, val logSyncer: LogSyncer)
