/*
 * Answers a content request for the ATM user id of the paired Wus. fetch reads the id through the
 * store's delegate and throws AlarmException 301 when it is null. Otherwise it returns the id as
 * userId with result code 1.
 */
package app.selrelio

import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult

import logging.Logger2
import app.text.LogMessages
import app.errors.AlarmException
import app.provider.ContentFetcher
import app.repository2.CardFacade

/**
 * Returns the ATM user id when the Wus is paired, otherwise throws an [AlarmException].
 */
class WusPairingRequest(private val wusStore: CardFacade) : ContentFetcher {
    override suspend fun fetch(bundle: String): ContentResult {
        // The bundle is joined to the request name to form the prefix used by each log line and
        // the error text in this call.
        val message = LogMessages.format("GetWusPairingRequest|", bundle)
        val result = ContentResult()

        Logger2.log(LogMessages.format(message, ": getting wus pairing token"))
        val atmUserId = wusStore.delegate.getAtmUser()
        if (atmUserId == null) {
            throw AlarmException(
                301,
                LogMessages.format(message, ": Wus is not paired already.")
            )
        }
        Logger2.log("$message: Atm user obtained. {ATM_USER: $atmUserId}")

        result.userId = atmUserId
        result.resultCode = 1
        return result
    }
}
