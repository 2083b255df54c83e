package app.remote.config

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.ListenableWorker
import java.util.concurrent.TimeUnit

/** A request that runs [W] every [hours] hours while a network connection is available. */
inline fun <reified W : ListenableWorker> connectedPeriodicRequest(hours: Long): PeriodicWorkRequest =
    PeriodicWorkRequestBuilder<W>(hours, TimeUnit.HOURS)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
