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

public final class ResourcesApi$ResourcesRequest extends GeneratedMessageLite<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesRequest.ResourcesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourcesRequest DEFAULT_INSTANCE = new ResourcesApi$ResourcesRequest();
    private static volatile Parser<ResourcesApi$ResourcesRequest> PARSER;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int RESOURCEIDLIST_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private Internal.IntList resourceIdList_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesRequest.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesRequest() {
    }

    public static ResourcesApi$ResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesRequestBuilder newBuilder() {
        return (ResourcesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesRequestBuilder newBuilder(ResourcesApi$ResourcesRequest prototype) {
        return (ResourcesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResourcesApi$ResourcesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return this.deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    public List<Integer> getResourceIdListList() {
        return this.resourceIdList_;
    }

    public int getResourceIdListCount() {
        return this.resourceIdList_.size();
    }

    public int getResourceIdList(int index) {
        return this.resourceIdList_.getInt(index);
    }

    private void ensureResourceIdListIsMutable() {
        if (!this.resourceIdList_.isModifiable()) {
            this.resourceIdList_ = GeneratedMessageLite.mutableCopy(this.resourceIdList_);
        }
    }

    private void addResourceIdList(int value) {
        ensureResourceIdListIsMutable();
        this.resourceIdList_.addInt(value);
    }

    private void addAllResourceIdList(Iterable<? extends Integer> values) {
        ensureResourceIdListIsMutable();
        AbstractMessageLite.addAll(values, this.resourceIdList_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesRequest();
            case NEW_BUILDER:
                return new ResourcesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceInfo_", "resourceIdList_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u0027", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesRequest.class) {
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

    public static final class ResourcesRequestBuilder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesRequest, ResourcesRequestBuilder> implements MessageLiteOrBuilder {
        private ResourcesRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourcesRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public ResourcesRequestBuilder addResourceIdList(int value) {
            copyOnWrite();
            instance.addResourceIdList(value);
            return this;
        }

        public ResourcesRequestBuilder addAllResourceIdList(Iterable<? extends Integer> value) {
            copyOnWrite();
            instance.addAllResourceIdList(value);
            return this;
        }
    }
}
