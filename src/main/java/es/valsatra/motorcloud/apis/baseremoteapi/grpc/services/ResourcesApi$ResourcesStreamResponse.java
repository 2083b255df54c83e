package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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
import java.util.Objects;

public final class ResourcesApi$ResourcesStreamResponse extends GeneratedMessageLite<ResourcesApi$ResourcesStreamResponse, ResourcesApi$ResourcesStreamResponse.ResourcesStreamResponseBuilder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourcesStreamResponse DEFAULT_INSTANCE = new ResourcesApi$ResourcesStreamResponse();
    private static volatile Parser<ResourcesApi$ResourcesStreamResponse> PARSER;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    private ByteString resources_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesStreamResponse.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesStreamResponse() {
    }

    public static ResourcesApi$ResourcesStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesStreamResponseBuilder newBuilder() {
        return (ResourcesStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesStreamResponseBuilder newBuilder(ResourcesApi$ResourcesStreamResponse prototype) {
        return (ResourcesStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResourcesApi$ResourcesStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getResources() {
        return this.resources_;
    }

    private void setResources(ByteString value) {
        Objects.requireNonNull(value);
        this.resources_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesStreamResponse();
            case NEW_BUILDER:
                return new ResourcesStreamResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resources_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesStreamResponse.class) {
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

    public static final class ResourcesStreamResponseBuilder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesStreamResponse, ResourcesStreamResponseBuilder> implements MessageLiteOrBuilder {
        private ResourcesStreamResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourcesStreamResponseBuilder setResources(ByteString value) {
            copyOnWrite();
            instance.setResources(value);
            return this;
        }
    }
}
