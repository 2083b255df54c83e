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
import java.util.Objects;

/**
 * Protobuf lite message holding one value out of several possible types.
 */
public  final class MTCBasic$MTC_Value extends
        GeneratedMessageLite<
                MTCBasic$MTC_Value, MTCBasic$MTC_Value.ValueBuilder> implements
        MessageLiteOrBuilder {
    private MTCBasic$MTC_Value() {
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
        U32,
        S32,
        U64,
        S64,
        STR,
        BOL,
        F32,
        F64,
        ARRAY,
        VALUE_NOT_SET
    }

    public ValueCase
    getValueCase() {
        switch (valueCase_) {
            case 0: return ValueCase.VALUE_NOT_SET;
            case 1: return ValueCase.U32;
            case 2: return ValueCase.S32;
            case 3: return ValueCase.U64;
            case 4: return ValueCase.S64;
            case 5: return ValueCase.STR;
            case 6: return ValueCase.BOL;
            case 7: return ValueCase.F32;
            case 8: return ValueCase.F64;
            case 9: return ValueCase.ARRAY;
            default: return null;
        }
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int U32_FIELD_NUMBER = 1;
    /**
     * @return Whether the u32 field is set.
     */
    public boolean hasU32() {
        return valueCase_ == 1;
    }
    /**
     * @return The u32.
     */
    public int getU32() {
        if (valueCase_ == 1) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * @param value The u32 to set.
     */
    private void setU32(int value) {
        valueCase_ = 1;
        value_ = value;
    }
    private void clearU32() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int S32_FIELD_NUMBER = 2;
    /**
     * @return Whether the s32 field is set.
     */
    public boolean hasS32() {
        return valueCase_ == 2;
    }
    /**
     * @return The s32.
     */
    public int getS32() {
        if (valueCase_ == 2) {
            return (Integer) value_;
        }
        return 0;
    }
    /**
     * @param value The s32 to set.
     */
    private void setS32(int value) {
        valueCase_ = 2;
        value_ = value;
    }
    private void clearS32() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int U64_FIELD_NUMBER = 3;
    /**
     * @return Whether the u64 field is set.
     */
    public boolean hasU64() {
        return valueCase_ == 3;
    }
    /**
     * @return The u64.
     */
    public long getU64() {
        if (valueCase_ == 3) {
            return (Long) value_;
        }
        return 0L;
    }
    /**
     * @param value The u64 to set.
     */
    private void setU64(long value) {
        valueCase_ = 3;
        value_ = value;
    }
    private void clearU64() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int S64_FIELD_NUMBER = 4;
    /**
     * @return Whether the s64 field is set.
     */
    public boolean hasS64() {
        return valueCase_ == 4;
    }
    /**
     * @return The s64.
     */
    public long getS64() {
        if (valueCase_ == 4) {
            return (Long) value_;
        }
        return 0L;
    }
    /**
     * @param value The s64 to set.
     */
    private void setS64(long value) {
        valueCase_ = 4;
        value_ = value;
    }
    private void clearS64() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int STR_FIELD_NUMBER = 5;
    /**
     * @return Whether the str field is set.
     */
    public boolean hasStr() {
        return valueCase_ == 5;
    }
    /**
     * @return The str.
     */
    public String getStr() {
        String ref = "";
        if (valueCase_ == 5) {
            ref = (String) value_;
        }
        return ref;
    }
    /**
     * @return The bytes for str.
     */
    public com.google.protobuf.ByteString
    getStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                valueCase_ == 5 ? (String) value_ : "");
    }
    /**
     * @param value The str to set.
     */
    private void setStr(
            String value) {
        Objects.requireNonNull(value);
        valueCase_ = 5;
        value_ = value;
    }
    private void clearStr() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * @param value The bytes for str to set.
     */
    private void setStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 5;
    }

    public static final int BOL_FIELD_NUMBER = 6;
    /**
     * @return Whether the bol field is set.
     */
    public boolean hasBol() {
        return valueCase_ == 6;
    }
    /**
     * @return The bol.
     */
    public boolean getBol() {
        if (valueCase_ == 6) {
            return (Boolean) value_;
        }
        return false;
    }
    /**
     * @param value The bol to set.
     */
    private void setBol(boolean value) {
        valueCase_ = 6;
        value_ = value;
    }
    private void clearBol() {
        if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int F32_FIELD_NUMBER = 7;
    /**
     * @return Whether the f32 field is set.
     */
    public boolean hasF32() {
        return valueCase_ == 7;
    }
    /**
     * @return The f32.
     */
    public float getF32() {
        if (valueCase_ == 7) {
            return (Float) value_;
        }
        return 0F;
    }
    /**
     * @param value The f32 to set.
     */
    private void setF32(float value) {
        valueCase_ = 7;
        value_ = value;
    }
    private void clearF32() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int F64_FIELD_NUMBER = 8;
    /**
     * @return Whether the f64 field is set.
     */
    public boolean hasF64() {
        return valueCase_ == 8;
    }
    /**
     * @return The f64.
     */
    public double getF64() {
        if (valueCase_ == 8) {
            return (Double) value_;
        }
        return 0D;
    }
    /**
     * @param value The f64 to set.
     */
    private void setF64(double value) {
        valueCase_ = 8;
        value_ = value;
    }
    private void clearF64() {
        if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ARRAY_FIELD_NUMBER = 9;
    /**
     * @return Whether the array field is set.
     */
    public boolean hasArray() {
        return valueCase_ == 9;
    }
    /**
     * @return The array.
     */
    public com.google.protobuf.ByteString getArray() {
        if (valueCase_ == 9) {
            return (com.google.protobuf.ByteString) value_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * @param value The array to set.
     */
    private void setArray(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        valueCase_ = 9;
        value_ = value;
    }
    private void clearArray() {
        if (valueCase_ == 9) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static MTCBasic$MTC_Value parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Value parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Value parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Value parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Value parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Value parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_Value parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Value parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_Value parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueBuilder newBuilder() {
        return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ValueBuilder newBuilder(MTCBasic$MTC_Value prototype) {
        return (ValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for MTC_Value messages.
     */
    public static final class ValueBuilder extends
            GeneratedMessageLite.Builder<
                    MTCBasic$MTC_Value, ValueBuilder> implements
            MessageLiteOrBuilder {
        public ValueBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCBasic$MTC_Value();
            }
            case NEW_BUILDER: {
                return new ValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001>\u0000\u0002B\u0000\u0003" +
                                "6\u0000\u0004C\u0000\u0005\u023b\u0000\u0006:\u0000\u00074\u0000\b3\u0000\t=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCBasic$MTC_Value> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCBasic$MTC_Value>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final MTCBasic$MTC_Value DEFAULT_INSTANCE;
    static {
        MTCBasic$MTC_Value defaultInstance = new MTCBasic$MTC_Value();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_Value.class, defaultInstance);
    }

    public static MTCBasic$MTC_Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCBasic$MTC_Value> PARSER;

    public static Parser<MTCBasic$MTC_Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
