package cat.atm.tmobilitat.terminal;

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

public final class TmobilitatVirtualCardProtocol$PuntAccessEmbarcat extends GeneratedMessageLite<TmobilitatVirtualCardProtocol$PuntAccessEmbarcat, TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.PuntAccessEmbarcatBuilder> implements MessageLiteOrBuilder {
    private static final TmobilitatVirtualCardProtocol$PuntAccessEmbarcat DEFAULT_INSTANCE;
    private static volatile Parser<TmobilitatVirtualCardProtocol$PuntAccessEmbarcat> PARSER;
    public static final int LINIA_FIELD_NUMBER = 1;
    public static final int TRAJECTE_FIELD_NUMBER = 2;
    public static final int PARADA_FISICA_FIELD_NUMBER = 3;
    private int linia_;
    private int paradaFisica_;
    private int trajecte_;

    private void clearLinia() {
        this.linia_ = 0;
    }

    private void clearParadaFisica() {
        this.paradaFisica_ = 0;
    }

    private void clearTrajecte() {
        this.trajecte_ = 0;
    }

    public static PuntAccessEmbarcatBuilder newBuilder() {
        return (PuntAccessEmbarcatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TmobilitatVirtualCardProtocol$PuntAccessEmbarcat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TmobilitatVirtualCardProtocol$PuntAccessEmbarcat() {
    }

    public static final class PuntAccessEmbarcatBuilder extends
            GeneratedMessageLite.Builder<TmobilitatVirtualCardProtocol$PuntAccessEmbarcat, PuntAccessEmbarcatBuilder> implements MessageLiteOrBuilder {
        public PuntAccessEmbarcatBuilder() {
            super(TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TmobilitatVirtualCardProtocol$PuntAccessEmbarcat();
            case NEW_BUILDER:
                return new PuntAccessEmbarcatBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"linia_", "trajecte_", "paradaFisica_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TmobilitatVirtualCardProtocol$PuntAccessEmbarcat> parser = PARSER;
                if (parser == null) {
                    synchronized (TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.class) {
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

    private void setLinia(int value) {
        this.linia_ = value;
    }

    public int getLinia() {
        return this.linia_;
    }

    private void setTrajecte(int value) {
        this.trajecte_ = value;
    }

    public int getTrajecte() {
        return this.trajecte_;
    }

    private void setParadaFisica(int value) {
        this.paradaFisica_ = value;
    }

    public int getParadaFisica() {
        return this.paradaFisica_;
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEmbarcat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PuntAccessEmbarcatBuilder newBuilder(TmobilitatVirtualCardProtocol$PuntAccessEmbarcat prototype) {
        return (PuntAccessEmbarcatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TmobilitatVirtualCardProtocol$PuntAccessEmbarcat defaultInstance = new TmobilitatVirtualCardProtocol$PuntAccessEmbarcat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.class, defaultInstance);
    }
}
