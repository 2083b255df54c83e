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

public final class TmobilitatVirtualCardProtocol$PuntAccessEstacio extends GeneratedMessageLite<TmobilitatVirtualCardProtocol$PuntAccessEstacio, TmobilitatVirtualCardProtocol$PuntAccessEstacio.PuntAccessEstacioBuilder> implements MessageLiteOrBuilder {
    private static final TmobilitatVirtualCardProtocol$PuntAccessEstacio DEFAULT_INSTANCE;
    private static volatile Parser<TmobilitatVirtualCardProtocol$PuntAccessEstacio> PARSER;
    public static final int VESTIBUL_FIELD_NUMBER = 1;
    public static final int POSICIO_FIELD_NUMBER = 2;
    private int posicio_;
    private int vestibul_;

    private TmobilitatVirtualCardProtocol$PuntAccessEstacio() {
    }

    public static final class PuntAccessEstacioBuilder extends
            GeneratedMessageLite.Builder<TmobilitatVirtualCardProtocol$PuntAccessEstacio, PuntAccessEstacioBuilder> implements MessageLiteOrBuilder {
        public PuntAccessEstacioBuilder() {
            super(TmobilitatVirtualCardProtocol$PuntAccessEstacio.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TmobilitatVirtualCardProtocol$PuntAccessEstacio();
            case NEW_BUILDER:
                return new PuntAccessEstacioBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"vestibul_", "posicio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TmobilitatVirtualCardProtocol$PuntAccessEstacio> parser = PARSER;
                if (parser == null) {
                    synchronized (TmobilitatVirtualCardProtocol$PuntAccessEstacio.class) {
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

    private void setVestibul(int value) {
        this.vestibul_ = value;
    }

    public int getVestibul() {
        return this.vestibul_;
    }

    private void setPosicio(int value) {
        this.posicio_ = value;
    }

    public int getPosicio() {
        return this.posicio_;
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearPosicio() {
        this.posicio_ = 0;
    }

    private void clearVestibul() {
        this.vestibul_ = 0;
    }

    public static PuntAccessEstacioBuilder newBuilder() {
        return (PuntAccessEstacioBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TmobilitatVirtualCardProtocol$PuntAccessEstacio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TmobilitatVirtualCardProtocol$PuntAccessEstacio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PuntAccessEstacioBuilder newBuilder(TmobilitatVirtualCardProtocol$PuntAccessEstacio prototype) {
        return (PuntAccessEstacioBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TmobilitatVirtualCardProtocol$PuntAccessEstacio defaultInstance = new TmobilitatVirtualCardProtocol$PuntAccessEstacio();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TmobilitatVirtualCardProtocol$PuntAccessEstacio.class, defaultInstance);
    }
}
