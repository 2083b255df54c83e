package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.OwnerCodeIdOrBuilder;

public final class MTCBasic$MTC_OwnerCodeId extends GeneratedMessageLite<MTCBasic$MTC_OwnerCodeId, MTCBasic$MTC_OwnerCodeId.MTCOwnerCodeIdBuilder> implements OwnerCodeIdOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final MTCBasic$MTC_OwnerCodeId DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 1;
    private static volatile Parser<MTCBasic$MTC_OwnerCodeId> PARSER;
    private int code_;
    private int owner_;

    public static final class MTCOwnerCodeIdBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_OwnerCodeId, MTCOwnerCodeIdBuilder> implements OwnerCodeIdOrBuilder {
        public MTCOwnerCodeIdBuilder() {
            super(MTCBasic$MTC_OwnerCodeId.DEFAULT_INSTANCE);
        }
    }

    private MTCBasic$MTC_OwnerCodeId() {
    }

    public int getOwner() {
        return this.owner_;
    }

    private void setOwner(int value) {
        this.owner_ = value;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static void access$7300(MTCBasic$MTC_OwnerCodeId id, int value) {
        id.setOwner(value);
    }

    public static void access$7400(MTCBasic$MTC_OwnerCodeId id) {
        id.clearOwner();
    }

    public static void access$7500(MTCBasic$MTC_OwnerCodeId id, int value) {
        id.setCode(value);
    }

    public static void access$7600(MTCBasic$MTC_OwnerCodeId id) {
        id.clearCode();
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OwnerCodeId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCOwnerCodeIdBuilder newBuilder() {
        return (MTCOwnerCodeIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCOwnerCodeIdBuilder newBuilder(MTCBasic$MTC_OwnerCodeId prototype) {
        return (MTCOwnerCodeIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OwnerCodeId();
            case NEW_BUILDER:
                return new MTCOwnerCodeIdBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"owner_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_OwnerCodeId> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OwnerCodeId.class) {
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

    static {
        MTCBasic$MTC_OwnerCodeId defaultInstance = new MTCBasic$MTC_OwnerCodeId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OwnerCodeId.class, defaultInstance);
    }

    public static MTCBasic$MTC_OwnerCodeId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_OwnerCodeId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
