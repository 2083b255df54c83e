/*
 * Three suspend calls, each sending a DeviceInfo: opening a session, uploading verification data
 * for a result, and updating the device info remotely.
 */
package datasource

import app.service.VerificationResult
import model.DeviceInfo
import model.DeviceSession
import model.UploadResult
import verification.VerificationData

/** The backend's device context calls. */
interface DeviceInfoRemoteDataSource {
    suspend fun openSession(deviceInfo: DeviceInfo): DeviceSession
    suspend fun deviceVerification(deviceInfo: DeviceInfo, verificationData: VerificationData): VerificationResult
    suspend fun updateDeviceInfo(deviceInfo: DeviceInfo): UploadResult
}
