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

public final class VirtualTagsApi$VirtualTagsAckRequest extends GeneratedMessageLite<VirtualTagsApi$VirtualTagsAckRequest, VirtualTagsApi$VirtualTagsAckRequest.VirtualTagsAckRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACKID_FIELD_NUMBER = 1;
    private static final VirtualTagsApi$VirtualTagsAckRequest DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$VirtualTagsAckRequest> PARSER;
    private String ackId_ = "";

    public static final class VirtualTagsAckRequestBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$VirtualTagsAckRequest, VirtualTagsAckRequestBuilder> implements MessageLiteOrBuilder {
        public VirtualTagsAckRequestBuilder() {
            super(VirtualTagsApi$VirtualTagsAckRequest.DEFAULT_INSTANCE);
        }

        public VirtualTagsAckRequestBuilder setAckId(String value) {
            copyOnWrite();
            instance.setAckId(value);
            return this;
        }
    }

    private VirtualTagsApi$VirtualTagsAckRequest() {
    }

    public final void setAckId(String value) {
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

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsAckRequestBuilder newBuilder() {
        return (VirtualTagsAckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualTagsAckRequestBuilder newBuilder(VirtualTagsApi$VirtualTagsAckRequest prototype) {
        return (VirtualTagsAckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$VirtualTagsAckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$VirtualTagsAckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$VirtualTagsAckRequest();
            case NEW_BUILDER:
                return new VirtualTagsAckRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$VirtualTagsAckRequest.class) {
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
        DEFAULT_INSTANCE = new VirtualTagsApi$VirtualTagsAckRequest();
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$VirtualTagsAckRequest.class, DEFAULT_INSTANCE);
    }
}
