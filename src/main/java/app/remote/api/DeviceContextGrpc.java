/*
 * Blocking client for a remote device-context service with three unary calls: device verification,
 * session opening and device-info update. The first time any stub needs a call, its stub method
 * builds the method descriptor and caches it in a static volatile field that every stub instance
 * shares. It then makes a blocking call over the stub's channel with the stub's call options.
 * Request and response bytes go through protobuf-lite marshallers taken from each message type's
 * default instance. Stubs hold no other state, so copies made with new options reuse the same
 * cached descriptors.
 */
package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceSessionResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceVerificationRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceVerificationResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

public final class DeviceContextGrpc {

    /**
     * Each call blocks the calling thread until the server answers, and a failed call surfaces as
     * a gRPC StatusRuntimeException rather than as a return value.
     */
    public static final class DeviceContextStub extends AbstractBlockingStub<DeviceContextStub> {
        public DeviceContextStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        protected final DeviceContextStub build(Channel channel, CallOptions options) {
            return new DeviceContextStub(channel, options);
        }

        public final DeviceContextApi$DeviceVerificationResponse deviceVerification(DeviceContextApi$DeviceVerificationRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = DeviceContextGrpc.getDeviceVerificationMethod;
            // Double-checked locking: the unlocked read is the fast path once the descriptor
            // exists, and the second read inside the lock stops two threads from each building and
            // publishing one.
            if (method == null) {
                synchronized (DeviceContextGrpc.class) {
                    method = DeviceContextGrpc.getDeviceVerificationMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Produces "DeviceContextService/deviceVerification", which must match the
                        // server's method path exactly or the server rejects the call as
                        // unimplemented.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "deviceVerification"));
                        builder.setSampledToLocalTracing(true);
                        DeviceContextApi$DeviceVerificationRequest defaultRequest = DeviceContextApi$DeviceVerificationRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        // The default instance only supplies the parser used for decoding;
                        // outgoing requests are serialized from the message passed in.
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        DeviceContextApi$DeviceVerificationResponse defaultResponse = DeviceContextApi$DeviceVerificationResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        // Published only after build() completes, and the field is volatile, so
                        // threads that read it outside the lock see a fully built descriptor.
                        DeviceContextGrpc.getDeviceVerificationMethod = method;
                    }
                }
            }
            return (DeviceContextApi$DeviceVerificationResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        /**
         * Follows the same lazy-descriptor steps as deviceVerification but caches into its own
         * field. It takes the same request type as updateDeviceInfo, so the two differ only in
         * method name and response type.
         */
        public final DeviceContextApi$DeviceSessionResponse openSession(DeviceContextApi$DeviceRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = DeviceContextGrpc.getDeviceSessionMethod;
            if (method == null) {
                synchronized (DeviceContextGrpc.class) {
                    method = DeviceContextGrpc.getDeviceSessionMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "openSession"));
                        builder.setSampledToLocalTracing(true);
                        DeviceContextApi$DeviceRequest defaultRequest = DeviceContextApi$DeviceRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        DeviceContextApi$DeviceSessionResponse defaultResponse = DeviceContextApi$DeviceSessionResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        DeviceContextGrpc.getDeviceSessionMethod = method;
                    }
                }
            }
            return (DeviceContextApi$DeviceSessionResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        /**
         * Sends the same DeviceRequest message as openSession, but to "updateDeviceInfo", and
         * decodes a DeviceInfoResponse.
         */
        public final DeviceContextApi$DeviceInfoResponse updateDeviceInfo(DeviceContextApi$DeviceRequest request) {
            Channel channel = getChannel();
            MethodDescriptor method = DeviceContextGrpc.getDeviceInfoMethod;
            if (method == null) {
                synchronized (DeviceContextGrpc.class) {
                    method = DeviceContextGrpc.getDeviceInfoMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("DeviceContextService", "updateDeviceInfo"));
                        builder.setSampledToLocalTracing(true);
                        DeviceContextApi$DeviceRequest defaultRequest = DeviceContextApi$DeviceRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        DeviceContextApi$DeviceInfoResponse defaultResponse = DeviceContextApi$DeviceInfoResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        method = builder.build();
                        DeviceContextGrpc.getDeviceInfoMethod = method;
                    }
                }
            }
            return (DeviceContextApi$DeviceInfoResponse) ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }
    }

    /**
     * Null until the first updateDeviceInfo call on any stub; read without the lock and written
     * only while holding it.
     */
    public static volatile MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceInfoResponse> getDeviceInfoMethod;

    /**
     * Filled on the first openSession call and shared by all stubs from then on.
     */
    public static volatile MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse> getDeviceSessionMethod;

    /**
     * Filled on the first deviceVerification call; volatile so the unlocked read in that method
     * sees the finished descriptor.
     */
    public static volatile MethodDescriptor<DeviceContextApi$DeviceVerificationRequest, DeviceContextApi$DeviceVerificationResponse> getDeviceVerificationMethod;
}
