package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class LogApi$LogRequest extends GeneratedMessageLite<LogApi$LogRequest, LogApi$LogRequest.LogRequestBuilder> implements MessageLiteOrBuilder {
    private static final LogApi$LogRequest DEFAULT_INSTANCE = new LogApi$LogRequest();
    private static volatile Parser<LogApi$LogRequest> PARSER;
    public static final int LOGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LogApi$LogData> logs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LogApi$LogRequest.class, DEFAULT_INSTANCE);
    }

    private LogApi$LogRequest() {
    }

    public static LogApi$LogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogRequestBuilder newBuilder() {
        return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogRequestBuilder newBuilder(LogApi$LogRequest prototype) {
        return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogApi$LogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogApi$LogRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogApi$LogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogApi$LogRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LogApi$LogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<LogApi$LogData> getLogsList() {
        return this.logs_;
    }

    public int getLogsCount() {
        return this.logs_.size();
    }

    public LogApi$LogData getLogs(int index) {
        return this.logs_.get(index);
    }

    private void ensureLogsIsMutable() {
        if (!this.logs_.isModifiable()) {
            this.logs_ = GeneratedMessageLite.mutableCopy(this.logs_);
        }
    }

    private void addLogs(LogApi$LogData value) {
        Objects.requireNonNull(value);
        ensureLogsIsMutable();
        this.logs_.add(value);
    }

    private void addAllLogs(Iterable<? extends LogApi$LogData> values) {
        ensureLogsIsMutable();
        AbstractMessageLite.addAll(values, this.logs_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogApi$LogRequest();
            case NEW_BUILDER:
                return new LogRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"logs_", LogApi$LogData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogApi$LogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogApi$LogRequest.class) {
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

    public static final class LogRequestBuilder extends GeneratedMessageLite.Builder<LogApi$LogRequest, LogRequestBuilder> implements MessageLiteOrBuilder {
        private LogRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LogRequestBuilder addLogs(LogApi$LogData value) {
            copyOnWrite();
            instance.addLogs(value);
            return this;
        }

        public LogRequestBuilder addAllLogs(Iterable<? extends LogApi$LogData> value) {
            copyOnWrite();
            instance.addAllLogs(value);
            return this;
        }
    }
}
