package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.remote.api.ServerContextOrBuilder;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ServerContextApi$ServiceUnavailabilityProto extends GeneratedMessageLite<ServerContextApi$ServiceUnavailabilityProto, ServerContextApi$ServiceUnavailabilityProto.ServiceUnavailabilityBuilder> implements ServerContextOrBuilder {
    private static final ServerContextApi$ServiceUnavailabilityProto DEFAULT_INSTANCE = new ServerContextApi$ServiceUnavailabilityProto();
    public static final int ENDTIME_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ServerContextApi$ServiceUnavailabilityProto> PARSER = null;
    public static final int SERVICEID_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long endTime_;
    private MotorcloudCommon$MessageProto message_;
    private int serviceId_;
    private long startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServiceUnavailabilityProto.class, DEFAULT_INSTANCE);
    }

    public static final class ServiceUnavailabilityBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServiceUnavailabilityProto, ServiceUnavailabilityBuilder> implements ServerContextOrBuilder {
        public ServiceUnavailabilityBuilder() {
            super(ServerContextApi$ServiceUnavailabilityProto.DEFAULT_INSTANCE);
        }
    }

    private ServerContextApi$ServiceUnavailabilityProto() {
    }

    public static void access$100(ServerContextApi$ServiceUnavailabilityProto proto, long startTime) {
        proto.setStartTime(startTime);
    }

    public static void access$200(ServerContextApi$ServiceUnavailabilityProto proto) {
        proto.clearStartTime();
    }

    public static void access$300(ServerContextApi$ServiceUnavailabilityProto proto, long endTime) {
        proto.setEndTime(endTime);
    }

    public static void access$400(ServerContextApi$ServiceUnavailabilityProto proto) {
        proto.clearEndTime();
    }

    public static void access$500(ServerContextApi$ServiceUnavailabilityProto proto, int serviceId) {
        proto.setServiceId(serviceId);
    }

    public static void access$600(ServerContextApi$ServiceUnavailabilityProto proto) {
        proto.clearServiceId();
    }

    public static void access$700(ServerContextApi$ServiceUnavailabilityProto proto, MotorcloudCommon$MessageProto message) {
        proto.setMessage(message);
    }

    public static void access$800(ServerContextApi$ServiceUnavailabilityProto proto, MotorcloudCommon$MessageProto message) {
        proto.mergeMessage(message);
    }

    public static void access$900(ServerContextApi$ServiceUnavailabilityProto proto) {
        proto.clearMessage();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static ServerContextApi$ServiceUnavailabilityProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(MotorcloudCommon$MessageProto motorcloudCommon$MessageProto) {
        Objects.requireNonNull(motorcloudCommon$MessageProto);
        MotorcloudCommon$MessageProto motorcloudCommon$MessageProto2 = this.message_;
        if (motorcloudCommon$MessageProto2 == null || motorcloudCommon$MessageProto2 == MotorcloudCommon$MessageProto.getDefaultInstance()) {
            this.message_ = motorcloudCommon$MessageProto;
        } else {
            this.message_ = MotorcloudCommon$MessageProto.newBuilder(this.message_).mergeFrom(motorcloudCommon$MessageProto).buildPartial();
        }
    }

    public static ServiceUnavailabilityBuilder newBuilder() {
        return (ServiceUnavailabilityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void setMessage(MotorcloudCommon$MessageProto motorcloudCommon$MessageProto) {
        Objects.requireNonNull(motorcloudCommon$MessageProto);
        this.message_ = motorcloudCommon$MessageProto;
    }

    private void setServiceId(int serviceId) {
        this.serviceId_ = serviceId;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServiceUnavailabilityProto();
            case NEW_BUILDER:
                return new ServiceUnavailabilityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\t", new Object[]{"startTime_", "endTime_", "serviceId_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServiceUnavailabilityProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServiceUnavailabilityProto.class) {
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

    public long getEndTime() {
        return this.endTime_;
    }

    public MotorcloudCommon$MessageProto getMessage() {
        MotorcloudCommon$MessageProto motorcloudCommon$MessageProto = this.message_;
        return motorcloudCommon$MessageProto == null ? MotorcloudCommon$MessageProto.getDefaultInstance() : motorcloudCommon$MessageProto;
    }

    public int getServiceId() {
        return this.serviceId_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static ServiceUnavailabilityBuilder newBuilder(ServerContextApi$ServiceUnavailabilityProto serverContextApi$ServiceUnavailabilityProto) {
        return (ServiceUnavailabilityBuilder) DEFAULT_INSTANCE.createBuilder(serverContextApi$ServiceUnavailabilityProto);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ServerContextApi$ServiceUnavailabilityProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
