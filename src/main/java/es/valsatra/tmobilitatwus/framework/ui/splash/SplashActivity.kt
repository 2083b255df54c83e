/*
 * Shows the splash layout, builds a SplashViewModel through its factory and, when the view model's
 * state delivers an event, starts MainActivity.
 */
package es.valsatra.tmobilitatwus.framework.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import cat.atm.cartera.R
import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity
import app.events.EventObserver
import ui.splash.SplashViewModel
import ui.splash.SplashViewModelFactory

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)
        val factory = SplashViewModelFactory(this)
        // The provider is scoped to this activity's viewModelStore, so after a configuration
        // change the same view model is returned instead of a new one being built.
        ViewModelProvider(viewModelStore, factory, CreationExtras.Empty)
            .get(SplashViewModel::class.java)
            .state.observe(
                this,
                EventObserver {
                    startActivity(Intent(this, MainActivity::class.java))
                }
            )
    }
}
