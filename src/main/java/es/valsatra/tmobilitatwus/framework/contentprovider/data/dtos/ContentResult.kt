/*
 * Holds the reply to a content query and turns it into a JSON string through toString. Gson can
 * fill it through the @SerializedName keys, or callers can set the vars directly. toString builds
 * the JsonObject by hand and leaves out any top-level field that is null. Nested objects (sus
 * entries, version info, configuration) go through a null-serializing Gson, so their own null
 * fields stay as explicit nulls.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class ContentResult {
    @SerializedName("activeSusUid")
    var activeSusUid: Long? = null

    /**
     * Defaults to 1 and is the one field toString always writes, so an untouched instance
     * serializes as {"resultcode":1}.
     */
    @SerializedName("resultcode")
    var resultCode = 1

    @SerializedName("susList")
    var susList: List<CysaTraContent>? = null

    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("wusId")
    var wusId: String? = null

    @SerializedName("wusPairing")
    var wusPairing: String? = null

    @SerializedName("wusSignature")
    var wusSignature: String? = null

    @SerializedName("wusVersionInfo")
    var wusVersionInfo: WusVersionInfo? = null

    @SerializedName("wusConfiguration")
    var wusConfiguration: WusConfiguration? = null

    /**
     * The result will allways be json in string format
     */
    override fun toString(): String = JsonObject().let { rootFields ->
        activeSusUid?.let { activeSusUid -> rootFields.addProperty("activeSusUid", activeSusUid) }
        rootFields.addProperty("resultcode", resultCode)
        // A null list drops the key entirely, while an empty list is written as [].
        susList?.let { susList ->
            val susArray = JsonArray()
            for (content in susList) {
                val gson = GsonBuilder().serializeNulls().create()
                // Null entries become JSON null, which keeps the array the same length and order
                // as susList.
                susArray.add(
                    if (content == null) JsonNull.INSTANCE
                    else gson.toJsonTree(content, CysaTraContent::class.java)
                )
            }
            rootFields.add("susList", susArray)
        }
        userId?.let { userId -> rootFields.addProperty("userId", userId) }
        wusId?.let { wusId -> rootFields.addProperty("wusId", wusId) }
        wusPairing?.let { wusPairing -> rootFields.addProperty("wusPairing", wusPairing) }
        wusSignature?.let { wusSignature -> rootFields.addProperty("wusSignature", wusSignature) }
        wusVersionInfo?.let { wusVersionInfo ->
            rootFields.add(
                "wusVersionInfo",
                GsonBuilder().serializeNulls().create().toJsonTree(wusVersionInfo, WusVersionInfo::class.java)
            )
        }
        wusConfiguration?.let { wusConfiguration ->
            rootFields.add(
                "wusConfiguration",
                GsonBuilder().serializeNulls().create().toJsonTree(wusConfiguration, WusConfiguration::class.java)
            )
        }
        // Keys come out in the order of the add calls above.
        GsonBuilder().serializeNulls().create().toJson(rootFields)
    }
}
