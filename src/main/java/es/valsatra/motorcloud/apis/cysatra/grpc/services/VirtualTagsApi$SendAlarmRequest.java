package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VirtualTagsApi$SendAlarmRequest extends GeneratedMessageLite<VirtualTagsApi$SendAlarmRequest, VirtualTagsApi$SendAlarmRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ALARMINFOTYPE_FIELD_NUMBER = 5;
    public static final int ALARMINFO_FIELD_NUMBER = 6;
    public static final int ALARMREASON_FIELD_NUMBER = 7;
    public static final int ALARMTYPE_FIELD_NUMBER = 4;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<VirtualTagsApi$SendAlarmRequest> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final VirtualTagsApi$SendAlarmRequest DEFAULT_INSTANCE = new VirtualTagsApi$SendAlarmRequest();
    private int alarmInfoType_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData alarmInfo_;
    private int alarmReason_;
    private int alarmType_;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private String message_ = "";
    private long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$SendAlarmRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$SendAlarmRequest.DEFAULT_INSTANCE);
        }

        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setAlarmType(int value) {
            copyOnWrite();
            instance.setAlarmType(value);
            return this;
        }

        public Builder setAlarmInfoType(int value) {
            copyOnWrite();
            instance.setAlarmInfoType(value);
            return this;
        }

        public Builder setAlarmInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            instance.setAlarmInfo(value);
            return this;
        }

        public Builder setAlarmReason(int value) {
            copyOnWrite();
            instance.setAlarmReason(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$SendAlarmRequest();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceInfo_", "message_", "timestamp_", "alarmType_", "alarmInfoType_", "alarmInfo_", "alarmReason_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\t\u0007\u0004", objects);
            case GET_PARSER:
                Parser<VirtualTagsApi$SendAlarmRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$SendAlarmRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$SendAlarmRequest.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$SendAlarmRequest() {
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public final void setAlarmType(int value) {
        this.alarmType_ = value;
    }

    private void clearAlarmType() {
        this.alarmType_ = 0;
    }

    public final void setAlarmInfoType(int value) {
        this.alarmInfoType_ = value;
    }

    private void clearAlarmInfoType() {
        this.alarmInfoType_ = 0;
    }

    public boolean hasAlarmInfo() {
        return this.alarmInfo_ != null;
    }

    private void clearAlarmInfo() {
        this.alarmInfo_ = null;
    }

    private void clearAlarmReason() {
        this.alarmReason_ = 0;
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(InputStream input) throws IOException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(CodedInputStream input) throws IOException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$SendAlarmRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VirtualTagsApi$SendAlarmRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public final void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public final void setAlarmInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        Objects.requireNonNull(value);
        this.alarmInfo_ = value;
    }

    public final void setAlarmReason(int value) {
        this.alarmReason_ = value;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
        if (deviceContextApi$DeviceInfoProto == null || deviceContextApi$DeviceInfoProto == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
    }

    public int getAlarmInfoType() {
        return this.alarmInfoType_;
    }

    private void mergeAlarmInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        Objects.requireNonNull(value);
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.alarmInfo_;
        if (grpcSerializedDataOuterClass$GrpcSerializedData == null || grpcSerializedDataOuterClass$GrpcSerializedData == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.alarmInfo_ = value;
        } else {
            this.alarmInfo_ = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.alarmInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualTagsApi$SendAlarmRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$SendAlarmRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$SendAlarmRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualTagsApi$SendAlarmRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
        return deviceContextApi$DeviceInfoProto == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceContextApi$DeviceInfoProto;
    }

    public static VirtualTagsApi$SendAlarmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getAlarmType() {
        return this.alarmType_;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getAlarmInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.alarmInfo_;
        return grpcSerializedDataOuterClass$GrpcSerializedData == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    public int getAlarmReason() {
        return this.alarmReason_;
    }
}
