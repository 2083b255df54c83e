/*
 * A Robolectric shadow of Application whose onCreate runs in place of Application's own. It names
 * the process after the package, clears WorkManager's static default instance and its delegate,
 * and then has WorkManagerInitializer build a new WorkManager for this application.
 */
package start

import android.app.Application
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication

/**
 * The host's part that Robolectric leaves out: Android creates the manifest's content providers
 * before the application's onCreate, and androidx.startup's provider starts WorkManager there.
 */
@Implements(Application::class)
class ShadowStartupApplication : ShadowApplication() {
    @RealObject private lateinit var application: Application

    @Implementation
    protected fun onCreate() {
        // Android runs the app in the process named after its package, WorkManager's default process.
        setProcessName(application.packageName)
        application.applicationInfo.processName = application.packageName
        // Each test's application is a new process to Android: WorkManager starts anew for it, with
        // none of the instance that an earlier test's application made (androidx.startup's
        // AppInitializer would hand that one back).
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Clearing the delegate too means getInstance cannot hand back a WorkManager that an
        // earlier test set.
        WorkManagerImpl.setDelegate(null)
        WorkManagerInitializer().create(application)
    }
}
