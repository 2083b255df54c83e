package app.usecases.device

import app.repository2.WalletDataSource

/**
 * Reads the stored device info through the repository; null when none is stored.
 */
class DeviceRepositoryHolder(val repository: WalletDataSource) {
    suspend operator fun invoke() = repository.loadData()
}
