package app.hotlist

import app.remote.config.PeriodicRequestProvider
import app.remote.config.connectedPeriodicRequest
import es.valsatra.tmobilitatwus.framework.workers.RestoreVirtualTagsIfNeededWorker

/** Restores the virtual tags held by the backend, hourly. */
class HotlistStatusUpdater : PeriodicRequestProvider {
    override fun getTaskName() = "RestoreCysaTraPeriodically"

    override fun createPeriodicRequest() = connectedPeriodicRequest<RestoreVirtualTagsIfNeededWorker>(1)
}
