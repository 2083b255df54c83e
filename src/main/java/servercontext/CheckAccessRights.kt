/*
 * Replaces the stored access rights with the backend's current set. check needs stored device
 * info, fetches the rights, clears the local table and writes one entry per version code.
 */
package servercontext

import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import logging.Logger2

/**
 * Fetches the access rights of every app version from the backend (getAccessRights) and replaces
 * the stored ones with them, one set per version code.
 */
class CheckAccessRights(private val walletDataSource: WalletDataSource, private val serverInfoRepository: ServerInfoRepository) {
    suspend fun check(id: String?) {
        val logId = id?.let { "CheckAccessRights|$it" } ?: "CheckAccessRights"
        val deviceInfo = checkNotNull(walletDataSource.loadData()) { "$logId: Device info not stored" }
        // The fetch happens before the clear, so a failed call leaves the old rights stored.
        val response = serverInfoRepository.remote.loadAccessRights(deviceInfo)
        // Clearing first drops version codes the backend no longer returns; with an empty map,
        // nothing is stored afterwards and the log lists no codes.
        serverInfoRepository.local.clearAccessRights()
        for ((versionCode, rights) in response.accessRightsByVersionCode) {
            serverInfoRepository.local.replaceAccessRights(versionCode, rights.accessRights)
        }
        Logger2.info("$logId: Access rights stored for version codes ${response.accessRightsByVersionCode.keys.joinToString(",")}")
    }
}
