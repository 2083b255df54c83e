package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCTransactionData$MTC_TransactionId extends GeneratedMessageLite<MTCTransactionData$MTC_TransactionId, MTCTransactionData$MTC_TransactionId.TransactionIdBuilder> implements MessageLiteOrBuilder {

    private static final MTCTransactionData$MTC_TransactionId DEFAULT_INSTANCE = new MTCTransactionData$MTC_TransactionId();
    public static final int SECELEM_ID_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    public static final int SEQUENCE_TMOBCAT_FIELD_NUMBER = 3;
    private static volatile Parser<MTCTransactionData$MTC_TransactionId> PARSER;
    private int secElemId_;
    private long sequence_;
    private long sequenceTmobcat_;

    private MTCTransactionData$MTC_TransactionId() {}

    private void clearSecElemId() {
        this.secElemId_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    private void clearSequenceTmobcat() {
        this.sequenceTmobcat_ = 0L;
    }

    public static MTCTransactionData$MTC_TransactionId.TransactionIdBuilder newBuilder() {
        return (MTCTransactionData$MTC_TransactionId.TransactionIdBuilder) MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionData$MTC_TransactionId parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, data);
    }

    private void setSecElemId(int secElemId) {
        this.secElemId_ = secElemId;
    }

    private void setSequence(long sequence) {
        this.sequence_ = sequence;
    }

    private void setSequenceTmobcat(long sequenceTmobcat) {
        this.sequenceTmobcat_ = sequenceTmobcat;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser parser;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionData$MTC_TransactionId();
            case NEW_BUILDER:
                return new MTCTransactionData$MTC_TransactionId.TransactionIdBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"secElemId_", "sequence_", "sequenceTmobcat_"};
                return GeneratedMessageLite.newMessageInfo(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = MTCTransactionData$MTC_TransactionId.PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionData$MTC_TransactionId.class) {
                        parser = MTCTransactionData$MTC_TransactionId.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE);
                            MTCTransactionData$MTC_TransactionId.PARSER = parser;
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

    public static MTCTransactionData$MTC_TransactionId.TransactionIdBuilder newBuilder(MTCTransactionData$MTC_TransactionId prototype) {
        return (MTCTransactionData$MTC_TransactionId.TransactionIdBuilder) MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionData$MTC_TransactionId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_TransactionId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_TransactionId) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getSecElemId() {
        return this.secElemId_;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public long getSequenceTmobcat() {
        return this.sequenceTmobcat_;
    }

    public static MTCTransactionData$MTC_TransactionId getDefaultInstance() {
        return MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionData$MTC_TransactionId> parser() {
        return MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionData$MTC_TransactionId.class, MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE);
    }

    public static final class TransactionIdBuilder extends GeneratedMessageLite.Builder<MTCTransactionData$MTC_TransactionId, MTCTransactionData$MTC_TransactionId.TransactionIdBuilder> implements MessageLiteOrBuilder {

        public TransactionIdBuilder() {
            super(MTCTransactionData$MTC_TransactionId.DEFAULT_INSTANCE);
        }
    }
}
