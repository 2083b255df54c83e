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

public final class ServerContextApi$ServerContextRequest extends GeneratedMessageLite<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextRequest.ServerContextRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static final ServerContextApi$ServerContextRequest DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$ServerContextRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    public static ServerContextRequestBuilder newBuilder() {
        return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$ServerContextRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.deviceInfo_ = deviceInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerContextRequest();
            case NEW_BUILDER:
                return new ServerContextRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServerContextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerContextRequest.class) {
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

    public static ServerContextRequestBuilder newBuilder(ServerContextApi$ServerContextRequest prototype) {
        return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServerContextRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ServerContextApi$ServerContextRequest() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static ServerContextApi$ServerContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerContextApi$ServerContextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return this.deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    static {
        DEFAULT_INSTANCE = new ServerContextApi$ServerContextRequest();
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerContextRequest.class, DEFAULT_INSTANCE);
    }

    public static final class ServerContextRequestBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextRequest.ServerContextRequestBuilder> implements MessageLiteOrBuilder {
        public ServerContextRequestBuilder() {
            super(ServerContextApi$ServerContextRequest.DEFAULT_INSTANCE);
        }

        public ServerContextRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }
    }
}
