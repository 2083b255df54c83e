/*
 * A gRPC client for a resources service with two suspending calls, each of which builds a
 * ResourcesRequest from the device info and resource ids and then switches to the IO dispatcher.
 * The call runs on a stub created by createSessionStub from the session info. The version call is
 * a single request with a deadline. The stream call feeds each chunk through
 * ResourcesStreamCollector into a shared byte array, reads that array back with Java serialization
 * limited to an allowed set of classes, and wraps the list in a ResourcesResponse. Both calls shut
 * down channel in finally, whether they succeed or fail.
 */
package app.grpc.client

import app.flow.Collector
import app.flow.IteratorFlow
import logging.Logger
import app.remote.api.ResourcesGrpc.ResourcesStub
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourceProto` as ResourceProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesRequest` as ResourcesRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesResponse` as ResourcesResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesStreamResponse` as ResourcesStreamResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesVersionsResponse` as ResourcesVersionsResponse
import io.grpc.CallOptions
import java.io.ByteArrayInputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

class ResourcesApiClient : BaseGrpcClient<ResourcesStub>() {

    /**
     * Default call options here, because each call sets its own deadline and, for the stream, its
     * own message size.
     */
    override fun createStub(channel: ManagedChannel): ResourcesStub {
        return ResourcesStub(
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
     * This method is responsible to get the devices resources current version
     */
    @Throws(Exception::class)
    suspend fun getResourcesCurrentVersions(
        deviceInfo: DeviceInfoProto,
        resourceIdList: List<Int>
    ): ResourcesVersionsResponse {

        val request = ResourcesRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addAllResourceIdList(resourceIdList)
            .build()

        return withContext(Dispatchers.IO) {

            try {

                Logger.e("ResourcesApiClient: GetResources Current versions Request: Start -> ${DateTime.now().toString("dd/MM/yyyy HH:mm:ss")}")

                // If the 10-second deadline passes, the gRPC error goes to the catch below like
                // any other failure.
                createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(10L, TimeUnit.SECONDS).getResourcesCurrentVersions(request)

            }catch (e: Exception){
                // Every failure, the deadline included, reaches the caller as a plain Exception
                // with the original error as its cause.
                throw Exception("ResourcesApiClient: GetResourcesCurrentVersions request error", e)

            } finally {

                Logger.e("ResourcesApiClient: GetResources Current versions Request: End -> ${DateTime.now().toString("dd/MM/yyyy HH:mm:ss")}")

                // Runs after success and after failure alike.
                channel.shutdown()
            }
        }
    }

    /**
     * This method is responsible to get all resources from server in stream
     */
    @Throws(Exception::class)
    suspend fun getResourcesFromStream(
        deviceInfo: DeviceInfoProto,
        resourceIdList: List<Int>
    ): ResourcesResponse {

        val request = ResourcesRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .addAllResourceIdList(resourceIdList)
            .build()

        return withContext(Dispatchers.IO) {

            // A mutable holder, so the collector can replace the array it appends to. It starts
            // empty, and if the stream sends nothing, the ObjectInputStream constructor fails with
            // an EOFException because there is no header to read.
            val resourcesByteArray = Ref.ObjectRef<ByteArray>()
            resourcesByteArray.element = byteArrayOf()

            try {

                val stream = createSessionStub(deviceInfo.sessionInfo)

                // Reuses the session stub's channel and options but raises the inbound limit to
                // 30,000,000 bytes per message. It also sets a 30-second deadline covering the
                // whole stream.
                val streamStub = ResourcesStub(
                    stream.channel,
                    stream.callOptions.withMaxInboundMessageSize(30_000_000).withDeadlineAfter(30L, TimeUnit.SECONDS)
                ).getResourcesStream(request)

                // collect drains the stream to its end and appends the chunks in arrival order.
                // The bytes form a complete object only after this returns, so reading must come
                // after it.
                IteratorFlow(streamStub).collect(ResourcesStreamCollector(resourcesByteArray))

                // The stream may only hold a list of resource messages: any other class is refused
                // before it is loaded.
                val inputStream = object : ObjectInputStream(ByteArrayInputStream(resourcesByteArray.element)) {
                    // Any name outside the set raises InvalidClassException, which the catch below
                    // wraps.
                    override fun resolveClass(desc: ObjectStreamClass): Class<*> =
                        if (desc.name in RESOURCE_LIST_CLASSES) super.resolveClass(desc)
                        else throw InvalidClassException(desc.name, "not part of a resource list")
                }
                // readObject reads only the single top-level object from the joined bytes.
                val proto = inputStream.readObject() as List<ResourceProto>

                ResourcesResponse
                    .newBuilder()
                    .addAllResources(proto)
                    .build()


            }catch (e: Exception){
                throw Exception("ResourcesApiClient: GetResourcesStream request error", e)

            } finally {
                channel.shutdown()
            }
        }
    }

    /**
     * Names are matched as exact strings, and the JVM name of ByteArray is "[B".
     */
    private companion object {
        // A list of resource messages as Java serialization writes it: each message is written as
        // its serialized form, which holds the message's bytes.
        val RESOURCE_LIST_CLASSES = setOf(
            java.util.ArrayList::class.java.name,
            ResourceProto::class.java.name + "\$SerializedForm",
            ByteArray::class.java.name
        )
    }

    /** ============================================================================================
     *  ================================ PRIVATE CLASSES ===========================================
     *  ============================================================================================ */

    private class ResourcesStreamCollector(
        val resourcesByteArray: Ref.ObjectRef<ByteArray>
    ) : Collector<ResourcesStreamResponse> {

        /**
         * Each emit builds a new array holding all earlier bytes plus this chunk, so three
         * 1,000-byte chunks produce arrays of 1,000, 2,000 and 3,000 bytes.
         */
        override suspend fun emit(value: ResourcesStreamResponse) {

            val currentResources = value.resources.toByteArray()
            resourcesByteArray.element = resourcesByteArray.element + currentResources
        }
    }
}
