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

public final class LanriRaSus$MTC_ConfSusSigned extends GeneratedMessageLite<LanriRaSus$MTC_ConfSusSigned, LanriRaSus$MTC_ConfSusSigned.Builder> implements MessageLiteOrBuilder {
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int SYSTEM_ELEMENTS_FIELD_NUMBER = 1;
    private static final LanriRaSus$MTC_ConfSusSigned DEFAULT_INSTANCE = new LanriRaSus$MTC_ConfSusSigned();
    private static volatile Parser<LanriRaSus$MTC_ConfSusSigned> PARSER = null;
    private ByteString signature_ = ByteString.EMPTY;
    private LanriRaSus$MTC_ConfSusUnsigned systemElements_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_ConfSusSigned.class, DEFAULT_INSTANCE);
    }

    private LanriRaSus$MTC_ConfSusSigned() {
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        if (value != null) {
            this.signature_ = value;
            return;
        }
        throw null;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public LanriRaSus$MTC_ConfSusUnsigned getSystemElements() {
        LanriRaSus$MTC_ConfSusUnsigned systemElements = this.systemElements_;
        return systemElements == null ? LanriRaSus$MTC_ConfSusUnsigned.getDefaultInstance() : systemElements;
    }

    private void setSystemElements(LanriRaSus$MTC_ConfSusUnsigned value) {
        if (value != null) {
            this.systemElements_ = value;
            return;
        }
        throw null;
    }

    private void mergeSystemElements(LanriRaSus$MTC_ConfSusUnsigned value) {
        if (value != null) {
            LanriRaSus$MTC_ConfSusUnsigned current = this.systemElements_;
            if (current == null || current == LanriRaSus$MTC_ConfSusUnsigned.getDefaultInstance()) {
                this.systemElements_ = value;
            } else {
                this.systemElements_ = LanriRaSus$MTC_ConfSusUnsigned.newBuilder(this.systemElements_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearSystemElements() {
        this.systemElements_ = null;
    }

    public boolean hasSystemElements() {
        return this.systemElements_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaSus$MTC_ConfSusSigned();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"systemElements_", "signature_"});
            case GET_PARSER:
                Parser<LanriRaSus$MTC_ConfSusSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_ConfSusSigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LanriRaSus$MTC_ConfSusSigned, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LanriRaSus$MTC_ConfSusSigned.DEFAULT_INSTANCE);
        }
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(InputStream input) throws IOException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_ConfSusSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSus$MTC_ConfSusSigned prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LanriRaSus$MTC_ConfSusSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaSus$MTC_ConfSusSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
