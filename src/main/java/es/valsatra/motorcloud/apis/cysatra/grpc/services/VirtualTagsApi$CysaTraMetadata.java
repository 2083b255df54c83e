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

import cysatra.grpc.VirtualTagsExtraOrBuilderD;

public final class VirtualTagsApi$CysaTraMetadata extends GeneratedMessageLite<VirtualTagsApi$CysaTraMetadata, VirtualTagsApi$CysaTraMetadata.CysaTraMetadataBuilder> implements VirtualTagsExtraOrBuilderD {
    private static final VirtualTagsApi$CysaTraMetadata DEFAULT_INSTANCE = new VirtualTagsApi$CysaTraMetadata();
    private static volatile Parser<VirtualTagsApi$CysaTraMetadata> PARSER;
    public static final int TOKENMETADATA_FIELD_NUMBER = 1;
    public static final int CARDSTRUCTUREMETADATA_FIELD_NUMBER = 2;
    public static final int TOKENSTATUS_FIELD_NUMBER = 3;
    public static final int CURRENTLOCATION_FIELD_NUMBER = 4;
    public static final int SOURCETOKENID_FIELD_NUMBER = 5;
    private VirtualTagsApi$TokenMetadata tokenMetadata_;
    private VirtualTagsApi$CardStructureMetadata cardStructureMetadata_;
    private int tokenStatus_;
    private int currentLocation_;
    private long sourceTokenId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$CysaTraMetadata.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$CysaTraMetadata() {
    }

    public static VirtualTagsApi$CysaTraMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CysaTraMetadataBuilder newBuilder() {
        return (CysaTraMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CysaTraMetadataBuilder newBuilder(VirtualTagsApi$CysaTraMetadata prototype) {
        return (CysaTraMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$CysaTraMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CysaTraMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CysaTraMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$CysaTraMetadata parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CysaTraMetadata parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$CysaTraMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$CysaTraMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$CysaTraMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasTokenMetadata() {
        return this.tokenMetadata_ != null;
    }

    public VirtualTagsApi$TokenMetadata getTokenMetadata() {
        return this.tokenMetadata_ == null ? VirtualTagsApi$TokenMetadata.getDefaultInstance() : this.tokenMetadata_;
    }

    private void setTokenMetadata(VirtualTagsApi$TokenMetadata value) {
        Objects.requireNonNull(value);
        this.tokenMetadata_ = value;
    }

    public boolean hasCardStructureMetadata() {
        return this.cardStructureMetadata_ != null;
    }

    public VirtualTagsApi$CardStructureMetadata getCardStructureMetadata() {
        return this.cardStructureMetadata_ == null ? VirtualTagsApi$CardStructureMetadata.getDefaultInstance() : this.cardStructureMetadata_;
    }

    private void setCardStructureMetadata(VirtualTagsApi$CardStructureMetadata value) {
        Objects.requireNonNull(value);
        this.cardStructureMetadata_ = value;
    }

    public int getTokenStatus() {
        return this.tokenStatus_;
    }

    private void setTokenStatus(int value) {
        this.tokenStatus_ = value;
    }

    public int getCurrentLocation() {
        return this.currentLocation_;
    }

    private void setCurrentLocation(int value) {
        this.currentLocation_ = value;
    }

    public long getSourceTokenId() {
        return this.sourceTokenId_;
    }

    private void setSourceTokenId(long value) {
        this.sourceTokenId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$CysaTraMetadata();
            case NEW_BUILDER:
                return new CysaTraMetadataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tokenMetadata_", "cardStructureMetadata_", "tokenStatus_", "currentLocation_", "sourceTokenId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004\u0004\u0004\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$CysaTraMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$CysaTraMetadata.class) {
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

    public static final class CysaTraMetadataBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$CysaTraMetadata, CysaTraMetadataBuilder> implements VirtualTagsExtraOrBuilderD {
        private CysaTraMetadataBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CysaTraMetadataBuilder setTokenMetadata(VirtualTagsApi$TokenMetadata value) {
            copyOnWrite();
            instance.setTokenMetadata(value);
            return this;
        }

        public CysaTraMetadataBuilder setCardStructureMetadata(VirtualTagsApi$CardStructureMetadata value) {
            copyOnWrite();
            instance.setCardStructureMetadata(value);
            return this;
        }

        public CysaTraMetadataBuilder setTokenStatus(int value) {
            copyOnWrite();
            instance.setTokenStatus(value);
            return this;
        }

        public CysaTraMetadataBuilder setCurrentLocation(int value) {
            copyOnWrite();
            instance.setCurrentLocation(value);
            return this;
        }

        public CysaTraMetadataBuilder setSourceTokenId(long value) {
            copyOnWrite();
            instance.setSourceTokenId(value);
            return this;
        }
    }
}
