package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.TransactionRegOrBuilder;

public final class MTCTransactionFile$MTC_TransactionFileDocument extends GeneratedMessageLite<MTCTransactionFile$MTC_TransactionFileDocument, MTCTransactionFile$MTC_TransactionFileDocument.TransactionFileDocumentBuilder> implements MessageLiteOrBuilder {
    private static final MTCTransactionFile$MTC_TransactionFileDocument DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<MTCTransactionFile$MTC_TransactionFileDocument> PARSER = null;
    public static final int TRANSACTION_REG_FIELD_NUMBER = 2;
    private MTCTransactionFile$MTC_TransactionFileHeader header_;
    private Internal.ProtobufList<MTCTransactionFile$MTC_TransactionFileReg> transactionReg_ = emptyProtobufList();

    private MTCTransactionFile$MTC_TransactionFileDocument() {
    }

    private void setHeader(MTCTransactionFile$MTC_TransactionFileHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
    }

    private void mergeHeader(MTCTransactionFile$MTC_TransactionFileHeader value) {
        Objects.requireNonNull(value);
        MTCTransactionFile$MTC_TransactionFileHeader current = this.header_;
        if (current == null || current == MTCTransactionFile$MTC_TransactionFileHeader.getDefaultInstance()) {
            this.header_ = value;
            return;
        }
        this.header_ = MTCTransactionFile$MTC_TransactionFileHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void ensureTransactionRegIsMutable() {
        Internal.ProtobufList<MTCTransactionFile$MTC_TransactionFileReg> tmp = this.transactionReg_;
        if (!tmp.isModifiable()) {
            this.transactionReg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactionReg(int index, MTCTransactionFile$MTC_TransactionFileReg value) {
        Objects.requireNonNull(value);
        ensureTransactionRegIsMutable();
        this.transactionReg_.set(index, value);
    }

    private void addTransactionReg(MTCTransactionFile$MTC_TransactionFileReg value) {
        Objects.requireNonNull(value);
        ensureTransactionRegIsMutable();
        this.transactionReg_.add(value);
    }

    private void addTransactionReg(int index, MTCTransactionFile$MTC_TransactionFileReg value) {
        Objects.requireNonNull(value);
        ensureTransactionRegIsMutable();
        this.transactionReg_.add(index, value);
    }

    private void addAllTransactionReg(Iterable<? extends MTCTransactionFile$MTC_TransactionFileReg> values) {
        ensureTransactionRegIsMutable();
        AbstractMessageLite.addAll(values, this.transactionReg_);
    }

    private void clearTransactionReg() {
        this.transactionReg_ = emptyProtobufList();
    }

    private void removeTransactionReg(int index) {
        ensureTransactionRegIsMutable();
        this.transactionReg_.remove(index);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public MTCTransactionFile$MTC_TransactionFileHeader getHeader() {
        MTCTransactionFile$MTC_TransactionFileHeader current = this.header_;
        return current == null ? MTCTransactionFile$MTC_TransactionFileHeader.getDefaultInstance() : current;
    }

    public List<MTCTransactionFile$MTC_TransactionFileReg> getTransactionRegList() {
        return this.transactionReg_;
    }

    public List<? extends TransactionRegOrBuilder> getTransactionRegOrBuilderList() {
        return this.transactionReg_;
    }

    public int getTransactionRegCount() {
        return this.transactionReg_.size();
    }

    public MTCTransactionFile$MTC_TransactionFileReg getTransactionReg(int index) {
        return this.transactionReg_.get(index);
    }

    public TransactionRegOrBuilder getTransactionRegOrBuilder(int index) {
        return this.transactionReg_.get(index);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionFileDocumentBuilder newBuilder() {
        return (TransactionFileDocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionFileDocumentBuilder newBuilder(MTCTransactionFile$MTC_TransactionFileDocument prototype) {
        return (TransactionFileDocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TransactionFileDocumentBuilder extends GeneratedMessageLite.Builder<MTCTransactionFile$MTC_TransactionFileDocument, TransactionFileDocumentBuilder> implements MessageLiteOrBuilder {
        public TransactionFileDocumentBuilder() {
            super(MTCTransactionFile$MTC_TransactionFileDocument.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionFile$MTC_TransactionFileDocument();
            case NEW_BUILDER:
                return new TransactionFileDocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"header_", "transactionReg_", MTCTransactionFile$MTC_TransactionFileReg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionFile$MTC_TransactionFileDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionFile$MTC_TransactionFileDocument.class) {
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
        MTCTransactionFile$MTC_TransactionFileDocument defaultInstance = new MTCTransactionFile$MTC_TransactionFileDocument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionFile$MTC_TransactionFileDocument.class, defaultInstance);
    }

    public static MTCTransactionFile$MTC_TransactionFileDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionFile$MTC_TransactionFileDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
