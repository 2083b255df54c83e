/*
 * Queries a remote gRPC server-context service for a device's access rights and for general server
 * information. Each call builds a request from the device info and runs on the IO dispatcher
 * through a stub bound to the device's session, with a 5-second deadline. Any failure is rethrown
 * wrapped with a call-specific message, and the inherited channel is shut down in finally whether
 * or not the call succeeded.
 */
package app.grpc.client

import app.remote.api.ServerContextGrpc.ServerContextStub
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$AccessRightsRequest` as AccessRightsRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$AccessRightsResponse` as AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$ServerContextRequest` as ServerContextRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$ServerContextResponse` as ServerContextResponse
import io.grpc.CallOptions
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerInfoApiClient : BaseGrpcClient<ServerContextStub>() {

    /**
     * The stub uses default call options; deadlines are set per call on the session stub.
     */
    override fun createStub(channel: ManagedChannel): ServerContextStub {
        return ServerContextStub(
            channel,
            CallOptions.DEFAULT
        )
    }

    override fun onStart() {
        //empty call
    }

    override fun onStop() {
        //empty call
    }

    /**
     * This method is responsible to get all information about server access rights
     */
    @Throws(Exception::class)
    suspend fun getAccessRights(deviceInfo: DeviceInfoProto): AccessRightsResponse {

        // The request carries only the device info, whose session info also selects the stub
        // below.
        val request = AccessRightsRequest
            .newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()

        return withContext(Dispatchers.IO) {

            try {

                // If the server takes longer than 5 seconds, the call fails with a deadline error,
                // which the catch rewraps.
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(5L, TimeUnit.SECONDS).getAccessRights(request)

            }catch (e: Exception){
                throw Exception("ServerInfoApiClient: GetAccessRights request error", e)

            } finally {
                // This runs after both a successful return and the rethrow, so the channel is shut
                // down on every exit from this call.
                channel.shutdown()
            }
        }
    }

    /**
     * This method is responsible to get server information
     */
    @Throws(Exception::class)
    suspend fun getServerContext(deviceInfo: DeviceInfoProto): ServerContextResponse {

        val request = ServerContextRequest
            .newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()

        return withContext(Dispatchers.IO) {

            try {

                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(5L, TimeUnit.SECONDS).getServerContext(request)

            } catch (e: Exception) {
                // The original exception is kept as the cause, and the message tells which of the
                // two calls failed.
                throw Exception("ServerInfoApiClient: GetServerContext request error", e)

            } finally {
                channel.shutdown()
            }
        }
    }
}
