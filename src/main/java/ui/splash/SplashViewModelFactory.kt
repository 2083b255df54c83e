/*
 * Builds the SplashViewModel and its whole dependency graph by hand, anew on every call to create.
 * Room database handles feed the local sources for server info, device info, wallet configuration
 * and logs, while remote clients feed the matching remote sources. Repositories and facades pair a
 * local source with a remote one. They in turn feed the RequestMtcConfig,
 * DownloadResourcesAndSaveInLocal and SendLogs use cases, which go into the view model together
 * with the application object.
 */
package ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.grpc.client.ResourcesApiClient
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.ResourcesRepository
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.WalletDataSource
import app.resources.ResourcesMixedDataSource
import app.resources.ResourcesMotorCloudDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.service.FirebaseRemoteConfigsDataSource
import app.wallet.data.WalletConfigurationDataSource
import app.usecases.logs.SendLogs
import logs.LogsRemoteDataSource
import logs.LogsRoomDataSource
import app.remote.LogRemoteService
import resources.DownloadResourcesAndSaveInLocal
import resources.RequestMtcConfig
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.ui.splash.SplashActivity

class SplashViewModelFactory(private val activity: SplashActivity) :
    ViewModelProvider.Factory {
    /**
     * The cast is unchecked because a SplashViewModel is returned for the generic T, so the caller
     * must ask for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // This database handle is shared below by the device info, wallet configuration and logs
        // sources.
        val localSource = TMobilitatDatabase.PROVIDER.getDatabase(activity)
        val mcRemoteSource = ResourcesApiClient()
        val resourcesRemoteDataSource = ResourcesMotorCloudDataSource(mcRemoteSource)
        val resourcesLocalDataSource = ResourcesMixedDataSource(activity)
        val resourcesFacade = ResourcesRepository(resourcesRemoteDataSource, resourcesLocalDataSource)

        val deviceInfoLocalSource = TMobilitatDatabase.PROVIDER.getDatabase(activity)
        val serverInfoLocalSource = ServerInfoRoomDataSource(deviceInfoLocalSource)
        val serverInfoRemoteSource = ServerInfoMotorcloudDataSource()
        val serverInfoFacade = ServerInfoRepository(serverInfoLocalSource, serverInfoRemoteSource)

        val devideInfoRoomRepository = DeviceInfoRoomDataSource(localSource)
        val deviceInfoRemote = DeviceInfoMotorCloudDataSource()
        // The same WalletDataSource instance goes to RequestMtcConfig,
        // DownloadResourcesAndSaveInLocal and SendLogs, so all three work on one shared object.
        val walletLocalDataSource = WalletDataSource(devideInfoRoomRepository, deviceInfoRemote)

        val requestMtcConfig = RequestMtcConfig(resourcesFacade, serverInfoFacade, walletLocalDataSource)
        val configFirebaseRepository = FirebaseRemoteConfigsDataSource()
        val walletConfigurationRepository = WalletConfigurationDataSource(localSource)

        val servicePair = ServicePair(walletConfigurationRepository, configFirebaseRepository)
        val nfcAdapter = NfcAdapterProvider(activity)

        val cardFacade = CardFacade(nfcAdapter)

        // Reuses resourcesFacade and serverInfoFacade from above, so downloading and config
        // requests share those repositories.
        val downloadResourcesAndSaveInLocal = DownloadResourcesAndSaveInLocal(walletLocalDataSource, resourcesFacade, serverInfoFacade, servicePair, cardFacade)

        val logsLocalRepository = LogsRoomDataSource(localSource)
        val logsRemoteService = LogsRemoteDataSource()
        val logService = LogRemoteService(logsLocalRepository, logsRemoteService)

        val sendLogs = SendLogs(logService, walletLocalDataSource)

        // Requires the activity's application to be a TMobilitatApp; otherwise this cast throws
        // ClassCastException.
        return SplashViewModel(activity.application as TMobilitatApp, requestMtcConfig, downloadResourcesAndSaveInLocal,
            sendLogs
        ) as T
    }
}
