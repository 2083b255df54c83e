package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.SicMtcProtocolOrBuilder;

public final class MTCMonitorData$MTC_StatusCCTIU extends GeneratedMessageLite<MTCMonitorData$MTC_StatusCCTIU, MTCMonitorData$MTC_StatusCCTIU.StatusCCTIUBuilder> implements SicMtcProtocolOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DATE_TIME_FIELD_NUMBER = 4;
    private static final MTCMonitorData$MTC_StatusCCTIU DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<MTCMonitorData$MTC_StatusCCTIU> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int code_;
    private MTCBasic$MTC_DateTime dateTime_;
    private int item_;
    private int value_;

    private MTCMonitorData$MTC_StatusCCTIU() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void clearItem() {
        this.item_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static MTCMonitorData$MTC_StatusCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime mTCBasic$MTC_DateTime = this.dateTime_;
        if (mTCBasic$MTC_DateTime == null || mTCBasic$MTC_DateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateTime_ = value;
        } else {
            this.dateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.dateTime_).mergeFrom(value).buildPartial();
        }
    }

    public static StatusCCTIUBuilder newBuilder() {
        return (StatusCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.dateTime_ = value;
    }

    private void setItem(int value) {
        this.item_ = value;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_StatusCCTIU();
            case NEW_BUILDER:
                return new StatusCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"item_", "code_", "value_", "dateTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitorData$MTC_StatusCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_StatusCCTIU.class) {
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

    public int getCode() {
        return this.code_;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        MTCBasic$MTC_DateTime mTCBasic$MTC_DateTime = this.dateTime_;
        return mTCBasic$MTC_DateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : mTCBasic$MTC_DateTime;
    }

    public int getItem() {
        return this.item_;
    }

    public int getValue() {
        return this.value_;
    }

    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    public static StatusCCTIUBuilder newBuilder(MTCMonitorData$MTC_StatusCCTIU prototype) {
        return (StatusCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        MTCMonitorData$MTC_StatusCCTIU defaultInstance = new MTCMonitorData$MTC_StatusCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_StatusCCTIU.class, defaultInstance);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(InputStream input) throws IOException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(CodedInputStream input) throws IOException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_StatusCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCMonitorData$MTC_StatusCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitorData$MTC_StatusCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StatusCCTIUBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_StatusCCTIU, StatusCCTIUBuilder> implements SicMtcProtocolOrBuilder {
        public StatusCCTIUBuilder() {
            super(MTCMonitorData$MTC_StatusCCTIU.DEFAULT_INSTANCE);
        }
    }
}
