package app.logging

import app.usecases.logs.AddLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hands every log line to [addLog] on [scope]; AddLog stores it with the device's ids and the
 * server date, for SendLogs to send. A line that cannot be stored is dropped.
 */
class RemoteLogTree(private val scope: CoroutineScope, private val addLog: AddLog) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        scope.launch { runCatching { addLog(logLevelOf(priority), message, t, null) } }
    }
}
