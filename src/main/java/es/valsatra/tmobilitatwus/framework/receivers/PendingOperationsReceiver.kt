/*
 * Runs a tag's pending operations when another app sends a broadcast, and reports the outcome back
 * through a background worker. onReceive drops a call that has no context, no intent, or an AppId
 * that the CallerAuthorizer rejects, and acts only on the PENDING_OPERATIONS action. It keeps the
 * broadcast open with goAsync and runs getCysaTraStatus on the application scope under a shared
 * lock. It then turns the returned state into WorkManager input data and queues
 * NotificationCallBackWorker before finishing the broadcast.
 */
package es.valsatra.tmobilitatwus.framework.receivers

import app.alarmtype.AlarmReason
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.helper.AlarmReporter
import app.helper.enqueueSendLogs
import app.helper.getAppComponent
import kotlinx.coroutines.sync.withLock
import logging.Logger
import es.valsatra.tmobilitatwus.framework.workers.NotificationCallBackWorker
import kotlinx.coroutines.launch
import java.util.Arrays
import java.util.HashMap
import java.util.UUID
import app.messaging.CysaTraService
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import security.authorization.AuthorizedApps
import security.authorization.CallerAuthorizer
import app.status.CysaTraState
import es.valsatra.tmobilitatwus.framework.TMobilitatApp

class PendingOperationsReceiver : BroadcastReceiver() {

    private val tag = "PendingOperationsReceiver"

    /**
     * The authorizer is built once per receiver instance, from the fixed list in AuthorizedApps.
     */
    private val authorizer = CallerAuthorizer(AuthorizedApps.authorizedApps)

    override fun onReceive(context: Context?, intent: Intent?) {
        // Each broadcast gets a new UUID, which links all of that call's log lines. The same UUID
        // is passed to executeOperation and sent to the worker as PROCESS_ID.
        val processId = UUID.randomUUID().toString()
        val traceId = "$tag|$processId"

        if (context == null) {
            Logger.w("$traceId: Calling context is null")
            return
        }

        if (intent == null) {
            Logger.w("$traceId: Calling intent is null")
            return
        }

        val traceInitId = "$tag|$processId"
        val appId = intent.getStringExtra("AppId")

        // A null or empty AppId counts as unauthorized without asking the authorizer. Otherwise
        // the authorizer's answer decides, and a refusal is logged.
        val isAuthorized = if (appId.isNullOrEmpty()) {
            Logger.w("$traceInitId: Calling AppId not informed")
            false
        } else {
            Logger.i("$traceInitId: Checking for $appId authorization")
            authorizer.isCallerAuthorized(context, appId)
            .also { isAuthorized -> if(!isAuthorized) Logger.w("$traceInitId: Application $appId not authorized") }
        }

        // Ignore calls from applications that are not authorized
        if(!isAuthorized) {
            return
        }

        Logger.i("$traceId: Received new notification")
        when (intent.action) {
            "cat.tmob.wus.PENDING_OPERATIONS" -> {
                val executionTraceId = "$tag|$processId"

                // getLongExtra returns -1 when an extra is absent, so a broadcast without
                // SusNumber still reaches executeOperation, with ticket -1. TokenId and
                // OperationIdList are only logged.
                val ticketId = intent.getLongExtra("SusNumber", -1)
                val tokenId = intent.getLongExtra("TokenId", -1)
                val operationIds = intent.getStringArrayExtra("OperationIdList")
                val actionCallBack = intent.getStringExtra("OnExecuted")

                Logger.i(
                    "$executionTraceId: Received extras -> ${intent.extras}"
                )
                Logger.i(
                    "$executionTraceId: Required extras -> [SusNumber: $ticketId], " +
                        "[TokenId: $tokenId], " +
                        "[OperationIds: ${Arrays.toString(operationIds)}], " +
                        "[CallbackAction: $actionCallBack]"
                )

                val cysaTraService = CysaTraService(context)

                // The operations wait for the app lock and the backend: they run on the
                // application scope, off the main thread, and the broadcast is held until they end.
                val pendingResult = goAsync()
                (context.applicationContext as TMobilitatApp).applicationScope.launch {
                    // Suspends until the lock is free and executeOperation returns. Every step
                    // below works from the state this returns.
                    val cysaTraStatus = getCysaTraStatus(context, executionTraceId, processId, cysaTraService, ticketId)

                    val result = "$tag|$processId"
                    // The work data always holds PROCESS_ID and Status. SusNumber, OperationIdList
                    // and callbackAction are added only when the state or the intent supplies
                    // them, so the worker sees them as optional.
                    val workData: HashMap<String, Any> = HashMap()
                    workData["PROCESS_ID"] = processId
                    workData["Status"] = cysaTraStatus.code
                    actionCallBack?.let { workData["callbackAction"] = it }
                    when (cysaTraStatus) {
                        is CysaTraState.ExecutedState -> {
                            // Arrays.toString gives a bracketed list for the log. For example, ids
                            // 4 and 9 are logged as "[4, 9]".
                            val operationIdsJsonString = Arrays.toString(
                                cysaTraStatus.executedOperationsIds.toTypedArray()
                            )
                            Logger.i(
                                "$result: Virtual tag operation success. " +
                                    "[Status: ${cysaTraStatus.code}] " +
                                    "[CallbackAction: $actionCallBack] " +
                                    "[SusNumber: ${cysaTraStatus.cysaTraId}] " +
                                    "[ExecutedOperationsId: $operationIdsJsonString]"
                            )

                            // SusNumber is taken from the returned state, not from the incoming
                            // extra, and is left out when the state has none.
                            cysaTraStatus.cysaTraId?.let { workData["SusNumber"] = it }
                            workData["OperationIdList"] = cysaTraStatus.executedOperationsIds.toTypedArray()
                        }
                        is CysaTraState.ExpiredState -> {
                            cysaTraStatus.ticketId?.let { workData["SusNumber"] = it }

                            Logger.i(
                                "$result: Virtual tag has been cancelled. " +
                                    "[Status: ${cysaTraStatus.code}] " +
                                    "[SusNumber: ${cysaTraStatus.ticketId}]"
                            )
                        }
                        is CysaTraState.CompletedState -> {
                            cysaTraStatus.ticketId?.let { workData["SusNumber"] = it }

                            Logger.i(
                                "$result: Virtual tag info not found. [Status: ${cysaTraStatus.code}] " +
                                    "[SusNumber: ${cysaTraStatus.ticketId}]"
                            )
                        }
                        is CysaTraState.RejectedState -> {
                            val cysaTra = cysaTraStatus.cysaTra
                            val alarmReason = AlarmReason.ALARM_REASON_UNDEFINED

                            // A rejected state raises a renewal alarm for the state's cysaTra and
                            // adds nothing beyond Status, PROCESS_ID and the callback to the work
                            // data.
                            AlarmReporter.sendCysaTraRenewalAlarm(context, cysaTra)

                            Logger.i("$result: Virtual tag renewal failed.")
                        }
                        else -> {
                            // Any other state is only logged, but its Status still reaches the
                            // worker.
                            Logger.i("$result: Virtual tag operation failed. [Status: ${cysaTraStatus.code}]")
                        }
                    }

                    // Log upload is queued for every outcome, before the callback work.
                    context.enqueueSendLogs()
                        val inputData = Data(workData)
                        // Fails early when the input data is too large to be stored
                        Data.toByteArrayInternal(inputData)
                        val postWork = OneTimeWorkRequest.Builder(NotificationCallBackWorker::class.java)
                            .setInputData(inputData)
                            .build()
                    // All callbacks share one unique work name with APPEND_OR_REPLACE. A new
                    // callback therefore runs after any callback still pending, and it starts a
                    // new chain when the pending one has failed or been cancelled.
                    WorkManager
                        .getInstance(context)
                        .enqueueUniqueWork("NotificationCallBackWorker", ExistingWorkPolicy.APPEND_OR_REPLACE, postWork)
                    // Ends the async broadcast after the work is queued. The safe call skips this
                    // when goAsync returned no PendingResult.
                    pendingResult?.finish()
                }

            }
            else -> Logger.i("$traceId: Unrecognized intent action -> ${intent.action}")
        }
    }

    /** Executes the pending operations of the tag [ticketId] under the app lock. */
    private suspend fun getCysaTraStatus(
        context: Context, traceId: String, processId: String, cysaTraService: CysaTraService, ticketId: Long
    ): CysaTraState = getAppComponent(context).withLock {
        // The lock is held across executeOperation, so operations from two broadcasts, or from any
        // other holder of the same lock, never overlap. A second caller suspends until the lock is
        // released and does not block a thread.
        Logger.i("$traceId: Executing pending operations")
        cysaTraService.executeOperation(ticketId, processId)
    }
}
