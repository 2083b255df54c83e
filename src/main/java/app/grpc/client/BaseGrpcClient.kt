package app.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceSessionInfoProto` as DeviceSessionInfoProto

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils

abstract class BaseGrpcClient<BS : AbstractStub<BS>> {
    lateinit var channel: ManagedChannel

    abstract fun createStub(channel: ManagedChannel): BS

    fun createSessionStub(sessionInfo: DeviceSessionInfoProto): BS {
        // The isInitialized check keeps the first call from reading channel before it is assigned,
        // which would throw.
        if (this::channel.isInitialized && !channel.isShutdown()) channel.shutdownNow()
        onStart()
        onStop()
        // Every call builds a new channel and replaces the field, so stubs from earlier calls stay
        // bound to older channels.
        val managedChannel = ManagedChannelBuilder.forAddress("grpc.backend.example", 9033).build()
        channel = managedChannel
        val stub = createStub(channel)
        val metadata = Metadata().apply {
            put(Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER), sessionInfo.sessionId)
            put(Metadata.Key.of("System-Version-Access", Metadata.ASCII_STRING_MARSHALLER), sessionInfo.systemVersionAccess.toString())
        }
        return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
    }

    abstract fun onStart()

    abstract fun onStop()
}
