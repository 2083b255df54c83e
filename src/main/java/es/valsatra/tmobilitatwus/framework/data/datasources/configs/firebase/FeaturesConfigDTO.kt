/*
 * Gson wrapper for the "features" array, which holds FeatureDTO entries and is empty by default.
 */
package es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase

import com.google.gson.annotations.SerializedName

internal data class FeaturesConfigDTO(
    @SerializedName("features") val features: List<FeatureDTO> = emptyList()
)
