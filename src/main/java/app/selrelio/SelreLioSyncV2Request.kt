/*
 * Implements a ContentFetcher whose fetch first refreshes virtual tags, then returns the injected
 * query's result for wusId. With no SUS numbers, the refresh makes one MotorCloud call. Otherwise
 * it looks up each number through the tag client and passes every tag it finds to the updater. A
 * NotPairedException triggers an unpair, and all other exceptions are logged and swallowed.
 */
package app.selrelio

import android.content.Context
import tags.TagClient
import app.errors.NotPairedException
import logging.Logger2
import app.provider.ContentFetcher
import app.repository2.CardFacade
import app.usecases.virtualtags.GetAllVirtualTagsQuery
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import usecase.cysatra.GetVirtualTagsUseCase
import usecase.cysatra.UpdateCysaTra
import wus.usecases.UnPairUseCase

class SelreLioSyncV2Request(
    context: Context,
    private val pairing: CardFacade,
    private val tagClient: TagClient,
    private val motorCloudClient: GetVirtualTagsUseCase,
    private val tagUpdater: UpdateCysaTra,
    private val unpairer: UnPairUseCase,
    private val requestExecutor: GetAllVirtualTagsQuery,
    private val susNumbers: List<Long>,
    private val wusId: String?
) : ContentFetcher {

    override suspend fun fetch(request: String): ContentResult {
        Logger2.e("SelreLioSyncV2Request: Executing request")
        // The refresh finishes before the query runs, and it catches its own errors, so a failed
        // refresh never stops the query.
        refreshVirtualTagsContent()
        return requestExecutor.invoke(wusId, null)
    }

    suspend fun executeUnpair() = try {
        pairing.getIdentifier().let {
            // A null or empty identifier skips the unpair call, and the try still yields Unit.
            if (it.isNullOrEmpty()){
                return@let
            }
            Logger2.e("SelreLioSyncV2Request: Unpairing")
            unpairer.unpairUser(null)
            Logger2.e("SelreLioSyncV2Request: Unpairing success")
        }
    } catch (e: Exception) {
        Logger2.d(e, "SelreLioSyncV2Request: Error notifying unpairing")
    }

    suspend fun refreshVirtualTagsContent() {
        try {
            // Without explicit SUS numbers, all virtual tags are fetched from MotorCloud
            if (susNumbers.isEmpty()){
                Logger2.e("SelreLioSyncV2Request: Getting virtual tags from MotorCloud")
                motorCloudClient.invoke()
                return
            }

            // A tag that isn't found skips only its own number, but an exception from any lookup
            // or update aborts the remaining numbers.
            susNumbers.forEach {
                Logger2.e("SelreLioSyncV2Request: Requesting tag with SusNumber $it")
                val tag = tagClient.getTag(it, null)
                if (tag == null) {
                    Logger2.e("SelreLioSyncV2Request: Tag with SusNumber $it not found")
                    return@forEach
                }
                Logger2.e("SelreLioSyncV2Request: Updating tag with SusNumber: $it")
                tagUpdater(tag, "")
            }
        } catch (e: NotPairedException) {
            Logger2.d(e, "SelreLioSyncV2Request: Error on VirtualTags refresh request. Wus is not paired.")
            executeUnpair()
        } catch (e: Exception) {
            Logger2.d(e, "SelreLioSyncV2Request: Error on VirtualTags refresh request")
        }
    }
}
