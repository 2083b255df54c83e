package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTC_VersionFW_HWOrBuilder;

public final class MTCMonitorData$MTC_VersionFW_HW extends GeneratedMessageLite<MTCMonitorData$MTC_VersionFW_HW, MTCMonitorData$MTC_VersionFW_HW.VersionFW_HWBuilder> implements MTC_VersionFW_HWOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final MTCMonitorData$MTC_VersionFW_HW DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<MTCMonitorData$MTC_VersionFW_HW> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int code_;
    private int item_;
    private String value_ = "";

    public static final class VersionFW_HWBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_VersionFW_HW, VersionFW_HWBuilder> implements MTC_VersionFW_HWOrBuilder {
        public VersionFW_HWBuilder() {
            super(MTCMonitorData$MTC_VersionFW_HW.DEFAULT_INSTANCE);
        }
    }

    public static MTCMonitorData$MTC_VersionFW_HW getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MTCMonitorData$MTC_VersionFW_HW instance = new MTCMonitorData$MTC_VersionFW_HW();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_VersionFW_HW.class, instance);
    }

    private MTCMonitorData$MTC_VersionFW_HW() {
    }

    private void setItem(int i) {
        this.item_ = i;
    }

    private void clearItem() {
        this.item_ = 0;
    }

    public int getItem() {
        return this.item_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setValue(String str) {
        Objects.requireNonNull(str);
        this.value_ = str;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCMonitorData$MTC_VersionFW_HW parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VersionFW_HWBuilder newBuilder() {
        return (VersionFW_HWBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionFW_HWBuilder newBuilder(MTCMonitorData$MTC_VersionFW_HW prototype) {
        return (VersionFW_HWBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_VersionFW_HW();
            case NEW_BUILDER:
                return new VersionFW_HWBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"item_", "code_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_VersionFW_HW.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<MTCMonitorData$MTC_VersionFW_HW> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
