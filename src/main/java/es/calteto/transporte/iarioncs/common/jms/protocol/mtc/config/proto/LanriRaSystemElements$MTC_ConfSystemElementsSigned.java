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

public final class LanriRaSystemElements$MTC_ConfSystemElementsSigned extends GeneratedMessageLite<LanriRaSystemElements$MTC_ConfSystemElementsSigned, LanriRaSystemElements$MTC_ConfSystemElementsSigned.Builder> implements MessageLiteOrBuilder {
    private static final LanriRaSystemElements$MTC_ConfSystemElementsSigned DEFAULT_INSTANCE = new LanriRaSystemElements$MTC_ConfSystemElementsSigned();
    private static volatile Parser<LanriRaSystemElements$MTC_ConfSystemElementsSigned> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int SYSTEM_ELEMENTS_FIELD_NUMBER = 1;
    private ByteString signature_ = ByteString.EMPTY;
    private LanriRaSystemElements$MTC_ConfSystemElementsUnsigned systemElements_;

    private LanriRaSystemElements$MTC_ConfSystemElementsSigned() {}

    public boolean hasSystemElements() {
        return this.systemElements_ != null;
    }

    public LanriRaSystemElements$MTC_ConfSystemElementsUnsigned getSystemElements() {
        LanriRaSystemElements$MTC_ConfSystemElementsUnsigned systemElements = this.systemElements_;
        return systemElements == null ? LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance() : systemElements;
    }

    private void setSystemElements(LanriRaSystemElements$MTC_ConfSystemElementsUnsigned value) {
        if (value != null) {
            this.systemElements_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSystemElements(LanriRaSystemElements$MTC_ConfSystemElementsUnsigned value) {
        if (value != null) {
            LanriRaSystemElements$MTC_ConfSystemElementsUnsigned systemElements = this.systemElements_;
            if (systemElements == null || systemElements == LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance()) {
                this.systemElements_ = value;
            } else {
                this.systemElements_ = LanriRaSystemElements$MTC_ConfSystemElementsUnsigned.newBuilder(this.systemElements_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSystemElements() {
        this.systemElements_ = null;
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

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(InputStream input) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSystemElements$MTC_ConfSystemElementsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSystemElements$MTC_ConfSystemElementsSigned prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaSystemElements$MTC_ConfSystemElementsSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaSystemElements$MTC_ConfSystemElementsSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LanriRaSystemElements$MTC_ConfSystemElementsSigned, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LanriRaSystemElements$MTC_ConfSystemElementsSigned.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaSystemElements$MTC_ConfSystemElementsSigned();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"systemElements_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<LanriRaSystemElements$MTC_ConfSystemElementsSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSystemElements$MTC_ConfSystemElementsSigned.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaSystemElements$MTC_ConfSystemElementsSigned.class, DEFAULT_INSTANCE);
    }
}
