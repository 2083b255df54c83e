/*
 * Runs once the device finishes booting: it calls restartServerOffset and re-registers the app's
 * periodic background jobs. onReceive ignores every action other than BOOT_COMPLETED. It then
 * wires the Room-backed and remote data sources into a RestartServerContext by hand and launches
 * restartServerOffset on the application-wide coroutine scope. Failures while building these
 * dependencies are logged and do not stop the job scheduling that follows. Each
 * PeriodicRequestProvider supplies its own unique name, existing-work policy and request.
 */
package es.valsatra.tmobilitatwus.framework.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.accessrights.AccessRightsChecker
import app.fcm.FcmTokenRefresher
import androidx.work.WorkManager
import app.subscription.SubscriptionStatusLoader
import app.hotlist.HotlistStatusUpdater
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.hce.HceTransactionSyncTask
import app.logsync.LogSyncTaskScheduler
import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import app.remote.config.PeriodicRequestProvider
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import logging.Logger
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.launch
import servercontext.RestartServerContext
import app.serverdata.CachedServerDataFetcher

class SystemBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.i("SystemBootReceiver: Received Boot completed")

        // A null intent also returns here, since its action compares as null.
        if (intent?.action != Intent.ACTION_BOOT_COMPLETED) {
            Logger.d("SystemBootReceiver: Unexpected action received -> ${intent?.action}")
            return
        }

        if(context != null) {
            try {
                Logger.i("SystemBootReceiver: Initializing receiver dependencies")
                // Both Room data sources below share this one database instance.
                val tMobilitatDb = TMobilitatDatabase.getDatabase(context)
                val deviceInfoRoomDataSource = DeviceInfoRoomDataSource(tMobilitatDb)
                val deviceInfoMotorCloudDataSource = DeviceInfoMotorCloudDataSource()
                val roomCartoneraRoomMongoEnvironmentCache = ServerInfoRoomDataSource(tMobilitatDb)
                val mongoDbRemoteDataSourceRemoteApi = ServerInfoMotorcloudDataSource()
                val walletRepositoryImplementation = WalletDataSource(
                    deviceInfoRoomDataSource,
                    deviceInfoMotorCloudDataSource
                )
                val catalogueRepository = ServerInfoRepository(roomCartoneraRoomMongoEnvironmentCache, mongoDbRemoteDataSourceRemoteApi)
                val restartServerContext = RestartServerContext(walletRepositoryImplementation, catalogueRepository)
                (context.applicationContext as TMobilitatApp).applicationScope.launch {
                    restartServerContext.restartServerOffset()
                }
            }
            catch (e: Exception) {
                Logger.e(e,"SystemBootReceiver: Error initializing dependencies")
            }

            //Restart workers
            Logger.i("SystemBootReceiver: Scheduling workers")
            // Sits outside the try, so workers are rescheduled even when dependency setup failed.
            // Only a null context skips both steps.
            arrayOf<PeriodicRequestProvider>(
                FcmTokenRefresher(),
                CachedServerDataFetcher(),
                AccessRightsChecker(),
                SubscriptionStatusLoader(),
                HotlistStatusUpdater(),
                LogSyncTaskScheduler(),
                HceTransactionSyncTask()
            ).run {
                val workManager = WorkManager.getInstance(context)
                this.forEach {
                    // Unique names let a repeated boot apply each provider's policy to existing
                    // periodic work instead of adding duplicates.
                    workManager.enqueueUniquePeriodicWork(it.getTaskName(),
                        it.getExistingWorkPolicy(),
                        it.createPeriodicRequest())
                }
            }
        }
    }
}
