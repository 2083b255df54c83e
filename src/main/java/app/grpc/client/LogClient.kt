/*
 * Uploads a batch of log entries to a remote log service over gRPC, using the same steps as the
 * other clients of the shared base: build the request, get a session stub on the IO dispatcher,
 * call with a deadline, wrap any failure and shut down the call's channel.
 */
package app.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogData` as LogData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogRequest` as LogRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogResponse` as LogResponse

import java.util.concurrent.TimeUnit

import app.remote.api.LogGrpc.LogStub

import io.grpc.CallOptions
import io.grpc.ManagedChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LogClient : BaseGrpcClient<LogStub>() {

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun createStub(channel: ManagedChannel): LogStub =
        LogStub(
            channel, CallOptions.DEFAULT
        )

    @Throws(Exception::class)
    suspend fun send(logs: List<LogData>, deviceInfo: DeviceInfoProto): LogResponse {
        val request = LogRequest.newBuilder()
            .addAllLogs(logs)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // The deadline here is thirty seconds, against ten for the device calls; an empty
                // logs list still builds a request and makes the remote call.
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(30, TimeUnit.SECONDS)
                    .send(request)
            } catch (e: Exception) {
                throw Exception("LogApiClient: Send request error", e)
            } finally {
                channel.shutdown()
            }
        }
    }
}
