/*
 * attachBaseContext runs before onCreate, so every screen's resources already load in the wrapped
 * context's locale.
 */
package base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import locale.LocaleManager

/** The app's screens show in the locale that LocaleManager keeps. */
abstract class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleManager.applyLocale(newBase))
    }
}
