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

public final class ResourcesApi$ResourceDataProto extends GeneratedMessageLite<ResourcesApi$ResourceDataProto, ResourcesApi$ResourceDataProto.ResourceDataProtoBuilder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourceDataProto DEFAULT_INSTANCE = new ResourcesApi$ResourceDataProto();
    private static volatile Parser<ResourcesApi$ResourceDataProto> PARSER;
    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourceDataProto.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourceDataProto() {
    }

    public static ResourcesApi$ResourceDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceDataProtoBuilder newBuilder() {
        return (ResourceDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceDataProtoBuilder newBuilder(ResourcesApi$ResourceDataProto prototype) {
        return (ResourceDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourcesApi$ResourceDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceDataProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceDataProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourceDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResourcesApi$ResourceDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourceDataProto();
            case NEW_BUILDER:
                return new ResourceDataProtoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourceDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourceDataProto.class) {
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

    public static final class ResourceDataProtoBuilder extends GeneratedMessageLite.Builder<ResourcesApi$ResourceDataProto, ResourceDataProtoBuilder> implements MessageLiteOrBuilder {
        private ResourceDataProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourceDataProtoBuilder setData(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
    }
}
