/*
 * Builds, on first use, the gRPC descriptors for ten unary CysaTraService calls and makes those
 * calls through a blocking stub. Each stub method reads its static descriptor field without a
 * lock. If the field is still null, it takes the class lock, checks again, builds the descriptor
 * with protobuf-lite marshallers for its request and reply types, and stores it. The stub then
 * sends the request on its own channel with its own call options and waits for the single reply.
 * Stubs differ only in channel and options and share the descriptors, so no method has to be
 * called before another.
 */
package cysatra.grpc;

import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;

import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$GetKeyRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$GetKeyResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$GetCysaTraMetadataRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$GetCysaTraMetadataResult;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$PairRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$PairResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$PushVirtualTagsRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$PushVirtualTagsResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$SendAlarmRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$SendAlarmResult;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$UploadHceTransactionRegisterResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$UploadHceTransactionRegistersRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$UserInfoRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$UserInfoResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$VirtualTagsAckRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$VirtualTagsAckResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$VirtualTagsRequest;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$VirtualTagsResponse;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$WalletConfResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import io.grpc.stub.AbstractBlockingStub;

/**
 * Holds one lazily built method descriptor for each remote call of CysaTraService, plus the
 * blocking stub that makes those calls. Every descriptor is unary and cached in a static field, so
 * all stub instances share it.
 */
public final class CysaTraGrpc {

    /**
     * Each field starts null and is written once, inside the class lock, by the stub method that
     * uses it. Because it is volatile, a thread that sees a non-null value also sees the
     * descriptor fully built, which the unlocked first read in every stub method depends on.
     */
    public static volatile MethodDescriptor<VirtualTagsApi$VirtualTagsRequest, VirtualTagsApi$VirtualTagsResponse> virtualTagsMethod;
    public static volatile MethodDescriptor<VirtualTagsApi$GetKeyRequest, VirtualTagsApi$GetKeyResponse> getKeyMethod;
    /**
     * These fields are public and not final, so code outside the stub can read them. Before the
     * matching stub method has run once they hold null, since nothing else in the class fills
     * them.
     */
    public static volatile MethodDescriptor<VirtualTagsApi$PushVirtualTagsRequest, VirtualTagsApi$PushVirtualTagsResponse> pushVirtualTagsMethod;
    /**
     * Paired with getUserInfo; this field keeps the get prefix, while virtualTagsMethod above
     * drops it.
     */
    public static volatile MethodDescriptor<VirtualTagsApi$UserInfoRequest, VirtualTagsApi$UserInfoResponse> getUserInfoMethod;
    public static volatile MethodDescriptor<VirtualTagsApi$PairRequest, VirtualTagsApi$PairResponse> pairMethod;
    public static volatile MethodDescriptor<VirtualTagsApi$VirtualTagsAckRequest, VirtualTagsApi$VirtualTagsAckResponse> virtualTagsAckMethod;
    /**
     * Typed with a Result reply, like sendAlarmMethod below. The type parameters here must equal
     * those the matching stub method assigns.
     */
    public static volatile MethodDescriptor<VirtualTagsApi$GetCysaTraMetadataRequest, VirtualTagsApi$GetCysaTraMetadataResult> getCysaTraMetadataMethod;
    public static volatile MethodDescriptor<VirtualTagsApi$SendAlarmRequest, VirtualTagsApi$SendAlarmResult> sendAlarmMethod;
    public static volatile MethodDescriptor<VirtualTagsApi$UploadHceTransactionRegistersRequest, VirtualTagsApi$UploadHceTransactionRegisterResponse> uploadHceTransactionRegistersMethod;
    /**
     * The request side uses the shared protobuf Empty type rather than a message from
     * VirtualTagsApi, so getWalletConf callers pass an Empty.
     */
    public static volatile MethodDescriptor<Empty, VirtualTagsApi$WalletConfResponse> getWalletConfMethod;

    /**
     * Blocking client stub for CysaTraService; each method descriptor is created lazily on first use.
     */
    public static final class CysaTraBlockingStub extends AbstractBlockingStub<CysaTraBlockingStub> {
        /**
         * Hands the channel and options to AbstractStub, which keeps them. Every call reads them
         * back through getChannel and getCallOptions, so one stub sends all ten calls on the same
         * channel.
         */
        public CysaTraBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Sent as CysaTraService/getKey. The reply is returned as is; a non-OK status from the
         * server is thrown as an unchecked StatusRuntimeException instead of returning null.
         */
        public final VirtualTagsApi$GetKeyResponse getKey(VirtualTagsApi$GetKeyRequest request) {
            Channel stubChannel = getChannel();
            // Unlocked read: once any thread has stored the descriptor, every later call sees it
            // non-null here and skips the synchronized block below.
            MethodDescriptor<VirtualTagsApi$GetKeyRequest, VirtualTagsApi$GetKeyResponse> method = CysaTraGrpc.getKeyMethod;
            if (method == null) {
                // Every descriptor shares the lock on CysaTraGrpc.class. First-time builds of
                // different methods therefore run one after another, and each field is built only
                // once.
                synchronized (CysaTraGrpc.class) {
                    // Read again under the lock, because another thread may have stored the
                    // descriptor after the first read. Without this check two descriptors could be
                    // built and the field overwritten.
                    method = CysaTraGrpc.getKeyMethod;
                    if (method == null) {
                        // The Builder is untyped here, so the request and reply types are fixed
                        // only by the marshallers set below and by the typed variable method.
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        // UNARY tells the call machinery to expect exactly one request and exactly
                        // one reply, which blockingUnaryCall requires.
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // generateFullMethodName joins service and method with a slash, giving
                        // CysaTraService/getKey. The service part carries no package prefix, so
                        // the server must expose the service under exactly that name for the call
                        // to match.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "getKey"));
                        // Marks the method as idempotent, meaning a repeat should cause no extra
                        // effect; all ten descriptors in this class set the same flag.
                        builder.setIdempotent(true);
                        // The default instance serves only as a prototype: ProtoLiteUtils takes
                        // this type's parser from it to decode bytes, while outgoing requests are
                        // written from the message actually passed in.
                        VirtualTagsApi$GetKeyRequest requestPrototype = VirtualTagsApi$GetKeyRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$GetKeyResponse responsePrototype = VirtualTagsApi$GetKeyResponse.getDefaultInstance();
                        // Replies are parsed with GetKeyResponse's parser. Protobuf bytes carry no
                        // type name, so this type must match what the server sends for getKey.
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        // Built completely before the next line publishes it, so the volatile
                        // write never exposes a half-configured descriptor.
                        method = builder.build();
                        CysaTraGrpc.getKeyMethod = method;
                    }
                }
            }
            // Blocks the calling thread until the one reply arrives or the call fails. Deadline
            // and other per-call settings come from getCallOptions, so a stub copied with
            // withDeadlineAfter applies its deadline here.
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Same lazy build as getKey, cached in getUserInfoMethod and sent as
         * CysaTraService/getUserInfo; the wire name matches this Java method name exactly.
         */
        public final VirtualTagsApi$UserInfoResponse getUserInfo(VirtualTagsApi$UserInfoRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$UserInfoRequest, VirtualTagsApi$UserInfoResponse> method = CysaTraGrpc.getUserInfoMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.getUserInfoMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "getUserInfo"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$UserInfoRequest requestPrototype = VirtualTagsApi$UserInfoRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$UserInfoResponse responsePrototype = VirtualTagsApi$UserInfoResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.getUserInfoMethod = method;
                    }
                }
            }
            // Like every call in this stub, one request yields one reply; nothing is streamed, and
            // nothing is retried by this code.
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * The remote method name is getCysaTraAck, but the cache field is virtualTagsAckMethod.
         * Keep the two paired when renaming either one.
         */
        public final VirtualTagsApi$VirtualTagsAckResponse getCysaTraAck(VirtualTagsApi$VirtualTagsAckRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$VirtualTagsAckRequest, VirtualTagsApi$VirtualTagsAckResponse> method = CysaTraGrpc.virtualTagsAckMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.virtualTagsAckMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // The request and reply types carry VirtualTagsAck names while the wire
                        // name is getCysaTraAck. The types decide how bytes are parsed; the string
                        // decides which server method runs.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "getCysaTraAck"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$VirtualTagsAckRequest requestPrototype = VirtualTagsApi$VirtualTagsAckRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$VirtualTagsAckResponse responsePrototype = VirtualTagsApi$VirtualTagsAckResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.virtualTagsAckMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Same pattern, cached in getCysaTraMetadataMethod. The response type is named Result
         * rather than Response.
         */
        public final VirtualTagsApi$GetCysaTraMetadataResult getCysaTraMetadata(VirtualTagsApi$GetCysaTraMetadataRequest request) {
            Channel stubChannel = getChannel();
            // After the checks, the code uses this local copy, not the field, so a later change to
            // the field cannot affect this call.
            MethodDescriptor<VirtualTagsApi$GetCysaTraMetadataRequest, VirtualTagsApi$GetCysaTraMetadataResult> method = CysaTraGrpc.getCysaTraMetadataMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.getCysaTraMetadataMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Wire name and Java method name are both getCysaTraMetadata; replies are
                        // decoded with the parser of the Result type set two lines below.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "getCysaTraMetadata"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$GetCysaTraMetadataRequest requestPrototype = VirtualTagsApi$GetCysaTraMetadataRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$GetCysaTraMetadataResult responsePrototype = VirtualTagsApi$GetCysaTraMetadataResult.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.getCysaTraMetadataMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Cached in virtualTagsMethod, the first field declared. Each descriptor is built only
         * when its own method first runs, so field order has no effect on when any descriptor
         * exists.
         */
        public final VirtualTagsApi$VirtualTagsResponse getVirtualTags(VirtualTagsApi$VirtualTagsRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$VirtualTagsRequest, VirtualTagsApi$VirtualTagsResponse> method = CysaTraGrpc.virtualTagsMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.virtualTagsMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Gives CysaTraService/getVirtualTags. The Java method name and the wire
                        // name match even though the cache field drops the get prefix.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "getVirtualTags"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$VirtualTagsRequest requestPrototype = VirtualTagsApi$VirtualTagsRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$VirtualTagsResponse responsePrototype = VirtualTagsApi$VirtualTagsResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.virtualTagsMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Request is a protobuf Empty. Its default instance encodes to zero bytes, so the server
         * receives a message with no fields and the reply alone carries data.
         */
        public final VirtualTagsApi$WalletConfResponse getWalletConf(Empty request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<Empty, VirtualTagsApi$WalletConfResponse> method = CysaTraGrpc.getWalletConfMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.getWalletConfMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Gives CysaTraService/getWalletConf, the only call in this stub whose
                        // request type is not from VirtualTagsApi.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "getWalletConf"));
                        builder.setIdempotent(true);
                        Empty requestPrototype = Empty.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$WalletConfResponse responsePrototype = VirtualTagsApi$WalletConfResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.getWalletConfMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Same lazy build, cached in pairMethod and sent as CysaTraService/pair, the shortest wire
         * name here.
         */
        public final VirtualTagsApi$PairResponse pair(VirtualTagsApi$PairRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$PairRequest, VirtualTagsApi$PairResponse> method = CysaTraGrpc.pairMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.pairMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "pair"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$PairRequest requestPrototype = VirtualTagsApi$PairRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$PairResponse responsePrototype = VirtualTagsApi$PairResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.pairMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Despite the push in its name, this is a single blocking request and reply like the
         * others; the stub offers no streaming form of it.
         */
        public final VirtualTagsApi$PushVirtualTagsResponse pushVirtualTags(VirtualTagsApi$PushVirtualTagsRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$PushVirtualTagsRequest, VirtualTagsApi$PushVirtualTagsResponse> method = CysaTraGrpc.pushVirtualTagsMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.pushVirtualTagsMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Produces CysaTraService/pushVirtualTags, distinct from getVirtualTags,
                        // so the two calls have separate descriptors and separate cache fields.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "pushVirtualTags"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$PushVirtualTagsRequest requestPrototype = VirtualTagsApi$PushVirtualTagsRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$PushVirtualTagsResponse responsePrototype = VirtualTagsApi$PushVirtualTagsResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        CysaTraGrpc.pushVirtualTagsMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * Returns a SendAlarmResult; a non-OK status from the server still surfaces as a
         * StatusRuntimeException rather than as a result object.
         */
        public final VirtualTagsApi$SendAlarmResult sendAlarm(VirtualTagsApi$SendAlarmRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$SendAlarmRequest, VirtualTagsApi$SendAlarmResult> method = CysaTraGrpc.sendAlarmMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.sendAlarmMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "sendAlarm"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$SendAlarmRequest requestPrototype = VirtualTagsApi$SendAlarmRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$SendAlarmResult responsePrototype = VirtualTagsApi$SendAlarmResult.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        // Same order as in every method: type, name, flag, marshallers, then
                        // build, and only then the store into sendAlarmMethod.
                        method = builder.build();
                        CysaTraGrpc.sendAlarmMethod = method;
                    }
                }
            }
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * The request type is named in the plural, Registers, and the reply type in the singular,
         * Register. Both come from the imports, so swapping them here would fail to compile.
         */
        public final VirtualTagsApi$UploadHceTransactionRegisterResponse uploadHceTransactionRegisters(VirtualTagsApi$UploadHceTransactionRegistersRequest request) {
            Channel stubChannel = getChannel();
            MethodDescriptor<VirtualTagsApi$UploadHceTransactionRegistersRequest, VirtualTagsApi$UploadHceTransactionRegisterResponse> method = CysaTraGrpc.uploadHceTransactionRegistersMethod;
            if (method == null) {
                synchronized (CysaTraGrpc.class) {
                    method = CysaTraGrpc.uploadHceTransactionRegistersMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // The wire name uploadHceTransactionRegisters must match the server's
                        // method name exactly, including case, or the server answers with an
                        // UNIMPLEMENTED status.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CysaTraService", "uploadHceTransactionRegisters"));
                        builder.setIdempotent(true);
                        VirtualTagsApi$UploadHceTransactionRegistersRequest requestPrototype = VirtualTagsApi$UploadHceTransactionRegistersRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                        VirtualTagsApi$UploadHceTransactionRegisterResponse responsePrototype = VirtualTagsApi$UploadHceTransactionRegisterResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        // Stored last, after build, for the same publication reason as in getKey.
                        CysaTraGrpc.uploadHceTransactionRegistersMethod = method;
                    }
                }
            }
            // Returns the reply only after the upload call completes; the caller's thread stays
            // blocked for the whole round trip.
            return ClientCalls.blockingUnaryCall(stubChannel, method, getCallOptions(), request);
        }

        /**
         * AbstractStub calls build when a with-method such as withDeadlineAfter makes a copy. The
         * new stub gets the new options, the original keeps its own, and both still share the
         * static descriptors.
         */
        @Override
        public final CysaTraBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CysaTraBlockingStub(channel, callOptions);
        }
    }
}
