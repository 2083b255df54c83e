/*
 * Sends stored logs to the log syncer in chunks of 20, so 45 logs go as 20, 20 and 5. Each chunk
 * is deleted once its sync call returns.
 */
package app.usecases.logs

import app.remote.LogRemoteService
import app.repository2.WalletDataSource

class SendLogs(private val logRemoteService: LogRemoteService, private val walletDataSource: WalletDataSource) {
    suspend operator fun invoke() {
        val pending = logRemoteService.logRepository.loadLogs()
        if (pending.isNullOrEmpty()) {
            return
        }
        // This throws before any sync, so no log is deleted.
        val deviceInfo = walletDataSource.loadData() ?: throw IllegalStateException("Could not get Device Info")

        // Logs are sent in batches of 20
        pending.chunked(20).forEach { c ->
            logRemoteService.logSyncer.syncLogs(c, deviceInfo)
            logRemoteService.logRepository.deleteLogs(c)
        }
    }
}
