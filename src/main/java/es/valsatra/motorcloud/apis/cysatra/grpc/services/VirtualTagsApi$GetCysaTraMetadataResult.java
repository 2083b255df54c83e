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

import cysatra.grpc.VirtualTagsExtraOrBuilderD;

public final class VirtualTagsApi$GetCysaTraMetadataResult extends GeneratedMessageLite<VirtualTagsApi$GetCysaTraMetadataResult, VirtualTagsApi$GetCysaTraMetadataResult.Builder> implements MessageLiteOrBuilder {
    public static final int LISTVIRTUALTAGMETADATA_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final VirtualTagsApi$GetCysaTraMetadataResult DEFAULT_INSTANCE = new VirtualTagsApi$GetCysaTraMetadataResult();
    private static volatile Parser<VirtualTagsApi$GetCysaTraMetadataResult> PARSER;
    private Internal.ProtobufList<VirtualTagsApi$CysaTraMetadata> listCysaTraMetadata_ = emptyProtobufList();
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$GetCysaTraMetadataResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$GetCysaTraMetadataResult.DEFAULT_INSTANCE);
        }
    }

    static {
        registerDefaultInstance(VirtualTagsApi$GetCysaTraMetadataResult.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$GetCysaTraMetadataResult() {
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public List<VirtualTagsApi$CysaTraMetadata> getListCysaTraMetadataList() {
        return this.listCysaTraMetadata_;
    }

    public List<? extends VirtualTagsExtraOrBuilderD> getListCysaTraMetadataOrBuilderList() {
        return this.listCysaTraMetadata_;
    }

    public int getListCysaTraMetadataCount() {
        return this.listCysaTraMetadata_.size();
    }

    public VirtualTagsApi$CysaTraMetadata getListCysaTraMetadata(int i) {
        return this.listCysaTraMetadata_.get(i);
    }

    public VirtualTagsExtraOrBuilderD getListCysaTraMetadataOrBuilder(int i) {
        return this.listCysaTraMetadata_.get(i);
    }

    private void ensureListCysaTraMetadataIsMutable() {
        Internal.ProtobufList<VirtualTagsApi$CysaTraMetadata> protobufList = this.listCysaTraMetadata_;
        if (!protobufList.isModifiable()) {
            this.listCysaTraMetadata_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setListCysaTraMetadata(int i, VirtualTagsApi$CysaTraMetadata virtualTagsApi$CysaTraMetadata) {
        if (virtualTagsApi$CysaTraMetadata != null) {
            ensureListCysaTraMetadataIsMutable();
            this.listCysaTraMetadata_.set(i, virtualTagsApi$CysaTraMetadata);
            return;
        }
        throw new NullPointerException();
    }

    private void addListCysaTraMetadata(VirtualTagsApi$CysaTraMetadata virtualTagsApi$CysaTraMetadata) {
        if (virtualTagsApi$CysaTraMetadata != null) {
            ensureListCysaTraMetadataIsMutable();
            this.listCysaTraMetadata_.add(virtualTagsApi$CysaTraMetadata);
            return;
        }
        throw new NullPointerException();
    }

    private void addListCysaTraMetadata(int i, VirtualTagsApi$CysaTraMetadata virtualTagsApi$CysaTraMetadata) {
        if (virtualTagsApi$CysaTraMetadata != null) {
            ensureListCysaTraMetadataIsMutable();
            this.listCysaTraMetadata_.add(i, virtualTagsApi$CysaTraMetadata);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllListCysaTraMetadata(Iterable<? extends VirtualTagsApi$CysaTraMetadata> iterable) {
        ensureListCysaTraMetadataIsMutable();
        AbstractMessageLite.addAll(iterable, this.listCysaTraMetadata_);
    }

    private void clearListCysaTraMetadata() {
        this.listCysaTraMetadata_ = emptyProtobufList();
    }

    private void removeListCysaTraMetadata(int i) {
        ensureListCysaTraMetadataIsMutable();
        this.listCysaTraMetadata_.remove(i);
    }

    public static void access$24700(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult, int i) {
        virtualTagsApi$GetCysaTraMetadataResult.setStatus(i);
    }

    public static void access$24800(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult) {
        virtualTagsApi$GetCysaTraMetadataResult.clearStatus();
    }

    public static void access$24900(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult, int i, VirtualTagsApi$CysaTraMetadata virtualTagsApi$CysaTraMetadata) {
        virtualTagsApi$GetCysaTraMetadataResult.setListCysaTraMetadata(i, virtualTagsApi$CysaTraMetadata);
    }

    public static void access$25000(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult, VirtualTagsApi$CysaTraMetadata virtualTagsApi$CysaTraMetadata) {
        virtualTagsApi$GetCysaTraMetadataResult.addListCysaTraMetadata(virtualTagsApi$CysaTraMetadata);
    }

    public static void access$25100(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult, int i, VirtualTagsApi$CysaTraMetadata virtualTagsApi$CysaTraMetadata) {
        virtualTagsApi$GetCysaTraMetadataResult.addListCysaTraMetadata(i, virtualTagsApi$CysaTraMetadata);
    }

    public static void access$25200(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult, Iterable iterable) {
        virtualTagsApi$GetCysaTraMetadataResult.addAllListCysaTraMetadata(iterable);
    }

    public static void access$25300(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult) {
        virtualTagsApi$GetCysaTraMetadataResult.clearListCysaTraMetadata();
    }

    public static void access$25400(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult, int i) {
        virtualTagsApi$GetCysaTraMetadataResult.removeListCysaTraMetadata(i);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualTagsApi$GetCysaTraMetadataResult virtualTagsApi$GetCysaTraMetadataResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(virtualTagsApi$GetCysaTraMetadataResult);
    }

    public static VirtualTagsApi$GetCysaTraMetadataResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$GetCysaTraMetadataResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$GetCysaTraMetadataResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"status_", "listCysaTraMetadata_", VirtualTagsApi$CysaTraMetadata.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$GetCysaTraMetadataResult> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$GetCysaTraMetadataResult.class) {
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
