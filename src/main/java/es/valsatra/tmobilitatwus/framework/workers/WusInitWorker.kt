package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import android.util.Base64
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.firebase.messaging.FirebaseMessaging
import app.wallet.data.WalletConfigurationDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import app.support.CollectionArrays
import app.grpc.client.ResourcesApiClient
import app.helper.ConfigurationElements
import app.helper.enqueueSendDeviceInfo
import java.security.SecureRandom
import kotlinx.coroutines.tasks.await
import logging.Logger2
import model.DeviceInfo
import app.nfc.NfcAdapterProvider
import app.service.FirebaseRemoteConfigsDataSource
import app.repository2.CardFacade
import app.repository2.ResourcesRepository
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.WalletDataSource
import app.resources.ResourcesMixedDataSource
import app.resources.ResourcesMotorCloudDataSource
import resources.DownloadResourcesAndSaveInLocal
import resources.ResourceHolder
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.usecases.device.DeviceGateway
import app.usecases.device.DeviceRepositoryHolder
import app.usecases.device.ExecuteAttestation
import app.usecases.device.GetFcmToken
import app.usecases.device.OpenDeviceSession
import app.usecases.device.SaveDeviceInfo
import app.usecases.device.SaveFcmToken
import app.usecases.device.SaveTamperStatusAndMarkForSending
import app.remote.config.ConfigUpdateListener
import worker.InitState

/**
 * Runs the WUS initialization steps in order. Each step catches and logs its own exceptions, so a
 * failing step never stops the later ones, and the outcome is reported only through the output
 * data.
 */
class WusInitWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Definitions to run worker
     */
    private val verificationNecessityChecker = ExecuteAttestation(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    private val fcmTokenSaver = SaveFcmToken(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    private val deviceInfoSaver = SaveDeviceInfo(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    private val deviceInfoProvider = DeviceRepositoryHolder(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    private val playIntegrityVerifier = SaveTamperStatusAndMarkForSending(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        ),
        CardFacade(
            NfcAdapterProvider(appContext)
        )
    )

    private val deviceSessionOpener = OpenDeviceSession(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )
    private val deviceSessionSaver = DeviceGateway(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    // A single database instance is shared by all the data sources of this use case.
    private val resourcesChecker = TMobilitatDatabase.getDatabase(appContext).let { database ->
        DownloadResourcesAndSaveInLocal(
            WalletDataSource(
                DeviceInfoRoomDataSource(database),
                DeviceInfoMotorCloudDataSource()
            ),
            ResourcesRepository(
                ResourcesMotorCloudDataSource(
                    ResourcesApiClient()
                ),
                ResourcesMixedDataSource(
                    context = appContext
                )
            ),
            ServerInfoRepository(
                ServerInfoRoomDataSource(database),
                ServerInfoMotorcloudDataSource()
            ),
            ServicePair(
                WalletConfigurationDataSource(
                    database = database
                ),
                FirebaseRemoteConfigsDataSource()
            ),
            CardFacade(
                NfcAdapterProvider(appContext)
            )
        )
    }
    private val resourcesSaver = ResourceHolder(
        ResourcesRepository(
            ResourcesMotorCloudDataSource(
                ResourcesApiClient()
            ),
            ResourcesMixedDataSource(
                context = appContext
            )
        )
    )

    private val fcmTokenFetcher = GetFcmToken(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    override suspend fun doWork(): Result {
        // Falls back to this worker's own UUID when no PROCESS_ID is supplied. The id tags every
        // log line and is passed on to the resources check and the device info sending work.
        val id = inputData.getString("PROCESS_ID") ?: this.id.toString()
        val logTag = "WusInitWorker|$id"
        // Device info of the current call.
        val currentDeviceInfo = (applicationContext as TMobilitatApp).getDeviceInfo()

        Logger2.info("$logTag: Starting work")

        // Update local device info.
        updateDeviceInfoInLocal(currentDeviceInfo, id)

        // Verify the required resources in local storage.
        checkResources(id)

        // Obtain Google Play Services status.
        val googleServicesStatus =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(applicationContext)

        // If the Google Play Services are not available, the related tasks are skipped.
        if (googleServicesStatus != 0) {
            // A non-zero value is the ConnectionResult reason code, where 0 is SUCCESS. In that
            // case neither the FCM token nor the device verification is requested in this run.
            Logger2.info("$logTag: Google services are not available, reason -> $googleServicesStatus.")
        } else {
            Logger2.info("$logTag: Google services are available. Executing related tasks.")

            // If it is necessary to execute device verification.
            var needsExecuteDeviceVerification = false

            // If it is necessary to request a new fcm token.
            var needsFcmTokenRequest = false

            // If this check throws, the flag stays false and no integrity verification is
            // attempted.
            try {
                // Device verification request.
                needsExecuteDeviceVerification = verificationNecessityChecker.invoke(
                    currentDeviceInfo
                )
            } catch (e: Exception) {
                Logger2.error(e, "$logTag: Error checking if device verification is necessary. Skipping.")
            }

            try {
                // Fcm token
                // Check for the current fcm token.
                val fcmToken = fcmTokenFetcher.invoke()
                if (fcmToken.isNullOrEmpty()) {
                    // Going to request it if it is null or empty
                    needsFcmTokenRequest = true
                }
            } catch (e: Exception) {
                Logger2.error(e, "$logTag: Error checking if requesting fcm token is necessary. Skipping.")
                // The token is requested when its current state could not be checked.
                needsFcmTokenRequest = true
            }

            // Execute the necessary Google Play Services tasks
            executeGooglePlayServicesTasks(needsFcmTokenRequest, needsExecuteDeviceVerification, id)
        }

        // Firebase remote configs fetch.
        fetchAndActivateRemoteConfigs(logTag = logTag)

        Logger2.info("$logTag: Sending device info to MotorCloud")

        // Enqueue the work to send the device info to MotorCloud
        enqueueSendDeviceInfo(applicationContext, id)

        // Check and return the result of the WUS initialization
        return checkInitResult(id)
    }

    /**
     * This method checks the result of the WUS initialization.
     * It verifies three main conditions:
     * 1. If there is an open device session with MotorCloud
     * 2. If all required resources are present in local storage
     * 3. If any errors occurred during initialization
     *
     * @return Result with appropriate InitState and any missing resources
     */
    private suspend fun checkInitResult(id: String): Result {
        val logTag = "WusInitWorker|$id"
        // Every path returns Result.success, so WorkManager never retries this work. Callers must
        // read INIT_STATE to tell success from failure.
        return try {
            // Get the current device info from the repository
            val deviceInfo = deviceInfoProvider.invoke()
            // Check if we have a valid session with MotorCloud
            val session = deviceInfo?.session
            // A null device info, null session, or null or empty sessionId all count as no
            // session. In that case the resources are not checked at all.
            if (session?.sessionId.isNullOrEmpty()) {
                Logger2.warning("$logTag: Device info session not opened with MotorCloud")
                // Return NO_MOTORCLOUD_SESSION state if session is missing or invalid
                val data = createResultData(InitState.NO_MOTORCLOUD_SESSION, null)
                Result.success(data)
            } else {
                // Check if all required resources are present in local storage
                val missingResources =
                    resourcesSaver.checkMissingResources(ConfigurationElements.requiredResources)

                // The check runs against the same required list that checkResources tried to
                // download, so anything still absent here failed to be stored.
                if (missingResources.isNotEmpty()) {
                    // If we have missing resources, return their codes as a comma-separated string
                    val resourceCodes =
                        missingResources.map { it.code }.joinToString(",")
                    Logger2.warning("$logTag: Missing resources in local storage-> [$resourceCodes]")
                    val data =
                        createResultData(InitState.FAILED_RESOURCES_DOWNLOAD, resourceCodes)
                    Result.success(data)
                } else {
                    Logger2.info("$logTag: Wus init success")
                    // If everything is fine, return success state
                    val data = createResultData(InitState.SUCCESS, null)
                    Result.success(data)
                }
            }
        } catch (e: Exception) {
            // Any exception from reading the device info or checking resources maps to FAILED,
            // with no missing resources attached.
            Logger2.error(e, "$logTag: Error checking init result")
            // If any error occurs during the process, return FAILED state
            val data = createResultData(InitState.FAILED, null)
            Result.success(data)
        }
    }

    /**
     * This method performs a check on the necessity of using the Resources endpoint.
     *
     */
    private suspend fun checkResources(id: String) {
        val logTag = "WusInitWorker|$id"
        try {
            // Call the invoke function from DownloadResourcesAndSaveInLocal
            resourcesChecker.invoke(ConfigurationElements.requiredResources, id)
        } catch (e: Exception) {
            Logger2.error(e, "$logTag: Error checking resources")
        }
    }

    /**
     * This method executes the Google Play Services related tasks.
     *
     * @param fcmTokenIsRequired Boolean that indicates if the fcm token request is needed.
     * @param isDeviceVerificationRequired Boolean that indicates if the device verification is needed.
     * @param id The id of the current process.
     */
    private suspend fun executeGooglePlayServicesTasks(
        fcmTokenIsRequired: Boolean,
        isDeviceVerificationRequired: Boolean,
        id: String
    ) {
        val logTag = "WusInitWorker|$id"
        // Fcm token
        if (fcmTokenIsRequired) {
            Logger2.info("$logTag: Requesting fcm token.")

            requestFcmToken(id)
        }
        // Verify the device integrity
        if (isDeviceVerificationRequired) {
            Logger2.info("$logTag: Device verification required. Executing.")

            playIntegrityDeviceVerification(id)
        }
    }

    /**
     * Fetches the remote configs and activates them if the fetch is successful.
     *
     * @param logTag The log tag for the current process.
     */
    private suspend fun fetchAndActivateRemoteConfigs(logTag: String) {
        // Failures are only logged. The init result does not depend on whether remote configs were
        // fetched or activated.
        try {
            Logger2.info("$logTag: Fetching firebase remote configs")

            val configs = CollectionArrays.loadRemoteConfig(application = applicationContext).fetchAndActivate()
            configs.addOnCompleteListener(
                ConfigUpdateListener(
                    logTag,
                    this
                )
            ).await()
        } catch (e: Exception) {
            Logger2.error(e, "$logTag: Error fetching firebase remote configs")
        }
    }

    /**
     * Helper method to create a Data object for the work result
     * @param state The initialization state to include in the result
     * @param missingResources Optional comma-separated list of missing resource codes
     * @return Data object containing the state and any missing resources
     */
    private fun createResultData(
        state: InitState,
        missingResources: String?
    ): Data {
        // INIT_STATE is always present. MISSING_RESOURCES is added only when a non-null string is
        // passed, which happens only for FAILED_RESOURCES_DOWNLOAD.
        val dataMap = mutableMapOf<String, Any>(
            "INIT_STATE" to state.toStatusCode()
        )
        // If there are missing resources, add them to the result data
        missingResources?.let {
            dataMap["MISSING_RESOURCES"] = it
        }
        // putAll accepts only types that Data supports. Here the values are the state's status
        // code and a String.
        return Data.Builder().putAll(dataMap).build()
    }

    private suspend fun playIntegrityDeviceVerification(id: String) {
        val logTag = "WusInitWorker|$id"
        try {

            // A fresh nonce is generated on every request. 24 random bytes encode to 32 Base64
            // characters with no '=' padding, because 24 is a multiple of 3. URL_SAFE uses '-' and
            // '_' in place of '+' and '/'.
            val randomNonce = ByteArray(24).let {
                SecureRandom().nextBytes(it)
                Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_WRAP)
            }

            val integrityManager = IntegrityManagerFactory.create(applicationContext)

            val request = IntegrityTokenRequest.builder()
                .setNonce(randomNonce)
                .build()
            // await suspends until Play Integrity answers. A failure throws here, so no tamper
            // status is saved in that run.
            val result = integrityManager.requestIntegrityToken(request).await()
            val token = result.token()
            // Provides the token to be checked.
            playIntegrityVerifier.invoke(token)
        } catch (e: Exception) {
            Logger2.error(e, "$logTag: Device verification error")
        }
    }

    private suspend fun requestFcmToken(id: String) {
        val logTag = "WusInitWorker|$id"

        try {
            // If the token task fails, await throws and nothing is saved. The worker still
            // continues.
            val token = FirebaseMessaging.getInstance().token.await()
            fcmTokenSaver.invoke(token)
        } catch (e: Exception) {
            Logger2.error(e, "$logTag: Fcm token obtaining error")
        }
    }

    private suspend fun updateDeviceInfoInLocal(
        currentDeviceInfo: DeviceInfo,
        id: String
    ) {
        val logTag = "WusInitWorker|$id"
        try {

            // This persisted device info is used to determine if the session is already open
            val persistedDeviceInfo = deviceInfoProvider.invoke()

            // Check if the session is already open
            val isSessionOpen = !persistedDeviceInfo?.session?.sessionId.isNullOrEmpty()

            Logger2.info("$logTag: Saving device base info into local")

            deviceInfoSaver.invoke(currentDeviceInfo, null)

            // A new session is opened only when none is stored. If opening or saving throws, no
            // session is stored, and checkInitResult then reports NO_MOTORCLOUD_SESSION.
            if (!isSessionOpen) {
                Logger2.info("$logTag: Opening device session with Motor Cloud")

                // Session opening for this device.
                val deviceSession = deviceSessionOpener.invoke()

                Logger2.info("$logTag: Saving device session into local")

                deviceSessionSaver.save(deviceSession.sessionInfo)
            }
        } catch (e: Exception) {
            Logger2.error(e, "$logTag: Error saving device info into local")
        }
    }
}
