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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.LogValueOrBuilder;

public final class MTCTransactionEntity$MTC_LogValue extends GeneratedMessageLite<MTCTransactionEntity$MTC_LogValue, MTCTransactionEntity$MTC_LogValue.Builder> implements LogValueOrBuilder {
    public static final int FIELD_FIELD_NUMBER = 1;
    private static final MTCTransactionEntity$MTC_LogValue DEFAULT_INSTANCE;
    private static volatile Parser<MTCTransactionEntity$MTC_LogValue> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int field_;
    private MTCBasic$MTC_Value value_;

    private MTCTransactionEntity$MTC_LogValue() {
    }

    public int getField() {
        return this.field_;
    }

    private void setField(int value) {
        this.field_ = value;
    }

    private void clearField() {
        this.field_ = 0;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    public MTCBasic$MTC_Value getValue() {
        MTCBasic$MTC_Value currentValue = this.value_;
        return currentValue == null ? MTCBasic$MTC_Value.getDefaultInstance() : currentValue;
    }

    private void setValue(MTCBasic$MTC_Value value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void mergeValue(MTCBasic$MTC_Value value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_Value currentValue = this.value_;
        if (currentValue == null || currentValue == MTCBasic$MTC_Value.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = MTCBasic$MTC_Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_LogValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_LogValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_LogValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCTransactionEntity$MTC_LogValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_LogValue, Builder> implements LogValueOrBuilder {
        public Builder() {
            super(MTCTransactionEntity$MTC_LogValue.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_LogValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"field_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000B\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_LogValue> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_LogValue.class) {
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

    static {
        MTCTransactionEntity$MTC_LogValue defaultInstance = new MTCTransactionEntity$MTC_LogValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_LogValue.class, defaultInstance);
    }

    public static MTCTransactionEntity$MTC_LogValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_LogValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
