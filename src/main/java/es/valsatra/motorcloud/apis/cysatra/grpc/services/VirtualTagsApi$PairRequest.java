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

public final class VirtualTagsApi$PairRequest extends GeneratedMessageLite<VirtualTagsApi$PairRequest, VirtualTagsApi$PairRequest.PairRequestBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$PairRequest DEFAULT_INSTANCE = new VirtualTagsApi$PairRequest();
    private static volatile Parser<VirtualTagsApi$PairRequest> PARSER;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int WUSPARING_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private String wusParing_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$PairRequest.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$PairRequest() {
    }

    public static VirtualTagsApi$PairRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairRequestBuilder newBuilder() {
        return (PairRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairRequestBuilder newBuilder(VirtualTagsApi$PairRequest prototype) {
        return (PairRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$PairRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PairRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PairRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PairRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$PairRequest> parser() {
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

    public String getWusParing() {
        return this.wusParing_;
    }

    private void setWusParing(String value) {
        Objects.requireNonNull(value);
        this.wusParing_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$PairRequest();
            case NEW_BUILDER:
                return new PairRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceInfo_", "wusParing_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$PairRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$PairRequest.class) {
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

    public static final class PairRequestBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$PairRequest, PairRequestBuilder> implements MessageLiteOrBuilder {
        private PairRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PairRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public PairRequestBuilder setWusParing(String value) {
            copyOnWrite();
            instance.setWusParing(value);
            return this;
        }
    }
}
