/*
 * Turns locale tags into java.util.Locale values and applies the chosen one to an Android Context.
 * preferenceFileName, appSupportedLocales and appDefaultLocale must be set before use, and each
 * method throws UninitializedException while appSupportedLocales is unset. resolveLocale matches a
 * tag against the provider's list and hands the winning tag to parseLocale, falling back to
 * appDefaultLocale. applyLocale takes the saved "locale" preference, or the system locale when
 * useSystemLocale is set, installs it and then saves it back.
 */
package locale

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import util.UninitializedException
import java.util.Locale

/// LocaleManager is responsible for manipulating transient and saved locales.
internal object LocaleManager {

    // <editor-fold defaultstate="expanded" desc="State">
    internal lateinit var preferenceFileName : String
    /**
     * Source of the tags and languages that resolveLocale searches.
     */
    internal lateinit var appSupportedLocales : LocaleProvider
    /**
     * Fallback tag, replaced by applyLocale with the tag it last applied.
     */
    internal lateinit var appDefaultLocale : String
    /**
     * One-shot switch: when true, applyLocale uses the system locale, then resets it.
     */
    internal var useSystemLocale: Boolean = false
    // </editor-fold>

    internal fun parseLocale(tag: String): Locale {
        if (!::appSupportedLocales.isInitialized)
            throw UninitializedException()

        return try {
            // An empty tag means the app default; "pt-BR" splits into Locale("pt","BR"), while
            // "fr" gives Locale("fr").
            val aux = tag.ifEmpty { getDefaultLocaleTag() }
            val parts = aux.split("_", "-")
            if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(aux)
        } catch (e: Exception) {
            Locale.getDefault()
        }
    }

    /**
     * @throws UninitializedException Supported locales are not set.
     * Returns a valid Locale for a given string code, falling back to the default locale.
     */
    internal fun resolveLocale(tag: String?): Locale {
        if (!::appSupportedLocales.isInitialized)
            throw UninitializedException()

        return try {
            val aux = if (tag.isNullOrEmpty()) getDefaultLocaleTag() else tag
            // A regioned tag such as "en-GB" is tried as "en_GB" against tags, then by its "en"
            // language part.
            if (aux.contains("_") || aux.contains("-")) {
                val available = aux.replace("-", "_")
                val locale =
                    appSupportedLocales.supportedLocales.find { it.tag == available }
                        ?: appSupportedLocales.supportedLocales.find { it.language == available.split("_")[0] }
                parseLocale(locale?.tag ?: getDefaultLocaleTag())
            } else {
                // A bare language takes the first supported entry with that language, else the
                // default.
                val locale = appSupportedLocales.supportedLocales.find { it.language == aux }
                parseLocale(locale?.tag ?: getDefaultLocaleTag())
            }
        } catch (e: Exception) {
            // Errors during matching fall back to parsing appDefaultLocale directly.
            parseLocale(appDefaultLocale)
        }
    }

    /**
     * @throws UninitializedException Supported locales are not set.
     * Applies the current saved or transient locale to the given context.
     * @param context: Old Context.
     * @return The new context.
     */
    internal fun applyLocale(context: Context): ContextWrapper {
        if (!::appSupportedLocales.isInitialized)
            throw UninitializedException()

        var ctx = context
        val preferences = ctx.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        // Uses the provider's default tag when nothing has been saved yet.
        val savedLocale = preferences.getString("locale", appSupportedLocales.defaultLocale.tag)
        val res = ctx.resources
        val configuration = res.configuration
        // Both candidates go through resolveLocale, so an unsupported tag becomes a supported
        // match or the app default.
        val defaultLocale = resolveLocale(Locale.getDefault().toString())
        val savedLocaleData = resolveLocale(savedLocale)
        val newLocale = if (useSystemLocale) defaultLocale else savedLocaleData
        // Changes the JVM default too, so a later system-locale pass reads the applied locale.
        Locale.setDefault(newLocale)

        // API 24 and up derive a new context; older levels update the existing resources in place.
        if (Build.VERSION.SDK_INT >= 24) {
            configuration.setLocale(newLocale)
            ctx = ctx.createConfigurationContext(configuration)
        } else {
            configuration.locale = newLocale
            res.updateConfiguration(configuration, res.displayMetrics)
        }

        // Locale.toString gives an underscore form such as en_GB, which resolveLocale reads back.
        val savedLocaleTag = newLocale.toString()

        useSystemLocale = false

        // Writes through the original context so the next applyLocale starts from this choice.
        context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE).edit()
            .putString("locale", savedLocaleTag).apply()

        appDefaultLocale = savedLocaleTag
        return ContextWrapper(ctx)
    }

    /**
     * Reading appDefaultLocale throws if that lateinit property itself was never set.
     */
    internal fun getDefaultLocaleTag(): String {
        if (!::appSupportedLocales.isInitialized)
            throw UninitializedException()

        return appDefaultLocale
    }
}
