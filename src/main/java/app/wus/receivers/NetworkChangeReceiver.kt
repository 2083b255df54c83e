/*
 * Each broadcast asks ConnectivityManager for the active network. When that network is connected,
 * the receiver builds a fresh NetworkAvailabilityCallback to enqueue the works.
 */
package app.wus.receivers

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.network.NetworkAvailabilityCallback

/** Before API 24: when the connectivity broadcast reports a connection, runs the works of a regained network. */
class NetworkChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        if (connectivityManager.activeNetworkInfo?.isConnected == true) {
            NetworkAvailabilityCallback(context.applicationContext as Application).enqueueWorks()
        }
    }
}
