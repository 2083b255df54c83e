package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.remote.api.DeviceOrBuilder;

public final class DeviceContextApi$DeviceVerification extends GeneratedMessageLite<DeviceContextApi$DeviceVerification, DeviceContextApi$DeviceVerification.DeviceVerificationBuilder> implements DeviceOrBuilder {
    public static final int VERIFICATIONDATA_FIELD_NUMBER = 2;
    public static final int VERIFICATIONTYPE_FIELD_NUMBER = 1;
    private static final DeviceContextApi$DeviceVerification DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceVerification> PARSER;
    private GrpcSerializedDataOuterClass$GrpcSerializedData verificationData_;
    private int verificationType_;

    public static final class DeviceVerificationBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerification, DeviceVerificationBuilder> implements DeviceOrBuilder {
        public DeviceVerificationBuilder() {
            super(DeviceContextApi$DeviceVerification.DEFAULT_INSTANCE);
        }

        public DeviceVerificationBuilder setVerificationType(int value) {
            copyOnWrite();
            instance.setVerificationType(value);
            return this;
        }

        public DeviceVerificationBuilder setVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            instance.setVerificationData(value);
            return this;
        }
    }

    static {
        DeviceContextApi$DeviceVerification defaultInstance = new DeviceContextApi$DeviceVerification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerification.class, defaultInstance);
    }

    private DeviceContextApi$DeviceVerification() {
    }

    public static DeviceVerificationBuilder newBuilder(DeviceContextApi$DeviceVerification verification) {
        return DEFAULT_INSTANCE.createBuilder(verification);
    }

    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearVerificationData() {
        this.verificationData_ = null;
    }

    private void clearVerificationType() {
        this.verificationType_ = 0;
    }

    public static DeviceContextApi$DeviceVerification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        Objects.requireNonNull(data);
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.verificationData_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.verificationData_ = data;
        } else {
            this.verificationData_ = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.verificationData_).mergeFrom(data).buildPartial();
        }
    }

    public static DeviceVerificationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public final void setVerificationType(int i) {
        this.verificationType_ = i;
    }

    public static Parser<DeviceContextApi$DeviceVerification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        Objects.requireNonNull(data);
        this.verificationData_ = data;
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerification();
            case NEW_BUILDER:
                return new DeviceVerificationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"verificationType_", "verificationData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceVerification> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerification.class) {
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

    public static DeviceContextApi$DeviceVerification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getVerificationData() {
        GrpcSerializedDataOuterClass$GrpcSerializedData data = this.verificationData_;
        return data == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : data;
    }

    public int getVerificationType() {
        return this.verificationType_;
    }

    public boolean hasVerificationData() {
        return this.verificationData_ != null;
    }
}
