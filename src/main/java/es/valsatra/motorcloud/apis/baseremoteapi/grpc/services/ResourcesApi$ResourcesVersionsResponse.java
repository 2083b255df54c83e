package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class ResourcesApi$ResourcesVersionsResponse extends GeneratedMessageLite<ResourcesApi$ResourcesVersionsResponse, ResourcesApi$ResourcesVersionsResponse.ResourcesVersionsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourcesVersionsResponse DEFAULT_INSTANCE = new ResourcesApi$ResourcesVersionsResponse();
    private static volatile Parser<ResourcesApi$ResourcesVersionsResponse> PARSER;
    public static final int RESOURCESVERSIONS_FIELD_NUMBER = 1;
    private Internal.IntList resourcesVersions_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesVersionsResponse.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesVersionsResponse() {
    }

    public static ResourcesApi$ResourcesVersionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesVersionsResponseBuilder newBuilder() {
        return (ResourcesVersionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesVersionsResponseBuilder newBuilder(ResourcesApi$ResourcesVersionsResponse prototype) {
        return (ResourcesVersionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResourcesApi$ResourcesVersionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Integer> getResourcesVersionsList() {
        return this.resourcesVersions_;
    }

    public int getResourcesVersionsCount() {
        return this.resourcesVersions_.size();
    }

    public int getResourcesVersions(int index) {
        return this.resourcesVersions_.getInt(index);
    }

    private void ensureResourcesVersionsIsMutable() {
        if (!this.resourcesVersions_.isModifiable()) {
            this.resourcesVersions_ = GeneratedMessageLite.mutableCopy(this.resourcesVersions_);
        }
    }

    private void addResourcesVersions(int value) {
        ensureResourcesVersionsIsMutable();
        this.resourcesVersions_.addInt(value);
    }

    private void addAllResourcesVersions(Iterable<? extends Integer> values) {
        ensureResourcesVersionsIsMutable();
        AbstractMessageLite.addAll(values, this.resourcesVersions_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesVersionsResponse();
            case NEW_BUILDER:
                return new ResourcesVersionsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resourcesVersions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesVersionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesVersionsResponse.class) {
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

    public static final class ResourcesVersionsResponseBuilder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesVersionsResponse, ResourcesVersionsResponseBuilder> implements MessageLiteOrBuilder {
        private ResourcesVersionsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourcesVersionsResponseBuilder addResourcesVersions(int value) {
            copyOnWrite();
            instance.addResourcesVersions(value);
            return this;
        }

        public ResourcesVersionsResponseBuilder addAllResourcesVersions(Iterable<? extends Integer> value) {
            copyOnWrite();
            instance.addAllResourcesVersions(value);
            return this;
        }
    }
}
