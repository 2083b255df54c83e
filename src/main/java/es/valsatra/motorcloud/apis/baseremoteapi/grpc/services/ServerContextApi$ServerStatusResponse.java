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

public final class ServerContextApi$ServerStatusResponse extends GeneratedMessageLite<ServerContextApi$ServerStatusResponse, ServerContextApi$ServerStatusResponse.ServerStatusResponseBuilder> implements MessageLiteOrBuilder {
    private static final ServerContextApi$ServerStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$ServerStatusResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    static {
        ServerContextApi$ServerStatusResponse serverContextApi$ServerStatusResponse = new ServerContextApi$ServerStatusResponse();
        DEFAULT_INSTANCE = serverContextApi$ServerStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerStatusResponse.class, serverContextApi$ServerStatusResponse);
    }

    private ServerContextApi$ServerStatusResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ServerContextApi$ServerStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerStatusResponseBuilder newBuilder() {
        return (ServerStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerStatusResponseBuilder newBuilder(ServerContextApi$ServerStatusResponse serverContextApi$ServerStatusResponse) {
        return (ServerStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(serverContextApi$ServerStatusResponse);
    }

    public static ServerContextApi$ServerStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ServerContextApi$ServerStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerStatusResponse();
            case NEW_BUILDER:
                return new ServerStatusResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServerStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerStatusResponse.class) {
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

    public int getStatus() {
        return this.status_;
    }

    public static final class ServerStatusResponseBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerStatusResponse, ServerStatusResponseBuilder> implements MessageLiteOrBuilder {
        public ServerStatusResponseBuilder() {
            super(ServerContextApi$ServerStatusResponse.DEFAULT_INSTANCE);
        }
    }
}
