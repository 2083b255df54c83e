package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCElementVersionOrBuilder;

public final class MTCTransactionEntity$MTC_ElementVersion extends GeneratedMessageLite<MTCTransactionEntity$MTC_ElementVersion, MTCTransactionEntity$MTC_ElementVersion.ElementVersionBuilder> implements MTCElementVersionOrBuilder {
    public static final int ELEMENT_ID_FIELD_NUMBER = 1;
    public static final int ELEMENT_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<MTCTransactionEntity$MTC_ElementVersion> PARSER;
    private int elementId_;
    private int elementVersion_;
    private static final MTCTransactionEntity$MTC_ElementVersion DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_ElementVersion();

    private MTCTransactionEntity$MTC_ElementVersion() {
    }

    public static final class ElementVersionBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_ElementVersion, ElementVersionBuilder> implements MTCElementVersionOrBuilder {
        public ElementVersionBuilder() {
            super(MTCTransactionEntity$MTC_ElementVersion.DEFAULT_INSTANCE);
        }
    }

    private void clearElementId() {
        this.elementId_ = 0;
    }

    private void setElementId(int elementId) {
        this.elementId_ = elementId;
    }

    public int getElementId() {
        return this.elementId_;
    }

    private void clearElementVersion() {
        this.elementVersion_ = 0;
    }

    private void setElementVersion(int elementVersion) {
        this.elementVersion_ = elementVersion;
    }

    public int getElementVersion() {
        return this.elementVersion_;
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ElementVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementVersionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ElementVersionBuilder newBuilder(MTCTransactionEntity$MTC_ElementVersion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_ElementVersion();
            case NEW_BUILDER:
                return new ElementVersionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"elementId_", "elementVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_ElementVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_ElementVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MTCTransactionEntity$MTC_ElementVersion> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_ElementVersion.class, DEFAULT_INSTANCE);
    }

    public static MTCTransactionEntity$MTC_ElementVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_ElementVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
