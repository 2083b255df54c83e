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

public final class LanriRaZoneMaps$MTC_ConfZoneMapsSigned extends GeneratedMessageLite<LanriRaZoneMaps$MTC_ConfZoneMapsSigned, LanriRaZoneMaps$MTC_ConfZoneMapsSigned.SignedBuilder> implements MessageLiteOrBuilder {
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int ZONE_MAPS_FIELD_NUMBER = 1;
    private static final LanriRaZoneMaps$MTC_ConfZoneMapsSigned DEFAULT_INSTANCE;
    private static volatile Parser<LanriRaZoneMaps$MTC_ConfZoneMapsSigned> PARSER;
    private LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned zoneMaps_;
    private ByteString signature_ = ByteString.EMPTY;

    private LanriRaZoneMaps$MTC_ConfZoneMapsSigned() {
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned getZoneMaps() {
        LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned zoneMaps = this.zoneMaps_;
        return zoneMaps == null ? LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance() : zoneMaps;
    }

    public boolean hasZoneMaps() {
        return this.zoneMaps_ != null;
    }

    private void setZoneMaps(LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zoneMaps_ = value;
    }

    private void mergeZoneMaps(LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        if (value == null) {
            throw new NullPointerException();
        }
        LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned zoneMaps = this.zoneMaps_;
        if (zoneMaps != null && zoneMaps != LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance()) {
            this.zoneMaps_ = LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.newBuilder(this.zoneMaps_).mergeFrom(value).buildPartial();
        } else {
            this.zoneMaps_ = value;
        }
    }

    private void clearZoneMaps() {
        this.zoneMaps_ = null;
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(InputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaZoneMaps$MTC_ConfZoneMapsSigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedBuilder newBuilder() {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignedBuilder newBuilder(LanriRaZoneMaps$MTC_ConfZoneMapsSigned prototype) {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaZoneMaps$MTC_ConfZoneMapsSigned();
            case NEW_BUILDER:
                return new SignedBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"zoneMaps_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaZoneMaps$MTC_ConfZoneMapsSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaZoneMaps$MTC_ConfZoneMapsSigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        LanriRaZoneMaps$MTC_ConfZoneMapsSigned defaultInstance = new LanriRaZoneMaps$MTC_ConfZoneMapsSigned();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanriRaZoneMaps$MTC_ConfZoneMapsSigned.class, defaultInstance);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaZoneMaps$MTC_ConfZoneMapsSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SignedBuilder extends GeneratedMessageLite.Builder<LanriRaZoneMaps$MTC_ConfZoneMapsSigned, SignedBuilder> implements MessageLiteOrBuilder {
        public SignedBuilder() {
            super(LanriRaZoneMaps$MTC_ConfZoneMapsSigned.DEFAULT_INSTANCE);
        }
    }
}
