/*
 * Blocking client for a resources service whose two calls share one request type: a unary query
 * for current versions and a server-streaming call. Each stub method builds its method descriptor
 * once under the class lock, caches it in a static volatile field shared by all stubs, then runs
 * the call over the stub's channel and options. The unary call returns one decoded response. The
 * streaming call returns an iterator that the caller drains to read every response.
 */
package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi$ResourcesRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi$ResourcesStreamResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi$ResourcesVersionsResponse;

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

public final class ResourcesGrpc {

    /**
     * Stubs wrap only a channel and options, and build lets the base class derive variants such as
     * one with a deadline. A deadline then covers the whole stream, not each message.
     */
    public static final class ResourcesStub extends AbstractBlockingStub<ResourcesStub> {
        public ResourcesStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        protected final ResourcesStub build(Channel channel, CallOptions options) {
            return new ResourcesStub(channel, options);
        }

        public final ResourcesApi$ResourcesVersionsResponse getResourcesCurrentVersions(ResourcesApi$ResourcesRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = ResourcesGrpc.getGetResourcesCurrentVersionsMethod;
            // The unlocked read is the fast path, and rechecking inside the lock means only one
            // descriptor is built and published even if threads race on first use.
            if (method == null) {
                synchronized (ResourcesGrpc.class) {
                    method = ResourcesGrpc.getGetResourcesCurrentVersionsMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ResourcesService", "getResourcesCurrentVersions"));
                        builder.setSampledToLocalTracing(true);
                        ResourcesApi$ResourcesRequest defaultRequest = ResourcesApi$ResourcesRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        ResourcesApi$ResourcesVersionsResponse defaultResponse = ResourcesApi$ResourcesVersionsResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        // Written after the build completes; the volatile field makes the finished
                        // descriptor visible to threads that skip the lock.
                        ResourcesGrpc.getGetResourcesCurrentVersionsMethod = method;
                    }
                }
            }
            return (ResourcesApi$ResourcesVersionsResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        /**
         * Sends one request; after that, each hasNext or next on the returned iterator blocks
         * until the next server message arrives. A failed call surfaces as a gRPC
         * StatusRuntimeException thrown from the iterator.
         */
        public final Iterator<ResourcesApi$ResourcesStreamResponse> getResourcesStream(
                ResourcesApi$ResourcesRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = ResourcesGrpc.getGetResourcesStreamMethod;
            if (method == null) {
                synchronized (ResourcesGrpc.class) {
                    method = ResourcesGrpc.getGetResourcesStreamMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        // Declared as server streaming, unlike the versions query, so the server
                        // may send any number of responses, including none, before closing.
                        builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ResourcesService", "getResourcesStream"));
                        builder.setSampledToLocalTracing(true);
                        ResourcesApi$ResourcesRequest defaultRequest = ResourcesApi$ResourcesRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        ResourcesApi$ResourcesStreamResponse defaultResponse = ResourcesApi$ResourcesStreamResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        ResourcesGrpc.getGetResourcesStreamMethod = method;
                    }
                }
            }
            // Blocking server-streaming call driven by a thread-less executor; the caller reads
            // the responses by iterating.
            return ClientCalls.blockingServerStreamingCall(channel, method, getCallOptions(), request);
        }
    }

    /**
     * Null until the first getResourcesCurrentVersions call on any stub; written only inside the
     * class lock.
     */
    public static volatile MethodDescriptor<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesVersionsResponse> getGetResourcesCurrentVersionsMethod;

    /**
     * Shares the class lock with the other descriptor field but is filled independently, on the
     * first getResourcesStream call.
     */
    public static volatile MethodDescriptor<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesStreamResponse> getGetResourcesStreamMethod;
}
