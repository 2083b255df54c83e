/*
 * Forces a renewal of virtual tags for one user, or with no user when userId is null. Under a lock
 * taken from the app component, it runs the CysaTra transfer check and calls the service's tag
 * renewer. It then broadcasts that virtual cards changed, sending an operations-executed broadcast
 * first when the operations configuration asks for it.
 */
package app.messaging

import android.content.Intent
import app.helper.CysaTraTransferHelper
import app.helper.getAppComponent
import logging.Logger2
import kotlinx.coroutines.sync.withLock

class ForceRenewVirtualTagsAction(
    private val service: WusMessagingService,
    private val userId: String?
) {

    suspend fun run() {
        val mutex = getAppComponent(service.context)
        mutex.withLock {
            try {
                // With userId "u1" the prefix is "WusMessagingService|u1"; with null it is the
                // bare service tag.
                val actualTag = userId?.let { "${service.tag}|$it" } ?: service.tag
                CysaTraTransferHelper.executeIfNeeded(service.context, actualTag, userId)
                Logger2.log("$actualTag: Forcing virtual tags renewal")
                service.tagRenewer(userId)
                if (service.operations.secondary.shouldNotifyOperationsOnGcmReceived() as Boolean) {
                    Logger2.log("$actualTag: Sending broadcast: cat.tmob.wus.OPERATIONS_EXECUTED")
                    service.context.sendBroadcast(Intent("cat.tmob.wus.OPERATIONS_EXECUTED"))
                }
                Logger2.log("$actualTag: Sending broadcast: cat.tmob.wus.VIRTUAL_CARDS_CHANGED")
                service.context.sendBroadcast(Intent("cat.tmob.wus.VIRTUAL_CARDS_CHANGED"))
            } catch (ex: Exception) {
                // Any failure, including one from a broadcast, is logged here and not rethrown, so
                // run returns normally.
                Logger2.logError(ex, "${service.tag}: Error on virtual tags renewal")
            }
        }
    }

}
