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

public final class LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument extends GeneratedMessageLite<LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument, LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument.DocumentBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static volatile Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument> PARSER = null;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private static final LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument DEFAULT_INSTANCE = new LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument();
    private Object content_;
    private int contentCase_ = 0;

    private LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument() {
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }

    public LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) this.content_;
        }
        return LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.getDefaultInstance();
    }

    private void setUnsigned(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUnsigned(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned value) {
        if (value != null) {
            int i = this.contentCase_;
            if (i != 1 || this.content_ == LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.newBuilder((LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) this.content_).mergeFrom(value).buildPartial();
            }
            this.contentCase_ = 1;
            return;
        }
        throw new NullPointerException();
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

    public LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) this.content_;
        }
        return LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.getDefaultInstance();
    }

    private void setSigned(LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned value) {
        if (value != null) {
            this.content_ = value;
            this.contentCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSigned(LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned value) {
        if (value != null) {
            int i = this.contentCase_;
            if (i != 2 || this.content_ == LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.newBuilder((LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) this.content_).mergeFrom(value).buildPartial();
            }
            this.contentCase_ = 2;
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.contentCase_ = 3;
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCiphered() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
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

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(InputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentBuilder newBuilder(LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DocumentBuilder extends GeneratedMessageLite.Builder<LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument, DocumentBuilder> implements MessageLiteOrBuilder {
        public DocumentBuilder() {
            super(LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.class, LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument.class, DEFAULT_INSTANCE);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
