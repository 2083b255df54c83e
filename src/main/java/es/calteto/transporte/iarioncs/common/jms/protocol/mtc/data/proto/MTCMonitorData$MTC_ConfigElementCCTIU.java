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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCConfigElementCCTIUOrBuilder;

public final class MTCMonitorData$MTC_ConfigElementCCTIU extends GeneratedMessageLite<MTCMonitorData$MTC_ConfigElementCCTIU, MTCMonitorData$MTC_ConfigElementCCTIU.MTCConfigElementCCTIUBuilder> implements MTCConfigElementCCTIUOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final MTCMonitorData$MTC_ConfigElementCCTIU DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<MTCMonitorData$MTC_ConfigElementCCTIU> PARSER = null;
    public static final int READ_ONLY_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int code_;
    private int item_;
    private boolean readOnly_;
    private MTCBasic$MTC_Value value_;

    public static final class MTCConfigElementCCTIUBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_ConfigElementCCTIU, MTCConfigElementCCTIUBuilder> implements MTCConfigElementCCTIUOrBuilder {
        public MTCConfigElementCCTIUBuilder() {
            super(MTCMonitorData$MTC_ConfigElementCCTIU.DEFAULT_INSTANCE);
        }
    }

    static {
        MTCMonitorData$MTC_ConfigElementCCTIU defaultInstance = new MTCMonitorData$MTC_ConfigElementCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_ConfigElementCCTIU.class, defaultInstance);
    }

    private MTCMonitorData$MTC_ConfigElementCCTIU() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearItem() {
        this.item_ = 0;
    }

    private void clearReadOnly() {
        this.readOnly_ = false;
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(MTCBasic$MTC_Value value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_Value current = this.value_;
        if (current == null || current == MTCBasic$MTC_Value.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = MTCBasic$MTC_Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
    }

    public static MTCConfigElementCCTIUBuilder newBuilder() {
        return (MTCConfigElementCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MTCMonitorData$MTC_ConfigElementCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setItem(int value) {
        this.item_ = value;
    }

    private void setReadOnly(boolean value) {
        this.readOnly_ = value;
    }

    private void setValue(MTCBasic$MTC_Value value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    public static MTCConfigElementCCTIUBuilder newBuilder(MTCMonitorData$MTC_ConfigElementCCTIU prototype) {
        return (MTCConfigElementCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_ConfigElementCCTIU();
            case NEW_BUILDER:
                return new MTCConfigElementCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u0007", new Object[]{"item_", "code_", "value_", "readOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitorData$MTC_ConfigElementCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_ConfigElementCCTIU.class) {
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

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCMonitorData$MTC_ConfigElementCCTIU parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public int getCode() {
        return this.code_;
    }

    public int getItem() {
        return this.item_;
    }

    public boolean getReadOnly() {
        return this.readOnly_;
    }

    public MTCBasic$MTC_Value getValue() {
        MTCBasic$MTC_Value value = this.value_;
        return value == null ? MTCBasic$MTC_Value.getDefaultInstance() : value;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }
}
