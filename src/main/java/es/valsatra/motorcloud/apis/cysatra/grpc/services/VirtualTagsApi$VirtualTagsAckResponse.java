package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class VirtualTagsApi$VirtualTagsAckResponse extends GeneratedMessageLite<VirtualTagsApi$VirtualTagsAckResponse, VirtualTagsApi$VirtualTagsAckResponse.VirtualTagsAckResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACKID_FIELD_NUMBER = 2;
    private static final VirtualTagsApi$VirtualTagsAckResponse DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$VirtualTagsAckResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String ackId_ = "";
    private int status_;

    public static final class VirtualTagsAckResponseBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$VirtualTagsAckResponse, VirtualTagsAckResponseBuilder> implements MessageLiteOrBuilder {
        public VirtualTagsAckResponseBuilder() {
            super(VirtualTagsApi$VirtualTagsAckResponse.DEFAULT_INSTANCE);
        }
    }

    private VirtualTagsApi$VirtualTagsAckResponse() {
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setAckId(String value) {
        Objects.requireNonNull(value);
        this.ackId_ = value;
    }

    private void setAckIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ackId_ = value.toStringUtf8();
    }

    private void clearAckId() {
        this.ackId_ = getDefaultInstance().getAckId();
    }

    public String getAckId() {
        return this.ackId_;
    }

    public ByteString getAckIdBytes() {
        return ByteString.copyFromUtf8(this.ackId_);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsAckResponseBuilder newBuilder() {
        return (VirtualTagsAckResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualTagsAckResponseBuilder newBuilder(VirtualTagsApi$VirtualTagsAckResponse prototype) {
        return (VirtualTagsAckResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$VirtualTagsAckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$VirtualTagsAckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$VirtualTagsAckResponse();
            case NEW_BUILDER:
                return new VirtualTagsAckResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"status_", "ackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$VirtualTagsAckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new VirtualTagsApi$VirtualTagsAckResponse();
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$VirtualTagsAckResponse.class, DEFAULT_INSTANCE);
    }
}
