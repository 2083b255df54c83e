/*
 * Answers a content request for all virtual tags of a user. fetch runs the transfer helper while
 * holding the app component lock, then hands the constructor's userId and the bundle to the query
 * and returns its result unchanged.
 */
package app.selrelio

import android.content.Context

import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult

import logging.Logger2
import app.text.LogMessages
import app.helper.CysaTraTransferHelper
import app.helper.getAppComponent
import app.usecases.virtualtags.GetAllVirtualTagsQuery
import app.provider.ContentFetcher

/**
 * Retrieves all vtags for the Wus UserId.
 */
class AllSelreLioRequest(
    private val context: Context,
    private val cardsSource: GetAllVirtualTagsQuery,
    private val userId: String?,
) : ContentFetcher {
    private val requestName = "GetAllSelreLioRequest"
    override suspend fun fetch(bundle: String): ContentResult {
        val message = "$requestName|$bundle"
        Logger2.log(LogMessages.format(message, ": Executing request"))
        val appComponent = getAppComponent(context)
        // The unlock sits in finally, so the lock is released even if the transfer step throws.
        appComponent.lock()
        try {
            CysaTraTransferHelper.executeIfNeeded(context, message, bundle)
        } finally {
            appComponent.unlock()
        }
        return cardsSource.invoke(userId, bundle)
    }
}
