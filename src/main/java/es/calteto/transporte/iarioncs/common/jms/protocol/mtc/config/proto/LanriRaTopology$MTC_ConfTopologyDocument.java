package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MTC_ConfTopologyDocument}
 */
public final class LanriRaTopology$MTC_ConfTopologyDocument extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTopology$MTC_ConfTopologyDocument, LanriRaTopology$MTC_ConfTopologyDocument.DocumentBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Protobuf type {@code MTC_ConfTopologyDocument}
     */
    public static final class DocumentBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<LanriRaTopology$MTC_ConfTopologyDocument, DocumentBuilder>
            implements MessageLiteOrBuilder {
        // Construct using LanriRaTopology$MTC_ConfTopologyDocument.newBuilder()
        public DocumentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum ContentCase {
        UNSIGNED,
        SIGNED,
        CIPHERED,
        CONTENT_NOT_SET
    }

    public static final int CIPHERED_FIELD_NUMBER = 3;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private static final LanriRaTopology$MTC_ConfTopologyDocument DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologyDocument> PARSER;
    private Object content_;
    private int contentCase_ = 0;

    static {
        LanriRaTopology$MTC_ConfTopologyDocument defaultInstance = new LanriRaTopology$MTC_ConfTopologyDocument();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LanriRaTopology$MTC_ConfTopologyDocument.class, defaultInstance);
    }

    private LanriRaTopology$MTC_ConfTopologyDocument() {
    }

    private void clearCiphered() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    private void clearSigned() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void clearUnsigned() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void mergeSigned(LanriRaTopology$MTC_ConfTopologySigned value) {
        value.getClass();
        if (contentCase_ == 2
                && content_ != LanriRaTopology$MTC_ConfTopologySigned.getDefaultInstance()) {
            content_ =
                    LanriRaTopology$MTC_ConfTopologySigned.newBuilder((LanriRaTopology$MTC_ConfTopologySigned) content_)
                            .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    private void mergeUnsigned(LanriRaTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        if (contentCase_ == 1
                && content_ != LanriRaTopology$MTC_ConfTopologyUnsigned.getDefaultInstance()) {
            content_ = LanriRaTopology$MTC_ConfTopologyUnsigned
                    .newBuilder((LanriRaTopology$MTC_ConfTopologyUnsigned) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_ConfTopologyDocument) com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologyDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCiphered(com.google.protobuf.ByteString value) {
        value.getClass();
        contentCase_ = 3;
        content_ = value;
    }

    private void setSigned(LanriRaTopology$MTC_ConfTopologySigned value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    private void setUnsigned(LanriRaTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTopology$MTC_ConfTopologyDocument();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_", "contentCase_", LanriRaTopology$MTC_ConfTopologyUnsigned.class, LanriRaTopology$MTC_ConfTopologySigned.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologyDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTopology$MTC_ConfTopologyDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>bytes ciphered = 3;</code>
     *
     * @return The ciphered.
     */
    public com.google.protobuf.ByteString getCiphered() {
        if (contentCase_ == 3) {
            return (com.google.protobuf.ByteString) content_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public ContentCase getContentCase() {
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

    /**
     * <code>.MTC_ConfTopologySigned signed = 2;</code>
     *
     * @return The signed.
     */
    public LanriRaTopology$MTC_ConfTopologySigned getSigned() {
        if (contentCase_ == 2) {
            return (LanriRaTopology$MTC_ConfTopologySigned) content_;
        }
        return LanriRaTopology$MTC_ConfTopologySigned.getDefaultInstance();
    }

    /**
     * <code>.MTC_ConfTopologyUnsigned unsigned = 1;</code>
     *
     * @return The unsigned.
     */
    public LanriRaTopology$MTC_ConfTopologyUnsigned getUnsigned() {
        if (contentCase_ == 1) {
            return (LanriRaTopology$MTC_ConfTopologyUnsigned) content_;
        }
        return LanriRaTopology$MTC_ConfTopologyUnsigned.getDefaultInstance();
    }

    public static DocumentBuilder newBuilder(LanriRaTopology$MTC_ConfTopologyDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseDelimitedFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_ConfTopologyDocument) com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologyDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCiphered() {
        return contentCase_ == 3;
    }

    public boolean hasSigned() {
        return contentCase_ == 2;
    }

    public boolean hasUnsigned() {
        return contentCase_ == 1;
    }
}
