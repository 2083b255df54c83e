package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceSessionResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceVerificationRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceVerificationResponse;

import app.stubs.DeviceContextAccessTag;

import kd.s0_2;

public final class DeviceContextGrpc {

    /**
     * Blocking client for DeviceContextService. Each call sends one request and waits for one
     * response.
     */
    public static final class DeviceContextStub extends rd.a_2 {
        public DeviceContextStub(kd.d_2 channel, kd.c_2 options) {
            super(channel, options);
        }

        public DeviceContextStub(kd.d_2 channel, kd.c_2 options, DeviceContextAccessTag tag) {
            super(channel, options);
        }

        /**
         * Rebuilds the stub when the channel or options change, keeping this subclass type.
         */
        @Override
        public final rd.b_2 a(kd.d_2 channel, kd.c_2 options) {
            return new DeviceContextStub(channel, options);
        }

        /**
         * The descriptor is built lazily with double-checked locking. The volatile read skips the
         * lock after the first call, and the re-read under the class lock keeps two threads from
         * building separate instances.
         */
        public final DeviceContextApi$DeviceVerificationResponse deviceVerification(DeviceContextApi$DeviceVerificationRequest request) {
            kd.d_2 channel = a;
            s0_2 method = DeviceContextGrpc.getDeviceVerificationMethod;
            if (method == null) {
                synchronized (DeviceContextGrpc.class) {
                    method = DeviceContextGrpc.getDeviceVerificationMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        // The full name is service plus method and must match the server's
                        // definition exactly, or calls fail.
                        builder.d = s0_2.a("DeviceContextService", "deviceVerification");
                        builder.e = true;
                        DeviceContextApi$DeviceVerificationRequest defaultRequest = DeviceContextApi$DeviceVerificationRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        // Default instances act as prototypes for reading and writing the request
                        // and response messages.
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        DeviceContextApi$DeviceVerificationResponse defaultResponse = DeviceContextApi$DeviceVerificationResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        DeviceContextGrpc.getDeviceVerificationMethod = method;
                    }
                }
            }
            return (DeviceContextApi$DeviceVerificationResponse) rd.c_2.b(channel, method, b, request);
        }

        /**
         * Same lazy build as deviceVerification, cached in its own static field.
         */
        public final DeviceContextApi$DeviceSessionResponse openSession(DeviceContextApi$DeviceRequest request) {
            kd.d_2 channel = a;
            s0_2 method = DeviceContextGrpc.getDeviceSessionMethod;
            if (method == null) {
                synchronized (DeviceContextGrpc.class) {
                    method = DeviceContextGrpc.getDeviceSessionMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        builder.d = s0_2.a("DeviceContextService", "openSession");
                        builder.e = true;
                        DeviceContextApi$DeviceRequest defaultRequest = DeviceContextApi$DeviceRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        DeviceContextApi$DeviceSessionResponse defaultResponse = DeviceContextApi$DeviceSessionResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        DeviceContextGrpc.getDeviceSessionMethod = method;
                    }
                }
            }
            return (DeviceContextApi$DeviceSessionResponse) rd.c_2.b(channel, method, b, request);
        }

        /**
         * Takes the same request type as openSession but has its own descriptor field. Sharing one
         * field would return the wrong response type.
         */
        public final DeviceContextApi$DeviceInfoResponse updateDeviceInfo(DeviceContextApi$DeviceRequest request) {
            kd.d_2 channel = a;
            s0_2 method = DeviceContextGrpc.getDeviceInfoMethod;
            if (method == null) {
                synchronized (DeviceContextGrpc.class) {
                    method = DeviceContextGrpc.getDeviceInfoMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        builder.d = s0_2.a("DeviceContextService", "updateDeviceInfo");
                        builder.e = true;
                        DeviceContextApi$DeviceRequest defaultRequest = DeviceContextApi$DeviceRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        DeviceContextApi$DeviceInfoResponse defaultResponse = DeviceContextApi$DeviceInfoResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        DeviceContextGrpc.getDeviceInfoMethod = method;
                    }
                }
            }
            return (DeviceContextApi$DeviceInfoResponse) rd.c_2.b(channel, method, b, request);
        }
    }

    /**
     * Null until first use and assigned only under the class lock. Volatile makes the fully built
     * value visible to threads that read it without locking.
     */
    public static volatile s0_2<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceInfoResponse> getDeviceInfoMethod;

    public static volatile s0_2<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse> getDeviceSessionMethod;

    public static volatile s0_2<DeviceContextApi$DeviceVerificationRequest, DeviceContextApi$DeviceVerificationResponse> getDeviceVerificationMethod;
}
