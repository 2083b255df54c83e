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

public final class VirtualTagsApi$GetCysaTraMetadataRequest extends GeneratedMessageLite<VirtualTagsApi$GetCysaTraMetadataRequest, VirtualTagsApi$GetCysaTraMetadataRequest.Builder> implements MessageLiteOrBuilder {
    public static final int LISTTOKENID_FIELD_NUMBER = 1;
    private static final VirtualTagsApi$GetCysaTraMetadataRequest DEFAULT_INSTANCE = new VirtualTagsApi$GetCysaTraMetadataRequest();
    private static volatile Parser<VirtualTagsApi$GetCysaTraMetadataRequest> PARSER;
    private int listTokenIdMemoizedSerializedSize = -1;
    private Internal.LongList listTokenId_ = emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$GetCysaTraMetadataRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$GetCysaTraMetadataRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllListTokenId(Iterable<? extends Long> value) {
            copyOnWrite();
            instance.addAllListTokenId(value);
            return this;
        }
    }

    static {
        registerDefaultInstance(VirtualTagsApi$GetCysaTraMetadataRequest.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$GetCysaTraMetadataRequest() {
    }

    public long getListTokenId(int i) {
        return this.listTokenId_.getLong(i);
    }

    public int getListTokenIdCount() {
        return this.listTokenId_.size();
    }

    public List<Long> getListTokenIdList() {
        return this.listTokenId_;
    }

    private void ensureListTokenIdIsMutable() {
        Internal.LongList longList = this.listTokenId_;
        if (!longList.isModifiable()) {
            this.listTokenId_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setListTokenId(int i, long j) {
        ensureListTokenIdIsMutable();
        this.listTokenId_.setLong(i, j);
    }

    private void addListTokenId(long j) {
        ensureListTokenIdIsMutable();
        this.listTokenId_.addLong(j);
    }

    public final void addAllListTokenId(Iterable<? extends Long> iterable) {
        ensureListTokenIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.listTokenId_);
    }

    private void clearListTokenId() {
        this.listTokenId_ = emptyLongList();
    }

    public static void access$24100(VirtualTagsApi$GetCysaTraMetadataRequest virtualTagsApi$GetCysaTraMetadataRequest, int i, long j) {
        virtualTagsApi$GetCysaTraMetadataRequest.setListTokenId(i, j);
    }

    public static void access$24200(VirtualTagsApi$GetCysaTraMetadataRequest virtualTagsApi$GetCysaTraMetadataRequest, long j) {
        virtualTagsApi$GetCysaTraMetadataRequest.addListTokenId(j);
    }

    public static void access$24400(VirtualTagsApi$GetCysaTraMetadataRequest virtualTagsApi$GetCysaTraMetadataRequest) {
        virtualTagsApi$GetCysaTraMetadataRequest.clearListTokenId();
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualTagsApi$GetCysaTraMetadataRequest virtualTagsApi$GetCysaTraMetadataRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(virtualTagsApi$GetCysaTraMetadataRequest);
    }

    public static VirtualTagsApi$GetCysaTraMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$GetCysaTraMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$GetCysaTraMetadataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"listTokenId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$GetCysaTraMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$GetCysaTraMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
