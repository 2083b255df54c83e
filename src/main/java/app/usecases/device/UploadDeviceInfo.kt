/*
 * Sends the stored device info to the secondary repository and returns that repository's upload
 * result.
 */
package app.usecases.device

import model.UploadResult
import app.repository2.WalletDataSource

class UploadDeviceInfo(private val walletDataSource: WalletDataSource) {
    suspend operator fun invoke(): UploadResult {
        val storedInfo = walletDataSource.loadData()
        // Fails with IllegalStateException if no device info is stored, so nothing is uploaded.
        checkNotNull(storedInfo) { "Device info not stored" }
        return walletDataSource.secondaryRepository.updateDeviceInfo(storedInfo)
    }
}
