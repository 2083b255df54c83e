/*
 * Runs the access-rights and server-context workers under Robolectric against a backend started
 * before each test, then reads back what they stored in the Room database. A second test sends
 * eight overlapping server-context loads through one remote source and expects every one to
 * succeed. After each test the backend is stopped and forgetDatabase is called.
 */
package es.valsatra.tmobilitatwus.framework.workers

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import backend.BackendServer
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The access rights and the server context come from ServerContextService and are stored. */
@RunWith(RobolectricTestRunner::class)
class ServerContextWorkersTest {
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
    private lateinit var backend: BackendServer

    @Before fun start() {
        // Assigned before every test so that stop() in the @After method has a backend to stop.
        backend = startBackendAndInit(app)
    }

    @After fun stop() {
        backend.stop()
        forgetDatabase()
    }

    @Test
    fun accessRightsAndServerContextAreFetchedAndStored() = runBlocking {
        val db = TMobilitatDatabase.getDatabase(app)
        // The worker has to return success before the access-right rows it wrote are read back.
        assertEquals(ListenableWorker.Result.success(), runWorker(app, CheckAccessRightsWorker::class.java))
        // Right 2 of the backend is unknown to the app and kept as NotDefined (0).
        assertEquals(listOf(1 to 1, 0 to 1), db.accessRightDao.getAccessRights(40).map { it.right to it.state })

        assertEquals(ListenableWorker.Result.success(), runWorker(app, UpdateServerContextWorker::class.java))
        // The !! fails the test with an exception if the worker stored no server context.
        val stored = db.serverContextDao.getServerContext()!!
        // A nonzero offset shows an offset was stored, and the stored date must not lie ahead of
        // the local clock.
        assertTrue(stored.dateOffset != 0L && stored.date.millis <= System.currentTimeMillis())
    }

    @Test
    fun overlappingCallsOnOneClientAllGetTheirAnswer() = runBlocking {
        // One remote source serves every log line's date lookup, as the app wires it, and lines
        // come in close together.
        val db = TMobilitatDatabase.getDatabase(app)
        val deviceInfo = WalletDataSource(DeviceInfoRoomDataSource(db), DeviceInfoMotorCloudDataSource()).loadData()!!
        val remote = ServerInfoMotorcloudDataSource()
        // Each call is wrapped in runCatching, so one failure becomes a value instead of making
        // awaitAll throw.
        val loads = (1..8).map { async(Dispatchers.IO) { runCatching { remote.loadServerContext(deviceInfo) } } }.awaitAll()
        // Comparing against an empty list puts any collected exceptions into the failure message.
        assertEquals(emptyList<Throwable>(), loads.mapNotNull { it.exceptionOrNull() })
    }
}
