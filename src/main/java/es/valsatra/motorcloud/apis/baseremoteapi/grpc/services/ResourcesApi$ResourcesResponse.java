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
import java.util.Objects;

public final class ResourcesApi$ResourcesResponse extends GeneratedMessageLite<ResourcesApi$ResourcesResponse, ResourcesApi$ResourcesResponse.ResourcesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourcesResponse DEFAULT_INSTANCE = new ResourcesApi$ResourcesResponse();
    private static volatile Parser<ResourcesApi$ResourcesResponse> PARSER;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ResourcesApi$ResourceProto> resources_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesResponse.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesResponse() {
    }

    public static ResourcesApi$ResourcesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesResponseBuilder newBuilder() {
        return (ResourcesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesResponseBuilder newBuilder(ResourcesApi$ResourcesResponse prototype) {
        return (ResourcesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResourcesApi$ResourcesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ResourcesApi$ResourceProto> getResourcesList() {
        return this.resources_;
    }

    public int getResourcesCount() {
        return this.resources_.size();
    }

    public ResourcesApi$ResourceProto getResources(int index) {
        return this.resources_.get(index);
    }

    private void ensureResourcesIsMutable() {
        if (!this.resources_.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
        }
    }

    private void addResources(ResourcesApi$ResourceProto value) {
        Objects.requireNonNull(value);
        ensureResourcesIsMutable();
        this.resources_.add(value);
    }

    private void addAllResources(Iterable<? extends ResourcesApi$ResourceProto> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.resources_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesResponse();
            case NEW_BUILDER:
                return new ResourcesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resources_", ResourcesApi$ResourceProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesResponse.class) {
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

    public static final class ResourcesResponseBuilder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesResponse, ResourcesResponseBuilder> implements MessageLiteOrBuilder {
        private ResourcesResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourcesResponseBuilder addResources(ResourcesApi$ResourceProto value) {
            copyOnWrite();
            instance.addResources(value);
            return this;
        }

        public ResourcesResponseBuilder addAllResources(Iterable<? extends ResourcesApi$ResourceProto> value) {
            copyOnWrite();
            instance.addAllResources(value);
            return this;
        }
    }
}
