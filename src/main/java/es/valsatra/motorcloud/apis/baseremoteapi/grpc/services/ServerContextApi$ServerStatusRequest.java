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

public final class ServerContextApi$ServerStatusRequest extends GeneratedMessageLite<ServerContextApi$ServerStatusRequest, ServerContextApi$ServerStatusRequest.ServerStatusRequestBuilder> implements MessageLiteOrBuilder {
    private static final ServerContextApi$ServerStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$ServerStatusRequest> PARSER;

    static {
        ServerContextApi$ServerStatusRequest serverContextApi$ServerStatusRequest = new ServerContextApi$ServerStatusRequest();
        DEFAULT_INSTANCE = serverContextApi$ServerStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerStatusRequest.class, serverContextApi$ServerStatusRequest);
    }

    private ServerContextApi$ServerStatusRequest() {
    }

    public static ServerContextApi$ServerStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerStatusRequestBuilder newBuilder() {
        return (ServerStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerStatusRequestBuilder newBuilder(ServerContextApi$ServerStatusRequest serverContextApi$ServerStatusRequest) {
        return (ServerStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(serverContextApi$ServerStatusRequest);
    }

    public static ServerContextApi$ServerStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServerContextApi$ServerStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ServerContextApi$ServerStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerStatusRequest();
            case NEW_BUILDER:
                return new ServerStatusRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServerStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerStatusRequest.class) {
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

    public static final class ServerStatusRequestBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerStatusRequest, ServerStatusRequestBuilder> implements MessageLiteOrBuilder {
        public ServerStatusRequestBuilder() {
            super(ServerContextApi$ServerStatusRequest.DEFAULT_INSTANCE);
        }
    }
}
