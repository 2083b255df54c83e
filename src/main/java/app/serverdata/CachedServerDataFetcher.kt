package app.serverdata

import app.remote.config.PeriodicRequestProvider
import app.remote.config.connectedPeriodicRequest
import es.valsatra.tmobilitatwus.framework.workers.UpdateServerContextWorker

/** Fetches and stores the server context (its clock), every six hours. */
class CachedServerDataFetcher : PeriodicRequestProvider {
    override fun getTaskName() = "UpdateServerContext"

    override fun createPeriodicRequest() = connectedPeriodicRequest<UpdateServerContextWorker>(6)
}
