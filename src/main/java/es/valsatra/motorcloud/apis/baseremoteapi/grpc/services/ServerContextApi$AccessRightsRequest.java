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

public final class ServerContextApi$AccessRightsRequest extends GeneratedMessageLite<ServerContextApi$AccessRightsRequest, ServerContextApi$AccessRightsRequest.AccessRightsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static final ServerContextApi$AccessRightsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$AccessRightsRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    public static final class AccessRightsRequestBuilder extends Builder<ServerContextApi$AccessRightsRequest, AccessRightsRequestBuilder> implements MessageLiteOrBuilder {
        public AccessRightsRequestBuilder() {
            super(ServerContextApi$AccessRightsRequest.DEFAULT_INSTANCE);
        }

        public AccessRightsRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }
    }

    private ServerContextApi$AccessRightsRequest() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current != null && current != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            this.deviceInfo_ = value;
        }
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    public static ServerContextApi$AccessRightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ServerContextApi$AccessRightsRequest defaultInstance = new ServerContextApi$AccessRightsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRightsRequest.class, defaultInstance);
    }

    public static AccessRightsRequestBuilder newBuilder() {
        return (AccessRightsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessRightsRequestBuilder newBuilder(ServerContextApi$AccessRightsRequest prototype) {
        return (AccessRightsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ServerContextApi$AccessRightsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRightsRequest();
            case NEW_BUILDER:
                return new AccessRightsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRightsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRightsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
