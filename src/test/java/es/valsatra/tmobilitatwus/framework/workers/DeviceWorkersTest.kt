/*
 * Runs the device workers one at a time against a BackendServer, then checks the backend's
 * recorded state and the app database. run builds WorkerParameters by hand and calls doWork
 * directly on Dispatchers.IO, so WorkManager never schedules anything. start clears the database
 * and starts the server, retrying while the port is busy. stop stops the server, removes Timber's
 * trees and clears the database again. Every test runs WusInitWorker before the worker it checks.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.deviceinfo.DeviceInfoRoomDataSource
import app.helper.ConfigurationElements
import app.repository2.ResourcesRepository
import app.resources.ResourcesMixedDataSource
import app.resources.ResourcesMotorCloudDataSource
import app.grpc.client.ResourcesApiClient
import backend.BackendServer
import com.google.common.util.concurrent.Futures
import com.google.firebase.messaging.FirebaseMessaging
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import logging.Logger2
import logs.LogsRoomDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.Executors

/** The device workers against the backend replacement: init, device info, FCM token, logs. */
@RunWith(RobolectricTestRunner::class)
class DeviceWorkersTest {
    private lateinit var server: BackendServer
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
    private val database get() = TMobilitatDatabase.getDatabase(app)

    /** The app's backend port is fixed; waits while another JVM on this machine holds it. */
    @Before fun start() {
        val until = System.currentTimeMillis() + 300_000
        // The database outlives one test in this JVM: each test starts from no device info.
        Executors.newSingleThreadExecutor().submit { database.clearAllTables() }.get()
        while (true) {
            // A failed start is retried every 250 ms. Once five minutes have passed, getOrThrow
            // rethrows the last failure and setup fails.
            val started = runCatching { BackendServer().start() }
            if (started.isSuccess || System.currentTimeMillis() > until) { server = started.getOrThrow(); return }
            Thread.sleep(250)
        }
    }

    /** The app's log trees and database are static: later tests in this JVM start without this one's. */
    @After fun stop() {
        server.stop()
        Timber.uprootAll()
        // A pause between cutting off logging and clearing the tables.
        Thread.sleep(300)
        Executors.newSingleThreadExecutor().submit { database.clearAllTables() }.get()
    }

    /** Builds the worker as WorkManager does and runs its doWork. */
    private inline fun <reified W : ListenableWorker> run(input: Data = Data.EMPTY): ListenableWorker.Result {
        // Both updaters return already-completed futures, so a worker that reports progress or
        // foreground state does not hang.
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) })
        // Needs the public (Context, WorkerParameters) constructor; the cast below also requires W
        // to be a CoroutineWorker.
        val worker = W::class.java.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(app, params)
        return runBlocking(Dispatchers.IO) { (worker as androidx.work.CoroutineWorker).doWork() }
    }

    @Test
    fun wusInitOpensSessionAndStoresResources() {
        val result = run<WusInitWorker>(workDataOf("PROCESS_ID" to "init-1"))

        val stored = runBlocking { DeviceInfoRoomDataSource(database).get() }!!
        assertTrue(server.state.sessions.containsKey(stored.session!!.sessionId))
        val local = ResourcesRepository(ResourcesMotorCloudDataSource(ResourcesApiClient()), ResourcesMixedDataSource(app))
        // An empty list of missing required resources means all of them are stored locally after
        // init.
        assertEquals(emptyList<Any>(), runBlocking { local.checkMissingResources(ConfigurationElements.requiredResources) })
        // The default of -1 makes a missing key fail the assertion instead of reading as 0.
        assertEquals(1, result.outputData.getInt("INIT_STATE", -1))
    }

    @Test
    fun sendDeviceInfoReachesTheBackendAndFcmTokenIsSaved() {
        run<WusInitWorker>()
        // The FCM token refresh saves the stand-in's token into the device info row.
        assertEquals(ListenableWorker.Result.success(), run<RefreshFCMTokenWorker>())
        // The token FirebaseMessaging reports in this runner; the row and the backend must both
        // hold it.
        val token = runBlocking { FirebaseMessaging.getInstance().token.await() }
        val stored = runBlocking { DeviceInfoRoomDataSource(database).get() }!!
        assertEquals(token, stored.fcmToken)

        run<SendDeviceInfoWorker>()
        // single fails unless exactly one device reached the backend.
        val device = server.state.devices.values.single().info
        assertEquals(token, device.fcmToken)
        assertEquals(stored.deviceModel, device.deviceModel)
    }

    @Test
    fun storedLogLinesReachTheLogService() {
        run<WusInitWorker>()
        Logger2.info("line for the backend")
        val logs = LogsRoomDataSource(database)
        // The line is polled for up to 50 rounds of 100 ms before sending, since it shows up in
        // the database only after logging has written it.
        for (i in 1..50) { if (runBlocking { logs.loadLogs() }.orEmpty().any { it.message == "line for the backend" }) break; Thread.sleep(100) }

        run<SendLogsWorker>()
        assertTrue(server.state.logs.any { it.message == "line for the backend" })
        // What went up is no longer stored, so it isn't sent again
        assertTrue(runBlocking { logs.loadLogs() }.orEmpty().none { it.message == "line for the backend" })
    }
}
