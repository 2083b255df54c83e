/*
 * Gson model for feature 6246's filters: a blocking duration in seconds, plus lists of device ids,
 * id regex strings, makers and models. Every field has a default, zero or an empty list, so the
 * class can be built with no arguments.
 */
package es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase.features

import com.google.gson.annotations.SerializedName

internal data class Feature6246DataDTO(
    @SerializedName("blockWorkerForSeconds") val blockWorkerForSeconds: Long = 0,
    @SerializedName("withDeviceIds") val withDeviceIds: List<String> = emptyList(),
    @SerializedName("withDeviceIdsRegex") val withDeviceIdsRegex: List<String> = emptyList(),
    @SerializedName("withDeviceMakers") val withDeviceMakers: List<String> = emptyList(),
    @SerializedName("withDeviceModels") val withDeviceModels: List<String> = emptyList()
)
