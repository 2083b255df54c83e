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

public final class VirtualTagsApi$GetKeyResponse extends GeneratedMessageLite<VirtualTagsApi$GetKeyResponse, VirtualTagsApi$GetKeyResponse.GetKeyResponseBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$GetKeyResponse DEFAULT_INSTANCE = new VirtualTagsApi$GetKeyResponse();
    private static volatile Parser<VirtualTagsApi$GetKeyResponse> PARSER;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private int resultCode_;
    private VirtualTagsApi$Key key_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$GetKeyResponse.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$GetKeyResponse() {
    }

    public static VirtualTagsApi$GetKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetKeyResponseBuilder newBuilder() {
        return (GetKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetKeyResponseBuilder newBuilder(VirtualTagsApi$GetKeyResponse prototype) {
        return (GetKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$GetKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$GetKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$GetKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$GetKeyResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$GetKeyResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$GetKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$GetKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$GetKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    public boolean hasKey() {
        return this.key_ != null;
    }

    public VirtualTagsApi$Key getKey() {
        return this.key_ == null ? VirtualTagsApi$Key.getDefaultInstance() : this.key_;
    }

    private void setKey(VirtualTagsApi$Key value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$GetKeyResponse();
            case NEW_BUILDER:
                return new GetKeyResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resultCode_", "key_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$GetKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$GetKeyResponse.class) {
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

    public static final class GetKeyResponseBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$GetKeyResponse, GetKeyResponseBuilder> implements MessageLiteOrBuilder {
        private GetKeyResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public GetKeyResponseBuilder setResultCode(int value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }

        public GetKeyResponseBuilder setKey(VirtualTagsApi$Key value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
    }
}
