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

public final class LanriRaSystemElements$MTC_ConfSystemElementsDocument extends GeneratedMessageLite<LanriRaSystemElements$MTC_ConfSystemElementsDocument, LanriRaSystemElements$MTC_ConfSystemElementsDocument.Builder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final LanriRaSystemElements$MTC_ConfSystemElementsDocument DEFAULT_INSTANCE = new LanriRaSystemElements$MTC_ConfSystemElementsDocument();
    private static volatile Parser<LanriRaSystemElements$MTC_ConfSystemElementsDocument> PARSER = null;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private Object content_;
    private int contentCase_ = 0;

    private LanriRaSystemElements$MTC_ConfSystemElementsDocument() {}

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }

    public LanriRaSystemElements$MTC_ConfSystemElementsUnsigned getUnsigned() {
        if (this.contentCase_ != 1) {
            return LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance();
        }
        return (LanriRaSystemElements$MTC_ConfSystemElementsUnsigned) this.content_;
    }

    private void setUnsigned(LanriRaSystemElements$MTC_ConfSystemElementsUnsigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void mergeUnsigned(LanriRaSystemElements$MTC_ConfSystemElementsUnsigned value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.contentCase_ != 1 || this.content_ == LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.newBuilder((LanriRaSystemElements$MTC_ConfSystemElementsUnsigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearUnsigned() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasSigned() {
        return this.contentCase_ == 2;
    }

    public LanriRaSystemElements$MTC_ConfSystemElementsSigned getSigned() {
        if (this.contentCase_ != 2) {
            return LanriRaSystemElements$MTC_ConfSystemElementsSigned.getDefaultInstance();
        }
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) this.content_;
    }

    private void setSigned(LanriRaSystemElements$MTC_ConfSystemElementsSigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeSigned(LanriRaSystemElements$MTC_ConfSystemElementsSigned value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.contentCase_ != 2 || this.content_ == LanriRaSystemElements$MTC_ConfSystemElementsSigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LanriRaSystemElements$MTC_ConfSystemElementsSigned.newBuilder((LanriRaSystemElements$MTC_ConfSystemElementsSigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearSigned() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasCiphered() {
        return this.contentCase_ == 3;
    }

    public ByteString getCiphered() {
        if (this.contentCase_ == 3) {
            return (ByteString) this.content_;
        }
        return ByteString.EMPTY;
    }

    private void setCiphered(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contentCase_ = 3;
        this.content_ = value;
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

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    public ContentCase getContentCase() {
        switch (this.contentCase_) {
            case 1:
                return ContentCase.UNSIGNED;
            case 2:
                return ContentCase.SIGNED;
            case 3:
                return ContentCase.CIPHERED;
            case 0:
                return ContentCase.CONTENT_NOT_SET;
            default:
                return null;
        }
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(InputStream input) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSystemElements$MTC_ConfSystemElementsDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaSystemElements$MTC_ConfSystemElementsDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LanriRaSystemElements$MTC_ConfSystemElementsDocument, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LanriRaSystemElements$MTC_ConfSystemElementsDocument.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaSystemElements$MTC_ConfSystemElementsDocument();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.class, LanriRaSystemElements$MTC_ConfSystemElementsSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<LanriRaSystemElements$MTC_ConfSystemElementsDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSystemElements$MTC_ConfSystemElementsDocument.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaSystemElements$MTC_ConfSystemElementsDocument.class, DEFAULT_INSTANCE);
    }
}
