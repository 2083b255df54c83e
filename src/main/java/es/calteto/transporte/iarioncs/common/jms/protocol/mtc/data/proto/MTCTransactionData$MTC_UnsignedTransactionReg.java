package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCTransactionData$MTC_UnsignedTransactionReg extends GeneratedMessageLite<MTCTransactionData$MTC_UnsignedTransactionReg, MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder> implements MessageLiteOrBuilder {

    private static final MTCTransactionData$MTC_UnsignedTransactionReg DEFAULT_INSTANCE = new MTCTransactionData$MTC_UnsignedTransactionReg();
    public static final int MTC_ENTITY_FIELD_NUMBER = 1;
    public static final int ESP_ENTITY_FIELD_NUMBER = 2;
    public static final int MIX_ENTITY_FIELD_NUMBER = 3;
    private static volatile Parser<MTCTransactionData$MTC_UnsignedTransactionReg> PARSER;
    // Value of whichever oneof field is set; entityCase_ holds its field number (0 when none).
    private Object entity_;
    private int entityCase_;

    private MTCTransactionData$MTC_UnsignedTransactionReg() {
        this.entityCase_ = 0;
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    private void clearEspEntity() {
        if (this.entityCase_ == 2) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void clearMixEntity() {
        if (this.entityCase_ == 3) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void clearMtcEntity() {
        if (this.entityCase_ == 1) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void mergeMixEntity(MTCTransactionData$MTC_MixedEntity mixEntity) {
        Objects.requireNonNull(mixEntity);
        if (this.entityCase_ != 3 || this.entity_ == MTCTransactionData$MTC_MixedEntity.getDefaultInstance()) {
            this.entity_ = mixEntity;
        } else {
            this.entity_ = ((MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder) MTCTransactionData$MTC_MixedEntity.newBuilder((MTCTransactionData$MTC_MixedEntity) this.entity_).mergeFrom(mixEntity)).buildPartial();
        }

        this.entityCase_ = 3;
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder newBuilder() {
        return (MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder) MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, data);
    }

    private void setEspEntity(ByteString value) {
        Objects.requireNonNull(value);
        this.entityCase_ = 2;
        this.entity_ = value;
    }

    private void setMixEntity(MTCTransactionData$MTC_MixedEntity mixEntity) {
        Objects.requireNonNull(mixEntity);
        this.entity_ = mixEntity;
        this.entityCase_ = 3;
    }

    private void setMtcEntity(ByteString value) {
        Objects.requireNonNull(value);
        this.entityCase_ = 1;
        this.entity_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionData$MTC_UnsignedTransactionReg();
            case NEW_BUILDER:
                return new MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"entity_", "entityCase_", MTCTransactionData$MTC_MixedEntity.class};
                return GeneratedMessageLite.newMessageInfo(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = MTCTransactionData$MTC_UnsignedTransactionReg.PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionData$MTC_UnsignedTransactionReg.class) {
                        parser = MTCTransactionData$MTC_UnsignedTransactionReg.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE);
                            MTCTransactionData$MTC_UnsignedTransactionReg.PARSER = parser;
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

    public MTCTransactionData$MTC_UnsignedTransactionReg.EntityCase getEntityCase() {
        MTCTransactionData$MTC_UnsignedTransactionReg.EntityCase entityCase;

        switch (this.entityCase_) {
            case 0:
                entityCase = MTCTransactionData$MTC_UnsignedTransactionReg.EntityCase.ENTITY_NOT_SET;
                break;
            case 1:
                entityCase = MTCTransactionData$MTC_UnsignedTransactionReg.EntityCase.MTC_ENTITY;
                break;
            case 2:
                entityCase = MTCTransactionData$MTC_UnsignedTransactionReg.EntityCase.ESP_ENTITY;
                break;
            case 3:
                entityCase = MTCTransactionData$MTC_UnsignedTransactionReg.EntityCase.MIX_ENTITY;
                break;
            default:
                entityCase = null;
        }

        return entityCase;
    }

    public ByteString getEspEntity() {
        return this.entityCase_ == 2 ? (ByteString) this.entity_ : ByteString.EMPTY;
    }

    public MTCTransactionData$MTC_MixedEntity getMixEntity() {
        return this.entityCase_ == 3 ? (MTCTransactionData$MTC_MixedEntity) this.entity_ : MTCTransactionData$MTC_MixedEntity.getDefaultInstance();
    }

    public ByteString getMtcEntity() {
        return this.entityCase_ == 1 ? (ByteString) this.entity_ : ByteString.EMPTY;
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder newBuilder(MTCTransactionData$MTC_UnsignedTransactionReg prototype) {
        return (MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder) MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_UnsignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_UnsignedTransactionReg getDefaultInstance() {
        return MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionData$MTC_UnsignedTransactionReg> parser() {
        return MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasEspEntity() {
        return this.entityCase_ == 2;
    }

    public boolean hasMixEntity() {
        return this.entityCase_ == 3;
    }

    public boolean hasMtcEntity() {
        return this.entityCase_ == 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionData$MTC_UnsignedTransactionReg.class, MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE);
    }

    public static final class UnsignedTransactionRegBuilder extends GeneratedMessageLite.Builder<MTCTransactionData$MTC_UnsignedTransactionReg, MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder> implements MessageLiteOrBuilder {

        public UnsignedTransactionRegBuilder() {
            super(MTCTransactionData$MTC_UnsignedTransactionReg.DEFAULT_INSTANCE);
        }
    }

    public static enum EntityCase {

        MTC_ENTITY, ESP_ENTITY, MIX_ENTITY, ENTITY_NOT_SET;
    }
}
