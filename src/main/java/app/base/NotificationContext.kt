/*
 * Sets up the shared locale and notification settings before any subclass start-up code runs.
 */
package app.base

import android.app.Application
import app.theme.NotificationConfig
import locale.LocaleManager
import locale.LocaleProvider
import notification.NotificationHelper

/**
 * The application base: on create it hands the app's locales and preferences file to
 * LocaleManager and its notification resources to NotificationHelper, then calls [onInit].
 */
abstract class NotificationContext : Application() {
    abstract val preferencesName: String
    internal abstract val localeProvider: LocaleProvider

    abstract fun getNotificationConfig(): NotificationConfig

    abstract fun onInit()

    /**
     * Returns the config already stored in NotificationHelper, which onCreate sets. It builds a
     * new one through getNotificationConfig only when none is stored.
     */
    fun resourceConfig(): NotificationConfig = NotificationHelper.config ?: getNotificationConfig()

    override fun onCreate() {
        super.onCreate()
        val locales = localeProvider
        LocaleManager.preferenceFileName = preferencesName
        LocaleManager.appSupportedLocales = locales
        LocaleManager.appDefaultLocale = locales.defaultLocale.tag
        NotificationHelper.config = getNotificationConfig()
        // onInit runs last, so subclass start-up code can rely on LocaleManager and
        // NotificationHelper already being set.
        onInit()
    }
}
