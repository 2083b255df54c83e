package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class MTCActionData$MTC_ActionGroupDocument extends
        GeneratedMessageLite<MTCActionData$MTC_ActionGroupDocument, MTCActionData$MTC_ActionGroupDocument.Builder> implements
        MessageLiteOrBuilder {

    private MTCActionData$MTC_ActionGroupDocument() {}

    public boolean hasUnsigned() {
        return contentCase_ == 1;
    }

    public MTCActionData$MTC_ActionGroupUnsigned getUnsigned() {
        if (contentCase_ == 1) {
            return (MTCActionData$MTC_ActionGroupUnsigned) content_;
        }
        return MTCActionData$MTC_ActionGroupUnsigned.getDefaultInstance();
    }

    private void setUnsigned(MTCActionData$MTC_ActionGroupUnsigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;
        contentCase_ = 1;
    }

    private void mergeUnsigned(MTCActionData$MTC_ActionGroupUnsigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (contentCase_ == 1
                && content_ != MTCActionData$MTC_ActionGroupUnsigned.getDefaultInstance()) {
            content_ = MTCActionData$MTC_ActionGroupUnsigned.newBuilder((MTCActionData$MTC_ActionGroupUnsigned) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    private void clearUnsigned() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasSigned() {
        return contentCase_ == 2;
    }

    public MTCActionData$MTC_ActionGroupSigned getSigned() {
        if (contentCase_ == 2) {
            return (MTCActionData$MTC_ActionGroupSigned) content_;
        }
        return MTCActionData$MTC_ActionGroupSigned.getDefaultInstance();
    }

    private void setSigned(MTCActionData$MTC_ActionGroupSigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;
        contentCase_ = 2;
    }

    private void mergeSigned(MTCActionData$MTC_ActionGroupSigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (contentCase_ == 2
                && content_ != MTCActionData$MTC_ActionGroupSigned.getDefaultInstance()) {
            content_ = MTCActionData$MTC_ActionGroupSigned.newBuilder((MTCActionData$MTC_ActionGroupSigned) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    private void clearSigned() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    /**
     * @return Whether the ciphered field is set.
     */
    public boolean hasCiphered() {
        return contentCase_ == 3;
    }

    /**
     * @return The ciphered.
     */
    public com.google.protobuf.ByteString getCiphered() {
        if (contentCase_ == 3) {
            return (com.google.protobuf.ByteString) content_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * @param value The ciphered to set.
     */
    private void setCiphered(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        contentCase_ = 3;
        content_ = value;
    }

    private void clearCiphered() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET;
    };

    public ContentCase
            getContentCase() {
        switch (contentCase_) {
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
        contentCase_ = 0;
        content_ = null;
    }
    private int contentCase_ = 0;
    private Object content_;

    public static final int UNSIGNED_FIELD_NUMBER = 1;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int CIPHERED_FIELD_NUMBER = 3;

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupDocument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCActionData$MTC_ActionGroupDocument prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            MTCActionData$MTC_ActionGroupDocument, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCActionData$MTC_ActionGroupDocument();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "content_",
                    "contentCase_",
                    MTCActionData$MTC_ActionGroupUnsigned.class,
                    MTCActionData$MTC_ActionGroupSigned.class
                };
                String info
                        = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                        + "<\u0000\u0003=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCActionData$MTC_ActionGroupDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionGroupDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<MTCActionData$MTC_ActionGroupDocument>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final MTCActionData$MTC_ActionGroupDocument DEFAULT_INSTANCE;

    static {
        MTCActionData$MTC_ActionGroupDocument defaultInstance = new MTCActionData$MTC_ActionGroupDocument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCActionData$MTC_ActionGroupDocument.class, defaultInstance);
    }

    public static MTCActionData$MTC_ActionGroupDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MTCActionData$MTC_ActionGroupDocument> PARSER;

    public static com.google.protobuf.Parser<MTCActionData$MTC_ActionGroupDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
