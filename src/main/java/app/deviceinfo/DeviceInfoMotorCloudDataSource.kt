/*
 * Sends device information to the remote service and turns the replies into plain model objects.
 * Each method converts the domain DeviceInfo with toDeviceInfoProto, makes one call on a single
 * DeviceInfoClient that lives as long as this instance, and copies the needed reply fields into
 * the result. openSession builds a DeviceSession, deviceVerification wraps serialized verification
 * data in a DeviceVerification message, and updateDeviceInfo returns only a status value. None of
 * these calls depends on another having run first.
 */
package app.deviceinfo

import app.grpc.client.DeviceInfoClient
import app.service.VerificationResult
import com.google.protobuf.ByteString
import datasource.DeviceInfoRemoteDataSource
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.`GrpcSerializedDataOuterClass$GrpcSerializedData`
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerification`
import mappers.toDeviceInfoProto
import model.DeviceInfo
import model.DeviceSession
import model.DeviceSessionInfo
import model.UploadResult
import verification.VerificationData

class DeviceInfoMotorCloudDataSource : DeviceInfoRemoteDataSource {
    private val remoteApi = DeviceInfoClient()
    override suspend fun openSession(deviceInfo: DeviceInfo) : DeviceSession {
        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        val result = remoteApi.openSession(deviceInfoProto)
        // The raw numeric response code and all five session fields are copied from the reply as
        // they come, with no checks.
        return DeviceSession(
            result.responseCodeValue,
            DeviceSessionInfo(
                result.sessionInfo.sessionTag,
                result.sessionInfo.sessionId,
                result.sessionInfo.systemVersionAccess,
                result.sessionInfo.expiration,
                result.sessionInfo.sessionRefresh
            )
        )
    }

    override suspend fun deviceVerification(deviceInfo: DeviceInfo, verificationData: VerificationData): VerificationResult {
        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        val verification = `DeviceContextApi$DeviceVerification`.newBuilder().run {
            verificationData.prepare()
            setVerificationType(2)
            val grpcSerializedData = `GrpcSerializedDataOuterClass$GrpcSerializedData`.newBuilder().run {
                verificationData.prepare()
                setType2(2)
                // Whatever bytes serialize() returns are copied into a ByteString and sent as the
                // payload of the inner message.
                setData2(ByteString.copyFrom(verificationData.serialize()))
                build()
            }
            setVerificationData(grpcSerializedData)
            build()
        }
        val result = remoteApi.deviceVerification(deviceInfoProto, verification)
        // The reply's result code is passed on unchanged, and success or failure is left to the
        // caller to judge.
        return VerificationResult(result.resultCode)
    }

    override suspend fun updateDeviceInfo(deviceInfo: DeviceInfo) : UploadResult {
        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        val result = remoteApi.updateDeviceInfo(deviceInfoProto)
        return UploadResult(result.deviceInfoStatusValue)
    }
}
