/*
 * Plants LocalLogTree and checks that a Timber warning becomes a row in the logs table, read back
 * through LogsRoomDataSource.
 */
package app.logging

import android.app.Application
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.runBlocking
import logs.LogsRoomDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalLogTreeTest {

    @Test
    fun aLoggedLineIsStoredInTheLogsTable() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        Timber.plant(LocalLogTree(app))
        Timber.w("line for the Logs table")
        val logs = LogsRoomDataSource(TMobilitatDatabase.getDatabase(app))
        var stored = logs.loadLogs().orEmpty()
        // The row arrives asynchronously, so the table is polled every 100 ms, for about five
        // seconds at most, before asserting.
        for (i in 1..50) { if (stored.isNotEmpty()) break; Thread.sleep(100); stored = logs.loadLogs().orEmpty() }
        // The tree is uprooted before the assertion so it never stays planted for later tests.
        Timber.uprootAll()
        // The stored level for Timber.w is expected to be 3.
        assertEquals(listOf("line for the Logs table" to 3), stored.map { it.message to it.logLevel })
    }
}
