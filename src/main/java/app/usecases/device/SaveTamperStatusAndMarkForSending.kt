/*
 * Saves a tamper status, which may be null, and marks the card facade's delegate as tampered when
 * the status has text.
 */
package app.usecases.device

import app.repository2.CardFacade
import app.repository2.WalletDataSource

class SaveTamperStatusAndMarkForSending(private val repository: WalletDataSource, private val tamperRepository: CardFacade) {
    suspend operator fun invoke(tamperStatus: String?) {
        repository.primaryRepository.setTamperStatus(tamperStatus)
        // A null or empty status is still saved but sets no tampered flag.
        if (!tamperStatus.isNullOrEmpty()) {
            tamperRepository.delegate.setTampered(true)
        }
    }
}
