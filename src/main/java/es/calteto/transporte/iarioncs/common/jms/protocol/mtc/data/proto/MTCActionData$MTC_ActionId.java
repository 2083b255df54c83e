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

public final class MTCActionData$MTC_ActionId extends GeneratedMessageLite<MTCActionData$MTC_ActionId, MTCActionData$MTC_ActionId.ActionIdBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CLASS_FIELD_NUMBER = 1;
    public static final int EQUIPMENT_ID_FIELD_NUMBER = 4;
    public static final int SEC_ELEMENT_ID_FIELD_NUMBER = 3;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    private static volatile Parser<MTCActionData$MTC_ActionId> PARSER;
    public static final class ActionIdBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionId, MTCActionData$MTC_ActionId.ActionIdBuilder> implements MessageLiteOrBuilder {
        public ActionIdBuilder() {
            super(MTCActionData$MTC_ActionId.DEFAULT_INSTANCE);
        }

    }

    public enum ContentCase {
        APP_ID,
        SEC_ELEMENT_ID,
        EQUIPMENT_ID,
        CONTENT_NOT_SET;
    }

    private static final MTCActionData$MTC_ActionId DEFAULT_INSTANCE = new MTCActionData$MTC_ActionId();
    private int class__;
    private Object content_;
    private long sequence_;
    private int contentCase_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionId.class, DEFAULT_INSTANCE);
    }

    private MTCActionData$MTC_ActionId() {
        this.contentCase_ = 0;
    }

    private void clearAppId() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }

    }

    private void clearClass_() {
        this.class__ = 0;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearEquipmentId() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }

    }

    private void clearSecElementId() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }

    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    private void mergeAppId(MTCActionData$MTC_ApplicationActionId appId) {
        if (appId == null) {
            throw new NullPointerException();
        } else {
            if (this.contentCase_ == 2 && this.content_ != MTCActionData$MTC_ApplicationActionId.getDefaultInstance()) {
                this.content_ = ((MTCActionData$MTC_ApplicationActionId.ApplicationActionIdBuilder) MTCActionData$MTC_ApplicationActionId.newBuilder((MTCActionData$MTC_ApplicationActionId) this.content_).mergeFrom(appId)).buildPartial();
            } else {
                this.content_ = appId;
            }

            this.contentCase_ = 2;
        }
    }

    private void mergeEquipmentId(MTCActionData$MTC_EquipmentActionId equipmentId) {
        if (equipmentId == null) {
            throw new NullPointerException();
        } else {
            if (this.contentCase_ == 4 && this.content_ != MTCActionData$MTC_EquipmentActionId.getDefaultInstance()) {
                this.content_ = ((MTCActionData$MTC_EquipmentActionId.EquipmentActionIdBuilder) MTCActionData$MTC_EquipmentActionId.newBuilder((MTCActionData$MTC_EquipmentActionId) this.content_).mergeFrom(equipmentId)).buildPartial();
            } else {
                this.content_ = equipmentId;
            }

            this.contentCase_ = 4;
        }
    }

    private void mergeSecElementId(MTCActionData$MTC_SecElementActionId secElementId) {
        if (secElementId == null) {
            throw new NullPointerException();
        } else {
            if (this.contentCase_ == 3 && this.content_ != MTCActionData$MTC_SecElementActionId.getDefaultInstance()) {
                this.content_ = ((MTCActionData$MTC_SecElementActionId.SecElementActionIdBuilder) MTCActionData$MTC_SecElementActionId.newBuilder((MTCActionData$MTC_SecElementActionId) this.content_).mergeFrom(secElementId)).buildPartial();
            } else {
                this.content_ = secElementId;
            }

            this.contentCase_ = 3;
        }
    }

    public static MTCActionData$MTC_ActionId.ActionIdBuilder newBuilder() {
        return (MTCActionData$MTC_ActionId.ActionIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCActionData$MTC_ActionId.ActionIdBuilder newBuilder(MTCActionData$MTC_ActionId prototype) {
        return (MTCActionData$MTC_ActionId.ActionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionId parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionId parseFrom(CodedInputStream input) throws IOException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionId parseFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionId> parser() {
        return (Parser<MTCActionData$MTC_ActionId>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(MTCActionData$MTC_ApplicationActionId appId) {
        if (appId == null) {
            throw new NullPointerException();
        } else {
            this.content_ = appId;
            this.contentCase_ = 2;
        }
    }

    private void setClass_(int value) {
        this.class__ = value;
    }

    private void setEquipmentId(MTCActionData$MTC_EquipmentActionId equipmentId) {
        if (equipmentId == null) {
            throw new NullPointerException();
        } else {
            this.content_ = equipmentId;
            this.contentCase_ = 4;
        }
    }

    private void setSecElementId(MTCActionData$MTC_SecElementActionId secElementId) {
        if (secElementId == null) {
            throw new NullPointerException();
        } else {
            this.content_ = secElementId;
            this.contentCase_ = 3;
        }
    }

    private void setSequence(long value) {
        this.sequence_ = value;
    }

    public MTCActionData$MTC_ApplicationActionId getAppId() {
        if (this.contentCase_ == 2) {
            return (MTCActionData$MTC_ApplicationActionId) this.content_;
        }
        return MTCActionData$MTC_ApplicationActionId.getDefaultInstance();
    }

    public int getClass_() {
        return this.class__;
    }

    public MTCActionData$MTC_ActionId.ContentCase getContentCase() {
        switch (this.contentCase_) {
            case 0:
                return ContentCase.CONTENT_NOT_SET;
            case 2:
                return ContentCase.APP_ID;
            case 3:
                return ContentCase.SEC_ELEMENT_ID;
            case 4:
                return ContentCase.EQUIPMENT_ID;
            default:
                return null;
        }
    }

    public MTCActionData$MTC_EquipmentActionId getEquipmentId() {
        if (this.contentCase_ == 4) {
            return (MTCActionData$MTC_EquipmentActionId) this.content_;
        }
        return MTCActionData$MTC_EquipmentActionId.getDefaultInstance();
    }

    public MTCActionData$MTC_SecElementActionId getSecElementId() {
        if (this.contentCase_ == 3) {
            return (MTCActionData$MTC_SecElementActionId) this.content_;
        }
        return MTCActionData$MTC_SecElementActionId.getDefaultInstance();
    }

    public long getSequence() {
        return this.sequence_;
    }

    public boolean hasAppId() {
        return this.contentCase_ == 2;
    }

    public boolean hasEquipmentId() {
        return this.contentCase_ == 4;
    }

    public boolean hasSecElementId() {
        return this.contentCase_ == 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u0003", new Object[]{"content_", "contentCase_", "class__", MTCActionData$MTC_ApplicationActionId.class, MTCActionData$MTC_SecElementActionId.class, MTCActionData$MTC_EquipmentActionId.class, "sequence_"});
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionId();
            case NEW_BUILDER:
                return new MTCActionData$MTC_ActionId.ActionIdBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MTCActionData$MTC_ActionId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
