/*
 * Compares the given device info with the stored device info and returns a Boolean verdict.
 */
package app.usecases.device

import model.DeviceInfo
import app.repository2.WalletDataSource

class ExecuteAttestation(private val walletDataSource: WalletDataSource) {
    suspend operator fun invoke(deviceInfo: DeviceInfo): Boolean {
        val storedInfo = walletDataSource.loadData()
        // The result is true when nothing is stored, when the version code, OS version, device id
        // or app instance id differ, or when the stored attestation error is null or empty. The
        // ids are compared by content.
        return (storedInfo == null ||
                deviceInfo.versionCode != storedInfo.versionCode ||
                deviceInfo.osVersion != storedInfo.osVersion ||
                !deviceInfo.deviceId.contentEquals(storedInfo.deviceId) ||
                !deviceInfo.appInstanceId.contentEquals(storedInfo.appInstanceId)) ||
                storedInfo.attestationError.isNullOrEmpty()
    }
}
