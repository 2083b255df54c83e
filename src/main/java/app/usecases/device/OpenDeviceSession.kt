/*
 * Loads the stored device info and passes it to the secondary repository to open a session.
 */
package app.usecases.device

import model.DeviceSession
import app.repository2.WalletDataSource

class OpenDeviceSession(private val repository: WalletDataSource) {
    suspend operator fun invoke(): DeviceSession {
        val deviceInfo = repository.loadData()
        // Throws IllegalStateException when nothing is stored, before any session request is made.
        checkNotNull(deviceInfo) { "Device info not stored" }
        return repository.secondaryRepository.openSession(deviceInfo)
    }
}
