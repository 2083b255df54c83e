/*
 * Helpers that let tests drive workers and background work without a device. Workers are built by
 * reflection and their doWork is run on the calling thread; the app's static database is closed
 * and cleared between tests; and the waits poll WorkManager while idling the paused main looper.
 * startBackendAndInit puts these together into the usual setup: a fresh database, a started
 * BackendServer and one WusInitWorker run.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.runBlocking
import backend.BackendServer
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.UUID
import java.util.concurrent.Executors

/** Builds a worker the way WorkManager does and runs it once. */
fun <W : CoroutineWorker> runWorker(context: Context, type: Class<W>, input: Data = Data.EMPTY): ListenableWorker.Result {
    // Run attempt 1, generation 0, fresh single-thread executors, and updaters that finish at
    // once; the worker is never enqueued, so WorkManager keeps no record of this run.
    val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
        Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
        WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) })
    val worker = type.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, params)
    // Blocks the caller until doWork returns; any output the worker sets is carried in the
    // returned Result.
    return runBlocking { worker.doWork() }
}

/** Drops the database the app keeps open across tests, so the next one opens this test's own file. */
fun forgetDatabase() {
    // Reads the private static field instance: closes the database if one is open, then nulls the
    // field so the next getDatabase call opens a new one.
    val field = TMobilitatDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (field.get(null) as TMobilitatDatabase?)?.close()
    field.set(null, null)
}

/** Starts the backend replacement for a fresh install, then WusInitWorker sets the device up. */
fun startBackendAndInit(context: Context): BackendServer {
    forgetDatabase()
    val backend = BackendServer().start()
    // The worker's result is not checked here, so a failed init only shows up in the caller's
    // later assertions.
    runWorker(context, WusInitWorker::class.java)
    return backend
}

/** Runs what the paused main looper holds, then lets the background threads go on. */
fun idle() {
    ShadowLooper.idleMainLooper()
    // The 50 ms pause gives background threads time between looper drains; callers loop on this,
    // so each poll costs at least 50 ms.
    Thread.sleep(50)
}

/** Waits until the unique work [name] has ended, as WorkManager runs it. */
fun awaitUniqueWork(context: Context, name: String) {
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()
        // An empty list means nothing is enqueued under the name yet, so the wait goes on. Any
        // finished state counts, FAILED and CANCELLED included.
        if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return
        idle()
    }
    error("Work $name did not end")
}

/** Marks the device's network as validated, as WorkManager needs before it runs network-bound work. */
fun validatedNetwork(context: Context) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    // Only the network that is active at the time of the call gets the capability.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}
