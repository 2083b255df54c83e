package app.remote.api;

import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi$ResourcesRequest;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi$ResourcesStreamResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi$ResourcesVersionsResponse;

import java.util.Iterator;
import java.util.logging.Logger;

import app.resources.ResourcesAccessTag;

import kd.s0_2;

public final class ResourcesGrpc {

    /**
     * Blocking client for ResourcesService: one single-response version query and one
     * server-streaming call.
     */
    public static final class ResourcesStub extends rd.a_2 {
        public ResourcesStub(kd.d_2 channel, kd.c_2 options) {
            super(channel, options);
        }

        public ResourcesStub(kd.d_2 channel, kd.c_2 options, ResourcesAccessTag tag) {
            super(channel, options);
        }

        @Override
        public final rd.b_2 a(kd.d_2 channel, kd.c_2 options) {
            return new ResourcesStub(channel, options);
        }

        /**
         * Same double-checked lazy build as the streaming method, but with its own field and the
         * unary type.
         */
        public final ResourcesApi$ResourcesVersionsResponse getResourcesCurrentVersions(ResourcesApi$ResourcesRequest request) {
            kd.d_2 channel = a;
            s0_2 method = ResourcesGrpc.getGetResourcesCurrentVersionsMethod;
            if (method == null) {
                synchronized (ResourcesGrpc.class) {
                    method = ResourcesGrpc.getGetResourcesCurrentVersionsMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        builder.c = s0_2.c_2.UNARY;
                        builder.d = s0_2.a("ResourcesService", "getResourcesCurrentVersions");
                        builder.e = true;
                        ResourcesApi$ResourcesRequest defaultRequest = ResourcesApi$ResourcesRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        ResourcesApi$ResourcesVersionsResponse defaultResponse = ResourcesApi$ResourcesVersionsResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        ResourcesGrpc.getGetResourcesCurrentVersionsMethod = method;
                    }
                }
            }
            return (ResourcesApi$ResourcesVersionsResponse) rd.c_2.b(channel, method, b, request);
        }

        public final Iterator<ResourcesApi$ResourcesStreamResponse> getResourcesStream(
                ResourcesApi$ResourcesRequest request) {
            kd.d_2 channel = a;
            s0_2 method = ResourcesGrpc.getGetResourcesStreamMethod;
            if (method == null) {
                synchronized (ResourcesGrpc.class) {
                    method = ResourcesGrpc.getGetResourcesStreamMethod;
                    if (method == null) {
                        s0_2.a_2 builder = s0_2.b();
                        // The server-streaming type lets one request produce many responses, read
                        // through the returned iterator.
                        builder.c = s0_2.c_2.SERVER_STREAMING;
                        builder.d = s0_2.a("ResourcesService", "getResourcesStream");
                        builder.e = true;
                        ResourcesApi$ResourcesRequest defaultRequest = ResourcesApi$ResourcesRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = qd.b_2.a;
                        builder.a = new qd.b_2.a_2<>(defaultRequest);
                        ResourcesApi$ResourcesStreamResponse defaultResponse = ResourcesApi$ResourcesStreamResponse.getDefaultInstance();
                        builder.b = new qd.b_2.a_2<>(defaultResponse);
                        method = builder.a();
                        ResourcesGrpc.getGetResourcesStreamMethod = method;
                    }
                }
            }
            // Blocking server-streaming call driven by a thread-less executor
            kd.c_2 callOptions = b;
            Logger logger = rd.c_2.a;
            // A new executor per call, so callbacks from one stream never mix with another's.
            rd.c_2.e_2 executor = new rd.c_2.e_2();
            // The options are marked blocking and bound to this executor before the call is
            // created. Setting them afterwards would not affect this call.
            kd.f call = channel.d(method, callOptions.f(rd.c_2.c, rd.c_2.d_2.BLOCKING).c(executor));
            rd.c_2.a_2 iterator = new rd.c_2.a_2<>(call, executor);
            // Starts the call with the iterator's listener, so the iterator has to be built first.
            rd.c_2.a(call, request, iterator.e);
            // Returned straight away. The caller reads the responses by iterating.
            return iterator;
        }
    }

    public static volatile s0_2<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesVersionsResponse> getGetResourcesCurrentVersionsMethod;

    public static volatile s0_2<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesStreamResponse> getGetResourcesStreamMethod;
}
