/*
 * Blocking client for a server-context service with two unary calls: one fetches access rights and
 * one fetches the server context. Both stub methods read a cached method descriptor from a static
 * volatile field and build it once under the class lock if it is absent. They then make a blocking
 * call with the stub's channel and options. Marshallers come from the protobuf-lite default
 * instance of each request and response type, and every stub instance shares the cached
 * descriptors.
 */
package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$AccessRightsRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$AccessRightsResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$ServerContextRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$ServerContextResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

public final class ServerContextGrpc {

    public static final class ServerContextStub extends AbstractBlockingStub<ServerContextStub> {
        public ServerContextStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        protected final ServerContextStub build(Channel channel, CallOptions options) {
            return new ServerContextStub(channel, options);
        }

        /**
         * Blocks until the server responds, and a failed call throws a gRPC StatusRuntimeException
         * instead of returning a response.
         */
        public final ServerContextApi$AccessRightsResponse getAccessRights(ServerContextApi$AccessRightsRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = ServerContextGrpc.getGetAccessRightsMethod;
            if (method == null) {
                // Both methods lock the same outer class, so first uses of the two calls on
                // different threads wait for each other briefly.
                synchronized (ServerContextGrpc.class) {
                    method = ServerContextGrpc.getGetAccessRightsMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ServerContextService", "getAccessRights"));
                        builder.setSampledToLocalTracing(true);
                        ServerContextApi$AccessRightsRequest defaultRequest = ServerContextApi$AccessRightsRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        ServerContextApi$AccessRightsResponse defaultResponse = ServerContextApi$AccessRightsResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        // Assigned only after build() returns, so no reader of the volatile field
                        // ever sees a half-built descriptor.
                        ServerContextGrpc.getGetAccessRightsMethod = method;
                    }
                }
            }
            return (ServerContextApi$AccessRightsResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        public final ServerContextApi$ServerContextResponse getServerContext(ServerContextApi$ServerContextRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = ServerContextGrpc.getGetServerContextMethod;
            if (method == null) {
                synchronized (ServerContextGrpc.class) {
                    method = ServerContextGrpc.getGetServerContextMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // The name becomes "ServerContextService/getServerContext", and changing
                        // either part breaks the match with the server's method path.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("ServerContextService", "getServerContext"));
                        builder.setSampledToLocalTracing(true);
                        ServerContextApi$ServerContextRequest defaultRequest = ServerContextApi$ServerContextRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        ServerContextApi$ServerContextResponse defaultResponse = ServerContextApi$ServerContextResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        // Set once, inside the lock; later calls on any stub take the unlocked
                        // fast path above.
                        ServerContextGrpc.getGetServerContextMethod = method;
                    }
                }
            }
            return (ServerContextApi$ServerContextResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }
    }

    /**
     * Null until the first getServerContext call on any stub; read without the lock and written
     * only within it.
     */
    public static volatile MethodDescriptor<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextResponse> getGetServerContextMethod;

    /**
     * Filled on the first getAccessRights call and never reassigned afterwards.
     */
    public static volatile MethodDescriptor<ServerContextApi$AccessRightsRequest, ServerContextApi$AccessRightsResponse> getGetAccessRightsMethod;
}
