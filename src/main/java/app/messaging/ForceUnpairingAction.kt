/*
 * Forces the given user to be unpaired, under a lock from the app component, as the renewal action
 * does. It reads the card session's serial number, calls the unpairer for userId, and broadcasts
 * an UNPAIRED intent flagged as forced. Errors are logged and not rethrown.
 */
package app.messaging

import android.content.Intent
import app.helper.getAppComponent
import logging.Logger2
import kotlinx.coroutines.sync.withLock

class ForceUnpairingAction(
    private val service: WusMessagingService,
    private val userId: String?
) {

    suspend fun run() {
        val mutex = getAppComponent(service.context)
        mutex.withLock {
            try {
                val actualTag = userId?.let { "${service.tag}|$it" } ?: service.tag
                Logger2.log("$actualTag: Forcing wus unpairing")
                // Read before unpairUser runs, and sent as the broadcast's userId extra in place
                // of the userId passed in.
                val serialNumber = service.session.getSerialNumber()
                service.unpairer.unpairUser(userId)
                Logger2.log("$actualTag: Forced wus unpairing success")
                Logger2.log("$actualTag: Sending broadcast: cat.tmob.wus.UNPAIRED")
                val intent = Intent("cat.tmob.wus.UNPAIRED")
                intent.putExtra("isForced", true)
                intent.putExtra("userId", serialNumber)
                service.context.sendBroadcast(intent)
            } catch (ex: Exception) {
                Logger2.logError(ex, "${service.tag}: Error on force unpairing")
            }
        }
    }

}
