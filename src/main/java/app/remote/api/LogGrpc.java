/*
 * Blocking client for a single unary log-sending call. The send method builds its descriptor once,
 * caches it in a shared static volatile field, then sends one request and waits for the single
 * response.
 */
package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi$LogRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi$LogResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

public final class LogGrpc {

    public static final class LogStub extends AbstractBlockingStub<LogStub> {
        public LogStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        protected final LogStub build(Channel channel, CallOptions options) {
            return new LogStub(channel, options);
        }

        /**
         * On the first use across all stubs, the descriptor for "LogService/send" is built under
         * the class lock, and later calls skip the lock. The call blocks until the response
         * arrives and throws a gRPC StatusRuntimeException if the call fails.
         */
        public final LogApi$LogResponse send(LogApi$LogRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = LogGrpc.getSendMethod;
            if (method == null) {
                synchronized (LogGrpc.class) {
                    method = LogGrpc.getSendMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("LogService", "send"));
                        builder.setSampledToLocalTracing(true);
                        LogApi$LogRequest defaultRequest = LogApi$LogRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        LogApi$LogResponse defaultResponse = LogApi$LogResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        LogGrpc.getSendMethod = method;
                    }
                }
            }
            return (LogApi$LogResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }
    }

    /**
     * Null until the first send; volatile so unlocked readers see the descriptor fully built after
     * it is written inside the lock.
     */
    public static volatile MethodDescriptor<LogApi$LogRequest, LogApi$LogResponse> getSendMethod;
}
