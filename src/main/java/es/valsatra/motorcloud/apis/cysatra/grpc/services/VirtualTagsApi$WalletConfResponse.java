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

public final class VirtualTagsApi$WalletConfResponse extends GeneratedMessageLite<VirtualTagsApi$WalletConfResponse, VirtualTagsApi$WalletConfResponse.WalletConfResponseBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$WalletConfResponse DEFAULT_INSTANCE;
    public static final int MAXSUSAVAILABLE_FIELD_NUMBER = 2;
    private static volatile Parser<VirtualTagsApi$WalletConfResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private VirtualTagsApi$WalletConfResponse() {
    }

    private void clearMaxSusAvailable() {
        this.maxSusAvailable_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static WalletConfResponseBuilder newBuilder() {
        return (WalletConfResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualTagsApi$WalletConfResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setMaxSusAvailable(int i) {
        this.maxSusAvailable_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$WalletConfResponse();
            case NEW_BUILDER:
                return new WalletConfResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"status_", "maxSusAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$WalletConfResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$WalletConfResponse.class) {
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

    public int getMaxSusAvailable() {
        return this.maxSusAvailable_;
    }

    public int getStatus() {
        return this.status_;
    }

    public static WalletConfResponseBuilder newBuilder(VirtualTagsApi$WalletConfResponse virtualTagsApi$WalletConfResponse) {
        return (WalletConfResponseBuilder) DEFAULT_INSTANCE.createBuilder(virtualTagsApi$WalletConfResponse);
    }

    public static VirtualTagsApi$WalletConfResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$WalletConfResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$WalletConfResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$WalletConfResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VirtualTagsApi$WalletConfResponse virtualTagsApi$WalletConfResponse = new VirtualTagsApi$WalletConfResponse();
        DEFAULT_INSTANCE = virtualTagsApi$WalletConfResponse;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$WalletConfResponse.class, virtualTagsApi$WalletConfResponse);
    }
    private int maxSusAvailable_;
    private int status_;

    public static final class WalletConfResponseBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$WalletConfResponse, WalletConfResponseBuilder> implements MessageLiteOrBuilder {
        public WalletConfResponseBuilder() {
            super(VirtualTagsApi$WalletConfResponse.DEFAULT_INSTANCE);
        }
    }
}
