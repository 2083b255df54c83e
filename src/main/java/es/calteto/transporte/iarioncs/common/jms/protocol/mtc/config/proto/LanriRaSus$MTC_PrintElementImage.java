package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LanriRaSus$MTC_PrintElementImage
extends GeneratedMessageLite<LanriRaSus$MTC_PrintElementImage, LanriRaSus$MTC_PrintElementImage.PrintElementImageBuilder>
implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int IMAGE_NAME_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<LanriRaSus$MTC_PrintElementImage> PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final LanriRaSus$MTC_PrintElementImage DEFAULT_INSTANCE;
    private BytesValue content_;
    private int height_;
    private String imageName_ = "";
    private StringValue mimeType_;
    private int width_;

    private LanriRaSus$MTC_PrintElementImage() {
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearImageName() {
        this.imageName_ = LanriRaSus$MTC_PrintElementImage.getDefaultInstance().getImageName();
    }

    private void clearMimeType() {
        this.mimeType_ = null;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static LanriRaSus$MTC_PrintElementImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(BytesValue bytesValue) {
        Objects.requireNonNull(bytesValue);
        if (this.content_ != null && this.content_ != BytesValue.getDefaultInstance()) {
            this.content_ = BytesValue.newBuilder(this.content_).mergeFrom(bytesValue).buildPartial();
        } else {
            this.content_ = bytesValue;
        }
    }

    private void mergeMimeType(StringValue stringValue) {
        Objects.requireNonNull(stringValue);
        if (this.mimeType_ != null && this.mimeType_ != StringValue.getDefaultInstance()) {
            this.mimeType_ = StringValue.newBuilder(this.mimeType_).mergeFrom(stringValue).buildPartial();
        } else {
            this.mimeType_ = stringValue;
        }
    }

    public static PrintElementImageBuilder newBuilder() {
        return (PrintElementImageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintElementImageBuilder newBuilder(LanriRaSus$MTC_PrintElementImage prototype) {
        return (PrintElementImageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaSus$MTC_PrintElementImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaSus$MTC_PrintElementImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElementImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<LanriRaSus$MTC_PrintElementImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(BytesValue bytesValue) {
        Objects.requireNonNull(bytesValue);
        this.content_ = bytesValue;
    }

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setImageName(String value) {
        Objects.requireNonNull(value);
        this.imageName_ = value;
    }

    private void setImageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageName_ = byteString.toStringUtf8();
    }

    private void setMimeType(StringValue stringValue) {
        Objects.requireNonNull(stringValue);
        this.mimeType_ = stringValue;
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
                return new LanriRaSus$MTC_PrintElementImage();
            }
            case NEW_BUILDER: {
                return new PrintElementImageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"width_", "height_", "imageName_", "mimeType_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\t\u0005\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LanriRaSus$MTC_PrintElementImage> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_PrintElementImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaSus$MTC_PrintElementImage>(DEFAULT_INSTANCE);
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

    public BytesValue getContent() {
        BytesValue bytesValue = this.content_ == null ? BytesValue.getDefaultInstance() : this.content_;
        return bytesValue;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getImageName() {
        return this.imageName_;
    }

    public ByteString getImageNameBytes() {
        return ByteString.copyFromUtf8(this.imageName_);
    }

    public StringValue getMimeType() {
        StringValue stringValue = this.mimeType_ == null ? StringValue.getDefaultInstance() : this.mimeType_;
        return stringValue;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasContent() {
        if (this.content_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasMimeType() {
        if (this.mimeType_ != null) {
            return true;
        }
        return false;
    }

    static {
        DEFAULT_INSTANCE = new LanriRaSus$MTC_PrintElementImage();
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_PrintElementImage.class, DEFAULT_INSTANCE);
    }

    public static final class PrintElementImageBuilder
    extends GeneratedMessageLite.Builder<LanriRaSus$MTC_PrintElementImage, PrintElementImageBuilder>
    implements MessageLiteOrBuilder {
        public PrintElementImageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
