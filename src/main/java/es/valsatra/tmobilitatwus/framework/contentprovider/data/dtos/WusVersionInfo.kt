/*
 * A version code plus its access rights, nested in ContentResult under the wusVersionInfo key.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos

import com.google.gson.annotations.SerializedName

data class WusVersionInfo(
    @SerializedName("versionCode")
    var versionCode: Int,

    @SerializedName("accessRights")
    var accessRights: List<WusAccessRights>
)
