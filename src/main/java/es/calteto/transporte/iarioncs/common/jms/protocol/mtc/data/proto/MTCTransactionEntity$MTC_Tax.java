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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTaxOrBuilder;

public final class MTCTransactionEntity$MTC_Tax extends GeneratedMessageLite<MTCTransactionEntity$MTC_Tax, MTCTransactionEntity$MTC_Tax.TaxBuilder> implements MTCTaxOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PERCENTAJE_FIELD_NUMBER = 2;
    private static final MTCTransactionEntity$MTC_Tax DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_Tax();
    private static volatile Parser<MTCTransactionEntity$MTC_Tax> PARSER = null;
    private String name_ = "";
    private float percentaje_;

    private MTCTransactionEntity$MTC_Tax() {
    }

    public static final class TaxBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_Tax, TaxBuilder> implements MTCTaxOrBuilder {
        public TaxBuilder() {
            super(MTCTransactionEntity$MTC_Tax.DEFAULT_INSTANCE);
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public float getPercentaje() {
        return this.percentaje_;
    }

    private void setPercentaje(float value) {
        this.percentaje_ = value;
    }

    private void clearPercentaje() {
        this.percentaje_ = 0.0f;
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_Tax parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_Tax) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_Tax parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_Tax) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_Tax parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_Tax) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaxBuilder newBuilder() {
        return (TaxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaxBuilder newBuilder(MTCTransactionEntity$MTC_Tax prototype) {
        return (TaxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_Tax getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_Tax> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_Tax();
            case NEW_BUILDER:
                return new TaxBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0001", new Object[]{"name_", "percentaje_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_Tax> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_Tax.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_Tax.class, DEFAULT_INSTANCE);
    }
}
