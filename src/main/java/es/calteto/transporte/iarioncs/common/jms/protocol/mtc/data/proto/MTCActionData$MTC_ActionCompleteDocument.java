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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCActionData$MTC_ActionCompleteDocument extends GeneratedMessageLite<MTCActionData$MTC_ActionCompleteDocument, MTCActionData$MTC_ActionCompleteDocument.ActionCompleteDocumentBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final MTCActionData$MTC_ActionCompleteDocument DEFAULT_INSTANCE = new MTCActionData$MTC_ActionCompleteDocument();
    private static volatile Parser<MTCActionData$MTC_ActionCompleteDocument> PARSER = null;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private Object content_;
    // 0 = not set, 1 = unsigned, 2 = signed, 3 = ciphered
    private int contentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionCompleteDocument.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    private MTCActionData$MTC_ActionCompleteDocument() {
    }

    public ContentCase getContentCase() {
        int contentCase = this.contentCase_;
        if (contentCase == 0) {
            return ContentCase.CONTENT_NOT_SET;
        }
        if (contentCase == 1) {
            return ContentCase.UNSIGNED;
        }
        if (contentCase == 2) {
            return ContentCase.SIGNED;
        }
        if (contentCase != 3) {
            return null;
        }
        return ContentCase.CIPHERED;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }

    public MTCActionData$MTC_ActionCompleteUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (MTCActionData$MTC_ActionCompleteUnsigned) this.content_;
        }
        return MTCActionData$MTC_ActionCompleteUnsigned.getDefaultInstance();
    }

    private void setUnsigned(MTCActionData$MTC_ActionCompleteUnsigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void mergeUnsigned(MTCActionData$MTC_ActionCompleteUnsigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 1 || this.content_ == MTCActionData$MTC_ActionCompleteUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MTCActionData$MTC_ActionCompleteUnsigned.newBuilder((MTCActionData$MTC_ActionCompleteUnsigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearUnsigned() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public MTCActionData$MTC_ActionCompleteSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (MTCActionData$MTC_ActionCompleteSigned) this.content_;
        }
        return MTCActionData$MTC_ActionCompleteSigned.getDefaultInstance();
    }

    private void setSigned(MTCActionData$MTC_ActionCompleteSigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeSigned(MTCActionData$MTC_ActionCompleteSigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 2 || this.content_ == MTCActionData$MTC_ActionCompleteSigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MTCActionData$MTC_ActionCompleteSigned.newBuilder((MTCActionData$MTC_ActionCompleteSigned) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    public boolean hasSigned() {
        return this.contentCase_ == 2;
    }

    private void clearSigned() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public ByteString getCiphered() {
        if (this.contentCase_ == 3) {
            return (ByteString) this.content_;
        }
        return ByteString.EMPTY;
    }

    public boolean hasCiphered() {
        return this.contentCase_ == 3;
    }

    private void clearCiphered() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setCiphered(ByteString value) {
        Objects.requireNonNull(value);
        this.contentCase_ = 3;
        this.content_ = value;
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteDocument) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteDocument) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(CodedInputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCompleteDocumentBuilder newBuilder() {
        return (ActionCompleteDocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionCompleteDocumentBuilder newBuilder(MTCActionData$MTC_ActionCompleteDocument prototype) {
        return (ActionCompleteDocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActionCompleteDocumentBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionCompleteDocument, ActionCompleteDocumentBuilder> implements MessageLiteOrBuilder {
        public ActionCompleteDocumentBuilder() {
            super(MTCActionData$MTC_ActionCompleteDocument.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionCompleteDocument();
            case NEW_BUILDER:
                return new ActionCompleteDocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", MTCActionData$MTC_ActionCompleteUnsigned.class, MTCActionData$MTC_ActionCompleteSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionCompleteDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionCompleteDocument.class) {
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

    public static MTCActionData$MTC_ActionCompleteDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionCompleteDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
