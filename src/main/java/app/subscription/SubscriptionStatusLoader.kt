package app.subscription

import app.remote.config.PeriodicRequestProvider
import app.remote.config.connectedPeriodicRequest
import es.valsatra.tmobilitatwus.framework.workers.PushCysaTraExecutionsWorker

/** Pushes the card executions not yet pushed, hourly. */
class SubscriptionStatusLoader : PeriodicRequestProvider {
    override fun getTaskName() = "PushCysaTraExecutionsPeriodically"

    override fun createPeriodicRequest() = connectedPeriodicRequest<PushCysaTraExecutionsWorker>(1)
}
