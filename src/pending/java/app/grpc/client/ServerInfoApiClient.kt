package app.grpc.client

import app.remote.api.ServerContextGrpc.ServerContextStub
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextResponse
import io.grpc.CallOptions
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.ClientCalls
import java.util.concurrent.TimeUnit
import kd.m0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerInfoApiClient : BaseGrpcClient() {

    override fun createStub(channel: m0_2): AbstractBlockingStub<*> {
        return ServerContextStub(
            channel,
            CallOptions.DEFAULT
                .withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.BLOCKING)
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

        val request = AccessRightsRequest
            .newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()

        return withContext(Dispatchers.IO) {

            try {

                createSessionStub<ServerContextStub>(deviceInfo.sessionInfo)
                    .withDeadlineAfter(5L, TimeUnit.SECONDS).getAccessRights(request)

            }catch (e: Exception){
                throw Exception("ServerInfoApiClient: GetAccessRights request error", e)

            } finally {
                getChannel().j()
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

                createSessionStub<ServerContextStub>(deviceInfo.sessionInfo)
                    .withDeadlineAfter(5L, TimeUnit.SECONDS).getServerContext(request)

            } catch (e: Exception) {
                throw Exception("ServerInfoApiClient: GetServerContext request error", e)

            } finally {
                getChannel().j()
            }
        }
    }
}
