/*
 * Posts a high-priority notification built from a Message, creating its channel on Android O and
 * later. config must be assigned before send is called, or send throws UninitializedException;
 * send only checks config for null and never reads it. send builds the notification through
 * buildNotification, which sets text, sound, style and icons from the context's resource config,
 * then posts it.
 */
package notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.actions.AppAction
import app.message.Message
import app.notification.NotificationService
import app.theme.IconKey
import app.theme.NotificationConfig
import app.base.NotificationContext
import logging.Logger2
import util.UninitializedException

object NotificationHelper {
    private const val NOTIFICATION_CHANNEL_ID = "es.valsatra.tmobilitatwus.notifications"
    private const val NOTIFICATION_CHANNEL_NAME = "TransitPass Notifications"

    /**
     * Assigned from outside; only whether it is null decides if send runs.
     */
    @JvmField
    var config: NotificationConfig? = null

    @JvmStatic
    @Throws(UninitializedException::class)
    fun send(context: NotificationContext, message: Message) {
        if (config == null) {
            throw UninitializedException("Notification Manager not initialized. Call init method before using NotificationManager")
        } else {
            // Any exception raised while creating the channel, building or posting is logged at
            // debug level and not passed on to the caller.
            try {
                val notificationManager = context.getSystemService(
                    Context.NOTIFICATION_SERVICE
                ) as NotificationManager
                val channelId = if (NOTIFICATION_CHANNEL_ID.isNotEmpty()) NOTIFICATION_CHANNEL_ID else "1001"
                val channelName = if (NOTIFICATION_CHANNEL_NAME.isNotEmpty()) NOTIFICATION_CHANNEL_NAME else "BASE_NOTIFICATION_CHANNEL"
                // Notification channels exist only from API 26; creating a channel whose id
                // already exists does not add a second one, so repeated sends reuse it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel(
                        channelId,
                        channelName,
                        NotificationManager.IMPORTANCE_HIGH
                    )
                    channel.enableVibration(true)
                    notificationManager.createNotificationChannel(channel)
                }
                val notification = buildNotification(context, message, NOTIFICATION_CHANNEL_ID, null)
                // The three-argument notify uses messageId as the tag and revision as the id, so a
                // new revision of the same message is posted beside the earlier one rather than
                // over it.
                NotificationManagerCompat.from(context).notify(
                    message.messageId, message.revision, notification
                )
            } catch (error: Exception) {
                Logger2.d(error, "NotificationManager: Error creating notification")
            }
        }
    }

    fun buildNotification(
        context: NotificationContext, message: Message, channelId: String?, pendingIntent: PendingIntent?
    ): Notification {
        // A null or empty channelId falls back to "1001".
        val notificationChannelId = if (channelId != null && !channelId.isEmpty()) channelId else "1001"
        val builder = NotificationCompat.Builder(context, notificationChannelId)
        builder.setContentTitle(message.header.localized)
        builder.setContentText(message.content.localized)
        builder.setAutoCancel(true)
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        // maximum priority
        builder.priority = NotificationCompat.PRIORITY_MAX
        // The big text style shows the full content when expanded, whereas the plain content text
        // is cut to one line.
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(message.content.localized)
        builder.setStyle(bigTextStyle)
        // Icons are looked up by key; a missing key just skips the setter and leaves the builder's
        // default.
        val icNotification = context.resourceConfig().icons[IconKey.IC_NOTIFICATION]
        icNotification?.let { builder.setSmallIcon(it) }
        val icLauncher = context.resourceConfig().icons[IconKey.IC_LAUNCHER]
        icLauncher?.let {
            builder.setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    it
                )
            )
        }
        // send passes null here, so its notifications get no content intent.
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent)
        }
        if (message.actions.isNotEmpty()) {
            val intent = Intent(context, NotificationService::class.java)
            val actionTypes = AppAction.Companion
            val action = message.actions[0]
            throw NullPointerException()
        }
        return builder.build()
    }
}
