/*
 * Runs as a WorkManager background job that sends two reports to MotorCloud in a fixed order:
 * first the device info, then the device verification result. Both use cases are built when the
 * worker is created. doWork derives one tag from the run's process id and passes it to both steps.
 * Each step logs and swallows its own errors, so the job always reports success.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import logging.Logger2
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.WalletDataSource
import app.usecases.device.UploadDeviceInfo
import app.usecases.device.UploadDeviceVerificationUseCase
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase

class SendDeviceInfoWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {

    private val uploadDeviceInfoUseCase = UploadDeviceInfo(
        WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getInstance(applicationContext)),
            DeviceInfoMotorCloudDataSource()
        )
    )

    /**
     * Gets its own WalletDataSource rather than sharing the one above, plus a CardFacade over the
     * NFC adapter.
     */
    private val uploadVerificationUseCase = UploadDeviceVerificationUseCase(
        walletDataSource = WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getInstance(applicationContext)),
            DeviceInfoMotorCloudDataSource()
        ),
        cardFacade = CardFacade(NfcAdapterProvider(applicationContext))
    )

    override suspend fun doWork(): Result {
        // A caller may pass PROCESS_ID in the input data to correlate log lines; without it the
        // worker's own UUID string is used.
        val processId = inputData.getString("PROCESS_ID") ?: id.toString()
        val tag = "SendDeviceInfoWorker|$processId"

        sendDeviceInfoToMotorCloud(processId = tag)
        // Runs even when the first upload failed, because that step catches its own exceptions.
        sendDeviceVerificationResultToMotorCloud(processId = tag)

        return Result.success()
    }

    suspend fun sendDeviceInfoToMotorCloud(processId: String) {
        try {
            Logger2.debug("$processId: Uploading device info to MotorCloud")
            uploadDeviceInfoUseCase.invoke()
        } catch (exception: Exception) {
            Logger2.error(
                exception = exception,
                message = "$processId: Device info upload error",
            )
        }
    }

    suspend fun sendDeviceVerificationResultToMotorCloud(processId: String) {
        try {
            Logger2.debug("$processId: Uploading device verification result to MotorCloud")
            // True only for ConnectionResult.SUCCESS; any other status code counts as unavailable.
            val isGmsAvailable =
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                    applicationContext
                ) == ConnectionResult.SUCCESS
            // Receives the full tag, including the worker-name prefix, as its processId.
            uploadVerificationUseCase(
                processId = processId,
                isGmsAvailable = isGmsAvailable
            )
        } catch (exception: Exception) {
            Logger2.error(
                exception = exception,
                message = "$processId: Device verification result upload error",
            )
        }
    }
}
