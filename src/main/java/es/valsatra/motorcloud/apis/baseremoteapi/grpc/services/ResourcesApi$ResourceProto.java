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
import java.io.InvalidObjectException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ResourcesApi$ResourceProto extends GeneratedMessageLite<ResourcesApi$ResourceProto, ResourcesApi$ResourceProto.ResourceProtoBuilder> implements MessageLiteOrBuilder, Serializable {
    private static final ResourcesApi$ResourceProto DEFAULT_INSTANCE = new ResourcesApi$ResourceProto();
    private static volatile Parser<ResourcesApi$ResourceProto> PARSER;
    public static final int RESOURCEID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int RESOURCEDATA_FIELD_NUMBER = 3;
    private int resourceId_;
    private int version_;
    private Internal.ProtobufList<ResourcesApi$ResourceDataProto> resourceData_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourceProto.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourceProto() {
    }

    public static ResourcesApi$ResourceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceProtoBuilder newBuilder() {
        return (ResourceProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProtoBuilder newBuilder(ResourcesApi$ResourceProto prototype) {
        return (ResourceProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResourcesApi$ResourceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(int value) {
        this.resourceId_ = value;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public List<ResourcesApi$ResourceDataProto> getResourceDataList() {
        return this.resourceData_;
    }

    public int getResourceDataCount() {
        return this.resourceData_.size();
    }

    public ResourcesApi$ResourceDataProto getResourceData(int index) {
        return this.resourceData_.get(index);
    }

    private void ensureResourceDataIsMutable() {
        if (!this.resourceData_.isModifiable()) {
            this.resourceData_ = GeneratedMessageLite.mutableCopy(this.resourceData_);
        }
    }

    private void addResourceData(ResourcesApi$ResourceDataProto value) {
        Objects.requireNonNull(value);
        ensureResourceDataIsMutable();
        this.resourceData_.add(value);
    }

    private void addAllResourceData(Iterable<? extends ResourcesApi$ResourceDataProto> values) {
        ensureResourceDataIsMutable();
        AbstractMessageLite.addAll(values, this.resourceData_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourceProto();
            case NEW_BUILDER:
                return new ResourceProtoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resourceId_", "version_", "resourceData_", ResourcesApi$ResourceDataProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourceProto.class) {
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

    /**
     * ResourcesApiClient reads the resources stream as a Java-serialized list of these; each one
     * travels as its protobuf bytes.
     */
    private Object writeReplace() {
        return new SerializedForm(toByteArray());
    }

    private static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 1L;
        private final byte[] bytes;

        SerializedForm(byte[] bytes) {
            this.bytes = bytes;
        }

        private Object readResolve() throws InvalidObjectException {
            try {
                return parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }

    public static final class ResourceProtoBuilder extends GeneratedMessageLite.Builder<ResourcesApi$ResourceProto, ResourceProtoBuilder> implements MessageLiteOrBuilder {
        private ResourceProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourceProtoBuilder setResourceId(int value) {
            copyOnWrite();
            instance.setResourceId(value);
            return this;
        }

        public ResourceProtoBuilder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public ResourceProtoBuilder addResourceData(ResourcesApi$ResourceDataProto value) {
            copyOnWrite();
            instance.addResourceData(value);
            return this;
        }

        public ResourceProtoBuilder addAllResourceData(Iterable<? extends ResourcesApi$ResourceDataProto> value) {
            copyOnWrite();
            instance.addAllResourceData(value);
            return this;
        }
    }
}
