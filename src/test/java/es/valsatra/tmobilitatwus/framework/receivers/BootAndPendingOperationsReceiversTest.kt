/*
 * Tests two broadcast receivers under Robolectric against a backend that start brings up and stop
 * shuts down, with forgetDatabase called after each test. SystemBootReceiver has to bring the
 * stored server date offset back to 0 and enqueue each periodic unique work.
 * PendingOperationsReceiver has to answer only an allowlisted caller, and it must return at once
 * while the app lock is held. Both tests poll because the receivers' effects arrive through
 * asynchronous work.
 */
package es.valsatra.tmobilitatwus.framework.receivers

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import app.accessrights.AccessRightsChecker
import app.fcm.FcmTokenRefresher
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.hce.HceTransactionSyncTask
import app.hotlist.HotlistStatusUpdater
import app.logsync.LogSyncTaskScheduler
import app.serverdata.CachedServerDataFetcher
import app.subscription.SubscriptionStatusLoader
import backend.BackendServer
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.workers.UpdateServerContextWorker
import es.valsatra.tmobilitatwus.framework.workers.WusInitWorker
import es.valsatra.tmobilitatwus.framework.workers.awaitUniqueWork
import es.valsatra.tmobilitatwus.framework.workers.runWorker
import es.valsatra.tmobilitatwus.framework.workers.forgetDatabase
import es.valsatra.tmobilitatwus.framework.workers.startBackendAndInit
import es.valsatra.tmobilitatwus.framework.workers.idle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import security.authorization.AuthorizedApp
import security.authorization.CallerAuthorizer
import java.security.MessageDigest
import kotlin.concurrent.thread

/** The pending-operations broadcast of a partner app, and the device reboot. */
@RunWith(RobolectricTestRunner::class)
class BootAndPendingOperationsReceiversTest {
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
    private lateinit var backend: BackendServer

    @Before fun start() {
        backend = startBackendAndInit(app)
    }

    @After fun stop() {
        backend.stop()
        forgetDatabase()
    }

    @Test
    fun bootResetsTheServerDateOffsetAndSchedulesThePeriodicTasks() = runBlocking {
        WorkManager.getInstance(app).cancelAllWork().result.get() // no other work refreshing the server context meanwhile
        // Refreshing the server context first makes the offset non-zero, so the reset after the
        // reboot can be seen.
        runWorker(app, UpdateServerContextWorker::class.java)
        val dao = TMobilitatDatabase.getDatabase(app).serverContextDao
        assertNotEquals(0L, dao.getServerContext()!!.dateOffset)

        backend.stop() // offline after the reboot, so no later refresh sets the offset again
        SystemBootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        // Polls for up to 10 seconds, idling between checks, since the reset lands asynchronously.
        val deadline = System.currentTimeMillis() + 10_000
        while (dao.getServerContext()!!.dateOffset != 0L && System.currentTimeMillis() < deadline) idle()
        assertEquals(0L, dao.getServerContext()!!.dateOffset)
        val work = WorkManager.getInstance(app)
        // Each task is looked up as unique work under its task name; a non-empty list means it was
        // enqueued, whatever its state.
        listOf(FcmTokenRefresher(), CachedServerDataFetcher(), AccessRightsChecker(), SubscriptionStatusLoader(), HotlistStatusUpdater(), LogSyncTaskScheduler(),
            HceTransactionSyncTask()).forEach {
            assertTrue(it.getTaskName(), work.getWorkInfosForUniqueWork(it.getTaskName()).get().isNotEmpty())
        }
    }

    @Test
    fun pendingOperationsOfAnAuthorizedAppAreAnsweredByBroadcast() {
        // The receiver the app registered at runtime for this action, taken from the shadow
        // application so the app's own instance is the one tested.
        val registered = shadowOf(app).registeredReceivers
            .first { it.intentFilter.hasAction("cat.tmob.wus.PENDING_OPERATIONS") }.broadcastReceiver
        assertTrue(registered is PendingOperationsReceiver)

        // A partner app installed with its own certificate, on the allowlist the receiver checks.
        val signature = Signature(byteArrayOf(1, 2, 3))
        // Upper-case hex of the SHA-1 digest of the certificate bytes, the form the allowlist
        // entry takes.
        val hash = MessageDigest.getInstance("SHA").digest(signature.toByteArray()).joinToString("") { "%02X".format(it) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "partner.app"
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(signature)) }
        })
        // Replaces the receiver's authorizer through reflection with one listing only partner.app
        // and this hash; the field name string must match the receiver's field.
        PendingOperationsReceiver::class.java.getDeclaredField("authorizer").apply { isAccessible = true }
            .set(registered, CallerAuthorizer(listOf(AuthorizedApp("partner.app", hash))))

        // OnExecuted names an action of the caller's own, which the final count expects to be
        // broadcast once.
        fun pending(appId: String) = Intent("cat.tmob.wus.PENDING_OPERATIONS").putExtra("AppId", appId)
            .putExtra("SusNumber", 7L).putExtra("OnExecuted", "partner.app.DONE")

        // The unlisted app is ignored: one answer in all, to the listed app's call. While another
        // operation holds the app lock, the call returns at once; the answer follows the lock.
        runBlocking { app.lock.lock() }
        // A separate thread means an onReceive that blocks on the lock shows up as a thread still
        // alive after 5 seconds, instead of hanging the test.
        val receiving = thread {
            registered.onReceive(app, pending("other.app"))
            registered.onReceive(app, pending("partner.app"))
        }
        receiving.join(5_000)
        val returned = !receiving.isAlive
        // Released only after the check, so the answer can go out and be awaited below.
        app.lock.unlock()
        assertTrue("onReceive waited for the app lock", returned)
        awaitUniqueWork(app, "NotificationCallBackWorker")
        val sent = shadowOf(app).broadcastIntents.map { it.action }
        // Expects each action exactly once: the executed action and the caller-named one. The
        // message lists every sent action if the count is off.
        assertEquals(sent.toString(), listOf(1, 1), listOf("cat.tmob.wus.OPERATIONS_EXECUTED", "partner.app.DONE").map { a -> sent.count { it == a } })
    }
}
