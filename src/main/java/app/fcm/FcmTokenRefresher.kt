package app.fcm

import app.remote.config.PeriodicRequestProvider
import app.remote.config.connectedPeriodicRequest
import es.valsatra.tmobilitatwus.framework.workers.RefreshFCMTokenWorker

/** Refreshes the FCM token and sends the device info again, twice a day. */
class FcmTokenRefresher : PeriodicRequestProvider {
    override fun getTaskName() = "RefreshFCMToken"

    override fun createPeriodicRequest() = connectedPeriodicRequest<RefreshFCMTokenWorker>(12)
}
