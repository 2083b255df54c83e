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

public final class VirtualTagsApi$CardStructureMetadata extends GeneratedMessageLite<VirtualTagsApi$CardStructureMetadata, VirtualTagsApi$CardStructureMetadata.Builder> implements MessageLiteOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 2;
    public static final int CARDSTRUCTUREID_FIELD_NUMBER = 1;
    private long cardId_;
    private int cardStructureId_;
    private static final VirtualTagsApi$CardStructureMetadata DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$CardStructureMetadata> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$CardStructureMetadata, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$CardStructureMetadata.DEFAULT_INSTANCE);
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public Builder setCardStructureId(int value) {
            copyOnWrite();
            instance.setCardStructureId(value);
            return this;
        }
    }

    static {
        VirtualTagsApi$CardStructureMetadata defaultInstance = new VirtualTagsApi$CardStructureMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$CardStructureMetadata.class, defaultInstance);
    }

    private VirtualTagsApi$CardStructureMetadata() {
    }

    public int getCardStructureId() {
        return this.cardStructureId_;
    }

    private void clearCardStructureId() {
        this.cardStructureId_ = 0;
    }

    public final void setCardStructureId(int value) {
        this.cardStructureId_ = value;
    }

    public long getCardId() {
        return this.cardId_;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    public final void setCardId(long value) {
        this.cardId_ = value;
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$CardStructureMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CardStructureMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CardStructureMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$CardStructureMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualTagsApi$CardStructureMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VirtualTagsApi$CardStructureMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$CardStructureMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"cardStructureId_", "cardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$CardStructureMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$CardStructureMetadata.class) {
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
}
