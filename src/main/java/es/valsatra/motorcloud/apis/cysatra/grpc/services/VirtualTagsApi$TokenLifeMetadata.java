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

public final class VirtualTagsApi$TokenLifeMetadata extends GeneratedMessageLite<VirtualTagsApi$TokenLifeMetadata, VirtualTagsApi$TokenLifeMetadata.Builder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$TokenLifeMetadata DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$TokenLifeMetadata, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$TokenLifeMetadata.DEFAULT_INSTANCE);
        }

        public Builder setLifeLimit(int value) {
            copyOnWrite();
            instance.setLifeLimit(value);
            return this;
        }

        public Builder setRenewThresholdInSec(int value) {
            copyOnWrite();
            instance.setRenewThresholdInSec(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualTagsApi$TokenLifeMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$TokenLifeMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = {"lifeLimit_", "renewThresholdInSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$TokenLifeMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$TokenLifeMetadata.class) {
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

    public static final int LIFELIMIT_FIELD_NUMBER = 1;
    private static volatile Parser<VirtualTagsApi$TokenLifeMetadata> PARSER;
    public static final int RENEWTHRESHOLDINSEC_FIELD_NUMBER = 2;
    private int lifeLimit_;
    private int renewThresholdInSec_;

    private void clearLifeLimit() {
        this.lifeLimit_ = 0;
    }

    private void clearRenewThresholdInSec() {
        this.renewThresholdInSec_ = 0;
    }

    public static Builder newBuilder(VirtualTagsApi$TokenLifeMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private VirtualTagsApi$TokenLifeMetadata() {
    }

    public static VirtualTagsApi$TokenLifeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$TokenLifeMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public final void setLifeLimit(int value) {
        this.lifeLimit_ = value;
    }

    public final void setRenewThresholdInSec(int value) {
        this.renewThresholdInSec_ = value;
    }

    public int getLifeLimit() {
        return this.lifeLimit_;
    }

    public int getRenewThresholdInSec() {
        return this.renewThresholdInSec_;
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$TokenLifeMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VirtualTagsApi$TokenLifeMetadata defaultInstance = new VirtualTagsApi$TokenLifeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$TokenLifeMetadata.class, defaultInstance);
    }
}
