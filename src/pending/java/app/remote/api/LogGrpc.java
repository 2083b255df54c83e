package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi$LogRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi$LogResponse;

import kd.s0_2;

import app.service.LogAccessTag;

public final class LogGrpc {

    /**
     * Blocking client for LogService, with a single send call.
     */
    public static final class LogStub extends rd.a_2 {
        public LogStub(kd.d_2 channel, kd.c_2 options) {
            super(channel, options);
        }

        public LogStub(kd.d_2 channel, kd.c_2 options, LogAccessTag tag) {
            super(channel, options);
        }

        @Override
        public final rd.b_2 a(kd.d_2 channel, kd.c_2 options) {
            return new LogStub(channel, options);
        }

        /**
         * The descriptor is created once under the LogGrpc class lock. Later calls read the
         * volatile field and skip the lock.
         */
        public final LogApi$LogResponse send(LogApi$LogRequest request) {
            kd.d_2 channel = a;
            s0_2 method = LogGrpc.getSendMethod;
            if (method == null) {
                synchronized (LogGrpc.class) {
                    method = LogGrpc.getSendMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        // Service and method names must match the server exactly.
                        builder.d = s0_2.a("LogService", "send");
                        builder.e = true;
                        LogApi$LogRequest defaultRequest = LogApi$LogRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        LogApi$LogResponse defaultResponse = LogApi$LogResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        LogGrpc.getSendMethod = method;
                    }
                }
            }
            return (LogApi$LogResponse) rd.c_2.b(channel, method, b, request);
        }
    }

    /**
     * Null until the first send. Assigned only inside the synchronized block.
     */
    public static volatile s0_2<LogApi$LogRequest, LogApi$LogResponse> getSendMethod;
}
