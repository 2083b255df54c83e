/*
 * Carries the maximum sus count, built from WalletConfiguration by toDTO.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos

import com.google.gson.annotations.SerializedName

data class WusConfiguration(
    @SerializedName("availableSusMaxCount")
    val availableSusMaxCount: Int
)
