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

public final class LanriRaSus$MTC_ConfSusDocument extends GeneratedMessageLite<LanriRaSus$MTC_ConfSusDocument, LanriRaSus$MTC_ConfSusDocument.DocumentBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final LanriRaSus$MTC_ConfSusDocument DEFAULT_INSTANCE = new LanriRaSus$MTC_ConfSusDocument();
    private static volatile Parser<LanriRaSus$MTC_ConfSusDocument> PARSER = null;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private int contentCase_ = 0;
    private Object content_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_ConfSusDocument.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    public static final class DocumentBuilder extends Builder<LanriRaSus$MTC_ConfSusDocument, DocumentBuilder> implements MessageLiteOrBuilder {
        public DocumentBuilder() {
            super(LanriRaSus$MTC_ConfSusDocument.DEFAULT_INSTANCE);
        }
    }

    private LanriRaSus$MTC_ConfSusDocument() {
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

    public static LanriRaSus$MTC_ConfSusDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSigned(LanriRaSus$MTC_ConfSusSigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 2 || this.content_ == LanriRaSus$MTC_ConfSusSigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LanriRaSus$MTC_ConfSusSigned.newBuilder((LanriRaSus$MTC_ConfSusSigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void mergeUnsigned(LanriRaSus$MTC_ConfSusUnsigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 1 || this.content_ == LanriRaSus$MTC_ConfSusUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LanriRaSus$MTC_ConfSusUnsigned.newBuilder((LanriRaSus$MTC_ConfSusUnsigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentBuilder newBuilder(LanriRaSus$MTC_ConfSusDocument prototype) {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(InputStream input) throws IOException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LanriRaSus$MTC_ConfSusDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCiphered(ByteString value) {
        Objects.requireNonNull(value);
        this.contentCase_ = 3;
        this.content_ = value;
    }

    private void setSigned(LanriRaSus$MTC_ConfSusSigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setUnsigned(LanriRaSus$MTC_ConfSusUnsigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaSus$MTC_ConfSusDocument();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", LanriRaSus$MTC_ConfSusUnsigned.class, LanriRaSus$MTC_ConfSusSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaSus$MTC_ConfSusDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_ConfSusDocument.class) {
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

    public LanriRaSus$MTC_ConfSusSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (LanriRaSus$MTC_ConfSusSigned) this.content_;
        }
        return LanriRaSus$MTC_ConfSusSigned.getDefaultInstance();
    }

    public LanriRaSus$MTC_ConfSusUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (LanriRaSus$MTC_ConfSusUnsigned) this.content_;
        }
        return LanriRaSus$MTC_ConfSusUnsigned.getDefaultInstance();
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
