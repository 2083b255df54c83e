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

public final class MTCActionData$MTC_ActionGroupSigned extends GeneratedMessageLite<MTCActionData$MTC_ActionGroupSigned, MTCActionData$MTC_ActionGroupSigned.SignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_GROUP_FIELD_NUMBER = 1;
    private static final MTCActionData$MTC_ActionGroupSigned DEFAULT_INSTANCE;
    private static volatile Parser<MTCActionData$MTC_ActionGroupSigned> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString actionGroup_ = ByteString.EMPTY;
    private ByteString signature_ = ByteString.EMPTY;

    private void clearActionGroup() {
        this.actionGroup_ = getDefaultInstance().getActionGroup();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static MTCActionData$MTC_ActionGroupSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignedBuilder newBuilder() {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCActionData$MTC_ActionGroupSigned parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MTCActionData$MTC_ActionGroupSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionGroup(ByteString value) {
        Objects.requireNonNull(value);
        this.actionGroup_ = value;
    }

    private void setSignature(ByteString value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    public ByteString getActionGroup() {
        return this.actionGroup_;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public static final class SignedBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionGroupSigned, SignedBuilder> implements MessageLiteOrBuilder {
        public SignedBuilder() {
            super(MTCActionData$MTC_ActionGroupSigned.DEFAULT_INSTANCE);
        }
    }

    public static MTCActionData$MTC_ActionGroupSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionGroupSigned();
            case NEW_BUILDER:
                return new SignedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"actionGroup_", "signature_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionGroupSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionGroupSigned.class) {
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
        MTCActionData$MTC_ActionGroupSigned instance = new MTCActionData$MTC_ActionGroupSigned();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionGroupSigned.class, instance);
    }

    public static SignedBuilder newBuilder(MTCActionData$MTC_ActionGroupSigned prototype) {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
