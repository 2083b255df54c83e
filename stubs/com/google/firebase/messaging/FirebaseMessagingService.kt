// Stand-in for Firebase Cloud Messaging's service (see FirebaseMessaging in this folder). The push
// service's part is to call onMessageReceived with a message, or onNewToken with a new token.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(newToken: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
