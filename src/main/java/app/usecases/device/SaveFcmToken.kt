/*
 * Passes the given token to the primary repository's setFcmToken so it is stored.
 */
package app.usecases.device

import app.repository2.WalletDataSource

class SaveFcmToken(private val repository: WalletDataSource) {
    suspend operator fun invoke(token: String) {
        repository.primaryRepository.setFcmToken(token)
    }
}
