package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class LanriRaSus$MTC_PrintElementBarCode
extends GeneratedMessageLite<LanriRaSus$MTC_PrintElementBarCode, LanriRaSus$MTC_PrintElementBarCode.PrintElementBarCodeBuilder>
implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<LanriRaSus$MTC_PrintElementBarCode> PARSER;
    public static final int VAR_CODE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final LanriRaSus$MTC_PrintElementBarCode DEFAULT_INSTANCE;
    private int height_;
    private int width_;
    private String varCode_ = "";

    private LanriRaSus$MTC_PrintElementBarCode() {
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearVarCode() {
        this.varCode_ = LanriRaSus$MTC_PrintElementBarCode.getDefaultInstance().getVarCode();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static LanriRaSus$MTC_PrintElementBarCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrintElementBarCodeBuilder newBuilder() {
        return (PrintElementBarCodeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintElementBarCodeBuilder newBuilder(LanriRaSus$MTC_PrintElementBarCode prototype) {
        return (PrintElementBarCodeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElementBarCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<LanriRaSus$MTC_PrintElementBarCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setVarCode(String value) {
        Objects.requireNonNull(value);
        this.varCode_ = value;
    }

    private void setVarCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.varCode_ = byteString.toStringUtf8();
    }

    private void setWidth(int width) {
        this.width_ = width;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaSus$MTC_PrintElementBarCode();
            }
            case NEW_BUILDER: {
                return new PrintElementBarCodeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"width_", "height_", "varCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LanriRaSus$MTC_PrintElementBarCode> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_PrintElementBarCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaSus$MTC_PrintElementBarCode>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getVarCode() {
        return this.varCode_;
    }

    public ByteString getVarCodeBytes() {
        return ByteString.copyFromUtf8(this.varCode_);
    }

    public int getWidth() {
        return this.width_;
    }

    static {
        DEFAULT_INSTANCE = new LanriRaSus$MTC_PrintElementBarCode();
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_PrintElementBarCode.class, DEFAULT_INSTANCE);
    }

    public static final class PrintElementBarCodeBuilder
    extends GeneratedMessageLite.Builder<LanriRaSus$MTC_PrintElementBarCode, PrintElementBarCodeBuilder>
    implements MessageLiteOrBuilder {
        public PrintElementBarCodeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
