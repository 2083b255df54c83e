package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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

import cysatra.grpc.VirtualTagsExtraOrBuilderA;

public final class VirtualTagsApi$UploadHceTransactionRegistersRequest extends GeneratedMessageLite<VirtualTagsApi$UploadHceTransactionRegistersRequest, VirtualTagsApi$UploadHceTransactionRegistersRequest.UploadHceTransactionRegistersRequestBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$UploadHceTransactionRegistersRequest DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$UploadHceTransactionRegistersRequest> PARSER = null;
    public static final int TRANSACTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VirtualTagsApi$HceTransactionRegister> transactions_ = GeneratedMessageLite.emptyProtobufList();

    private VirtualTagsApi$UploadHceTransactionRegistersRequest() {
    }

    static {
        VirtualTagsApi$UploadHceTransactionRegistersRequest defaultInstance = new VirtualTagsApi$UploadHceTransactionRegistersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$UploadHceTransactionRegistersRequest.class, defaultInstance);
    }

    public static final class UploadHceTransactionRegistersRequestBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$UploadHceTransactionRegistersRequest, UploadHceTransactionRegistersRequestBuilder> implements MessageLiteOrBuilder {
        public UploadHceTransactionRegistersRequestBuilder() {
            super(VirtualTagsApi$UploadHceTransactionRegistersRequest.DEFAULT_INSTANCE);
        }

        public UploadHceTransactionRegistersRequestBuilder addAllTransactions(Iterable<? extends VirtualTagsApi$HceTransactionRegister> value) {
            copyOnWrite();
            instance.addAllTransactions(value);
            return this;
        }
    }

    public List<VirtualTagsApi$HceTransactionRegister> getTransactionsList() {
        return this.transactions_;
    }

    public List<? extends VirtualTagsExtraOrBuilderA> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    public VirtualTagsApi$HceTransactionRegister getTransactions(int i) {
        return this.transactions_.get(i);
    }

    public VirtualTagsExtraOrBuilderA getTransactionsOrBuilder(int i) {
        return this.transactions_.get(i);
    }

    private void setTransactions(int i, VirtualTagsApi$HceTransactionRegister virtualTagsApi$HceTransactionRegister) {
        Objects.requireNonNull(virtualTagsApi$HceTransactionRegister);
        ensureTransactionsIsMutable();
        this.transactions_.set(i, virtualTagsApi$HceTransactionRegister);
    }

    private void addTransactions(VirtualTagsApi$HceTransactionRegister virtualTagsApi$HceTransactionRegister) {
        Objects.requireNonNull(virtualTagsApi$HceTransactionRegister);
        ensureTransactionsIsMutable();
        this.transactions_.add(virtualTagsApi$HceTransactionRegister);
    }

    private void addTransactions(int i, VirtualTagsApi$HceTransactionRegister virtualTagsApi$HceTransactionRegister) {
        Objects.requireNonNull(virtualTagsApi$HceTransactionRegister);
        ensureTransactionsIsMutable();
        this.transactions_.add(i, virtualTagsApi$HceTransactionRegister);
    }

    public final void addAllTransactions(Iterable<? extends VirtualTagsApi$HceTransactionRegister> iterable) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactions_);
    }

    private void clearTransactions() {
        this.transactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTransactions(int i) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(i);
    }

    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<VirtualTagsApi$HceTransactionRegister> protobufList = this.transactions_;
        if (!protobufList.isModifiable()) {
            this.transactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UploadHceTransactionRegistersRequestBuilder newBuilder() {
        return (UploadHceTransactionRegistersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadHceTransactionRegistersRequestBuilder newBuilder(VirtualTagsApi$UploadHceTransactionRegistersRequest virtualTagsApi$UploadHceTransactionRegistersRequest) {
        return (UploadHceTransactionRegistersRequestBuilder) DEFAULT_INSTANCE.createBuilder(virtualTagsApi$UploadHceTransactionRegistersRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$UploadHceTransactionRegistersRequest();
            case NEW_BUILDER:
                return new UploadHceTransactionRegistersRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"transactions_", VirtualTagsApi$HceTransactionRegister.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$UploadHceTransactionRegistersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$UploadHceTransactionRegistersRequest.class) {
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

    public static VirtualTagsApi$UploadHceTransactionRegistersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$UploadHceTransactionRegistersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
