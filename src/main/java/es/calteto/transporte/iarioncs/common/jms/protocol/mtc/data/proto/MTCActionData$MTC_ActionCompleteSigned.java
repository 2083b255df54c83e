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

public final class MTCActionData$MTC_ActionCompleteSigned extends GeneratedMessageLite<MTCActionData$MTC_ActionCompleteSigned, MTCActionData$MTC_ActionCompleteSigned.ActionCompleteSignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_COMPLETE_FIELD_NUMBER = 1;
    private static final MTCActionData$MTC_ActionCompleteSigned DEFAULT_INSTANCE = new MTCActionData$MTC_ActionCompleteSigned();
    private static volatile Parser<MTCActionData$MTC_ActionCompleteSigned> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString actionComplete_ = ByteString.EMPTY;
    private ByteString signature_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionCompleteSigned.class, DEFAULT_INSTANCE);
    }

    private MTCActionData$MTC_ActionCompleteSigned() {
    }

    public ByteString getActionComplete() {
        return this.actionComplete_;
    }

    private void setActionComplete(ByteString value) {
        Objects.requireNonNull(value);
        this.actionComplete_ = value;
    }

    private void clearActionComplete() {
        this.actionComplete_ = getDefaultInstance().getActionComplete();
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteSigned) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteSigned) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(CodedInputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCompleteSignedBuilder newBuilder() {
        return (ActionCompleteSignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionCompleteSignedBuilder newBuilder(MTCActionData$MTC_ActionCompleteSigned prototype) {
        return (ActionCompleteSignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActionCompleteSignedBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionCompleteSigned, ActionCompleteSignedBuilder> implements MessageLiteOrBuilder {
        public ActionCompleteSignedBuilder() {
            super(MTCActionData$MTC_ActionCompleteSigned.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionCompleteSigned();
            case NEW_BUILDER:
                return new ActionCompleteSignedBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"actionComplete_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionCompleteSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionCompleteSigned.class) {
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

    public static MTCActionData$MTC_ActionCompleteSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionCompleteSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
