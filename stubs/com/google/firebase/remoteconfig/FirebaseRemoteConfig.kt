// Stand-in for Firebase Remote Config, which no registry serves here: the members the app calls,
// working on local state. Defaults come from the app; values "fetched" are those handed to
// fetchedValues (there is no Firebase server here), and fetchAndActivate makes them active.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.internal.ParameterHandler

class FirebaseRemoteConfig private constructor() {
    @JvmField val parameterHandler = ParameterHandler()

    /** What the next fetch brings; only a test or the start sets it. */
    val fetchedValues: MutableMap<String, String> = HashMap()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(parameterHandler) {
            parameterHandler.defaultsCache.clear()
            defaults.forEach { (key, value) -> parameterHandler.defaultsCache[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Activates what was fetched; the task's result says whether any active value changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val changed = synchronized(parameterHandler) {
            val before = HashMap(parameterHandler.activatedCache)
            // Keys left out of fetchedValues stay active, since putAll only adds or overwrites,
            // whereas Remote Config's activation replaces the whole active set; settings' minimum
            // fetch interval is never checked either.
            parameterHandler.activatedCache.putAll(fetchedValues)
            before != parameterHandler.activatedCache
        }
        return Tasks.forResult(changed)
    }

    fun getLong(key: String): Long = parameterHandler.getValue(key)?.toLongOrNull() ?: 0L

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
