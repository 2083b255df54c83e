/*
 * Refreshes virtual tags against the remote service and then answers a content request from the
 * local query. fetch runs refreshVirtualTags first and then always returns what requestHandler
 * gives for the user. The refresh is skipped while the app's validation scope is active. Otherwise
 * it holds the app component's lock while it runs the transfer helper and then either fetches all
 * tags or updates only the tags matching susNumbers. A tag conflict raises an alarm, a not-paired
 * error triggers unpair, and any other Exception is only logged.
 */
package app.selrelio

import android.content.Context
import app.helper.AlarmReporter
import app.helper.CysaTraTransferHelper
import app.helper.getAppComponent
import app.provider.ContentFetcher
import app.repository2.CardFacade
import app.usecases.virtualtags.GetAllVirtualTagsQuery
import app.errors.NotPairedException
import app.errors.TagConflictException
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import logging.Logger2
import tags.TagClient
import usecase.cysatra.GetVirtualTagsUseCase
import usecase.cysatra.UpdateCysaTra
import wus.usecases.UnPairUseCase

/**
 * susNumbers picks the refresh mode: null or empty fetches every virtual tag, and any other list
 * updates only the tags found for those numbers.
 */
class SelreLioSyncRequest(val context: Context, val pairingStore: CardFacade, val tagRepository: TagClient,
                              val cysaTraApi: GetVirtualTagsUseCase, val cysaTraUpdater: UpdateCysaTra,
                              val unpairer: UnPairUseCase,
                              val requestHandler: GetAllVirtualTagsQuery, val susNumbers: List<Long>?): ContentFetcher {

    val logTag = "SelreLioSyncRequest"

    /**
     * Fetches available virtual tags
     *
     * Unpairs Wus if it's wus is no longer paired with Motor cloud
     *
     * @param user Motor user id
     */
    override suspend fun fetch(user: String): ContentResult {
        val threadLogTag = "$logTag|$user"
        Logger2.log(threadLogTag + ": Executing request")

        // The refresh catches every Exception itself, so a failed sync still reaches the local
        // query below.
        this.refreshVirtualTags(user)

        return requestHandler.invoke(null, user)
    }

    /**
     * Request unpairing for the given [user]
     */
    suspend fun unpair(user: String?) {
        val threadLogTag = "$logTag|$user"

        try {
            val id = this.pairingStore.getIdentifier()
            // The unpair call is made only when the stored identifier is neither null nor empty,
            // and any Exception is logged rather than rethrown to the caller.
            if (!id.isNullOrEmpty()) {
                Logger2.log("$threadLogTag: Unpairing")

                this.unpairer.unpairUser(user = user)

                Logger2.log("$threadLogTag: Unpairing success")
            }
        } catch (e: Exception) {
            Logger2.logError(e, "$threadLogTag: Error notifying unpairing")
        }
    }


    /**
     * Invokes virtual tag API request to MotorCloud
     */
    suspend fun refreshVirtualTags(user: String?) {
        val threadLogTag = "$logTag|$user"

        try {
            // This return comes before the lock is taken, so no unlock is needed on this path.
            if ((context.applicationContext as TMobilitatApp).validationScope.active) {
                Logger2.log("$threadLogTag: Hce validation in progress. Cannot sync with MotorCloud. Returning local content.")
                return
            }
            // Held while the virtual tags are refreshed
            val component = getAppComponent(context)
            component.lock()
            // The finally block releases the lock before the outer catches run, so unpair on a
            // not-paired error runs with the lock already freed.
            try {
                CysaTraTransferHelper.executeIfNeeded(context, threadLogTag, user)

                if (this.susNumbers.isNullOrEmpty()) {
                    Logger2.log("$threadLogTag: Getting virtual tags from MotorCloud")
                    cysaTraApi.invoke(executionTag = user)
                } else {
                    val susNumbers = this.susNumbers
                    // With [5, 9], if no tag matches 5, that is logged and 9 is still processed.
                    // An exception from cysaTraUpdater ends the loop and skips the numbers left.
                    for (susNumber in susNumbers) {
                        Logger2.log("$threadLogTag: Updating tag with SusNumber $susNumber")
                        val tag = tagRepository.findBySusNumber(susNumber, user)
                        if (tag == null) {
                            Logger2.log("$threadLogTag: Tag with SusNumber $susNumber not found")

                        } else {
                            Logger2.log("$threadLogTag: Updating tag with SusNumber: $susNumber")
                            cysaTraUpdater(tag, user)
                        }
                    }
                }
            } finally {
                component.unlock(null)
            }
        } catch (e: TagConflictException) {
            Logger2.logError(e, "$threadLogTag: Error on VirtualTags refresh request. Virtual tag renewal failed.")
            // The alarm is sent with the tag carried by the conflict exception.
            AlarmReporter.sendCysaTraRenewalAlarm(context, e.tag)
        } catch (e2: NotPairedException) {
            Logger2.logError(e2, "$threadLogTag: Error on VirtualTags refresh request. Wus is not paired.")
            this.unpair(user)
        } catch (e3: Exception) {
            Logger2.logError(e3, "$threadLogTag: Error on VirtualTags refresh request")
        }
    }
}
