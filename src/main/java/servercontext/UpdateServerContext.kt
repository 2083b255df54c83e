/*
 * Refreshes the server context for the stored device and logs the resulting date offset.
 */
package servercontext

import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import logging.Logger2

/**
 * Fetches the server context (getServerContext) and stores it with the offset between the server
 * date and the device's monotonic clock.
 */
class UpdateServerContext(private val walletDataSource: WalletDataSource, private val serverInfoRepository: ServerInfoRepository) {
    suspend fun update(id: String?) {
        val logId = id?.let { "UpdateServerContext|$it" } ?: "UpdateServerContext"
        // Fails with IllegalStateException, before any backend call, when no device info is
        // stored.
        val deviceInfo = checkNotNull(walletDataSource.loadData()) { "$logId: Device info not stored" }
        val serverContext = serverInfoRepository.refreshServerContext(deviceInfo)
        // The offset is only logged here; refreshServerContext is what stores it.
        Logger2.info("$logId: Server context updated. [DateOffset: ${serverContext.dateOffset}]")
    }
}
