/*
 * Renews each stored virtual tag, one after another, through an UpdateCysaTra built once from the
 * injected dependencies. In the admin flavor it returns without renewing anything.
 */
package usecase.cysatra

import app.helper.isAdminFlavor
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import logging.Logger

class ForceRenewVirtualTags(
    private val repository: VirtualTagsRepository,
    cysaTraExecutionRepository: CysaTraExecutionRepository,
    walletDataSource: WalletDataSource,
    serverInfoRepository: ServerInfoRepository,
    private val userIdProvider: CardFacade,
    configsRepository: ServicePair
) {
    /**
     * Created once per instance and reused for every tag in invoke.
     */
    private val renewer = UpdateCysaTra(
        serverInfoRepository,
        cysaTraExecutionRepository,
        walletDataSource,
        repository,
        userIdProvider,
        configsRepository
    )

    suspend operator fun invoke(logPrefix: String?) {
        val tag = logPrefix?.let { "ForceRenewVirtualTags|$it" } ?: "ForceRenewVirtualTags"

        if (isAdminFlavor()) {
            Logger.w("$tag: Use case execution not allowed in admin flavor")
            return
        }

        // The serial number is used only in the log lines.
        val userId = userIdProvider.getSerialNumber()
        Logger.i("$tag: Updating stored virtualTags. [UserId: $userId]")

        // Tags are renewed one at a time, and each renewal receives the caller's logPrefix. An
        // exception from one renewal is not caught here, so the remaining tags are not renewed.
        repository.getAll().forEach { cysaTra ->
            Logger.i("$tag: Updating tag with susNumber ${cysaTra.susNumber}. [UserId: $userId]")
            renewer.invoke(cysaTra, logPrefix)
        }
    }
}
