/*
 * Writes device info through the primary repository, then logs its fields, with both ids shown as
 * hex.
 */
package app.usecases.device

import model.DeviceInfo
import logging.Logger.i as logI
import app.repository2.WalletDataSource
import codec.toHex as toHexString

class SaveDeviceInfo(private val repository: WalletDataSource) {
    suspend operator fun invoke(deviceInfo: DeviceInfo, ticketId: String? = null) {
        // A ticketId of "T1" gives the prefix "SaveDeviceInfo|T1", and a null ticketId leaves
        // plain "SaveDeviceInfo".
        val logId = ticketId?.let { "SaveDeviceInfo|$ticketId" } ?: "SaveDeviceInfo"
        val deviceIdHex = deviceInfo.deviceId.toHexString()
        val appInstanceIdHex = deviceInfo.appInstanceId.toHexString()
        // The log line below runs only after this update returns, so an update that throws logs
        // nothing.
        repository.primaryRepository.updateBaseInfo(deviceInfo)
        logI("$logId: Device info saved into local. [DeviceId: $deviceIdHex] [AppInstanceId: $appInstanceIdHex] [Maker: ${deviceInfo.maker}] [Model: ${deviceInfo.model}] [OsVersion: ${deviceInfo.osVersion}] [VersionCode: ${deviceInfo.versionCode}]")
    }
}
