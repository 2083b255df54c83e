/*
 * Stores one active card on the device, then builds RestoreVirtualTagsIfNeededWorker through the
 * default WorkerFactory with hand-made WorkerParameters and runs its doWork once. The test checks
 * that the worker succeeds, that the store still holds just that card and that no
 * OPERATIONS_EXECUTED broadcast was sent. No backend is started here.
 */
package es.valsatra.tmobilitatwus.framework.workers

import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.repository2.VirtualTagsRepository
import app.status.ConnectionStatus
import app.status.CysaTra
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

/** The restore worker, run as WorkManager runs it: with no card waiting to be restored it does nothing. */
@RunWith(RobolectricTestRunner::class)
class RestoreVirtualTagsIfNeededWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()

    @Test
    fun leavesStoredCardsAloneWhenNoneIsRestoring() {
        keystore.AndroidKeyStoreProvider.install()
        val tags = VirtualTagsRepository(CysaTraRoomDataSource(TMobilitatDatabase.getDataBase(app)), CysaTraMotorCloudDataSource())
        runBlocking {
            // The card has location Device and active = true; susUid 5001 is the value the
            // assertion below expects to find unchanged after the worker runs.
            tags.save(CysaTra(encoded = ByteArray(16) { 1 }, active = true, lastUpdate = DateTime.now(), susNumber = "100000001",
                issuer = 1, susUid = 5001, sequence = 1, tokenVersion = 2, lifeLimitSeconds = 1893456000, renewThresholdInSec = 604800,
                cardStructureId = 1, location = ConnectionStatus.Device, sourceTokenId = null, historicalBytes = null))
        }

        val executor = Executors.newSingleThreadExecutor()
        // Each call gives a future that is already set, so the worker's progress and foreground
        // updates return at once.
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> done() }, { _, _, _ -> done() })
        // The default factory handles no class itself, so the fallback builds the class by name
        // through its (Context, WorkerParameters) constructor, as WorkManager does.
        val worker = WorkerFactory.getDefaultWorkerFactory()
            .createWorkerWithDefaultFallback(app, RestoreVirtualTagsIfNeededWorker::class.java.name, params) as CoroutineWorker

        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(listOf(5001L), runBlocking { tags.getAll() }.map { it.susUid })
        // Only this one action is checked, so other broadcasts the app sends during the run don't
        // affect the result.
        assertEquals(emptyList<String>(), shadowOf(app).broadcastIntents.map { it.action }.filter { it == "cat.tmob.wus.OPERATIONS_EXECUTED" })
    }
}
