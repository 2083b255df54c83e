/*
 * Exposes one call that resets the stored server date offset through ServerInfoRepository.
 */
package servercontext

import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource

/**
 * After a reboot the monotonic clock starts again from zero, so the stored server-date offset no
 * longer holds: it is zeroed, and the next server date read refreshes it.
 */
class RestartServerContext(walletDataSource: WalletDataSource, private val serverInfoRepository: ServerInfoRepository) {
    /**
     * Makes no backend call; it only delegates to restartDateOffset.
     */
    suspend fun restartServerOffset() {
        serverInfoRepository.restartDateOffset()
    }
}
