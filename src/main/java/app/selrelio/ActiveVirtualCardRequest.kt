/*
 * Answers a content request for the active virtual card. fetch fails with AlarmException 301 when
 * the store has no identifier. When there is no current card, it returns result code 103 carrying
 * only the serial number. Otherwise it runs the transfer helper under the app component lock,
 * loads the MTC config and maps the card into content. A successful result carries code 1, the
 * card's susUid, a one-element susList and the serial number.
 */
package app.selrelio

import android.content.Context

import app.status.CysaTra

import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult

import logging.Logger2
import app.text.LogMessages
import app.helper.CysaTraTransferHelper
import app.helper.getAppComponent
import app.datasource.getContent
import app.errors.AlarmException
import app.provider.ContentFetcher
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import resources.RequestMtcConfig

/**
 * Retrieves the active virtual card for the paired Wus.
 */
class ActiveVirtualCardRequest(
    private val context: Context,
    private val wusStore: CardFacade,
    private val cardLookup: VirtualTagsRepository,
    private val getMTCConfig: RequestMtcConfig
) : ContentFetcher {
    override suspend fun fetch(bundle: String): ContentResult {
        val message = "GetActiveVirtualCardRequest|$bundle"
        Logger2.log(LogMessages.format(message, ": Getting active virtual card"))

        val wusId = wusStore.getIdentifier()
        // A null identifier and an empty one both count as not paired, so the call fails before
        // any card lookup.
        if (wusId.isNullOrEmpty()) {
            throw AlarmException(
                301,
                "GetAllVirtualTagsQuery: Wus is not paired."
            )
        }

        val result = ContentResult()
        val vt: CysaTra? = cardLookup.getCurrent()

        // A missing card is not an error here: the result gets code 103 and userId, but no susUid
        // or susList.
        if (vt == null) {
            Logger2.log(LogMessages.format(message, ": No active virtual card obtained"))
            result.resultCode = 103
            result.userId = wusStore.getSerialNumber()
            return result
        }

        val appComponent = getAppComponent(context)
        // The unlock sits in finally, so a throwing transfer step still releases the lock; this
        // step only runs once a current card is known.
        appComponent.lock()
        try {
            CysaTraTransferHelper.executeIfNeeded(context, message, bundle)
        } finally {
            appComponent.unlock()
        }

        Logger2.log("$message: Requesting MTCConfig")

        // loadConfig returns a pair; both halves are needed by getContent below.
        val (labels, config) = getMTCConfig.loadConfig(null)
        Logger2.log(LogMessages.format(message, ": MTCConfig obtained"))

        // Map the virtual tag to the content
        val vTagContents = vt.getContent(labels, config)

        Logger2.log(LogMessages.format(message, ": Active virtual card obtained"))

        result.resultCode = 1
        result.activeSusUid = vt.susUid
        result.susList = ArrayList(listOf(vTagContents))
        result.userId = wusStore.getSerialNumber()
        return result
    }
}
