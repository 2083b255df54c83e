/*
 * Holds the device and install identity, plus the optional FCM token, tamper status and backend
 * session. Because this data class holds ByteArray fields, its equals and hashCode compare
 * deviceId and appInstanceId by array reference, not content.
 */
package model

/**
 * What the app knows of this device and install, as stored in the DeviceInfo table and sent to the
 * backend. [id]/[first] name the device id and [second] the app instance id, as the callers read them.
 */
data class DeviceInfo(
    val deviceId: ByteArray,
    val appInstanceId: ByteArray,
    val operatingSystem: Int,
    val osVersion: String,
    val deviceMaker: String,
    val deviceModel: String,
    val deviceLocale: String,
    val appLocale: String,
    val versionCode: Int,
    val appVersionName: String,
    val fcmToken: String?,
    val tamperStatus: String?,
    val sessionInfo: DeviceSessionInfo?
) {
    /**
     * The aliases below are computed getters, so copy, equals and toString ignore them.
     */
    val id get() = deviceId
    val androidId get() = deviceId
    val session get() = sessionInfo
    val attestationError get() = tamperStatus
    val first get() = deviceId
    val second get() = appInstanceId
    val maker get() = deviceMaker
    val model get() = deviceModel
}
