package app.grpc.client

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceSessionInfoProto` as DeviceSessionInfoProto

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils

abstract class BaseGrpcClient<BS : AbstractStub<BS>> {
    // A call builds its stub and shuts its channel down on the same IO thread, so the channel is
    // kept per thread: calls that overlap on one client don't close each other's channels.
    private val channels = ThreadLocal<ManagedChannel>()
    val channel: ManagedChannel get() = channels.get()

    abstract fun createStub(channel: ManagedChannel): BS

    fun createSessionStub(sessionInfo: DeviceSessionInfoProto): BS {
        // Only a channel that this thread left open is closed.
        channels.get()?.let { if (!it.isShutdown()) it.shutdownNow() }
        onStart()
        onStop()
        // Every call builds a new channel and replaces this thread's, so stubs from earlier calls
        // stay bound to older channels.
        val managedChannel = ManagedChannelBuilder.forAddress("grpc.backend.example", 9033).build()
        channels.set(managedChannel)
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
