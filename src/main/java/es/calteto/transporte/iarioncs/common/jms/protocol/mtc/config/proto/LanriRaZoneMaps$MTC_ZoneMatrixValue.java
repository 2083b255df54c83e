package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MatrixValueOrBuilder;

public final class LanriRaZoneMaps$MTC_ZoneMatrixValue extends GeneratedMessageLite<LanriRaZoneMaps$MTC_ZoneMatrixValue,
        LanriRaZoneMaps$MTC_ZoneMatrixValue.ZoneMatrixValueBuilder> implements MatrixValueOrBuilder {
    private int dataType_;
    private int dataValue_;
    private UInt32Value transportMode_;
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    public static final int DATA_VALUE_FIELD_NUMBER = 2;
    public static final int TRANSPORT_MODE_FIELD_NUMBER = 3;
    private static final LanriRaZoneMaps$MTC_ZoneMatrixValue DEFAULT_INSTANCE;
    private static volatile Parser<LanriRaZoneMaps$MTC_ZoneMatrixValue> PARSER;

    private LanriRaZoneMaps$MTC_ZoneMatrixValue() {
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    private void setDataType(int value) {
        this.dataType_ = value;
    }

    private void clearDataValue() {
        this.dataValue_ = 0;
    }

    private void setDataValue(int value) {
        this.dataValue_ = value;
    }

    public boolean hasTransportMode() {
        return this.transportMode_ != null;
    }

    private void clearTransportMode() {
        this.transportMode_ = null;
    }

    private void setTransportMode(UInt32Value value) {
        Objects.requireNonNull(value);
        this.transportMode_ = value;
    }

    private void mergeTransportMode(UInt32Value value) {
        Objects.requireNonNull(value);
        if (this.transportMode_ != null && this.transportMode_ != UInt32Value.getDefaultInstance()) {
            this.transportMode_ = UInt32Value.newBuilder(this.transportMode_).mergeFrom(value).buildPartial();
        } else {
            this.transportMode_ = value;
        }

    }

    public int getDataType() {
        return this.dataType_;
    }

    public int getDataValue() {
        return this.dataValue_;
    }

    public UInt32Value getTransportMode() {
        return this.transportMode_ == null ? UInt32Value.getDefaultInstance() : this.transportMode_;
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(InputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneMatrixValueBuilder newBuilder() {
        return (ZoneMatrixValueBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneMatrixValueBuilder newBuilder(LanriRaZoneMaps$MTC_ZoneMatrixValue prototype) {
        return (ZoneMatrixValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMatrixValue)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMatrixValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaZoneMaps$MTC_ZoneMatrixValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaZoneMaps$MTC_ZoneMatrixValue();
            case NEW_BUILDER:
                return new ZoneMatrixValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"dataType_", "dataValue_", "transportMode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaZoneMaps$MTC_ZoneMatrixValue> parser = PARSER;
                if (parser == null) {
                    synchronized(LanriRaZoneMaps$MTC_ZoneMatrixValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LanriRaZoneMaps$MTC_ZoneMatrixValue();
        GeneratedMessageLite.registerDefaultInstance(LanriRaZoneMaps$MTC_ZoneMatrixValue.class, DEFAULT_INSTANCE);
    }

    public static final class ZoneMatrixValueBuilder extends Builder<LanriRaZoneMaps$MTC_ZoneMatrixValue, LanriRaZoneMaps$MTC_ZoneMatrixValue.ZoneMatrixValueBuilder> implements MatrixValueOrBuilder {
        public ZoneMatrixValueBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
