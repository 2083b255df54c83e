/*
 * Builds a TransferActiveCysaTra use case from Room-backed and remote data sources and runs one
 * transfer for the given serial number. Each call constructs every collaborator anew; only the
 * database comes from TMobilitatDatabase.getInstance. Any Exception thrown by the transfer is
 * logged with the caller's tag and not rethrown.
 */
package app.helper

import android.content.Context
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.repository2.CardFacade
import app.repository2.ServicePair
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.service.FirebaseRemoteConfigsDataSource
import app.wallet.data.WalletConfigurationDataSource
import logging.Logger2
import usecase.cysatra.CanUseMultipleCysaTraDataSources
import usecase.cysatra.TransferActiveCysaTra
import app.security.CardWriteRetryPolicy
import app.nfc.NfcAdapterProvider

object CysaTraTransferHelper {

    /**
     * Suspends for as long as the transfer runs. serialNumber is passed to transfer unchanged, so
     * how a null serial is treated is decided there.
     */
    suspend fun executeIfNeeded(context: Context, logTag: String, serialNumber: String?) {
        val db = TMobilitatDatabase.getInstance(context)

        // Pairs the local device info store with its remote counterpart. It reaches the use case
        // as deviceRepository.
        val walletDs = WalletDataSource(
            deviceInfoRoomDataSource = DeviceInfoRoomDataSource(db),
            deviceDataMotorCloudDataSource = DeviceInfoMotorCloudDataSource()
        )
        val cysaTraRepository = VirtualTagsRepository(
            CysaTraRoomDataSource(db),
            CysaTraMotorCloudDataSource()
        )
        val walletCardFacade = CardFacade(NfcAdapterProvider(context))
        // Settings pair the Room-backed wallet configuration with the remote config source, and
        // CanUseMultipleCysaTraDataSources reads them.
        val settingsDataSource = ServicePair(
            primary = WalletConfigurationDataSource(db),
            secondary = FirebaseRemoteConfigsDataSource()
        )
        val canUseMultipleVtDs = CanUseMultipleCysaTraDataSources(settingsDataSource)

        val cardWriteRetryPolicy = CardWriteRetryPolicy()

        // Named arguments fix which object fills each role. The retry policy goes in as dbStore
        // and the card facade as preferences.
        val tagTransfer = TransferActiveCysaTra(
            deviceRepository = walletDs,
            motorCloudRepository = cysaTraRepository,
            preferences = walletCardFacade,
            featureGate = canUseMultipleVtDs,
            dbStore = cardWriteRetryPolicy
        )

        // Callers get no signal of failure: the method returns normally whether or not the
        // transfer succeeded.
        try {
            tagTransfer.transfer(serialNumber)
        } catch (e: Exception) {
            Logger2.d(e, "$logTag: Error executing virtual tag data transfer")
        }
    }

}
