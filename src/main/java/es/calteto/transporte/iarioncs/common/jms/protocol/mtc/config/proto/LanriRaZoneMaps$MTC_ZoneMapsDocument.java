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

public final class LanriRaZoneMaps$MTC_ZoneMapsDocument extends GeneratedMessageLite<
        LanriRaZoneMaps$MTC_ZoneMapsDocument, LanriRaZoneMaps$MTC_ZoneMapsDocument.ZoneMapsDocumentBuilder> implements
        MessageLiteOrBuilder {
    private int contentCase_;
    private Object content_;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final LanriRaZoneMaps$MTC_ZoneMapsDocument DEFAULT_INSTANCE;
    private static volatile Parser<LanriRaZoneMaps$MTC_ZoneMapsDocument> PARSER;

    private LanriRaZoneMaps$MTC_ZoneMapsDocument() {
        this.contentCase_ = 0;
    }

    public LanriRaZoneMaps$MTC_ZoneMapsDocument.ContentCase getContentCase() {
        switch (this.contentCase_) {
            case 0:
                return LanriRaZoneMaps$MTC_ZoneMapsDocument.ContentCase.CONTENT_NOT_SET;
            case 1:
                return LanriRaZoneMaps$MTC_ZoneMapsDocument.ContentCase.UNSIGNED;
            case 2:
                return LanriRaZoneMaps$MTC_ZoneMapsDocument.ContentCase.SIGNED;
            case 3:
                return LanriRaZoneMaps$MTC_ZoneMapsDocument.ContentCase.CIPHERED;
            default:
                return null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }

    public LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned) this.content_;
        } else {
            return LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance();
        }
    }

    private void setUnsigned(LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void mergeUnsigned(LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ == 1 && this.content_ != LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance()) {
            this.content_= LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.newBuilder((LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned)this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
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

    public LanriRaZoneMaps$MTC_ConfZoneMapsSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned)this.content_;
        } else {
            return LanriRaZoneMaps$MTC_ConfZoneMapsSigned.getDefaultInstance();
        }
    }

    private void setSigned(LanriRaZoneMaps$MTC_ConfZoneMapsSigned value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeSigned(LanriRaZoneMaps$MTC_ConfZoneMapsSigned value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ == 2 && this.content_ != LanriRaZoneMaps$MTC_ConfZoneMapsSigned.getDefaultInstance()) {
            this.content_= LanriRaZoneMaps$MTC_ConfZoneMapsSigned.newBuilder((LanriRaZoneMaps$MTC_ConfZoneMapsSigned)this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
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
        return this.contentCase_ == 3 ? (ByteString)this.content_ : ByteString.EMPTY;
    }

    private void setCiphered(ByteString value) {
        Objects.requireNonNull(value);
        this.contentCase_ = 3;
        this.content_ = value; 
    }

    private void clearCiphered() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }

    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(InputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneMapsDocumentBuilder newBuilder() {
        return (ZoneMapsDocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneMapsDocumentBuilder newBuilder(LanriRaZoneMaps$MTC_ZoneMapsDocument prototype) {
        return (ZoneMapsDocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ZoneMapsDocument) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ZoneMapsDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaZoneMaps$MTC_ZoneMapsDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaZoneMaps$MTC_ZoneMapsDocument();
            case NEW_BUILDER:
                return new ZoneMapsDocumentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_", "contentCase_", LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.class, LanriRaZoneMaps$MTC_ConfZoneMapsSigned.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaZoneMaps$MTC_ZoneMapsDocument> parser = PARSER;
                if (parser == null) {
                    synchronized(LanriRaZoneMaps$MTC_ZoneMapsDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LanriRaZoneMaps$MTC_ZoneMapsDocument();
        GeneratedMessageLite.registerDefaultInstance(LanriRaZoneMaps$MTC_ZoneMapsDocument.class, DEFAULT_INSTANCE);
    }

    public static enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET;
    }

    public static final class ZoneMapsDocumentBuilder extends Builder<LanriRaZoneMaps$MTC_ZoneMapsDocument, LanriRaZoneMaps$MTC_ZoneMapsDocument.ZoneMapsDocumentBuilder> implements MessageLiteOrBuilder {
        public ZoneMapsDocumentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
