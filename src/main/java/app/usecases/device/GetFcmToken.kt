/*
 * Returns the stored token, or null when no device info is stored.
 */
package app.usecases.device

import app.repository2.WalletDataSource

class GetFcmToken(private val repository: WalletDataSource) {
    suspend operator fun invoke(): String? {
        return repository.loadData()?.fcmToken
    }
}
