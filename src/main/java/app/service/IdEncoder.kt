package app.service

import android.util.Base64

/** Writes a device or app-instance id (bytes) as the text the backend messages carry: Base64, as the Room rows keep it. */
object IdEncoder {
    fun encode(id: ByteArray): String = Base64.encodeToString(id, Base64.NO_WRAP)
}
