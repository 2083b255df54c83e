/*
 * Main screen: inflates the card summary layout, shows a version label and wires the label and
 * logo click listeners. resultLauncher is public and is registered before checkForAppUpdate runs,
 * so it already exists when the update success listener receives this activity. The update check
 * only logs errors, both synchronous ones and those reported by its task.
 */
package es.valsatra.tmobilitatwus.framework.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import cat.atm.cartera.R
import app.cardsummary.binding.CardSummaryBindingBase
import app.hce.HceTransactionSyncTask
import mainactivity.AppUpdateListener
import mainactivity.MainActivityClickListener
import mainactivity.OpenMetroBusAppListener
import mainactivity.OpenRailwayAppListener
import mainactivity.OpenTransitAuthorityAppListener
import base.BaseActivity
import logging.Logger

class MainActivity : BaseActivity() {
    private lateinit var binding: CardSummaryBindingBase
    var resultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this

        // Becomes true only when the installer of the named package is the Play Store package; a
        // lookup failure leaves it false.
        var cartoneraDebugVersion: Boolean = false
        try {
            val ins = application.packageManager.getInstallerPackageName("cat.atm.cartera")
            // equals on a nullable String gives false for a null installer instead of throwing.
            cartoneraDebugVersion = ins.equals("com.android.vending")
            if(!cartoneraDebugVersion) {
                Logger.i("MainActivity: App is not installed from Google Play Store. Origin: $ins")
            }
        } catch (error: Exception) {
            Logger.e(error, "Check package installer name error")
        }

        // Store installs show the short text; every other origin shows the text with the
        // parenthesized suffix.
        val versionText = if( cartoneraDebugVersion ) "1.8.1" else "1.8.1(40)"
        binding.setSummaryText(getString(R.string.version) + ": " + versionText)

        binding.summaryLabel.setOnClickListener(MainActivityClickListener(this))

        val contract =
            ActivityResultContracts.StartIntentSenderForResult()
        // The callback ignores the result. Registration has to happen here in onCreate, because
        // registerForActivityResult must be called before the activity starts.
        this.resultLauncher = registerForActivityResult(contract) { }

        checkForAppUpdate()

        binding.imageTm.setOnClickListener(OpenTransitAuthorityAppListener(this))
        binding.imageTmb.setOnClickListener(OpenMetroBusAppListener(this))
        binding.imageFgc.setOnClickListener(OpenRailwayAppListener(this))
    }

    fun checkForAppUpdate() {
        try {
            // Exceptions thrown while building or sending the request are caught below, while an
            // asynchronous failure arrives through the failure listener; both paths only log.
            val appUpdateManager = HceTransactionSyncTask.create(this)
            val task = appUpdateManager.getAppUpdateInfo()

            task.addOnSuccessListener(AppUpdateListener(appUpdateManager, this))
            task.addOnFailureListener { error -> Logger.e(error, "MainActivity: Error requesting update") }
        } catch (error: Exception) {
            Logger.e(error, "MainActivity: Error requesting update")
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
