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

public final class VirtualTagsApi$ChangeContext extends GeneratedMessageLite<VirtualTagsApi$ChangeContext, VirtualTagsApi$ChangeContext.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHID_FIELD_NUMBER = 3;
    public static final int EQUIPMENTID_FIELD_NUMBER = 6;
    public static final int KEYID_FIELD_NUMBER = 4;
    public static final int KEYVERSION_FIELD_NUMBER = 5;
    public static final int SAMHSMID_FIELD_NUMBER = 1;
    public static final int TIMESTAMPSECONDS_FIELD_NUMBER = 2;
    private int authId_;
    private int keyId_;
    private int keyVersion_;
    private int timeStampSeconds_;
    private static final VirtualTagsApi$ChangeContext DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$ChangeContext> PARSER;
    private ByteString samHsmId_ = ByteString.EMPTY;
    private ByteString equipmentId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$ChangeContext, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VirtualTagsApi$ChangeContext.DEFAULT_INSTANCE);
        }

        public Builder setAuthId(int value) {
            copyOnWrite();
            instance.setAuthId(value);
            return this;
        }

        public Builder setEquipmentId(ByteString value) {
            copyOnWrite();
            instance.setEquipmentId(value);
            return this;
        }

        public Builder setKeyId(int value) {
            copyOnWrite();
            instance.setKeyId(value);
            return this;
        }

        public Builder setKeyVersion(int value) {
            copyOnWrite();
            instance.setKeyVersion(value);
            return this;
        }

        public Builder setSamHsmId(ByteString value) {
            copyOnWrite();
            instance.setSamHsmId(value);
            return this;
        }

        public Builder setTimeStampSeconds(int value) {
            copyOnWrite();
            instance.setTimeStampSeconds(value);
            return this;
        }
    }

    static {
        VirtualTagsApi$ChangeContext defaultInstance = new VirtualTagsApi$ChangeContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$ChangeContext.class, defaultInstance);
    }

    private VirtualTagsApi$ChangeContext() {
    }

    public ByteString getSamHsmId() {
        return this.samHsmId_;
    }

    private void clearSamHsmId() {
        this.samHsmId_ = getDefaultInstance().getSamHsmId();
    }

    public final void setSamHsmId(ByteString value) {
        Objects.requireNonNull(value);
        this.samHsmId_ = value;
    }

    public int getTimeStampSeconds() {
        return this.timeStampSeconds_;
    }

    private void clearTimeStampSeconds() {
        this.timeStampSeconds_ = 0;
    }

    public final void setTimeStampSeconds(int value) {
        this.timeStampSeconds_ = value;
    }

    public int getAuthId() {
        return this.authId_;
    }

    private void clearAuthId() {
        this.authId_ = 0;
    }

    public final void setAuthId(int value) {
        this.authId_ = value;
    }

    public int getKeyId() {
        return this.keyId_;
    }

    private void clearKeyId() {
        this.keyId_ = 0;
    }

    public final void setKeyId(int value) {
        this.keyId_ = value;
    }

    public int getKeyVersion() {
        return this.keyVersion_;
    }

    private void clearKeyVersion() {
        this.keyVersion_ = 0;
    }

    public final void setKeyVersion(int value) {
        this.keyVersion_ = value;
    }

    public ByteString getEquipmentId() {
        return this.equipmentId_;
    }

    private void clearEquipmentId() {
        this.equipmentId_ = getDefaultInstance().getEquipmentId();
    }

    public final void setEquipmentId(ByteString value) {
        Objects.requireNonNull(value);
        this.equipmentId_ = value;
    }

    public static VirtualTagsApi$ChangeContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$ChangeContext parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$ChangeContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$ChangeContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$ChangeContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualTagsApi$ChangeContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VirtualTagsApi$ChangeContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$ChangeContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\n", new Object[]{"samHsmId_", "timeStampSeconds_", "authId_", "keyId_", "keyVersion_", "equipmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$ChangeContext> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$ChangeContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
