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

public final class LanriRaTransferException$MTC_ConfTransferExceptionSigned extends GeneratedMessageLite<LanriRaTransferException$MTC_ConfTransferExceptionSigned, LanriRaTransferException$MTC_ConfTransferExceptionSigned.SignedBuilder> implements MessageLiteOrBuilder {
    private static final LanriRaTransferException$MTC_ConfTransferExceptionSigned DEFAULT_INSTANCE = new LanriRaTransferException$MTC_ConfTransferExceptionSigned();
    private static volatile Parser<LanriRaTransferException$MTC_ConfTransferExceptionSigned> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private ByteString signature_ = ByteString.EMPTY;
    private LanriRaTransferException$MTC_ConfTransferExceptionUnsigned unsigned_;

    public static final class SignedBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LanriRaTransferException$MTC_ConfTransferExceptionSigned, SignedBuilder> implements MessageLiteOrBuilder {
        public SignedBuilder() {
            super(LanriRaTransferException$MTC_ConfTransferExceptionSigned.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaTransferException$MTC_ConfTransferExceptionSigned.class, DEFAULT_INSTANCE);
    }

    private LanriRaTransferException$MTC_ConfTransferExceptionSigned() {
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearUnsigned() {
        this.unsigned_ = null;
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnsigned(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned value) {
        value.getClass();
        LanriRaTransferException$MTC_ConfTransferExceptionUnsigned current = this.unsigned_;
        if (current == null || current == LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.getDefaultInstance()) {
            this.unsigned_ = value;
        } else {
            this.unsigned_ = ((LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.UnsignedBuilder) LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.newBuilder(this.unsigned_).mergeFrom(value)).buildPartial();
        }
    }

    public static SignedBuilder newBuilder() {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignedBuilder newBuilder(LanriRaTransferException$MTC_ConfTransferExceptionSigned prototype) {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setUnsigned(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned value) {
        value.getClass();
        this.unsigned_ = value;
    }

    public static Parser<LanriRaTransferException$MTC_ConfTransferExceptionSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTransferException$MTC_ConfTransferExceptionSigned();
            case NEW_BUILDER:
                return new SignedBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"unsigned_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTransferException$MTC_ConfTransferExceptionSigned.class) {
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

    public boolean hasUnsigned() {
        return this.unsigned_ != null;
    }

    public LanriRaTransferException$MTC_ConfTransferExceptionUnsigned getUnsigned() {
        LanriRaTransferException$MTC_ConfTransferExceptionUnsigned current = this.unsigned_;
        return current == null ? LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.getDefaultInstance() : current;
    }

    public ByteString getSignature() {
        return this.signature_;
    }
}
