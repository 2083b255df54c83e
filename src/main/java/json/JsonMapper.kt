/*
 * Parses JSON text into an instance of a given class, reusing one Gson for every call.
 */
package json

import com.google.gson.Gson

/** Reads the JSON that push messages and Remote Config carry into the app's classes. */
class JsonMapper {
    private val gson = Gson()

    fun <T> fromJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)
}
