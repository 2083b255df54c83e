package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$AccessRightsRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$AccessRightsResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$ServerContextRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi$ServerContextResponse;

import app.text.AppUtils;

import kd.s0_2;

public final class ServerContextGrpc {

    /**
     * Blocking client for ServerContextService, with two single-response calls.
     */
    public static final class ServerContextStub extends rd.a_2 {
        public ServerContextStub(kd.d_2 channel, kd.c_2 options) {
            super(channel, options);
        }

        public ServerContextStub(kd.d_2 channel, kd.c_2 options, AppUtils tag) {
            super(channel, options);
        }

        @Override
        public final rd.b_2 a(kd.d_2 channel, kd.c_2 options) {
            return new ServerContextStub(channel, options);
        }

        /**
         * The descriptor is built lazily under the ServerContextGrpc class lock, so concurrent
         * first calls end up sharing one instance.
         */
        public final ServerContextApi$AccessRightsResponse getAccessRights(ServerContextApi$AccessRightsRequest request) {
            kd.d_2 channel = a;
            s0_2 method = ServerContextGrpc.getGetAccessRightsMethod;
            if (method == null) {
                synchronized (ServerContextGrpc.class) {
                    method = ServerContextGrpc.getGetAccessRightsMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        // The name must match the server's service and method exactly, or the call
                        // fails.
                        builder.d = s0_2.a("ServerContextService", "getAccessRights");
                        builder.e = true;
                        ServerContextApi$AccessRightsRequest defaultRequest = ServerContextApi$AccessRightsRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        ServerContextApi$AccessRightsResponse defaultResponse = ServerContextApi$AccessRightsResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        ServerContextGrpc.getGetAccessRightsMethod = method;
                    }
                }
            }
            return (ServerContextApi$AccessRightsResponse) rd.c_2.b(channel, method, b, request);
        }

        /**
         * Same pattern, cached in its own field. The two methods never share a descriptor.
         */
        public final ServerContextApi$ServerContextResponse getServerContext(ServerContextApi$ServerContextRequest request) {
            kd.d_2 channel = a;
            s0_2 method = ServerContextGrpc.getGetServerContextMethod;
            if (method == null) {
                synchronized (ServerContextGrpc.class) {
                    method = ServerContextGrpc.getGetServerContextMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        builder.d = s0_2.a("ServerContextService", "getServerContext");
                        builder.e = true;
                        ServerContextApi$ServerContextRequest defaultRequest = ServerContextApi$ServerContextRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        ServerContextApi$ServerContextResponse defaultResponse = ServerContextApi$ServerContextResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        ServerContextGrpc.getGetServerContextMethod = method;
                    }
                }
            }
            return (ServerContextApi$ServerContextResponse) rd.c_2.b(channel, method, b, request);
        }
    }

    /**
     * Volatile so that a descriptor published by one thread is fully visible to threads that skip
     * the lock.
     */
    public static volatile s0_2<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextResponse> getGetServerContextMethod;

    public static volatile s0_2<ServerContextApi$AccessRightsRequest, ServerContextApi$AccessRightsResponse> getGetAccessRightsMethod;
}
