/*
 * Application entry point that builds the data and logging stack at start-up and reports device
 * details for the backend. onCreate runs in a fixed order: local logging comes first. Then
 * repositories over one Room database feed a remote log tree, followed by remote-config defaults,
 * a push topic, network monitoring and a private broadcast receiver. The periodic background tasks
 * come last. getDeviceInfo reads the shared preferences file named by preferencesName and, on
 * first use, writes to it. applicationScope is handed to the remote log tree and lives as long as
 * the process.
 */
package es.valsatra.tmobilitatwus.framework

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat
import codec.hexToBytes
import java.util.Locale
import java.util.UUID
import androidx.core.content.ContextCompat
import app.accessrights.AccessRightsChecker
import app.fcm.FcmTokenRefresher
import androidx.multidex.MultiDex
import app.base.NotificationContext
import app.data.ApplicationData
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.helper.DefaultSettings
import app.hotlist.HotlistStatusUpdater
import app.language.LanguageRepository
import app.logging.LocalLogTree
import app.logging.RemoteLogTree
import app.remote.LogRemoteService
import logs.LogsRemoteDataSource
import logs.LogsRoomDataSource
import app.logsync.LogSyncTaskScheduler
import app.network.NetworkAvailabilityCallback
import app.nfc.NfcAdapterProvider
import app.remote.config.PeriodicRequestProvider
import app.repository2.CardFacade
import app.repository2.WalletDataSource
import app.repository2.ServerInfoRepository
import app.serverdata.CachedServerDataFetcher
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.subscription.SubscriptionStatusLoader
import app.theme.ColorKey
import app.theme.IconKey
import app.theme.NotificationConfig
import app.theme.StyleKey
import app.usecases.logs.AddLog
import app.wus.receivers.NetworkChangeReceiver
import cat.atm.cartera.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.receivers.PendingOperationsReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import app.hce.HceTransactionSyncTask
import app.hce2.HceValidationScope
import model.DeviceInfo
import timber.log.Timber

class TMobilitatApp : NotificationContext() {
	override val preferencesName = "tmobilitatwus.prefs"
	/**
	 * SupervisorJob keeps one failed child coroutine from cancelling the others; work runs on the
	 * Default dispatcher.
	 */
	val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
	val lock = Mutex(false)
	val applicationData = ApplicationData()
	/** Blocked while a reader validates the card; the sync then serves local content only. */
	internal val validationScope = HceValidationScope()

	/**
	 * What this device and install are now, as the backend is told: the device id is the Android id,
	 * the app instance id is made once and kept; FCM token, tamper status and session are filled in by
	 * the stored row.
	 */
	fun getDeviceInfo(): DeviceInfo {
		val prefs = getSharedPreferences(preferencesName, MODE_PRIVATE)
		// The id is a dashless random UUID of 32 hex digits, stored with apply(), so later calls
		// and restarts reuse it.
		val instanceId = prefs.getString("APP_INSTANCE_ID", null)
			?: UUID.randomUUID().toString().replace("-", "").also { prefs.edit().putString("APP_INSTANCE_ID", it).apply() }
		val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "0"
		val packageInfo = packageManager.getPackageInfo(packageName, 0)
		// appLocale prefers the user's stored locale, else the provider's default tag; the long
		// version code is narrowed to Int by toInt().
		return DeviceInfo(
			deviceId = androidId.hexToBytes(),
			appInstanceId = instanceId.hexToBytes(),
			operatingSystem = 1,
			osVersion = Build.VERSION.RELEASE ?: "",
			deviceMaker = Build.MANUFACTURER ?: "",
			deviceModel = Build.MODEL ?: "",
			deviceLocale = Locale.getDefault().toString(),
			appLocale = prefs.getString("locale", null) ?: localeProvider.defaultLocale.tag,
			versionCode = PackageInfoCompat.getLongVersionCode(packageInfo).toInt(),
			appVersionName = packageInfo.versionName ?: "",
			fcmToken = null,
			tamperStatus = null,
			sessionInfo = null
		)
	}

	override fun attachBaseContext(base: Context) {
		super.attachBaseContext(base)
		// MultiDex must be installed right after the base context is attached and before classes
		// from secondary dex files load.
		MultiDex.install(this)
	}

	/**
	 * Builds fresh maps on each call; the custom and popup colour keys reuse the primary, dark and
	 * accent colours, and the last map is empty.
	 */
	override fun getNotificationConfig() =
		NotificationConfig(
			colors = hashMapOf(
				ColorKey.COLOR_PRIMARY to ContextCompat.getColor(this, R.color.colorPrimary),
				ColorKey.COLOR_PRIMARY_DARK to ContextCompat.getColor(this, R.color.colorPrimaryDark),
				ColorKey.COLOR_PRIMARY_ACCENT to ContextCompat.getColor(
					this,
					R.color.colorAccent
				),
				ColorKey.COLOR_PRIMARY_CUSTOM to ContextCompat.getColor(
					this,
					R.color.colorPrimary
				),
				ColorKey.COLOR_PRIMARY_POPUP to ContextCompat.getColor(
					this,
					R.color.colorPrimary
				),
				ColorKey.COLOR_PRIMARY_CUSTOM_DARK to ContextCompat.getColor(
					this,
					R.color.colorPrimaryDark
				),
				ColorKey.COLOR_PRIMARY_CUSTOM_ACCENT to ContextCompat.getColor(
					this,
					R.color.colorAccent
				),
				ColorKey.COLOR_ACCENT to ContextCompat.getColor(this, R.color.colorAccent)
			),
			styles = hashMapOf(
				StyleKey.APP_THEME to R.style.AppTheme,
				StyleKey.CARD_VIEW_LAYOUT to R.style.CardView_Layout,
				StyleKey.CARD_VIEW_ITEM to R.style.CardView_Item
			),
			icons = hashMapOf(
				IconKey.IC_LAUNCHER to R.mipmap.ic_launcher,
				IconKey.IC_NOTIFICATION to R.mipmap.ic_notification
			),
			hashMapOf<Any, Int>()
		)

	override fun onCreate() {
		super.onCreate()
		// Planted first, so messages logged while the rest of start-up runs are kept locally.
		Timber.plant(LocalLogTree(this))
		val supervisor = applicationScope
		// One database instance is shared by every Room data source built below.
		val database = TMobilitatDatabase.getDatabase(this)
		val deviceInfoRoomDataSource = DeviceInfoRoomDataSource(database)
		val deviceInfoRemoteDataSource = DeviceInfoMotorCloudDataSource()
		val serverInfoRoomDataSource = ServerInfoRoomDataSource(database)
		val serverInfoRemoteDataSource = ServerInfoMotorcloudDataSource()
		val logsRoomDataSource = LogsRoomDataSource(database)
		val logsRemoteDataSource = LogsRemoteDataSource()
		val nfcAdapterProvider = NfcAdapterProvider(this)
		val deviceInfoRepository = WalletDataSource(deviceInfoRoomDataSource, deviceInfoRemoteDataSource)
		val serverInfoRepository = ServerInfoRepository(serverInfoRoomDataSource, serverInfoRemoteDataSource)
		val logsRepository = LogRemoteService(logsRoomDataSource, logsRemoteDataSource)
		val nfcRepository = CardFacade(nfcAdapterProvider)
		val addLog = AddLog(deviceInfoRepository, serverInfoRepository, logsRepository, nfcRepository)
		// The tree is given applicationScope and addLog, which draws on the device, server, log
		// and NFC repositories.
		Timber.plant(RemoteLogTree(supervisor, addLog))
		// Remote-config defaults must be strings: byte arrays are decoded with String(bytes) and
		// anything else goes through toString(). A non-String key throws ClassCastException.
		val defaults = HashMap<String, String>().apply {
			for (setting in DefaultSettings.defaults.entries) {
				val value = setting.value
				put(
					setting.key as String,
					if (value is ByteArray) String(value) else value.toString()
				)
			}
		}
		// Neither the defaults call nor the topic subscription below is awaited; both finish in
		// the background.
		FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults)
		FirebaseMessaging.getInstance().subscribeToTopic("PUSH_RC")
		// registerDefaultNetworkCallback needs API 24 (N); older devices fall back to the
		// CONNECTIVITY_ACTION broadcast.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) (getSystemService(
			Context.CONNECTIVITY_SERVICE
		) as ConnectivityManager).registerDefaultNetworkCallback(NetworkAvailabilityCallback(this)) else registerReceiver(
			NetworkChangeReceiver(),
			IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
		)
		val receiver = PendingOperationsReceiver()
		val intentFilter = IntentFilter("cat.tmob.wus.PENDING_OPERATIONS")
		// RECEIVER_NOT_EXPORTED keeps other apps from sending this action to the receiver; it is
		// never unregistered, so it lasts for the process.
		ContextCompat.registerReceiver(
			this,
			receiver,
			intentFilter,
			ContextCompat.RECEIVER_NOT_EXPORTED
		)
		// Tasks run in array order: each one's initialize() comes before its periodic request is
		// built and enqueued under its taskName as the unique work name.
		for (appInitializer in arrayOf<PeriodicRequestProvider>(
			FcmTokenRefresher(),
			CachedServerDataFetcher(),
			AccessRightsChecker(),
			SubscriptionStatusLoader(),
			HotlistStatusUpdater(),
			HceTransactionSyncTask(),
			LogSyncTaskScheduler()
		)) {
			val workName = appInitializer.taskName
			appInitializer.initialize()
			// KEEP leaves any already scheduled work of the same name untouched, so a changed
			// request takes effect only after that work is cancelled.
			WorkManager.getInstance(this).enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.KEEP, appInitializer.createPeriodicRequest())
		}
	}

	/**
	 * A new LanguageRepository is built on every read of this property.
	 */
	override val localeProvider get() = LanguageRepository(this)
	override fun onInit() {}
}
