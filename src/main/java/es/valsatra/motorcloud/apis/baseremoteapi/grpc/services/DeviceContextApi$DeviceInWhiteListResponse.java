package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceInWhiteListResponse extends
        GeneratedMessageLite<DeviceContextApi$DeviceInWhiteListResponse, DeviceContextApi$DeviceInWhiteListResponse.ResponseBuilder> implements
        MessageLiteOrBuilder {
    private DeviceContextApi$DeviceInWhiteListResponse() {
    }
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private int resultCode_;

    public int getResultCode() {
        return resultCode_;
    }

    private void setResultCode(int value) {
        
        resultCode_ = value;
    }

    private void clearResultCode() {
        
        resultCode_ = 0;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(DeviceContextApi$DeviceInWhiteListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse, ResponseBuilder> implements
            MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "resultCode_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse();
        GeneratedMessageLite.registerDefaultInstance(
                es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse.class, DEFAULT_INSTANCE);
    }

    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse> PARSER;

    public static com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
