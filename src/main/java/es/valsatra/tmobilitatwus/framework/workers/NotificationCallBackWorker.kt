/*
 * Relays the outcome of a background operation to broadcast receivers. It reads a status, an
 * optional SusNumber and an optional operation id list from the worker input. It sends them to the
 * caller's callback action when one is given, and then always sends
 * cat.tmob.wus.OPERATIONS_EXECUTED with OperationType 2. Finally it queues log upload and reports
 * success.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.helper.enqueueSendLogs
import logging.Logger2

class NotificationCallBackWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {


    override suspend fun doWork(): Result {
        // Falls back to this work request's UUID, so the log lines of one run can still be
        // correlated.
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val TAG = "${javaClass.simpleName}|${processId}"
        Logger2.info("${TAG}: Executing work")

        val callbackAction = inputData.getString("callbackAction")
        val status = inputData.getInt("Status", -1)
        // The as? cast yields null when the key is missing or holds anything but a String array;
        // in that case the OperationIdList extra is put with a null value in both broadcasts.
        val operationIdList = inputData.keyValueMap["OperationIdList"] as? Array<String>
        val susNumber = inputData.getLong("SusNumber", -1)
        val operationIdListText = if (operationIdList==null) null else java.util.Arrays.toString(operationIdList)

        if (callbackAction.isNullOrEmpty()) {
            Logger2.info("${TAG}: Callback action not specified")
        } else {
            Logger2.info("${TAG}: Sending broadcast $callbackAction. " +
                    "[Status: $status] [SusNumber: $susNumber] [OperationIdList: ${operationIdListText}]")
            val intent = Intent(callbackAction)
            intent.putExtra("Status", status)
            // SusNumber defaults to -1, so it is attached only for a positive value; receivers see
            // no SusNumber extra when it was missing or 0.
            if (susNumber>0) {
                intent.putExtra("SusNumber", susNumber)
            }
            intent.putStringArrayListExtra("OperationIdList", operationIdList?.let { it.toCollection(ArrayList()) })
            applicationContext.sendBroadcast(intent)
        }

        Logger2.info("${TAG}: Sending broadcast cat.tmob.wus.OPERATIONS_EXECUTED. " +
                "[Status: $status] [SusNumber: $susNumber] [OperationIdList: ${operationIdListText}]")
        val intent = Intent("cat.tmob.wus.OPERATIONS_EXECUTED")
        intent.putExtra("Status", status)
        if (susNumber>0) {
            intent.putExtra("SusNumber", susNumber)
        }
        intent.putStringArrayListExtra("OperationIdList", operationIdList?.let { it.toCollection(ArrayList()) })
        intent.putExtra("OperationType", 2)
        applicationContext.sendBroadcast(intent)

        applicationContext.enqueueSendLogs()

        return Result.success()
    }

}
