package app.logsync

import app.remote.config.PeriodicRequestProvider
import app.remote.config.connectedPeriodicRequest
import es.valsatra.tmobilitatwus.framework.workers.SendLogsWorker

/** Sends the stored logs, hourly. */
class LogSyncTaskScheduler : PeriodicRequestProvider {
    override fun getTaskName() = "SendLogsPeriodically"

    override fun createPeriodicRequest() = connectedPeriodicRequest<SendLogsWorker>(1)
}
