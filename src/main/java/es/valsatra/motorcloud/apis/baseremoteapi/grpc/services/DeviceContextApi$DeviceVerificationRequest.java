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

import app.remote.api.DeviceOrBuilder;

public final class DeviceContextApi$DeviceVerificationRequest extends GeneratedMessageLite<DeviceContextApi$DeviceVerificationRequest, DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int DEVICEVERIFICATIONLIST_FIELD_NUMBER = 2;
    private static final DeviceContextApi$DeviceVerificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceVerificationRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private Internal.ProtobufList<DeviceContextApi$DeviceVerification> deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class DeviceVerificationRequestBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerificationRequest, DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
        public DeviceVerificationRequestBuilder() {
            super(DeviceContextApi$DeviceVerificationRequest.DEFAULT_INSTANCE);
        }

        public DeviceVerificationRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public DeviceVerificationRequestBuilder addDeviceVerificationList(DeviceContextApi$DeviceVerification value) {
            copyOnWrite();
            instance.addDeviceVerificationList(value);
            return this;
        }
    }

    static {
        DeviceContextApi$DeviceVerificationRequest defaultInstance = new DeviceContextApi$DeviceVerificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerificationRequest.class, defaultInstance);
    }

    private DeviceContextApi$DeviceVerificationRequest() {
    }

    private void addAllDeviceVerificationList(Iterable<? extends DeviceContextApi$DeviceVerification> iterable) {
        ensureDeviceVerificationListIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceVerificationList_);
    }

    public static DeviceVerificationRequestBuilder newBuilder(DeviceContextApi$DeviceVerificationRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final void addDeviceVerificationList(DeviceContextApi$DeviceVerification verification) {
        Objects.requireNonNull(verification);
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.add(verification);
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearDeviceVerificationList() {
        this.deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DeviceContextApi$DeviceVerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeDeviceVerificationList(int i) {
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.remove(i);
    }

    public static DeviceVerificationRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<DeviceContextApi$DeviceVerificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceVerificationList(int i, DeviceContextApi$DeviceVerification verification) {
        Objects.requireNonNull(verification);
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.set(i, verification);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addDeviceVerificationList(int i, DeviceContextApi$DeviceVerification verification) {
        Objects.requireNonNull(verification);
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.add(i, verification);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.deviceInfo_ = deviceInfo;
    }

    private void ensureDeviceVerificationListIsMutable() {
        Internal.ProtobufList<DeviceContextApi$DeviceVerification> protobufList = this.deviceVerificationList_;
        if (!protobufList.isModifiable()) {
            this.deviceVerificationList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerificationRequest();
            case NEW_BUILDER:
                return new DeviceVerificationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"deviceInfo_", "deviceVerificationList_", DeviceContextApi$DeviceVerification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceVerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
    }

    public DeviceContextApi$DeviceVerification getDeviceVerificationList(int i) {
        return this.deviceVerificationList_.get(i);
    }

    public int getDeviceVerificationListCount() {
        return this.deviceVerificationList_.size();
    }

    public List<DeviceContextApi$DeviceVerification> getDeviceVerificationListList() {
        return this.deviceVerificationList_;
    }

    public DeviceOrBuilder getDeviceVerificationListOrBuilder(int i) {
        return this.deviceVerificationList_.get(i);
    }

    public List<? extends DeviceOrBuilder> getDeviceVerificationListOrBuilderList() {
        return this.deviceVerificationList_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }
}
