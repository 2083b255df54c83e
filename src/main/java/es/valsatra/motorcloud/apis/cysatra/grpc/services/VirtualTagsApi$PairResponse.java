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

public final class VirtualTagsApi$PairResponse extends GeneratedMessageLite<VirtualTagsApi$PairResponse, VirtualTagsApi$PairResponse.PairResponseBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$PairResponse DEFAULT_INSTANCE = new VirtualTagsApi$PairResponse();
    private static volatile Parser<VirtualTagsApi$PairResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$PairResponse.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$PairResponse() {
    }

    public static VirtualTagsApi$PairResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairResponseBuilder newBuilder() {
        return (PairResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairResponseBuilder newBuilder(VirtualTagsApi$PairResponse prototype) {
        return (PairResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$PairResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PairResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PairResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PairResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$PairResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$PairResponse();
            case NEW_BUILDER:
                return new PairResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$PairResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$PairResponse.class) {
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

    public static final class PairResponseBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$PairResponse, PairResponseBuilder> implements MessageLiteOrBuilder {
        private PairResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PairResponseBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }
}
