/*
 * Builds the data sources, repositories and use cases that push-message actions need, and
 * dispatches incoming messages to those actions. Each action receives this service and reads its
 * public members directly. The service is a coroutine scope on the IO dispatcher tied to job, so
 * actions launched from handleMessage run in the background and stop if job is cancelled.
 */
package app.messaging

import android.content.Context
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.fcm.MessageAction
import logging.Logger2
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.service.FirebaseRemoteConfigsDataSource
import app.usecases.device.SaveFcmToken
import app.wallet.data.WalletConfigurationDataSource
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm.FcmRemoteMessage
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import usecase.cysatra.BackupStoredVirtualTags
import usecase.cysatra.ForceRenewVirtualTags
import usecase.cysatra.PushCysaTraExecutor
import wus.usecases.UnPairUseCase

class WusMessagingService(val context: Context) : CoroutineScope {

    /**
     * Parent of every coroutine launched from handleMessage; cancelling it cancels any pending
     * action.
     */
    val job = Job()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    /**
     * Every dependency is created eagerly when the service is constructed, and each Room data
     * source gets its database from TMobilitatDatabase.getDatabase for this context.
     */
    private val deviceInfoRoom = DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context))
    private val deviceInfoMotorCloud = DeviceInfoMotorCloudDataSource()
    private val walletDataSource = WalletDataSource(deviceInfoRoom, deviceInfoMotorCloud)
    private val executionRepository = CysaTraExecutionRepository(context)
    private val cysaTraRoomDataSource = CysaTraRoomDataSource(TMobilitatDatabase.getDatabase(context))
    private val cysaTraMotorCloudDataSource = CysaTraMotorCloudDataSource()
    private val cysaTraRepository = VirtualTagsRepository(cysaTraRoomDataSource, cysaTraMotorCloudDataSource)
    private val serverInfoRoomDataSource = ServerInfoRoomDataSource(TMobilitatDatabase.getDatabase(context))
    private val serverInfoMotorcloudDataSource = ServerInfoMotorcloudDataSource()
    private val serverInfoRepository = ServerInfoRepository(serverInfoRoomDataSource, serverInfoMotorcloudDataSource)
    private val nfcAdapterProvider = NfcAdapterProvider(context)
    val session = CardFacade(nfcAdapterProvider)
    val operations = ServicePair(
        WalletConfigurationDataSource(TMobilitatDatabase.getDatabase(context)),
        FirebaseRemoteConfigsDataSource()
    )
    val tokenStore = SaveFcmToken(walletDataSource)
    /**
     * Called by ForceRenewVirtualTagsAction with a userId; it shares session and operations with
     * the rest of the service.
     */
    val tagRenewer = ForceRenewVirtualTags(cysaTraRepository, executionRepository, walletDataSource, serverInfoRepository, session, operations)
    private val pusher = PushCysaTraExecutor(walletDataSource, executionRepository, cysaTraRepository)
    private val backupStored = BackupStoredVirtualTags(walletDataSource, cysaTraRepository, pusher)
    /**
     * Called by ForceUnpairingAction. pusher and backupStored are used only to build this use
     * case.
     */
    val unpairer = UnPairUseCase(backupStored, session)

    /**
     * Log prefix; the actions append "|userId" to it when a user id is given.
     */
    val tag = "WusMessagingService"

    /**
     * processId is passed as the action's userId, so it shows up in the log prefix and is handed
     * to enqueueSendDeviceInfo.
     */
    suspend fun registerNewToken(processId: String, token: String) = NewTokenAction(processId, this, token).run()

    // Dispatches a received push message to the action matching its type
    fun handleMessage(fcmRemoteMessage: FcmRemoteMessage, userId: String?) {
        val actualTag = userId?.let { "$tag|$it" } ?: tag
        // The message's integer action is compared with enum ordinals, so PENDING and LOGOUT must
        // keep their declared positions. A match launches the action and returns at once, while
        // any other value throws on the caller's thread.
        when (fcmRemoteMessage.action) {
            MessageAction.PENDING.ordinal -> {
                Logger2.log("$actualTag: Message action PENDING")
                this.launch { ForceRenewVirtualTagsAction(this@WusMessagingService, userId).run() }
            }
            MessageAction.LOGOUT.ordinal -> {
                Logger2.log("$actualTag: Message action LOGOUT")
                this.launch { ForceUnpairingAction(this@WusMessagingService, userId).run() }
            }
            else -> throw Exception(actualTag + ": Unrecognized message action ${fcmRemoteMessage.action}")
        }
    }

}
