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

public final class DeviceContextApi$DeviceInWhiteListRequest extends
        GeneratedMessageLite<DeviceContextApi$DeviceInWhiteListRequest, DeviceContextApi$DeviceInWhiteListRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private DeviceContextApi$DeviceInWhiteListRequest() {
    }
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto deviceInfo_;

    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return deviceInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }

    private void setDeviceInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        deviceInfo_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeDeviceInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        if (deviceInfo_ != null &&
                deviceInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            deviceInfo_ =
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearDeviceInfo() {  deviceInfo_ = null;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(DeviceContextApi$DeviceInWhiteListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest, RequestBuilder> implements
            MessageLiteOrBuilder {
        public RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "deviceInfo_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest.class, DEFAULT_INSTANCE);
    }

    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest> PARSER;

    public static com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInWhiteListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
