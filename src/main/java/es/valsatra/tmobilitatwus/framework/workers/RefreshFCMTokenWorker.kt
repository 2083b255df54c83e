/*
 * Asks Firebase Messaging for the current FCM token and saves it locally through SaveFcmToken.
 * After that it queues the device info sending under the same process id. Any failure in these
 * steps is reported to every Logger tree and ends the work as a failure.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.helper.enqueueSendDeviceInfo
import app.injection.provideSaveFcmToken
import logging.Logger
import app.usecases.device.SaveFcmToken
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Worker responsible for refreshing the FCM token, saving it locally and enqueuing the device info sending
 * @property tokenRepository use case that saves the FCM token locally
 */
class RefreshFCMTokenWorker(appContext: Context, workParams: WorkerParameters) :
    CoroutineWorker(appContext, workParams) {

    val tokenRepository: SaveFcmToken = provideSaveFcmToken(this)

    override suspend fun doWork(): Result {
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val logTag = "RefreshFCMTokenWorker|${processId}"
        try {
            Logger.info("${logTag}: Requesting FCM token")
            // await suspends until the Firebase task finishes. A failed task throws here and lands
            // in the catch block.
            val token = FirebaseMessaging.getInstance().token.await()
            Logger.info("${logTag}: Saving FCM token into local")
            tokenRepository(token)
            // This only runs after the token was saved, so the device info job is queued only when
            // the save did not throw.
            enqueueSendDeviceInfo(applicationContext, processId)
            return Result.success()
        } catch (e: Exception) {
            val message = logTag + ": Error on FCM token refreshing"
            // The error goes to each tree in Logger.trees one by one instead of through
            // Logger.error.
            for (tree in Logger.trees) {
                tree.error(e, message)
            }
        }
        return Result.failure()
    }
}
