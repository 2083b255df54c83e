/*
 * Sends device records to a remote device-context service over gRPC, one call per method: each
 * builds a request proto from the device info, switches to the IO dispatcher, gets a stub carrying
 * the session headers from the base class, applies a ten-second deadline and calls the matching
 * remote method. Any failure is rethrown wrapped with a message naming the call, and the channel
 * created for that call is shut down whether the call succeeds or fails.
 */
package app.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoResponse` as DeviceInfoResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceRequest` as DeviceRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceSessionResponse` as DeviceSessionResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerification` as DeviceVerification
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerificationRequest` as DeviceVerificationRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerificationResponse` as DeviceVerificationResponse

import java.util.concurrent.TimeUnit

import app.remote.api.DeviceContextGrpc.DeviceContextStub

import io.grpc.CallOptions
import io.grpc.ManagedChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeviceInfoClient : BaseGrpcClient<DeviceContextStub>() {

    /**
     * Both lifecycle hooks are empty here, so createSessionStub does nothing extra between closing
     * the old channel and opening a new one.
     */
    override fun onStart() {
    }

    override fun onStop() {
    }

    /**
     * Binds the stub to the channel the base class just built, with default call options; the
     * session headers are attached afterwards by the base class.
     */
    override fun createStub(channel: ManagedChannel): DeviceContextStub =
        DeviceContextStub(
            channel, CallOptions.DEFAULT
        )

    @Throws(Exception::class)
    suspend fun openSession(deviceInfo: DeviceInfoProto): DeviceSessionResponse {
        val request = DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()

        // The whole stub call runs on the IO dispatcher; nothing in the try block suspends, so the
        // finally block reads the same thread's channel that createSessionStub stored.
        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)
                    .openSession(request)
            } catch (e: Exception) {
                // The original exception is kept as the cause, while callers see only a plain
                // Exception.
                throw Exception("DeviceInfoApiClient: OpenSession request error", e)
            } finally {
                channel.shutdown()
            }
        }
    }

    @Throws(Exception::class)
    suspend fun updateDeviceInfo(deviceInfo: DeviceInfoProto): DeviceInfoResponse {
        val request = DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)
                    .updateDeviceInfo(request)
            } catch (e: Exception) {
                throw Exception("DeviceInfoApiClient: UpdateDeviceInfo request error", e)
            } finally {
                channel.shutdown()
            }
        }
    }

    suspend fun deviceVerification(
        deviceInfo: DeviceInfoProto,
        deviceVerification: DeviceVerification
    ): DeviceVerificationResponse {
        val request = DeviceVerificationRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addDeviceVerificationList(deviceVerification)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)
                    .deviceVerification(request)
            } catch (e: Exception) {
                throw Exception("DeviceInfoApiClient: DeviceVerification request error", e)
            } finally {
                channel.shutdown()
            }
        }
    }
}
