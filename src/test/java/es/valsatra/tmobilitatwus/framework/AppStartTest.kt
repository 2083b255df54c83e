/*
 * Boots the app under Robolectric and follows its start path. The application's start has already
 * enqueued a named unique work. The splash starts nothing until its delay passes on the main
 * looper, and then it starts the main activity. The main activity is built from the very intent
 * the splash started, so any extras the splash puts on it reach the main screen. Its data-bound
 * summary label must then show the version text.
 */
package es.valsatra.tmobilitatwus.framework

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.cardsummary.binding.CardSummaryBindingBase
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity
import es.valsatra.tmobilitatwus.framework.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app starts from its manifest, the splash hands over to the main screen, which shows the version. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsThroughSplashToMainScreenWithVersion() {
        val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
        // The start schedules the periodic works by their names.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("SendHceTransactionsNotPushedToMotorCloud").get().isEmpty())

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(shadowOf(splash).nextStartedActivity == null)
        // This advances the main looper by two seconds of virtual time, which runs the splash's
        // delayed hand-over; the null check just before proves nothing had been started earlier.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val root = main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = DataBindingUtil.getBinding<CardSummaryBindingBase>(root)!!
        // Data binding applies pending changes on a later frame; executing them here fills the
        // label before its text is read.
        binding.executePendingBindings()
        assertEquals("Version: 1.8.1(40)", binding.summaryLabel.text.toString())
    }
}
