package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.remote.api.LogLevel;
import app.remote.api.LogOrBuilder;

public final class LogApi$LogData extends GeneratedMessageLite<LogApi$LogData, LogApi$LogData.LogDataBuilder> implements LogOrBuilder {
    private static final LogApi$LogData DEFAULT_INSTANCE = new LogApi$LogData();
    private static volatile Parser<LogApi$LogData> PARSER;
    public static final int ANDROIDID_FIELD_NUMBER = 1;
    public static final int APPINSTANCEID_FIELD_NUMBER = 2;
    public static final int LOGLEVEL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 5;
    public static final int MOBILETIMESTAMP_FIELD_NUMBER = 6;
    public static final int STACKTRACE_FIELD_NUMBER = 7;
    public static final int VERSIONCODE_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 9;
    private ByteString androidId_ = ByteString.EMPTY;
    private ByteString appInstanceId_ = ByteString.EMPTY;
    private int logLevel_;
    private String message_ = "";
    private long serverTimeStamp_;
    private long mobileTimeStamp_;
    private String stackTrace_ = "";
    private int versionCode_;
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LogApi$LogData.class, DEFAULT_INSTANCE);
    }

    private LogApi$LogData() {
    }

    public static LogApi$LogData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogDataBuilder newBuilder() {
        return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogDataBuilder newBuilder(LogApi$LogData prototype) {
        return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogApi$LogData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogApi$LogData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogApi$LogData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogApi$LogData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogApi$LogData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LogApi$LogData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(ByteString value) {
        Objects.requireNonNull(value);
        this.androidId_ = value;
    }

    public ByteString getAppInstanceId() {
        return this.appInstanceId_;
    }

    private void setAppInstanceId(ByteString value) {
        Objects.requireNonNull(value);
        this.appInstanceId_ = value;
    }

    public int getLogLevelValue() {
        return this.logLevel_;
    }

    public LogLevel getLogLevel() {
        LogLevel result = LogLevel.forNumber(this.logLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    private void setLogLevel(LogLevel value) {
        this.logLevel_ = value.getNumber();
    }

    public String getMessage() {
        return this.message_;
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    public long getServerTimeStamp() {
        return this.serverTimeStamp_;
    }

    private void setServerTimeStamp(long value) {
        this.serverTimeStamp_ = value;
    }

    public long getMobileTimeStamp() {
        return this.mobileTimeStamp_;
    }

    private void setMobileTimeStamp(long value) {
        this.mobileTimeStamp_ = value;
    }

    public String getStackTrace() {
        return this.stackTrace_;
    }

    private void setStackTrace(String value) {
        Objects.requireNonNull(value);
        this.stackTrace_ = value;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(int value) {
        this.versionCode_ = value;
    }

    public String getUserId() {
        return this.userId_;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogApi$LogData();
            case NEW_BUILDER:
                return new LogDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"androidId_", "appInstanceId_", "logLevel_", "message_", "serverTimeStamp_", "mobileTimeStamp_", "stackTrace_", "versionCode_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u000c\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\u0008\u0004\u0009\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogApi$LogData> parser = PARSER;
                if (parser == null) {
                    synchronized (LogApi$LogData.class) {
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

    public static final class LogDataBuilder extends GeneratedMessageLite.Builder<LogApi$LogData, LogDataBuilder> implements LogOrBuilder {
        private LogDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LogDataBuilder setAndroidId(ByteString value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public LogDataBuilder setAppInstanceId(ByteString value) {
            copyOnWrite();
            instance.setAppInstanceId(value);
            return this;
        }

        public LogDataBuilder setLogLevel(LogLevel value) {
            copyOnWrite();
            instance.setLogLevel(value);
            return this;
        }

        public LogDataBuilder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public LogDataBuilder setServerTimeStamp(long value) {
            copyOnWrite();
            instance.setServerTimeStamp(value);
            return this;
        }

        public LogDataBuilder setMobileTimeStamp(long value) {
            copyOnWrite();
            instance.setMobileTimeStamp(value);
            return this;
        }

        public LogDataBuilder setStackTrace(String value) {
            copyOnWrite();
            instance.setStackTrace(value);
            return this;
        }

        public LogDataBuilder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }

        public LogDataBuilder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
    }
}
