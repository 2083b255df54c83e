// Stand-in for Firebase Cloud Messaging's client, which works only against Google's servers: a
// token made on this device and kept in its preferences, and the topics subscribed to.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {
    private val prefs get() = context.getSharedPreferences("firebase.messaging.stand-in", Context.MODE_PRIVATE)

    val token: Task<String>
        get() = synchronized(this) {
            val stored = prefs.getString("token", null)
            Tasks.forResult(stored ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() })
        }

    val topics: Set<String> get() = prefs.getStringSet("topics", emptySet())!!

    /**
     * Any string is stored as given here, while Firebase Cloud Messaging strips a leading
     * "/topics/" and throws IllegalArgumentException for a topic name that breaks its naming
     * rules.
     */
    fun subscribeToTopic(topic: String): Task<Void?> {
        synchronized(this) { prefs.edit().putStringSet("topics", topics + topic).apply() }
        return Tasks.forResult(null)
    }

    companion object {
        @Volatile private var instance: FirebaseMessaging? = null

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance ?: synchronized(this) {
            instance ?: FirebaseMessaging(appContext()).also { instance = it }
        }

        private fun appContext(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
