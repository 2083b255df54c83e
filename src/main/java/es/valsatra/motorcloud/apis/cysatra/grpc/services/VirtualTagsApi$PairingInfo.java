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

public final class VirtualTagsApi$PairingInfo extends GeneratedMessageLite<VirtualTagsApi$PairingInfo, VirtualTagsApi$PairingInfo.PairingInfoBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$PairingInfo DEFAULT_INSTANCE = new VirtualTagsApi$PairingInfo();
    private static volatile Parser<VirtualTagsApi$PairingInfo> PARSER;
    public static final int WUSID_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private String wusId_ = "";
    private long date_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$PairingInfo.class, DEFAULT_INSTANCE);
    }

    private VirtualTagsApi$PairingInfo() {
    }

    public static VirtualTagsApi$PairingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingInfoBuilder newBuilder() {
        return (PairingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingInfoBuilder newBuilder(VirtualTagsApi$PairingInfo prototype) {
        return (PairingInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualTagsApi$PairingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PairingInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PairingInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PairingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PairingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VirtualTagsApi$PairingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getWusId() {
        return this.wusId_;
    }

    private void setWusId(String value) {
        Objects.requireNonNull(value);
        this.wusId_ = value;
    }

    public long getDate() {
        return this.date_;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$PairingInfo();
            case NEW_BUILDER:
                return new PairingInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"wusId_", "date_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$PairingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$PairingInfo.class) {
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

    public static final class PairingInfoBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$PairingInfo, PairingInfoBuilder> implements MessageLiteOrBuilder {
        private PairingInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PairingInfoBuilder setWusId(String value) {
            copyOnWrite();
            instance.setWusId(value);
            return this;
        }

        public PairingInfoBuilder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
    }
}
