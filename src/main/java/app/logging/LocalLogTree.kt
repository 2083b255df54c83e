package app.logging

import android.content.Context
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import log.level.LogLevel
import logs.LogEntity
import org.joda.time.DateTime
import timber.log.Timber

/** Android's priorities VERBOSE (2) to ASSERT (7) are the log levels TRACE (0) to FATAL (5). */
internal fun logLevelOf(priority: Int): LogLevel = LogLevel.levelsByCode[priority - 2] ?: LogLevel.INFO

/**
 * Writes every log line into the Logs table through the logs DAO, on its own IO scope. It needs
 * no device info, so it records from the first line of the app's start; the ids stay empty and
 * the server date unset.
 */
class LocalLogTree(context: Context) : Timber.Tree() {
    private val logDao = TMobilitatDatabase.getDatabase(context).logDao()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val entity = LogEntity(0L, "", "", DateTime.now(), null, logLevelOf(priority).code,
            t?.cause?.toString(), message, t?.stackTrace?.contentToString(), null, null)
        scope.launch { runCatching { logDao.saveLog(entity) } }
    }
}
