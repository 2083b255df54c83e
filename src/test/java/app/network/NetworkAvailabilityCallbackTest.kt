/*
 * Verifies that when NetworkAvailabilityCallback hears that a network is available, it enqueues
 * four unique works, each under its name and tagged with its worker class. The test first cancels
 * those names so work scheduled earlier cannot satisfy the check. It then calls onAvailable
 * directly and reads WorkManager's infos for each name.
 */
package app.network

import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.workers.PushCysaTraExecutionsWorker
import es.valsatra.tmobilitatwus.framework.workers.RestoreVirtualTagsIfNeededWorker
import es.valsatra.tmobilitatwus.framework.workers.SendHceTransactionsWorker
import es.valsatra.tmobilitatwus.framework.workers.SendLogsWorker
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class NetworkAvailabilityCallbackTest {
    /** The app's log trees and database are static: later tests in this JVM start without this one's. */
    @After fun cleanUp() {
        Timber.uprootAll()
        Thread.sleep(300)
        // clearAllTables runs on its own thread and is awaited with get, because Room rejects that
        // call on the main thread.
        Executors.newSingleThreadExecutor().submit {
            TMobilitatDatabase.getDatabase(ApplicationProvider.getApplicationContext()).clearAllTables()
        }.get()
    }

    @Test
    fun networkBackEnqueuesTheFourPendingWorks() {
        val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
        // The keys are the unique work names the callback must use; the values are worker classes
        // whose full names must appear among each work's tags.
        val works = mapOf(
            "PushCysaTraExecutions" to PushCysaTraExecutionsWorker::class.java,
            "SendLogs" to SendLogsWorker::class.java,
            "RestoreCysaTra" to RestoreVirtualTagsIfNeededWorker::class.java,
            "SendHceTransactionsNotPushedToMotorCloud" to SendHceTransactionsWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        // Whatever the start scheduled under these names is cancelled first.
        works.keys.forEach { workManager.cancelUniqueWork(it).result.get() }

        // Both non-null assertions need Robolectric to report an active network; without one the
        // test fails before the callback runs.
        val network = app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
        NetworkAvailabilityCallback(app).onAvailable(network)

        for ((name, worker) in works) {
            val infos = workManager.getWorkInfosForUniqueWork(name).get()
            // Finished infos don't count, so each name needs a work that is still enqueued,
            // blocked or running.
            assertTrue(name, infos.any { !it.state.isFinished && worker.name in it.tags })
        }
    }
}
