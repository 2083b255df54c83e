package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

public final class VirtualTagsApi$GetKeyRequest extends GeneratedMessageLite<VirtualTagsApi$GetKeyRequest, VirtualTagsApi$GetKeyRequest.GetKeyRequestBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$GetKeyRequest DEFAULT_INSTANCE = new VirtualTagsApi$GetKeyRequest();
    private static volatile Parser<VirtualTagsApi$GetKeyRequest> PARSER;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int KEYTYPE_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private int keyType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$GetKeyRequest.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$GetKeyRequest() {
    }

    public static VirtualTagsApi$GetKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetKeyRequestBuilder newBuilder() {
        return (GetKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetKeyRequestBuilder newBuilder(VirtualTagsApi$GetKeyRequest prototype) {
        return (GetKeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$GetKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$GetKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$GetKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$GetKeyRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$GetKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$GetKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$GetKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$GetKeyRequest> parser() {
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

    public int getKeyType() {
        return this.keyType_;
    }

    private void setKeyType(int value) {
        this.keyType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$GetKeyRequest();
            case NEW_BUILDER:
                return new GetKeyRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceInfo_", "keyType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$GetKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$GetKeyRequest.class) {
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

    public static final class GetKeyRequestBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$GetKeyRequest, GetKeyRequestBuilder> implements MessageLiteOrBuilder {
        private GetKeyRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public GetKeyRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public GetKeyRequestBuilder setKeyType(int value) {
            copyOnWrite();
            instance.setKeyType(value);
            return this;
        }
    }
}
