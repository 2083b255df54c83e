/*
 * Listens for network changes and, whenever a network becomes available, schedules four one-time
 * background jobs through WorkManager: pushing executions, sending logs, restoring virtual tags
 * and sending HCE transactions. Each job is enqueued as unique work under a fixed name, so
 * repeated connectivity events don't pile up duplicate jobs. Losing the network only writes a log
 * entry.
 */
package app.network

import android.app.Application
import android.net.ConnectivityManager
import android.net.Network
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import logging.Logger2
import es.valsatra.tmobilitatwus.framework.workers.PushCysaTraExecutionsWorker
import es.valsatra.tmobilitatwus.framework.workers.RestoreVirtualTagsIfNeededWorker
import es.valsatra.tmobilitatwus.framework.workers.SendHceTransactionsWorker
import es.valsatra.tmobilitatwus.framework.workers.SendLogsWorker

class NetworkAvailabilityCallback(val application: Application) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        enqueueWorks()
    }

    /**
     * Public, so it can be called directly as well as from onAvailable; none of the requests
     * carries input data.
     */
    fun enqueueWorks() {
        Logger2.info("Device network is now available")
        // REPLACE cancels any unfinished push job with this name and starts a fresh one, so a push
        // always runs after the latest connection event.
        WorkManager.getInstance(application).enqueueUniqueWork(
            "PushCysaTraExecutions",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(PushCysaTraExecutionsWorker::class.java)
                .setInputData(Data.EMPTY)
                .build()
        )
        // KEEP leaves an unfinished job with this name in place and drops the new request; the two
        // jobs below behave the same way.
        WorkManager.getInstance(application).enqueueUniqueWork(
            "SendLogs",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(SendLogsWorker::class.java)
                .setInputData(Data.EMPTY)
                .build()
        )
        WorkManager.getInstance(application).enqueueUniqueWork(
            "RestoreCysaTra",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(RestoreVirtualTagsIfNeededWorker::class.java)
                .setInputData(Data.EMPTY)
                .build()
        )
        WorkManager.getInstance(application).enqueueUniqueWork(
            "SendHceTransactionsNotPushedToMotorCloud",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(SendHceTransactionsWorker::class.java)
                .setInputData(Data.EMPTY)
                .build()
        )
    }


    override fun onLost(network: Network) {
        super.onLost(network)
        Logger2.info("Device network connection has been lost")
    }
}
