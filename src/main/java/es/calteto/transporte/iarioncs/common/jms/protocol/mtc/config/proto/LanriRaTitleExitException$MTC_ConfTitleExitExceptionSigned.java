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

public final class LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned extends GeneratedMessageLite<LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned, LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.SignedBuilder> implements MessageLiteOrBuilder {
    private static final LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned DEFAULT_INSTANCE = new LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned();
    private static volatile Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private ByteString signature_ = ByteString.EMPTY;
    private LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned unsigned_;

    private LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned() {
    }

    public boolean hasUnsigned() {
        return this.unsigned_ != null;
    }

    public LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned getUnsigned() {
        LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned unsigned = this.unsigned_;
        return unsigned == null ? LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.getDefaultInstance() : unsigned;
    }

    private void setUnsigned(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned value) {
        if (value != null) {
            this.unsigned_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUnsigned(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned value) {
        if (value != null) {
            LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned unsigned = this.unsigned_;
            if (unsigned == null || unsigned == LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.getDefaultInstance()) {
                this.unsigned_ = value;
            } else {
                this.unsigned_ = LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.newBuilder(this.unsigned_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearUnsigned() {
        this.unsigned_ = null;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        if (value != null) {
            this.signature_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(InputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignedBuilder newBuilder(LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SignedBuilder extends GeneratedMessageLite.Builder<LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned, SignedBuilder> implements MessageLiteOrBuilder {
        public SignedBuilder() {
            super(LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned();
            case NEW_BUILDER:
                return new SignedBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"unsigned_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned.class, DEFAULT_INSTANCE);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
