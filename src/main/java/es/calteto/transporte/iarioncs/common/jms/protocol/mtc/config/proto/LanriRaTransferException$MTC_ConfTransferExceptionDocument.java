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

public final class LanriRaTransferException$MTC_ConfTransferExceptionDocument extends GeneratedMessageLite<LanriRaTransferException$MTC_ConfTransferExceptionDocument, LanriRaTransferException$MTC_ConfTransferExceptionDocument.DocumentBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final LanriRaTransferException$MTC_ConfTransferExceptionDocument DEFAULT_INSTANCE = new LanriRaTransferException$MTC_ConfTransferExceptionDocument();
    private static volatile Parser<LanriRaTransferException$MTC_ConfTransferExceptionDocument> PARSER = null;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private Object content_;
    private int contentCase_ = 0;

    public static final class DocumentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LanriRaTransferException$MTC_ConfTransferExceptionDocument, DocumentBuilder> implements MessageLiteOrBuilder {
        public DocumentBuilder() {
            super(LanriRaTransferException$MTC_ConfTransferExceptionDocument.DEFAULT_INSTANCE);
        }
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaTransferException$MTC_ConfTransferExceptionDocument.class, DEFAULT_INSTANCE);
    }

    private LanriRaTransferException$MTC_ConfTransferExceptionDocument() {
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

    private void mergeSigned(LanriRaTransferException$MTC_ConfTransferExceptionSigned value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == LanriRaTransferException$MTC_ConfTransferExceptionSigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((LanriRaTransferException$MTC_ConfTransferExceptionSigned.SignedBuilder) LanriRaTransferException$MTC_ConfTransferExceptionSigned.newBuilder((LanriRaTransferException$MTC_ConfTransferExceptionSigned) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void mergeUnsigned(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.UnsignedBuilder) LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.newBuilder((LanriRaTransferException$MTC_ConfTransferExceptionUnsigned) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 1;
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentBuilder newBuilder(LanriRaTransferException$MTC_ConfTransferExceptionDocument prototype) {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCiphered(ByteString value) {
        value.getClass();
        this.contentCase_ = 3;
        this.content_ = value;
    }

    private void setSigned(LanriRaTransferException$MTC_ConfTransferExceptionSigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setUnsigned(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTransferException$MTC_ConfTransferExceptionDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTransferException$MTC_ConfTransferExceptionDocument();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.class, LanriRaTransferException$MTC_ConfTransferExceptionSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTransferException$MTC_ConfTransferExceptionDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }

    public LanriRaTransferException$MTC_ConfTransferExceptionUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (LanriRaTransferException$MTC_ConfTransferExceptionUnsigned) this.content_;
        }
        return LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.getDefaultInstance();
    }

    public boolean hasSigned() {
        return this.contentCase_ == 2;
    }

    public LanriRaTransferException$MTC_ConfTransferExceptionSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (LanriRaTransferException$MTC_ConfTransferExceptionSigned) this.content_;
        }
        return LanriRaTransferException$MTC_ConfTransferExceptionSigned.getDefaultInstance();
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
}
