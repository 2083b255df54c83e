/*
 * Hands CheckAccessRightsWorker to the periodic scheduling as a request named CheckAccessRights,
 * built by connectedPeriodicRequest with the argument 24.
 */
package app.accessrights

import app.remote.config.PeriodicRequestProvider
import app.remote.config.connectedPeriodicRequest
import es.valsatra.tmobilitatwus.framework.workers.CheckAccessRightsWorker

/** Fetches and stores the access rights of this app version, daily. */
class AccessRightsChecker : PeriodicRequestProvider {
    override fun getTaskName() = "CheckAccessRights"

    override fun createPeriodicRequest() = connectedPeriodicRequest<CheckAccessRightsWorker>(24)
}
