package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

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

public final class LanriRaTitle$MTC_ConfTitleDocument extends GeneratedMessageLite<LanriRaTitle$MTC_ConfTitleDocument, LanriRaTitle$MTC_ConfTitleDocument.DocumentBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final LanriRaTitle$MTC_ConfTitleDocument DEFAULT_INSTANCE = new LanriRaTitle$MTC_ConfTitleDocument();
    private static volatile Parser<LanriRaTitle$MTC_ConfTitleDocument> PARSER = null;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private int contentCase_ = 0;
    private Object content_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaTitle$MTC_ConfTitleDocument.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    public static final class DocumentBuilder extends Builder<LanriRaTitle$MTC_ConfTitleDocument, DocumentBuilder> implements MessageLiteOrBuilder {
        public DocumentBuilder() {
            super(LanriRaTitle$MTC_ConfTitleDocument.DEFAULT_INSTANCE);
        }
    }

    private LanriRaTitle$MTC_ConfTitleDocument() {
    }

    private void clearCiphered() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearSigned() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearUnsigned() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static LanriRaTitle$MTC_ConfTitleDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSigned(LanriRaTitle$MTC_ConfTitleSigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 2 || this.content_ == LanriRaTitle$MTC_ConfTitleSigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LanriRaTitle$MTC_ConfTitleSigned.newBuilder((LanriRaTitle$MTC_ConfTitleSigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void mergeUnsigned(LanriRaTitle$MTC_ConfTitleUnsigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 1 || this.content_ == LanriRaTitle$MTC_ConfTitleUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LanriRaTitle$MTC_ConfTitleUnsigned.newBuilder((LanriRaTitle$MTC_ConfTitleUnsigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentBuilder newBuilder(LanriRaTitle$MTC_ConfTitleDocument prototype) {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(InputStream input) throws IOException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LanriRaTitle$MTC_ConfTitleDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCiphered(ByteString value) {
        Objects.requireNonNull(value);
        this.contentCase_ = 3;
        this.content_ = value;
    }

    private void setSigned(LanriRaTitle$MTC_ConfTitleSigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setUnsigned(LanriRaTitle$MTC_ConfTitleUnsigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTitle$MTC_ConfTitleDocument();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", LanriRaTitle$MTC_ConfTitleUnsigned.class, LanriRaTitle$MTC_ConfTitleSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaTitle$MTC_ConfTitleDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_ConfTitleDocument.class) {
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

    public ByteString getCiphered() {
        if (this.contentCase_ == 3) {
            return (ByteString) this.content_;
        }
        return ByteString.EMPTY;
    }

    public ContentCase getContentCase() {
        switch (this.contentCase_) {
            case 0:
                return ContentCase.CONTENT_NOT_SET;
            case 1:
                return ContentCase.UNSIGNED;
            case 2:
                return ContentCase.SIGNED;
            case 3:
                return ContentCase.CIPHERED;
            default:
                return null;
        }
    }

    public LanriRaTitle$MTC_ConfTitleSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (LanriRaTitle$MTC_ConfTitleSigned) this.content_;
        }
        return LanriRaTitle$MTC_ConfTitleSigned.getDefaultInstance();
    }

    public LanriRaTitle$MTC_ConfTitleUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (LanriRaTitle$MTC_ConfTitleUnsigned) this.content_;
        }
        return LanriRaTitle$MTC_ConfTitleUnsigned.getDefaultInstance();
    }

    public boolean hasCiphered() {
        return this.contentCase_ == 3;
    }

    public boolean hasSigned() {
        return this.contentCase_ == 2;
    }

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }
}
