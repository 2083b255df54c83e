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
import java.util.Objects;

public final class MTCActionData$MTC_Action extends GeneratedMessageLite<MTCActionData$MTC_Action, MTCActionData$MTC_Action.MTCActionBuilder> implements SicMtcProtocolOrBuilder {
    private static final MTCActionData$MTC_Action DEFAULT_INSTANCE;
    public static final int APPLICATION_ACTION_FIELD_NUMBER = 1;
    public static final int EQUIPMENT_ACTION_FIELD_NUMBER = 3;
    private static volatile Parser<MTCActionData$MTC_Action> PARSER = null;
    public static final int SEC_ELEM_ACTION_FIELD_NUMBER = 2;
    public static final int MAINTENANCE_ACTION_FIELD_NUMBER = 4;
    // Field names are looked up by name through the message info in dynamicMethod
    private Object content_;
    private int contentCase_;

    public enum ContentCase {
        APPLICATION_ACTION,
        SEC_ELEM_ACTION,
        EQUIPMENT_ACTION,
        MAINTENANCE_ACTION,
        CONTENT_NOT_SET
    }

    public ContentCase getContentCase() {
        switch (this.contentCase_) {
            case 0:
                return ContentCase.CONTENT_NOT_SET;
            case 1:
                return ContentCase.APPLICATION_ACTION;
            case 2:
                return ContentCase.SEC_ELEM_ACTION;
            case 3:
                return ContentCase.EQUIPMENT_ACTION;
            case 4:
                return ContentCase.MAINTENANCE_ACTION;
            default:
                return null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public static final class MTCActionBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_Action, MTCActionBuilder> implements SicMtcProtocolOrBuilder {
        public MTCActionBuilder() {
            super(MTCActionData$MTC_Action.DEFAULT_INSTANCE);
        }
    }

    private MTCActionData$MTC_Action() {
    }

    public boolean hasApplicationAction() {
        return this.contentCase_ == 1;
    }

    public MTCActionData$MTC_ActionApplication getApplicationAction() {
        if (this.contentCase_ == 1) {
            return (MTCActionData$MTC_ActionApplication) this.content_;
        }
        return MTCActionData$MTC_ActionApplication.getDefaultInstance();
    }

    private void setApplicationAction(MTCActionData$MTC_ActionApplication value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void mergeApplicationAction(MTCActionData$MTC_ActionApplication value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 1 || this.content_ == MTCActionData$MTC_ActionApplication.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCActionData$MTC_ActionApplication.MTC_ActionApplicationBuilder) MTCActionData$MTC_ActionApplication.newBuilder((MTCActionData$MTC_ActionApplication) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearApplicationAction() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasSecElemAction() {
        return this.contentCase_ == 2;
    }

    public MTCActionData$MTC_ActionSecElementAction getSecElemAction() {
        if (this.contentCase_ == 2) {
            return (MTCActionData$MTC_ActionSecElementAction) this.content_;
        }
        return MTCActionData$MTC_ActionSecElementAction.getDefaultInstance();
    }

    private void setSecElemAction(MTCActionData$MTC_ActionSecElementAction value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeSecElemAction(MTCActionData$MTC_ActionSecElementAction value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 2 || this.content_ == MTCActionData$MTC_ActionSecElementAction.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCActionData$MTC_ActionSecElementAction.ActionSecElementActionBuilder) MTCActionData$MTC_ActionSecElementAction.newBuilder((MTCActionData$MTC_ActionSecElementAction) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearSecElemAction() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasEquipmentAction() {
        return this.contentCase_ == 3;
    }

    public MTCActionData$MTC_ActionEquipment getEquipmentAction() {
        if (this.contentCase_ == 3) {
            return (MTCActionData$MTC_ActionEquipment) this.content_;
        }
        return MTCActionData$MTC_ActionEquipment.getDefaultInstance();
    }

    private void setEquipmentAction(MTCActionData$MTC_ActionEquipment value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void mergeEquipmentAction(MTCActionData$MTC_ActionEquipment value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 3 || this.content_ == MTCActionData$MTC_ActionEquipment.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCActionData$MTC_ActionEquipment.Builder) MTCActionData$MTC_ActionEquipment.newBuilder((MTCActionData$MTC_ActionEquipment) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearEquipmentAction() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasMaintenanceAction() {
        return this.contentCase_ == 4;
    }

    public MTCActionData$MTC_ActionMaintenance getMaintenanceAction() {
        if (this.contentCase_ == 4) {
            return (MTCActionData$MTC_ActionMaintenance) this.content_;
        }
        return MTCActionData$MTC_ActionMaintenance.getDefaultInstance();
    }

    private void setMaintenanceAction(MTCActionData$MTC_ActionMaintenance value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void mergeMaintenanceAction(MTCActionData$MTC_ActionMaintenance value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 4 || this.content_ == MTCActionData$MTC_ActionMaintenance.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder) MTCActionData$MTC_ActionMaintenance.newBuilder((MTCActionData$MTC_ActionMaintenance) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearMaintenanceAction() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static MTCActionData$MTC_Action parseFrom(ByteBuffer image) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, image);
    }

    public static MTCActionData$MTC_Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_Action parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_Action parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_Action parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionBuilder newBuilder() {
        return (MTCActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCActionBuilder newBuilder(MTCActionData$MTC_Action prototype) {
        return (MTCActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MTCActionData$MTC_Action defaultInstance = new MTCActionData$MTC_Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_Action.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_Action();
            case NEW_BUILDER:
                return new MTCActionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"content_", "contentCase_", MTCActionData$MTC_ActionApplication.class, MTCActionData$MTC_ActionSecElementAction.class, MTCActionData$MTC_ActionEquipment.class, MTCActionData$MTC_ActionMaintenance.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_Action> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_Action.class) {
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
}
