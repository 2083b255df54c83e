package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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

public final class VirtualTagsApi$SendAlarmResult extends GeneratedMessageLite<VirtualTagsApi$SendAlarmResult, VirtualTagsApi$SendAlarmResult.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<VirtualTagsApi$SendAlarmResult> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final VirtualTagsApi$SendAlarmResult DEFAULT_INSTANCE = new VirtualTagsApi$SendAlarmResult();
    private int status_;

    public int getStatus() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$SendAlarmResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$SendAlarmResult.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$SendAlarmResult();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_PARSER:
                Parser<VirtualTagsApi$SendAlarmResult> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$SendAlarmResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$SendAlarmResult.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$SendAlarmResult() {
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(InputStream input) throws IOException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(CodedInputStream input) throws IOException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$SendAlarmResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VirtualTagsApi$SendAlarmResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualTagsApi$SendAlarmResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$SendAlarmResult parseDelimitedFrom(InputStream input) throws IOException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$SendAlarmResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualTagsApi$SendAlarmResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
