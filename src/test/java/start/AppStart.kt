/*
 * Starts a BackendServer, builds and sets up SplashActivity, advances the main looper by two
 * seconds so the splash can start the next screen, and then builds MainActivity from the intent
 * the splash started. show prints every non-blank text in a screen's view tree and renders the
 * decor view at 480 by 800 pixels to a PNG; the native graphics mode is what makes the drawing
 * produce real pixels. The backend is stopped in finally even when a step throws.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.BackendServer
import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity
import es.valsatra.tmobilitatwus.framework.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The host's part of starting the app, with Robolectric as the host: the backend replacement runs,
 * Android creates the manifest's application and opens the launcher activity; when the splash hands
 * over, the main screen opens. Each screen's texts are printed and its picture saved under target/.
 * Run: mvn -o -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val backend = BackendServer().start()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            show("splash", splash)
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            val next = shadowOf(splash).nextStartedActivity ?: error("The splash opened no screen")
            // The started intent is passed on, so MainActivity gets whatever extras the splash put
            // in it.
            show("main", Robolectric.buildActivity(MainActivity::class.java, next).setup().get())
        } finally {
            backend.stop()
        }
    }

    private fun show(name: String, activity: AppCompatActivity) {
        val root = activity.window.decorView
        println("== $name (${activity.javaClass.simpleName})")
        texts(root).forEach { println("  $it") }
        // Measured and laid out at exactly 480x800 so the view tree fills the bitmap created
        // below, which has the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  picture: target/$name.png")
    }

    /**
     * Depth-first, so texts come out in view-tree order; buttons and edit fields are TextViews too
     * and are included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
