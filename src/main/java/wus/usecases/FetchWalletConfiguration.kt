/*
 * Resolves the wallet configuration for a paired device, preferring a fresh copy from MotorCloud
 * and otherwise falling back to the locally stored one. Device info comes from deviceInfoSource,
 * the request timeout and local validity window from walletSource.secondary, and the current date
 * from clockSource, while stored configurations are read from and written to walletSource.primary.
 * A successful remote fetch is saved with the current date as its lastUpdate, which is what later
 * local fallbacks measure their age against. Remote failures, including a non-OK status, are
 * logged and swallowed; the call then fails only if the local copy is missing or too old.
 */
package wus.usecases

import logging.Logger2
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.model.ResponseStatus as ResultCode
import app.status.WalletConfResponse as WalletConfigResponse
import app.text.LogMessages
import wallet.WalletConfiguration

class FetchWalletConfiguration(
    private val deviceInfoSource: WalletDataSource,
    private val clockSource: ServerInfoRepository,
    private val walletSource: ServicePair,
    private val motorCloudSource: VirtualTagsRepository,
) {

    suspend operator fun invoke(pairingId: String?): WalletConfiguration {
        val tag = if (pairingId != null) {
            LogMessages.format("$USE_CASE_TAG|", pairingId)
        } else {
            USE_CASE_TAG
        }

        val deviceInfo =
            deviceInfoSource.loadData() ?: throw IllegalStateException(
                LogMessages.format(tag, ": Device info not found")
            )

        // Stays null on every failure path so the code below takes the local fallback.
        var serverWalletConfiguration: WalletConfigResponse? = null

        try {
            val requestTimeoutSeconds = walletSource.secondary.getWalletConfRequestTimeout() as Long
            Logger2.info("$tag: Fetching wallet configuration from MotorCloud. Request timeout -> ${requestTimeoutSeconds}s")

            serverWalletConfiguration = motorCloudSource
                .fetchWalletConfiguration(deviceInfo, requestTimeoutSeconds)

            // A non-OK status is thrown here so the catch below handles it the same way as a
            // request error.
            if (serverWalletConfiguration.status != ResultCode.OK.code)
                throw IllegalStateException("GetWalletConf failed with status ${serverWalletConfiguration.status}")
        } catch (err: Exception) {
            Logger2.error(err, LogMessages.format(tag, ": GetWalletConf request failed"))
            // Fall back to the locally stored configuration
            serverWalletConfiguration = null
        }

        val now = clockSource.getDate(deviceInfo)

        if (serverWalletConfiguration != null) {
            Logger2.info("$tag: Saving new wallet configuration -> [MaxSusAvailable: ${serverWalletConfiguration.availableSusMaxCount}]")

            val walletConfiguration = WalletConfiguration(
                availableSusMaxCount = serverWalletConfiguration.availableSusMaxCount,
                lastUpdate = now
            )

            walletSource.primary.submit(walletConfiguration)
            return walletConfiguration
        }

        val wallet =
            walletSource.primary.fetch()

        wallet ?: throw IllegalStateException("Local wallet configuration not found and could not get it from MotorCloud")

        // Age in whole seconds, truncated: a lastUpdate 30_999 ms before now gives 30.
        val dateDiffSec = (now.millis - wallet.lastUpdate.millis) / 1_000

        val localValidityInSeconds = walletSource.secondary.getLocalWalletConfValidity() as Long

        Logger2.info(
            "$tag: Checking local wallet configuration validity -> [LocalConfValidityInSeconds: ${localValidityInSeconds}s] [AvailableSusMaxCount: ${wallet.availableSusMaxCount}] [Now: $now] [LastUpdate: ${wallet.lastUpdate}]"
        )

        // Strict comparison: with a 30 s validity, an age of exactly 30 s is still accepted and 31
        // s throws.
        if (dateDiffSec > localValidityInSeconds)
            throw IllegalStateException("Local wallet configuration validity expired -> [LocalConfValidityInSeconds: $localValidityInSeconds] [DiffInSeconds: ${dateDiffSec}s]")

        Logger2.info("$tag: Returning local wallet configuration -> ${wallet}")
        return wallet
    }

    companion object {
        private const val USE_CASE_TAG = "FetchWalletConfiguration"
    }
}
