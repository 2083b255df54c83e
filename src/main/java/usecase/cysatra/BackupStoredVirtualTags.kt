/*
 * Backs up the device's stored virtual tags to the server and then deletes them locally. In the
 * admin flavor it skips the backup and only deletes. Otherwise it requires device info, pushes
 * pending tag executions first through PushCysaTraExecutor, and then sends the backupable tags
 * with the unpair reason. Local tags are deleted only if the response code is one of the accepted
 * statuses; any other outcome throws and leaves every tag in place.
 */
package usecase.cysatra

import app.model.ResponseStatus as APICodes
import app.helper.isAdminFlavor
import app.model.UnpairReason
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.status.ConnectionStatus
import app.cysatra.mapping.CysaTraMapper
import logging.Logger

class BackupStoredVirtualTags(
    private val deviceInfoDs: WalletDataSource,
    private val localDs: VirtualTagsRepository,
    private val pushCysaTraExecutor: PushCysaTraExecutor
) {
    private val logTag = "BackupStoredVirtualTags"
    suspend operator fun invoke(unpairReason: UnpairReason, logPrefix: String?) {
        val tag = logPrefix?.let { "$logTag|$it" } ?: logTag

        if (isAdminFlavor()) {
            Logger.w("$tag: Deleting stored virtual tags. No backup required.")
            val storedVirtualTags = localDs.getAll()
            storedVirtualTags.forEach { card ->
                Logger.i("$tag: No backup required. Deleting virtual tag with sus number ${card.susNumber}")
                localDs.remove(card)
            }
            return
        }

        val deviceInfo = deviceInfoDs.loadData()
            ?: throw IllegalStateException("$tag: Could not get Device Info")

        val storedVirtualTags = localDs.getAll()

        // Only tags with a non-empty encoded value whose location is not Restoring are sent. The
        // others are still deleted at the end.
        val backupables = ArrayList(
            storedVirtualTags.filter {
                it.encoded.isNotEmpty() && it.location != ConnectionStatus.Restoring
            }.map {
                CysaTraMapper.fromTokenRecord(it)
            }
        )

        Logger.i("$tag: Pushing virtual tags executions")
        pushCysaTraExecutor.push(logPrefix)

        Logger.i("$tag: Pushing stored virtual tags. {Stored: ${backupables.size}}")

        val pushResponse = localDs.processRecords(
            backupables,
            deviceInfo,
            unpairReason
        )
        // A token code missing from byCode yields null. Null is not in the accepted list, so that
        // case throws below.
        val responseCodeEnum = APICodes.byCode[pushResponse.token]

        // Statuses after which the stored tags are considered safely backed up
        val acceptedResponses = arrayListOf(
            APICodes.OK,
            APICodes.OK_USER_ALREADY_UNPAIRED,
            APICodes.ERROR_USER_NOT_PAIRED,
            APICodes.ERROR_TOKEN_NOT_FOUND,
            APICodes.ERROR_TOKEN_OBSOLETE
        )

        if (responseCodeEnum !in acceptedResponses) {
            throw Exception("$tag: Push virtual tags failed with status: ${responseCodeEnum?.code}")
        }

        Logger.i("$tag: Push virtual tags finished with status ${responseCodeEnum?.code}")

        // Removes every tag in the earlier getAll snapshot, including the ones filtered out of the
        // backup.
        storedVirtualTags.forEach { cysaTra ->
            Logger.i("$tag: Deleting virtual tag with sus number ${cysaTra.susNumber}")
            localDs.remove(cysaTra)
        }
    }
}
