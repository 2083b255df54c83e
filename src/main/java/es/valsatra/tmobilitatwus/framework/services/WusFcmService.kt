/*
 * Receives push messages and token refreshes. A message carrying CONFIG_STATE only sets a stored
 * stale flag. Any other message has its "message" payload parsed into an FcmRemoteMessage and
 * handed to WusMessagingService. That service is created lazily and shared by both callbacks, and
 * its job is cancelled when this service is destroyed.
 */
package es.valsatra.tmobilitatwus.framework.services

import android.content.Context
import json.JsonMapper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.messaging.WusMessagingService
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm.FcmRemoteMessage
import logging.Logger
import kotlinx.coroutines.launch
import java.util.UUID

class WusFcmService : FirebaseMessagingService() {

    /** Class to handle firebase messages */
    private val handlerProvider: Lazy<WusMessagingService> = lazy { WusMessagingService(this) }
    private val fcmHandler: WusMessagingService get() = handlerProvider.value

    /** TAG for logging purposes */
    private val tag = "WusFcmService"

    override fun onMessageReceived(message: RemoteMessage) {
        val processId = UUID.randomUUID().toString()
        val traceId = "$tag|$processId"

        try {
            // Only the presence of this key matters; its value is never read.
            if(message.data.containsKey("CONFIG_STATE")) {
                Logger.d("Firebase Remote config is stale")
                val sharedPrefs = getSharedPreferences("tmobilitatwus.prefs", Context.MODE_PRIVATE)
                // Store not fresh state
                sharedPrefs.edit().putBoolean("CONFIG_STALE", true).apply()
            } else {
                Logger.i("$traceId: New message received")

                // A missing payload yields null, which goes to fromJson. Any exception from
                // parsing or handling is caught below, logged, and the message is dropped.
                val messageData = message.data.getOrDefault("message", null)
                Logger.i("$traceId: MessageData -> $messageData")

                val fcmMessage =
                    JsonMapper().fromJson(messageData, FcmRemoteMessage::class.java)
                val handler = fcmHandler

                handler.handleMessage(
                    fcmMessage,
                    traceId
                )
            }
        } catch (error: Exception) {
            Logger.e(error, "$traceId: Error con firebase message receiving")
        }
    }

    override fun onNewToken(newToken: String) {
        val processId = UUID.randomUUID().toString()
        val traceId = "$tag|$processId"
        Logger.i("$traceId: New FCM token obtained")

        val uploadToken = fcmHandler
        // The upload runs in the handler's own coroutine scope rather than on the callback thread,
        // so onNewToken returns at once.
        uploadToken.launch {
            uploadToken.registerNewToken(processId, newToken)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading fcmHandler here creates the handler if no callback has done so yet.
        fcmHandler.job.cancel()
    }
}
