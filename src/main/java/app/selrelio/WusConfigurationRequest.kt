/*
 * Answers a content request for the wallet configuration by invoking the fetcher with the bundle
 * and returning its toDTO form under result code 1.
 */
package app.selrelio

import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.toDTO

import logging.Logger2
import app.text.LogMessages
import wus.usecases.FetchWalletConfiguration
import app.provider.ContentFetcher

class WusConfigurationRequest(private val configFetcher: FetchWalletConfiguration) : ContentFetcher {
    override suspend fun fetch(bundle: String): ContentResult {
        val message = "WusConfigurationRequest|$bundle"
        Logger2.log(LogMessages.format(message, ": Fetching wallet configuration"))
        // Any exception from the fetcher propagates out of fetch; no error code is set here.
        val dto = configFetcher(bundle)
        Logger2.log("$message: Wallet configuration fetched successfully: $dto")
        val result = ContentResult()
        result.resultCode = 1
        result.wusConfiguration = dto.toDTO()
        return result
    }

}
