/*
 * Answers a content request for the user id held in the stored pairing token. fetch takes the hex
 * token from the store, decodes it as a WusPairing protobuf message and copies its fields into a
 * WusPairingInfo. A null token yields AlarmException 301. Otherwise the result carries the token's
 * userId with code 1.
 */
package app.selrelio

import es.valsatra.atm.wus.`WusPairingOuterClass$WusPairing` as WusPairing
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult

import logging.Logger2
import app.text.LogMessages
import wallet.WusPairingInfo
import codec.hexToBytes
import app.errors.AlarmException
import app.provider.ContentFetcher
import app.repository2.CardFacade

/**
 * Returns the `Wus UserId` from the pairing token when the Wus is paired, otherwise throws an [AlarmException].
 */
class WusUserIdRequest(private val wusStore: CardFacade) : ContentFetcher {
    override suspend fun fetch(bundle: String): ContentResult {
        val message = LogMessages.format("GetWusUserIdRequest|", bundle)
        val result = ContentResult()
        Logger2.log(LogMessages.format(message, ": Getting wus pairing token"))
        val pToken = wusStore.getIdentifier()
        val pairInfo = pToken?.let {
                // parseFrom throws on bytes that are not a valid WusPairing message, so a
                // malformed token fails here instead of being reported as unpaired.
                val pairPb = WusPairing.parseFrom(pToken.hexToBytes())
                pairPb.toByteArray()
                // An action code absent from byCode falls back to Undefined instead of failing.
                WusPairingInfo(
                    pairPb.wusId,
                    pairPb.userId,
                    WusPairingInfo.PairingAction.byCode[pairPb.pairingActionValue]
                        ?: WusPairingInfo.PairingAction.Undefined,
                    pairPb.timeStamp
                )
            }
        if (pairInfo == null)
            throw AlarmException(
                301,
                LogMessages.format(message, ": Wus is not paired already.")
            )
        Logger2.log(message + ": Wus pairing token obtained. {WusId: ${pairInfo.wusId}} {UserId: ${pairInfo.userId}}")
        result.userId = pairInfo.userId
        result.resultCode = 1
        return result
    }

}
