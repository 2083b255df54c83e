/*
 * Handles intents one at a time on the service's worker thread, in three independent steps in a
 * fixed order. It cancels the notification whose id the intent carries and applies the locale flag
 * if one is present. Then, if the action parses to a restart or recreate code, it relaunches this
 * app's launch activity as a new task.
 */
package app.notification

import android.app.IntentService
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.actions.AppAction
import locale.LocaleManager

class NotificationService : IntentService("NotificationService") {
    override fun onHandleIntent(intent: Intent?) {
        // Cancelling happens only when the id key exists, so other intents never touch
        // notifications.
        if (intent?.hasExtra(NOTIFICATION_ID_KEY) == true) {
            val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            intent?.extras?.getInt(NOTIFICATION_ID_KEY)?.let {
                notificationManager?.cancel(it)
            }
        }

        // The locale setting changes only when this key is present, so intents without it leave
        // the current value alone.
        if (intent?.hasExtra(CHANGE_LOCALE_KEY) == true) {
            LocaleManager.useSystemLocale =
                intent?.extras?.getBoolean(CHANGE_LOCALE_KEY) ?: false
        }

        // A null intent or one with no action stops here, after any cancel and locale change have
        // already run.
        val action: String = intent?.action ?: return
        if (!action.isNullOrBlank()) {
            // The action must be a numeric code; "5" becomes 5, while text that fails to parse is
            // passed on as -1.
            val realAction = AppAction.fromCode(
                try {
                    action.toInt()
                } catch (exception: Exception) {
                    -1
                }
            )
            if (realAction == AppAction.RESTART_APPLICATION || realAction == AppAction.RECREATE_ACTIVITY) {
                // This local shadows the incoming intent and holds this app's own launch intent.
                val intent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }
    }

    companion object {
        const val NOTIFICATION_ID_KEY = "NOTIFICATION_ID_KEY"
        const val CHANGE_LOCALE_KEY = "CHANGE_LOCALE_KEY"
    }
}
