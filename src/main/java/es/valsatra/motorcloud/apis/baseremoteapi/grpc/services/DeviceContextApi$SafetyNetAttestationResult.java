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

/**
 * Clase que modela un resultado de intento de atestación del dispostivo usando el API de SafetyNet de Google.
 */
public final class DeviceContextApi$SafetyNetAttestationResult extends
        GeneratedMessageLite<DeviceContextApi$SafetyNetAttestationResult, DeviceContextApi$SafetyNetAttestationResult.SafetyNetAttestationResultBuilder> implements
        MessageLiteOrBuilder {
    public static final int ATTESTATIONRESULT_FIELD_NUMBER = 2;
    private static final DeviceContextApi$SafetyNetAttestationResult DEFAULT_INSTANCE;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceContextApi$SafetyNetAttestationResult> PARSER;
    private String attestationResult_ = "";
    private int resultCode_;

    private DeviceContextApi$SafetyNetAttestationResult() {}

    private void clearAttestationResult() {
        this.attestationResult_ = getDefaultInstance().getAttestationResult();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static DeviceContextApi$SafetyNetAttestationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SafetyNetAttestationResultBuilder newBuilder() {
        return (SafetyNetAttestationResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DeviceContextApi$SafetyNetAttestationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttestationResult(String attestationResult) {
        Objects.requireNonNull(attestationResult);
        this.attestationResult_ = attestationResult;
    }

    private void setAttestationResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attestationResult_ = value.toStringUtf8();
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    // Static entry points to the private mutators for code outside this class.
    public static void accessSetResultCode(DeviceContextApi$SafetyNetAttestationResult result, int value) {
        result.setResultCode(value);
    }

    public static void accessClearResultCode(DeviceContextApi$SafetyNetAttestationResult result) {
        result.clearResultCode();
    }

    public static void accessSetAttestationResult(DeviceContextApi$SafetyNetAttestationResult result, String value) {
        result.setAttestationResult(value);
    }

    public static void accessClearAttestationResult(DeviceContextApi$SafetyNetAttestationResult result) {
        result.clearAttestationResult();
    }

    public static void accessSetAttestationResultBytes(DeviceContextApi$SafetyNetAttestationResult result,
            ByteString value) {
        result.setAttestationResultBytes(value);
    }

    public String getAttestationResult() {
        return this.attestationResult_;
    }

    public ByteString getAttestationResultBytes() {
        return ByteString.copyFromUtf8(this.attestationResult_);
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$SafetyNetAttestationResult();
            case NEW_BUILDER:
                return new SafetyNetAttestationResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"resultCode_", "attestationResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$SafetyNetAttestationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$SafetyNetAttestationResult.class) {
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

    public static SafetyNetAttestationResultBuilder newBuilder(
            DeviceContextApi$SafetyNetAttestationResult prototype) {
        return (SafetyNetAttestationResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeviceContextApi$SafetyNetAttestationResult defaultInstance = new DeviceContextApi$SafetyNetAttestationResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$SafetyNetAttestationResult.class, defaultInstance);
    }

    public static final class SafetyNetAttestationResultBuilder extends Builder<DeviceContextApi$SafetyNetAttestationResult, SafetyNetAttestationResultBuilder> implements
            MessageLiteOrBuilder {
        public SafetyNetAttestationResultBuilder() {
            super(DeviceContextApi$SafetyNetAttestationResult.DEFAULT_INSTANCE);
        }
    }
}
