package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class DeviceContextApi$GooglePlayIntegrityResult extends GeneratedMessageLite<DeviceContextApi$GooglePlayIntegrityResult, DeviceContextApi$GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    private static final DeviceContextApi$GooglePlayIntegrityResult DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$GooglePlayIntegrityResult> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int TOKENRESPONSE_FIELD_NUMBER = 2;
    private String appId_ = "";
    private int resultCode_;
    private String tokenResponse_ = "";

    private DeviceContextApi$GooglePlayIntegrityResult() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    private void clearTokenResponse() {
        this.tokenResponse_ = getDefaultInstance().getTokenResponse();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GooglePlayIntegrityResultBuilder newBuilder() {
        return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceContextApi$GooglePlayIntegrityResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$GooglePlayIntegrityResult();
            case NEW_BUILDER:
                return new GooglePlayIntegrityResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"resultCode_", "tokenResponse_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<DeviceContextApi$GooglePlayIntegrityResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$GooglePlayIntegrityResult.class) {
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

    public static final class GooglePlayIntegrityResultBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$GooglePlayIntegrityResult, GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
        public GooglePlayIntegrityResultBuilder() {
            super(DeviceContextApi$GooglePlayIntegrityResult.DEFAULT_INSTANCE);
        }
    }

    public static GooglePlayIntegrityResultBuilder newBuilder(DeviceContextApi$GooglePlayIntegrityResult prototype) {
        return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeviceContextApi$GooglePlayIntegrityResult deviceContextApi$GooglePlayIntegrityResult = new DeviceContextApi$GooglePlayIntegrityResult();
        DEFAULT_INSTANCE = deviceContextApi$GooglePlayIntegrityResult;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$GooglePlayIntegrityResult.class, deviceContextApi$GooglePlayIntegrityResult);
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public String getTokenResponse() {
        return this.tokenResponse_;
    }

    public ByteString getTokenResponseBytes() {
        return ByteString.copyFromUtf8(this.tokenResponse_);
    }

    public final void setTokenResponse(String value) {
        Objects.requireNonNull(value);
        this.tokenResponse_ = value;
    }

    private void setTokenResponseBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tokenResponse_ = value.toStringUtf8();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public final void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public final void setResultCode(int value) {
        this.resultCode_ = value;
    }
}
