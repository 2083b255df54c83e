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

public final class LogApi$LogResponse extends GeneratedMessageLite<LogApi$LogResponse, LogApi$LogResponse.LogResponseBuilder> implements MessageLiteOrBuilder {
    private static final LogApi$LogResponse DEFAULT_INSTANCE = new LogApi$LogResponse();
    private static volatile Parser<LogApi$LogResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogApi$LogResponse.class, DEFAULT_INSTANCE);
    }

    private LogApi$LogResponse() {
    }

    public static LogApi$LogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogResponseBuilder newBuilder() {
        return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogResponseBuilder newBuilder(LogApi$LogResponse prototype) {
        return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogApi$LogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogApi$LogResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogApi$LogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogApi$LogResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LogApi$LogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogApi$LogResponse();
            case NEW_BUILDER:
                return new LogResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogApi$LogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LogApi$LogResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class LogResponseBuilder extends GeneratedMessageLite.Builder<LogApi$LogResponse, LogResponseBuilder> implements MessageLiteOrBuilder {
        private LogResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
