/*
 * Describes one entry of ContentResult.susList. susData is an arbitrary Gson JsonObject that is
 * embedded as it is, and toString returns the whole entry as JSON text.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class CysaTraContent(
    @SerializedName("susLocation")
    val susLocation: String,

    @SerializedName("susStatus")
    val susStatus: Int,


    @SerializedName("susUid")
    var susUid: Long,

    @SerializedName("susExpiration")
    var susExpiration: Long,

    @SerializedName("susData")
    var susData: JsonObject
) {

    override fun toString(): String = GsonBuilder().serializeNulls().create().toJson(this)
}
