/*
 * Turns the two verification fields into a JSON string once and caches it, so repeated serialize
 * calls return bytes of the same payload.
 */
package verification

import org.json.JSONObject

/**
 * What the device reports in a device verification: whether Google Play services are available
 * and the tamper status that the integrity check left. [prepare] builds the payload once;
 * [serialize] gives its bytes (UTF-8 JSON).
 */
class VerificationData(val isGmsAvailable: Boolean, val tamperStatus: String?) {
    private var payload: String? = null

    fun prepare() {
        // Later calls keep the first payload; a null tamperStatus is written as an empty string,
        // not JSON null.
        if (payload == null) {
            payload = JSONObject()
                .put("gmsAvailable", isGmsAvailable)
                .put("tamperStatus", tamperStatus ?: "")
                .toString()
        }
    }

    fun serialize(): ByteArray {
        prepare()
        return payload!!.toByteArray(Charsets.UTF_8)
    }
}
