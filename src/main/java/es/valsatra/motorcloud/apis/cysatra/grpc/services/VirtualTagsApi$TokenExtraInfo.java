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
import java.util.Objects;

public final class VirtualTagsApi$TokenExtraInfo extends GeneratedMessageLite<VirtualTagsApi$TokenExtraInfo, VirtualTagsApi$TokenExtraInfo.Builder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$TokenExtraInfo DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$TokenExtraInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$TokenExtraInfo.DEFAULT_INSTANCE);
        }

        public Builder setSourceTokenId(long value) {
            copyOnWrite();
            instance.setSourceTokenId(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualTagsApi$TokenExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$TokenExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = {"sourceTokenId_", "historicalBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$TokenExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$TokenExtraInfo.class) {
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

    public static final int HISTORICALBYTES_FIELD_NUMBER = 2;
    private static volatile Parser<VirtualTagsApi$TokenExtraInfo> PARSER;
    public static final int SOURCETOKENID_FIELD_NUMBER = 1;
    private ByteString historicalBytes_ = ByteString.EMPTY;
    private long sourceTokenId_;

    private void clearHistoricalBytes() {
        this.historicalBytes_ = getDefaultInstance().getHistoricalBytes();
    }

    private void setHistoricalBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.historicalBytes_ = byteString;
    }

    public final void setSourceTokenId(long value) {
        this.sourceTokenId_ = value;
    }

    public static Builder newBuilder(VirtualTagsApi$TokenExtraInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$TokenExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearSourceTokenId() {
        this.sourceTokenId_ = 0;
    }

    public static VirtualTagsApi$TokenExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$TokenExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public ByteString getHistoricalBytes() {
        return this.historicalBytes_;
    }

    public long getSourceTokenId() {
        return this.sourceTokenId_;
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private VirtualTagsApi$TokenExtraInfo() {
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$TokenExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VirtualTagsApi$TokenExtraInfo defaultInstance = new VirtualTagsApi$TokenExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$TokenExtraInfo.class, defaultInstance);
    }
}
