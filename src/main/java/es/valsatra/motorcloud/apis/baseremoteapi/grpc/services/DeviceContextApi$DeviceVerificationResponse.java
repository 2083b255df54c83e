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

public final class DeviceContextApi$DeviceVerificationResponse extends GeneratedMessageLite<DeviceContextApi$DeviceVerificationResponse, DeviceContextApi$DeviceVerificationResponse.DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
    private static final DeviceContextApi$DeviceVerificationResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceVerificationResponse> PARSER;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private int resultCode_;

    private DeviceContextApi$DeviceVerificationResponse() {
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static DeviceContextApi$DeviceVerificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceVerificationResponseBuilder newBuilder() {
        return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceContextApi$DeviceVerificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerificationResponse();
            case NEW_BUILDER:
                return new DeviceVerificationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"resultCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<DeviceContextApi$DeviceVerificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class DeviceVerificationResponseBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerificationResponse, DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
        public DeviceVerificationResponseBuilder() {
            super(DeviceContextApi$DeviceVerificationResponse.DEFAULT_INSTANCE);
        }
    }

    public static DeviceVerificationResponseBuilder newBuilder(DeviceContextApi$DeviceVerificationResponse prototype) {
        return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    static {
        DeviceContextApi$DeviceVerificationResponse deviceContextApi$DeviceVerificationResponse = new DeviceContextApi$DeviceVerificationResponse();
        DEFAULT_INSTANCE = deviceContextApi$DeviceVerificationResponse;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerificationResponse.class, deviceContextApi$DeviceVerificationResponse);
    }

    public int getResultCode() {
        return this.resultCode_;
    }
}
