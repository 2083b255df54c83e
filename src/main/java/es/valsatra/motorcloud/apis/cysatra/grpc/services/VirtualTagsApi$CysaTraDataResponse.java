package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import cysatra.grpc.VirtualTagsExtraOrBuilderC;

public final class VirtualTagsApi$CysaTraDataResponse extends GeneratedMessageLite<VirtualTagsApi$CysaTraDataResponse, VirtualTagsApi$CysaTraDataResponse.CysaTraDataResponseBuilder> implements VirtualTagsExtraOrBuilderC {
    private static final VirtualTagsApi$CysaTraDataResponse DEFAULT_INSTANCE = new VirtualTagsApi$CysaTraDataResponse();
    private static volatile Parser<VirtualTagsApi$CysaTraDataResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int CYSATRADATA_FIELD_NUMBER = 2;
    public static final int EXECUTIONRESULT_FIELD_NUMBER = 3;
    private int status_;
    private VirtualTagsApi$CysaTraData cysaTraData_;
    private VirtualTagsApi$OperationExecutionResult executionResult_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$CysaTraDataResponse.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$CysaTraDataResponse() {
    }

    public static VirtualTagsApi$CysaTraDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CysaTraDataResponseBuilder newBuilder() {
        return (CysaTraDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CysaTraDataResponseBuilder newBuilder(VirtualTagsApi$CysaTraDataResponse prototype) {
        return (CysaTraDataResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$CysaTraDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$CysaTraDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public boolean hasCysaTraData() {
        return this.cysaTraData_ != null;
    }

    public VirtualTagsApi$CysaTraData getCysaTraData() {
        return this.cysaTraData_ == null ? VirtualTagsApi$CysaTraData.getDefaultInstance() : this.cysaTraData_;
    }

    private void setCysaTraData(VirtualTagsApi$CysaTraData value) {
        Objects.requireNonNull(value);
        this.cysaTraData_ = value;
    }

    public boolean hasExecutionResult() {
        return this.executionResult_ != null;
    }

    public VirtualTagsApi$OperationExecutionResult getExecutionResult() {
        return this.executionResult_ == null ? VirtualTagsApi$OperationExecutionResult.getDefaultInstance() : this.executionResult_;
    }

    private void setExecutionResult(VirtualTagsApi$OperationExecutionResult value) {
        Objects.requireNonNull(value);
        this.executionResult_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$CysaTraDataResponse();
            case NEW_BUILDER:
                return new CysaTraDataResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "cysaTraData_", "executionResult_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0009\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$CysaTraDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$CysaTraDataResponse.class) {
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

    public static final class CysaTraDataResponseBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$CysaTraDataResponse, CysaTraDataResponseBuilder> implements VirtualTagsExtraOrBuilderC {
        private CysaTraDataResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CysaTraDataResponseBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public CysaTraDataResponseBuilder setCysaTraData(VirtualTagsApi$CysaTraData value) {
            copyOnWrite();
            instance.setCysaTraData(value);
            return this;
        }

        public CysaTraDataResponseBuilder setExecutionResult(VirtualTagsApi$OperationExecutionResult value) {
            copyOnWrite();
            instance.setExecutionResult(value);
            return this;
        }
    }
}
