/*
 * Gson model that reads the JSON key "activationFilters" into featureData, which holds
 * Feature6246DataDTO.
 */
package es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase.features

import com.google.gson.annotations.SerializedName

internal data class Feature6246DTO(
    @SerializedName("activationFilters") val featureData: Feature6246DataDTO
)
