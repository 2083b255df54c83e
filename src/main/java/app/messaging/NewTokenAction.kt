/*
 * Saves a newly issued push token through the service's token store, then enqueues sending device
 * info for userId. Unlike the other actions it takes no lock, and any failure is only logged.
 */
package app.messaging

import app.helper.enqueueSendDeviceInfo
import logging.Logger2

class NewTokenAction(private val userId: String?, private val service: WusMessagingService, private val token: String) {

    suspend fun run() {
        try {
            val actualTag = userId?.let { "${service.tag}|$it" } ?: service.tag
            Logger2.log("$actualTag: Saving token")
            service.tokenStore(token)
            Logger2.log("$actualTag: Sending device info to MotorCloud")
            enqueueSendDeviceInfo(service.context, userId)
        } catch (ex: Exception) {
            Logger2.logException(ex)
        }
    }

}
