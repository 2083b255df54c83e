/*
 * Gson model for one feature entry: id, name, an active flag and a free-form JSON payload, each
 * empty or false when not given.
 */
package es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class FeatureDTO(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("active") val active: Boolean = false,
    @SerializedName("data") val data: JsonObject = JsonObject()
)
