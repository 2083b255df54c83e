/*
 * Unpairs the device by running the stored-tags step with the unpairing reason, then resetting the
 * local card facade: disconnect, clear label and alias, then resume.
 */
package wus.usecases

import logging.Logger2
import app.model.UnpairReason
import app.repository2.CardFacade
import app.text.LogMessages
import usecase.cysatra.BackupStoredVirtualTags

class UnPairUseCase(
    private val wusUnpairer: BackupStoredVirtualTags,
    private val localStore: CardFacade,
) {
    suspend fun unpairUser(user: String?) = invoke(user)

    suspend operator fun invoke(pairingId: String?) {
        val tag =
            if (pairingId != null) LogMessages.format("$USE_CASE_TAG|", pairingId) else USE_CASE_TAG

        Logger2.info(LogMessages.format(tag, ": Unpairing use case start"))

        // If this step throws, the local store is left untouched because the calls below never
        // run.
        wusUnpairer(unpairReason = UnpairReason.REASON_UNPAIRING, null)
        localStore.disconnect()
        localStore.setLabel(null)
        localStore.setAlias(null)
        localStore.resume()

        Logger2.info("$tag: Unpairing use case end")
    }

    companion object {
        private const val USE_CASE_TAG = "UnPair"
    }
}
