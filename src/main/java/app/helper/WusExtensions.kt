/*
 * Helpers that check whether a calling package is authorized and that enqueue WorkManager jobs for
 * initialization, HCE file updates, execution pushes, device info and logs. Most enqueue functions
 * pass an optional PROCESS_ID and use a unique work name. Its existing-work policy decides whether
 * a new request replaces, queues behind or is dropped for pending work.
 * initWusAndWaitForCompletion is the only one that waits: it suspends through awaitForCompletion
 * until its own request finishes, then logs its INIT_STATE.
 */
package app.helper

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.workDataOf
import logging.Logger2
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.hce.TMobilitatHceService
import es.valsatra.tmobilitatwus.framework.workers.ProcessHceUpdateBinaryCompleteWorker
import es.valsatra.tmobilitatwus.framework.workers.PushCysaTraExecutionsWorker
import es.valsatra.tmobilitatwus.framework.workers.SendDeviceInfoWorker
import es.valsatra.tmobilitatwus.framework.workers.SendLogsWorker
import es.valsatra.tmobilitatwus.framework.workers.WusInitWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.errors.AlarmException
import worker.InitState

/**
 * Fails with code 102 when the package name is null or empty, before any lookup, and with 101 when
 * the security check rejects it; returning normally means authorized.
 */
fun app.contentprovider.SecuredContentRequester.checkCallerAuthorized(processId: String, context: Context, packageName: String?) {
    val logTag = "SecuredContentRequester|$processId"
    Logger2.info("$logTag: Checking for $packageName authorization")
    if (packageName.isNullOrEmpty()) {
        throw AlarmException(102, "$logTag: Calling package not informed")
    }
    if (!security.isCallerAuthorized(context, packageName)) {
        throw AlarmException(101, "$logTag: Application $packageName not authorized")
    }
    Logger2.info("$logTag: Application $packageName authorized")
}

fun CoroutineWorker.getAppComponent(): Mutex {
    return getAppComponentFromContext(this.applicationContext)
}

fun getAppComponent(context: Context): Mutex {
    return getAppComponentFromContext(context)
}

/**
 * Throws ClassCastException if the application object is not a TMobilitatApp; callers of both
 * wrappers above get this same shared lock.
 */
fun getAppComponentFromContext(context: Context): Mutex {
    return (context.applicationContext as TMobilitatApp).lock
}

/**
 * Suspends on the main thread until the first [WorkInfo] in the observed list reaches a finished state.
 */
suspend fun LiveData<List<WorkInfo>>.awaitForCompletion(): WorkInfo = withContext(Dispatchers.Main.immediate) {
    // The observer must be registered on the main thread, hence the Main dispatcher; immediate
    // avoids a redispatch when already on it.
    suspendCancellableCoroutine { continuation ->
        val observer = object : Observer<List<WorkInfo>> {
            override fun onChanged(value: List<WorkInfo>) {
                // Only the first finished entry counts; an empty list or unfinished states keep
                // waiting for the next change.
                val workInfo = value.firstOrNull { it.state.isFinished }
                if (workInfo != null) {
                    // Removing before resuming stops a later emission from resuming the
                    // continuation a second time.
                    this@awaitForCompletion.removeObserver(this)
                    continuation.resume(workInfo, null)
                }
            }
        }
        this@awaitForCompletion.observeForever(observer)
        // Cancelling the caller removes the observer, otherwise observeForever would keep it
        // attached.
        continuation.invokeOnCancellation { this@awaitForCompletion.removeObserver(observer) }
    }
}

/*
    Init Process
*/
suspend fun initWusAndWaitForCompletion(context: Context, logTag: String, processId: String?): WorkInfo {
    Logger2.info("$logTag: Initializing wus")
    val data = if (processId != null) workDataOf("PROCESS_ID" to processId) else Data.EMPTY
    val wusInitWorkReq = OneTimeWorkRequestBuilder<WusInitWorker>()
            .setInputData(data)
            .build()
    // REPLACE cancels any WusInit work still pending or running and starts this request instead.
    WorkManager.getInstance(context).enqueueUniqueWork("WusInit", ExistingWorkPolicy.REPLACE, wusInitWorkReq)
    Logger2.info("$logTag: Waiting for wus initialization completion")
    // Querying by this request's id ensures the result comes from this run, not from a replaced
    // one.
    val workInfo = WorkManager.getInstance(context).getWorkInfosLiveData(WorkQuery.Builder.fromIds(listOf(wusInitWorkReq.id)).build()).awaitForCompletion()
    Logger2.info("$logTag: Wus initialization completed. Work State -> ${workInfo.state}")
    // A missing INIT_STATE reads as -1, which matches none of the known codes and falls to the
    // generic log line.
    val initState = workInfo.outputData.getInt("INIT_STATE", -1)
    if (initState == InitState.NO_MOTORCLOUD_SESSION.toStatusCode()) {
        Logger2.error("$logTag: Wus initialization error -> Device session not opened with MotorCloud")
    } else if (initState == InitState.FAILED_RESOURCES_DOWNLOAD.toStatusCode()) {
        Logger2.error("$logTag: Wus initialization error -> Missing resources in local storage [${workInfo.outputData.getString("MISSING_RESOURCES")}]")
    } else if (initState == InitState.SUCCESS.toStatusCode()) {
        Logger2.info("$logTag: Wus initialization finished successfully")
    } else {
        Logger2.info("$logTag: Wus initialization state -> $initState")
    }
    // The WorkInfo is returned whatever the outcome, leaving callers to inspect state and output
    // data.
    return workInfo
}

/*
    HCE Update Binary Complete Process
*/
fun TMobilitatHceService.enqueueHceUpdateBinaryComplete(fileData: ByteArray, sendBroadcast: Boolean, processId: String?) {
    val map = hashMapOf<String, Any?>()
    if (processId != null) {
        map["PROCESS_ID"] = processId
    }
    map["SEND_VIRTUAL_CARD_CHANGED_BROADCAST"] = sendBroadcast
    // The ByteArray is boxed to Array<Byte> for putAll; file data beyond WorkManager's Data size
    // limit makes build throw.
    map["VIRTUAL_CARD_FILE_DATA"] = fileData.toTypedArray()
    val data = Data.Builder().putAll(map).build()
    val workRequest = OneTimeWorkRequestBuilder<ProcessHceUpdateBinaryCompleteWorker>()
            .setInputData(data)
            .build()
    // APPEND_OR_REPLACE queues this request behind earlier pending updates so file data is
    // processed in order; if the previous chain failed or was cancelled, a new chain starts.
    WorkManager.getInstance(this).enqueueUniqueWork("ProcessHceUpdateBinaryComplete", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
}

/*
    Push Virtual Tag Executions Process
*/
fun CoroutineWorker.enqueuePushCysaTraExecutions(processId: String?) {
    val data = if (processId != null) workDataOf("PROCESS_ID" to processId) else Data.EMPTY
    val pushCysaTraExecutionsWorkReq = androidx.work.OneTimeWorkRequestBuilder<PushCysaTraExecutionsWorker>()
            .setInputData(data)
            .build()
    // REPLACE keeps only the most recent push request; an unfinished earlier one is cancelled.
    WorkManager.getInstance(this.applicationContext).enqueueUniqueWork("PushCysaTraExecutions", ExistingWorkPolicy.REPLACE, pushCysaTraExecutionsWorkReq)
}

/*
    Send Device Info Process
*/
fun enqueueSendDeviceInfo(context: Context, processId: String?) {
    val data = if (processId != null) workDataOf("PROCESS_ID" to processId) else Data.EMPTY
    val sendDeviceInfoWorkReq = androidx.work.OneTimeWorkRequestBuilder<SendDeviceInfoWorker>()
            .setInputData(data)
            .build()
    // KEEP ignores this request while a SendDeviceInfo job is still pending or running.
    WorkManager.getInstance(context).enqueueUniqueWork("SendDeviceInfo", ExistingWorkPolicy.KEEP, sendDeviceInfoWorkReq)
}

/*
    Send Logs Process
*/
fun Context.enqueueSendLogs() {
    val data = Data.EMPTY
    val sendLogsWorkReq = androidx.work.OneTimeWorkRequestBuilder<SendLogsWorker>()
            .setInputData(data)
            .build()
    // With KEEP, repeated calls while a log upload is queued add nothing.
    WorkManager.getInstance(this).enqueueUniqueWork("SendLogs", ExistingWorkPolicy.KEEP, sendLogsWorkReq)
}

fun isAdminFlavor(): Boolean {
    // Build flavor of this build compared with the admin flavor
    return ("user" == "admin")
}
