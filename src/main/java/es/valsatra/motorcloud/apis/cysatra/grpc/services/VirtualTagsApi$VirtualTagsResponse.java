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

import cysatra.grpc.VirtualTagsExtraOrBuilderC;

public final class VirtualTagsApi$VirtualTagsResponse extends GeneratedMessageLite<VirtualTagsApi$VirtualTagsResponse, VirtualTagsApi$VirtualTagsResponse.VirtualTagsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACKID_FIELD_NUMBER = 4;
    private static final VirtualTagsApi$VirtualTagsResponse DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$VirtualTagsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VIRTUALTAGDATARESPONSE_FIELD_NUMBER = 2;
    private String ackId_ = "";
    private VirtualTagsApi$VirtualTagsResponse() {
    }

    private void addAllCysaTraDataResponse(Iterable<? extends VirtualTagsApi$CysaTraDataResponse> iterable) {
        ensureCysaTraDataResponseIsMutable();
        AbstractMessageLite.addAll(iterable, this.cysaTraDataResponse_);
    }

    private void addCysaTraDataResponse(VirtualTagsApi$CysaTraDataResponse virtualTagsApi$CysaTraDataResponse) {
        Objects.requireNonNull(virtualTagsApi$CysaTraDataResponse);
        ensureCysaTraDataResponseIsMutable();
        this.cysaTraDataResponse_.add(virtualTagsApi$CysaTraDataResponse);
    }

    private void ensureCysaTraDataResponseIsMutable() {
        Internal.ProtobufList<VirtualTagsApi$CysaTraDataResponse> protobufList = this.cysaTraDataResponse_;
        if (!protobufList.isModifiable()) {
            this.cysaTraDataResponse_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VirtualTagsResponseBuilder newBuilder() {
        return (VirtualTagsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualTagsApi$VirtualTagsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeCysaTraDataResponse(int i) {
        ensureCysaTraDataResponseIsMutable();
        this.cysaTraDataResponse_.remove(i);
    }

    private void setAckId(String str) {
        Objects.requireNonNull(str);
        this.ackId_ = str;
    }

    private void setAckIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ackId_ = byteString.toStringUtf8();
    }

    private void setCysaTraDataResponse(int i, VirtualTagsApi$CysaTraDataResponse virtualTagsApi$CysaTraDataResponse) {
        Objects.requireNonNull(virtualTagsApi$CysaTraDataResponse);
        ensureCysaTraDataResponseIsMutable();
        this.cysaTraDataResponse_.set(i, virtualTagsApi$CysaTraDataResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$VirtualTagsResponse();
            case NEW_BUILDER:
                return new VirtualTagsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0004\u0208", new Object[]{"status_", "cysaTraDataResponse_", VirtualTagsApi$CysaTraDataResponse.class, "ackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$VirtualTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$VirtualTagsResponse.class) {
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

    public String getAckId() {
        return this.ackId_;
    }

    public ByteString getAckIdBytes() {
        return ByteString.copyFromUtf8(this.ackId_);
    }

    public int getStatus() {
        return this.status_;
    }

    public VirtualTagsApi$CysaTraDataResponse getCysaTraDataResponse(int i) {
        return cysaTraDataResponse_.get(i);
    }

    public int getCysaTraDataResponseCount() {
        return this.cysaTraDataResponse_.size();
    }

    public List<VirtualTagsApi$CysaTraDataResponse> getCysaTraDataResponseList() {
        return this.cysaTraDataResponse_;
    }

    public VirtualTagsExtraOrBuilderC getCysaTraDataResponseOrBuilder(int i) {
        return cysaTraDataResponse_.get(i);
    }

    public List<? extends VirtualTagsExtraOrBuilderC> getCysaTraDataResponseOrBuilderList() {
        return cysaTraDataResponse_;
    }

    public static VirtualTagsResponseBuilder newBuilder(VirtualTagsApi$VirtualTagsResponse virtualTagsApi$VirtualTagsResponse) {
        return (VirtualTagsResponseBuilder) DEFAULT_INSTANCE.createBuilder(virtualTagsApi$VirtualTagsResponse);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCysaTraDataResponse(int i, VirtualTagsApi$CysaTraDataResponse virtualTagsApi$CysaTraDataResponse) {
        Objects.requireNonNull(virtualTagsApi$CysaTraDataResponse);
        ensureCysaTraDataResponseIsMutable();
        this.cysaTraDataResponse_.add(i, virtualTagsApi$CysaTraDataResponse);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$VirtualTagsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearAckId() {
        this.ackId_ = getDefaultInstance().getAckId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearCysaTraDataResponse() {
        this.cysaTraDataResponse_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static VirtualTagsApi$VirtualTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$VirtualTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VirtualTagsApi$VirtualTagsResponse virtualTagsApi$VirtualTagsResponse = new VirtualTagsApi$VirtualTagsResponse();
        DEFAULT_INSTANCE = virtualTagsApi$VirtualTagsResponse;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$VirtualTagsResponse.class, virtualTagsApi$VirtualTagsResponse);
    }
    private int status_;
    private Internal.ProtobufList<VirtualTagsApi$CysaTraDataResponse> cysaTraDataResponse_ = GeneratedMessageLite.emptyProtobufList();

    public static final class VirtualTagsResponseBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$VirtualTagsResponse, VirtualTagsResponseBuilder> implements MessageLiteOrBuilder {
        public VirtualTagsResponseBuilder() {
            super(VirtualTagsApi$VirtualTagsResponse.DEFAULT_INSTANCE);
        }
    }
}
