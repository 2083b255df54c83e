package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCBasic$MTC_Quantity extends GeneratedMessageLite<MTCBasic$MTC_Quantity, MTCBasic$MTC_Quantity.MTCQuantityBuilder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_Quantity DEFAULT_INSTANCE;
    private static volatile Parser<MTCBasic$MTC_Quantity> PARSER;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int UNITS_FIELD_NUMBER = 1;
    private int quantity_;
    private int units_;

    public static final class MTCQuantityBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_Quantity, MTCQuantityBuilder> implements MessageLiteOrBuilder {
        public MTCQuantityBuilder() {
            super(MTCBasic$MTC_Quantity.DEFAULT_INSTANCE);
        }
    }

    private MTCBasic$MTC_Quantity() {
    }

    public int getUnits() {
        return this.units_;
    }

    private void setUnits(int value) {
        this.units_ = value;
    }

    private void clearUnits() {
        this.units_ = 0;
    }

    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    public static void access$12800(MTCBasic$MTC_Quantity quantity, int value) {
        quantity.setUnits(value);
    }

    public static void access$12900(MTCBasic$MTC_Quantity quantity) {
        quantity.clearUnits();
    }

    public static void access$13000(MTCBasic$MTC_Quantity quantity, int value) {
        quantity.setQuantity(value);
    }

    public static void access$13100(MTCBasic$MTC_Quantity quantity) {
        quantity.clearQuantity();
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Quantity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Quantity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Quantity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Quantity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCQuantityBuilder newBuilder() {
        return (MTCQuantityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCQuantityBuilder newBuilder(MTCBasic$MTC_Quantity prototype) {
        return (MTCQuantityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_Quantity();
            case NEW_BUILDER:
                return new MTCQuantityBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"units_", "quantity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_Quantity> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Quantity.class) {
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
        MTCBasic$MTC_Quantity defaultInstance = new MTCBasic$MTC_Quantity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Quantity.class, defaultInstance);
    }

    public static MTCBasic$MTC_Quantity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_Quantity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
