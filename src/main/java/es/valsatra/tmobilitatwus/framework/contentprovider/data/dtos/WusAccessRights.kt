/*
 * Pairs an access right's numeric right and state codes, as produced by toJsonDTO. toString gives
 * the JSON text with nulls kept.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class WusAccessRights(
    @SerializedName("right")
    var right: Int,

    @SerializedName("state")
    var state: Int
) {
    override fun toString(): String = GsonBuilder().serializeNulls().create().toJson(this)
}
