package app.usecases.device

import app.repository2.WalletDataSource
import model.DeviceSessionInfo

/**
 * Stores the session that the backend opened into the local device info.
 */
class DeviceGateway(private val repository: WalletDataSource) {
    suspend fun save(sessionInfo: DeviceSessionInfo) {
        repository.primaryRepository.setSessionInfo(sessionInfo)
    }
}
