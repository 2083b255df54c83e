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

public final class MTCTransactionData$MTC_MixedEntity extends GeneratedMessageLite<MTCTransactionData$MTC_MixedEntity, MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder> implements MessageLiteOrBuilder {

    private static final MTCTransactionData$MTC_MixedEntity DEFAULT_INSTANCE = new MTCTransactionData$MTC_MixedEntity();
    public static final int MTC_ENTITY_FIELD_NUMBER = 1;
    public static final int ESP_ENTITY_FIELD_NUMBER = 2;
    public static final int ESP_OD_ENTITY_FIELD_NUMBER = 3;
    private static volatile Parser<MTCTransactionData$MTC_MixedEntity> PARSER;
    private ByteString mtcEntity_ = ByteString.EMPTY;
    private ByteString espEntity_;
    private ByteString espOdEntity_;

    private MTCTransactionData$MTC_MixedEntity() {
        ByteString empty = ByteString.EMPTY;

        this.espEntity_ = empty;
        this.espOdEntity_ = empty;
    }

    private void clearEspEntity() {
        this.espEntity_ = MTCTransactionData$MTC_MixedEntity.getDefaultInstance().getEspEntity();
    }

    private void clearEspOdEntity() {
        this.espOdEntity_ = MTCTransactionData$MTC_MixedEntity.getDefaultInstance().getEspOdEntity();
    }

    private void clearMtcEntity() {
        this.mtcEntity_ = MTCTransactionData$MTC_MixedEntity.getDefaultInstance().getMtcEntity();
    }

    public static MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder newBuilder() {
        return (MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder) MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionData$MTC_MixedEntity parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, data);
    }

    private void setEspEntity(ByteString value) {
        Objects.requireNonNull(value);
        this.espEntity_ = value;
    }

    private void setEspOdEntity(ByteString value) {
        Objects.requireNonNull(value);
        this.espOdEntity_ = value;
    }

    private void setMtcEntity(ByteString value) {
        Objects.requireNonNull(value);
        this.mtcEntity_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionData$MTC_MixedEntity();
            case NEW_BUILDER:
                return new MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n", new Object[]{"mtcEntity_", "espEntity_", "espOdEntity_"});
            case GET_DEFAULT_INSTANCE:
                return MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = MTCTransactionData$MTC_MixedEntity.PARSER;

                if (parser == null) {
                    synchronized (MTCTransactionData$MTC_MixedEntity.class) {
                        parser = MTCTransactionData$MTC_MixedEntity.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE);
                            MTCTransactionData$MTC_MixedEntity.PARSER = parser;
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

    public static MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder newBuilder(MTCTransactionData$MTC_MixedEntity prototype) {
        return (MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder) MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionData$MTC_MixedEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_MixedEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_MixedEntity) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_MixedEntity getDefaultInstance() {
        return MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionData$MTC_MixedEntity> parser() {
        return MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getEspEntity() {
        return this.espEntity_;
    }

    public ByteString getEspOdEntity() {
        return this.espOdEntity_;
    }

    public ByteString getMtcEntity() {
        return this.mtcEntity_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionData$MTC_MixedEntity.class, MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE);
    }

    public static final class MixedEntityBuilder extends GeneratedMessageLite.Builder<MTCTransactionData$MTC_MixedEntity, MTCTransactionData$MTC_MixedEntity.MixedEntityBuilder> implements MessageLiteOrBuilder {

        public MixedEntityBuilder() {
            super(MTCTransactionData$MTC_MixedEntity.DEFAULT_INSTANCE);
        }
    }
}
