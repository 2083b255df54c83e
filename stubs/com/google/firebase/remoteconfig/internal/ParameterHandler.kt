// Stand-in for Firebase Remote Config's parameter lookup (see FirebaseRemoteConfig one folder up):
// activated values first, then defaults.
package com.google.firebase.remoteconfig.internal

import java.util.regex.Pattern
import timber.log.Timber

class ParameterHandler {
    @JvmField val activatedCache: MutableMap<String, String> = HashMap()
    @JvmField val defaultsCache: MutableMap<String, String> = HashMap()

    fun getValue(key: String): String? = readFromCache(activatedCache, key) ?: readFromCache(defaultsCache, key)

    /** No personalization listener is registered here; the read is only traced. */
    fun notifyListeners(key: String, configs: Map<String, String>) = Timber.v("Read %s of %d active values", key, configs.size)

    companion object {
        @JvmField val TRUE_PATTERN: Pattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE)
        @JvmField val FALSE_PATTERN: Pattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE)

        @JvmStatic fun readFromCache(cache: Map<String, String>, key: String): String? = cache[key]

        @JvmStatic fun readConfigs(cache: Map<String, String>): Map<String, String> = HashMap(cache)

        @JvmStatic fun logMissingValue(key: String, type: String) = Timber.w("No value of type '%s' exists for parameter key '%s'.", type, key)
    }
}
