/*
 * Drives WusFcmService directly, the way the push service would, against a local BackendServer
 * that startBackendAndInit starts and initialises before each test; teardown stops it and drops
 * the app's database. Each test hands the service a message or a new token, then looks for what
 * the service leaves behind: a shared preference, a broadcast the app sends, or finished unique
 * work and the stored device info. Broadcasts and work finish off the test thread, so the helpers
 * poll for up to 20 seconds and idle the main looper between looks.
 */
package es.valsatra.tmobilitatwus.framework.services

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.fcm.MessageAction
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.workers.WusInitWorker
import es.valsatra.tmobilitatwus.framework.workers.runWorker
import es.valsatra.tmobilitatwus.framework.workers.forgetDatabase
import es.valsatra.tmobilitatwus.framework.workers.startBackendAndInit
import es.valsatra.tmobilitatwus.framework.workers.idle
import es.valsatra.tmobilitatwus.framework.workers.awaitUniqueWork
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages and a new token as the push service hands them to WusFcmService. */
@RunWith(RobolectricTestRunner::class)
class WusFcmServiceTest {
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
    private lateinit var backend: BackendServer
    /**
     * Lazy, so the service is first built inside a test, after start() has set up the backend and
     * the database; Robolectric runs its onCreate before handing it back.
     */
    private val service by lazy { Robolectric.buildService(WusFcmService::class.java).create().get() }

    @Before fun start() {
        backend = startBackendAndInit(app)
    }

    @After fun stop() {
        backend.stop()
        forgetDatabase()
    }

    /**
     * The payload's action is the enum's ordinal, so the message reads {"action":N}, where N is
     * the constant's position in MessageAction.
     */
    private fun push(action: MessageAction) =
        service.onMessageReceived(RemoteMessage(mapOf("message" to "{\"action\":${action.ordinal}}")))

    private fun awaitBroadcast(action: String): Intent {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // broadcastIntents keeps every broadcast since the app started, so a match sent before
            // this call is found at once; otherwise it idles and looks again until the deadline.
            shadowOf(app).broadcastIntents.firstOrNull { it.action == action }?.let { return it }
            idle()
        }
        error("No broadcast $action")
    }

    @Test
    fun configStateMarksTheRemoteConfigStale() {
        service.onMessageReceived(RemoteMessage(mapOf("CONFIG_STATE" to "STALE")))
        assertTrue(app.getSharedPreferences("tmobilitatwus.prefs", Context.MODE_PRIVATE).getBoolean("CONFIG_STALE", false))
    }

    @Test
    fun pendingRenewsAndLogoutUnpairs() {
        push(MessageAction.PENDING)
        awaitBroadcast("cat.tmob.wus.VIRTUAL_CARDS_CHANGED")
        push(MessageAction.LOGOUT)
        assertTrue(awaitBroadcast("cat.tmob.wus.UNPAIRED").getBooleanExtra("isForced", false))
    }

    @Test
    fun newTokenIsStoredAndSent() = runBlocking {
        val work = WorkManager.getInstance(app)
        work.cancelUniqueWork("SendDeviceInfo").result.get() // the one WusInit may have sent
        // A cancelled SendDeviceInfo already counts as finished, so without the cancel and prune
        // awaitUniqueWork could return before the work enqueued for the new token has run.
        work.pruneWork().result.get()
        service.onNewToken("token-42")
        awaitUniqueWork(app, "SendDeviceInfo")
        assertEquals("token-42", TMobilitatDatabase.getDatabase(app).deviceInfoDao().loadDeviceInfo()?.fcmToken)
    }
}
