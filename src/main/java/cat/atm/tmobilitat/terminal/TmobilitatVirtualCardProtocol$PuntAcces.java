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
import java.util.Objects;

public final class TmobilitatVirtualCardProtocol$PuntAcces extends GeneratedMessageLite<TmobilitatVirtualCardProtocol$PuntAcces, TmobilitatVirtualCardProtocol$PuntAcces.PuntAccesBuilder> implements MessageLiteOrBuilder {
    public static final int EMPRESA_FIELD_NUMBER = 1;
    public static final int ESTACIO_FIELD_NUMBER = 2;
    private static volatile Parser<TmobilitatVirtualCardProtocol$PuntAcces> PARSER;
    private static final TmobilitatVirtualCardProtocol$PuntAcces DEFAULT_INSTANCE;
    public static final int PUNT_ACCES_EMBARCAT_FIELD_NUMBER = 3;
    public static final int PUNT_ACCES_ESTACIO_FIELD_NUMBER = 4;
    private int empresa_;
    private int estacio_;
    private Object tipusPuntAcces_;
    private int tipusPuntAccesCase_ = 0;

    public enum TipusPuntAccesCase {
        PUNT_ACCES_EMBARCAT,
        PUNT_ACCES_ESTACIO,
        TIPUSPUNTACCES_NOT_SET;

        TipusPuntAccesCase() {
        }
    }

    private TmobilitatVirtualCardProtocol$PuntAcces() {
    }

    public static final class PuntAccesBuilder extends
            GeneratedMessageLite.Builder<TmobilitatVirtualCardProtocol$PuntAcces, PuntAccesBuilder> implements MessageLiteOrBuilder {
        public PuntAccesBuilder() {
            super(TmobilitatVirtualCardProtocol$PuntAcces.DEFAULT_INSTANCE);
        }
    }

    // Maps the oneof case number (0, 3 or 4) to its enum value; any other number yields null.
    public TipusPuntAccesCase getTipusPuntAccesCase() {
        int tipusPuntAccesCase = this.tipusPuntAccesCase_;
        return tipusPuntAccesCase != 0
                ? tipusPuntAccesCase != 3 ? tipusPuntAccesCase != 4 ? null : TipusPuntAccesCase.PUNT_ACCES_ESTACIO
                : TipusPuntAccesCase.PUNT_ACCES_EMBARCAT : TipusPuntAccesCase.TIPUSPUNTACCES_NOT_SET;
    }

    private void clearTipusPuntAcces() {
        this.tipusPuntAccesCase_ = 0;
        this.tipusPuntAcces_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TmobilitatVirtualCardProtocol$PuntAcces();
            case NEW_BUILDER:
                return new PuntAccesBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003<\u0000\u0004<\u0000", new Object[]{"tipusPuntAcces_", "tipusPuntAccesCase_", "empresa_", "estacio_", TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.class, TmobilitatVirtualCardProtocol$PuntAccessEstacio.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TmobilitatVirtualCardProtocol$PuntAcces> parser = PARSER;
                if (parser == null) {
                    synchronized (TmobilitatVirtualCardProtocol$PuntAcces.class) {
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

    private void clearEmpresa() {
        this.empresa_ = 0;
    }

    public int getEmpresa() {
        return this.empresa_;
    }

    public boolean hasPuntAccesEmbarcat() {
        return this.tipusPuntAccesCase_ == 3;
    }

    private void setPuntAccesEmbarcat(TmobilitatVirtualCardProtocol$PuntAccessEmbarcat value) {
        Objects.requireNonNull(value);
        this.tipusPuntAcces_ = value;
        this.tipusPuntAccesCase_ = 3;
    }

    public boolean hasPuntAccesEstacio() {
        return this.tipusPuntAccesCase_ == 4;
    }

    private void setPuntAccesEstacio(TmobilitatVirtualCardProtocol$PuntAccessEstacio value) {
        Objects.requireNonNull(value);
        this.tipusPuntAcces_ = value;
        this.tipusPuntAccesCase_ = 4;
    }

    private void clearPuntAccesEmbarcat() {
        if (this.tipusPuntAccesCase_ == 3) {
            this.tipusPuntAccesCase_ = 0;
            this.tipusPuntAcces_ = null;
        }
    }

    private void clearPuntAccesEstacio() {
        if (this.tipusPuntAccesCase_ == 4) {
            this.tipusPuntAccesCase_ = 0;
            this.tipusPuntAcces_ = null;
        }
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearEstacio() {
        this.estacio_ = 0;
    }

    public int getEstacio() {
        return this.estacio_;
    }

    public TmobilitatVirtualCardProtocol$PuntAccessEmbarcat getPuntAccesEmbarcat() {
        if (this.tipusPuntAccesCase_ == 3) {
            return (TmobilitatVirtualCardProtocol$PuntAccessEmbarcat) this.tipusPuntAcces_;
        }
        return TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.getDefaultInstance();
    }

    private void mergePuntAccesEmbarcat(TmobilitatVirtualCardProtocol$PuntAccessEmbarcat value) {
        Objects.requireNonNull(value);
        if (this.tipusPuntAccesCase_ != 3 || this.tipusPuntAcces_ == TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.getDefaultInstance()) {
            this.tipusPuntAcces_ = value;
        } else {
            this.tipusPuntAcces_ = ((TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.PuntAccessEmbarcatBuilder) TmobilitatVirtualCardProtocol$PuntAccessEmbarcat.newBuilder((TmobilitatVirtualCardProtocol$PuntAccessEmbarcat) this.tipusPuntAcces_).mergeFrom(value)).buildPartial();
        }
        this.tipusPuntAccesCase_ = 3;
    }

    public TmobilitatVirtualCardProtocol$PuntAccessEstacio getPuntAccesEstacio() {
        if (this.tipusPuntAccesCase_ == 4) {
            return (TmobilitatVirtualCardProtocol$PuntAccessEstacio) this.tipusPuntAcces_;
        }
        return TmobilitatVirtualCardProtocol$PuntAccessEstacio.getDefaultInstance();
    }

    private void mergePuntAccesEstacio(TmobilitatVirtualCardProtocol$PuntAccessEstacio value) {
        Objects.requireNonNull(value);
        if (this.tipusPuntAccesCase_ != 4 || this.tipusPuntAcces_ == TmobilitatVirtualCardProtocol$PuntAccessEstacio.getDefaultInstance()) {
            this.tipusPuntAcces_ = value;
        } else {
            this.tipusPuntAcces_ = ((TmobilitatVirtualCardProtocol$PuntAccessEstacio.PuntAccessEstacioBuilder) TmobilitatVirtualCardProtocol$PuntAccessEstacio.newBuilder((TmobilitatVirtualCardProtocol$PuntAccessEstacio) this.tipusPuntAcces_).mergeFrom(value)).buildPartial();
        }
        this.tipusPuntAccesCase_ = 4;
    }

    private void setEmpresa(int value) {
        this.empresa_ = value;
    }

    private void setEstacio(int value) {
        this.estacio_ = value;
    }

    public static PuntAccesBuilder newBuilder() {
        return (PuntAccesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TmobilitatVirtualCardProtocol$PuntAcces getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TmobilitatVirtualCardProtocol$PuntAcces> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PuntAccesBuilder newBuilder(TmobilitatVirtualCardProtocol$PuntAcces prototype) {
        return (PuntAccesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TmobilitatVirtualCardProtocol$PuntAcces defaultInstance = new TmobilitatVirtualCardProtocol$PuntAcces();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TmobilitatVirtualCardProtocol$PuntAcces.class, defaultInstance);
    }
}
