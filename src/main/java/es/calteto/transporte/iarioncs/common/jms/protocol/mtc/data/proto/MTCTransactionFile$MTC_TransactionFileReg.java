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
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.TransactionRegOrBuilder;

public final class MTCTransactionFile$MTC_TransactionFileReg extends GeneratedMessageLite<MTCTransactionFile$MTC_TransactionFileReg, MTCTransactionFile$MTC_TransactionFileReg.TransactionFileRegBuilder> implements TransactionRegOrBuilder {
    private static final MTCTransactionFile$MTC_TransactionFileReg DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MTCTransactionFile$MTC_TransactionFileReg> PARSER = null;
    public static final int SECURED_REG_FIELD_NUMBER = 2;
    private MTCTransactionData$MTC_TransactionId id_;
    private ByteString securedReg_ = ByteString.EMPTY;

    private MTCTransactionFile$MTC_TransactionFileReg() {
    }

    private void setId(MTCTransactionData$MTC_TransactionId value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void mergeId(MTCTransactionData$MTC_TransactionId value) {
        Objects.requireNonNull(value);
        MTCTransactionData$MTC_TransactionId current = this.id_;
        if (current == null || current == MTCTransactionData$MTC_TransactionId.getDefaultInstance()) {
            this.id_ = value;
            return;
        }
        this.id_ = MTCTransactionData$MTC_TransactionId.newBuilder(this.id_).mergeFrom(value).buildPartial();
    }

    private void clearId() {
        this.id_ = null;
    }

    private void setSecuredReg(ByteString value) {
        Objects.requireNonNull(value);
        this.securedReg_ = value;
    }

    private void clearSecuredReg() {
        this.securedReg_ = getDefaultInstance().getSecuredReg();
    }

    public boolean hasId() {
        return this.id_ != null;
    }

    public MTCTransactionData$MTC_TransactionId getId() {
        MTCTransactionData$MTC_TransactionId current = this.id_;
        return current == null ? MTCTransactionData$MTC_TransactionId.getDefaultInstance() : current;
    }

    public ByteString getSecuredReg() {
        return this.securedReg_;
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionFileRegBuilder newBuilder() {
        return (TransactionFileRegBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionFileRegBuilder newBuilder(MTCTransactionFile$MTC_TransactionFileReg prototype) {
        return (TransactionFileRegBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TransactionFileRegBuilder extends GeneratedMessageLite.Builder<MTCTransactionFile$MTC_TransactionFileReg, TransactionFileRegBuilder> implements TransactionRegOrBuilder {
        public TransactionFileRegBuilder() {
            super(MTCTransactionFile$MTC_TransactionFileReg.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionFile$MTC_TransactionFileReg();
            case NEW_BUILDER:
                return new TransactionFileRegBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"id_", "securedReg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionFile$MTC_TransactionFileReg> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionFile$MTC_TransactionFileReg.class) {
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
        MTCTransactionFile$MTC_TransactionFileReg defaultInstance = new MTCTransactionFile$MTC_TransactionFileReg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionFile$MTC_TransactionFileReg.class, defaultInstance);
    }

    public static MTCTransactionFile$MTC_TransactionFileReg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionFile$MTC_TransactionFileReg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
