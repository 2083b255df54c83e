/*
 * Answers a content request for the Wus id and signature. fetch loads device info and fails with
 * AlarmException 100 when there is none. Otherwise it builds the id from the hex forms of the
 * device info's first and second parts.
 */
package app.selrelio

import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult

import logging.Logger2
import app.text.LogMessages
import codec.toHex
import app.errors.AlarmException
import model.DeviceInfo
import app.provider.ContentFetcher
import app.repository2.WalletDataSource

/**
 * Retrieves the `WUS ID` and `Signature` for the Wus. Throws an [AlarmException]
 * when no device info is found.
 */
class WusIdRequest(private val deviceInfoSource: WalletDataSource) : ContentFetcher {
    override suspend fun fetch(bundle: String): ContentResult {
        val message = "GetWusIdRequest|$bundle"
        val result = ContentResult()

        Logger2.log(LogMessages.format(message, ": Checking wus id"))
        val deviceInfo: DeviceInfo = deviceInfoSource.loadData()
            ?: throw AlarmException(
                100,
                LogMessages.format(message, ": No device info found")
            )
        // The first part's hex comes first, with no separator between the two.
        val wusId = deviceInfo.first.toHex() + deviceInfo.second.toHex()
        Logger2.log("$message: WusId obtained -> $wusId")
        result.resultCode = 1
        // The id depends on the device info, while the signature set next is the same on every
        // call.
        result.wusId = wusId
        // Fixed signature value
        result.wusSignature = "010203040506"
        return result
    }
}
