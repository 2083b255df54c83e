package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;

public final class VirtualTagsApi$SyncVirtualTagsRequest extends
        GeneratedMessageLite<VirtualTagsApi$SyncVirtualTagsRequest, VirtualTagsApi$SyncVirtualTagsRequest.Builder> implements
        MessageLiteOrBuilder {
    private VirtualTagsApi$SyncVirtualTagsRequest() {}
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    /**
     * <code>DeviceInfoProto deviceInfo = 1;</code>
     * @return The deviceInfo.
     */
    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }
    /**
     * <code>DeviceInfoProto deviceInfo = 1;</code>
     * @return Whether the deviceInfo field is set.
     */
    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }
    /**
     * <code>DeviceInfoProto deviceInfo = 1;</code>
     * @param value The deviceInfo to set.
     */
    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        deviceInfo_ = value;
    }
    /**
     * <code>DeviceInfoProto deviceInfo = 1;</code>
     */
    private void clearDeviceInfo() {
        deviceInfo_ = null;
    }
    /**
     * <code>DeviceInfoProto deviceInfo = 1;</code>
     */
    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            deviceInfo_ =
                    DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }
    }

    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VirtualTagsApi$SyncVirtualTagsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VirtualTagsApi$SyncVirtualTagsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VirtualTagsApi$SyncVirtualTagsRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VirtualTagsApi$SyncVirtualTagsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VirtualTagsApi$SyncVirtualTagsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$SyncVirtualTagsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VirtualTagsApi$SyncVirtualTagsRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final VirtualTagsApi$SyncVirtualTagsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VirtualTagsApi$SyncVirtualTagsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                VirtualTagsApi$SyncVirtualTagsRequest.class, DEFAULT_INSTANCE);
    }

    public static VirtualTagsApi$SyncVirtualTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VirtualTagsApi$SyncVirtualTagsRequest> PARSER;

    public static Parser<VirtualTagsApi$SyncVirtualTagsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
