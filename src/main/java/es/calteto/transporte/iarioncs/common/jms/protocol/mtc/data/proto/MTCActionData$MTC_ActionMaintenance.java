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

public final class MTCActionData$MTC_ActionMaintenance extends GeneratedMessageLite<MTCActionData$MTC_ActionMaintenance, MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int MAINTENANCE_OP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<MTCActionData$MTC_ActionMaintenance> PARSER;
    public static final class ActionMaintenanceBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionMaintenance, MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder> implements MessageLiteOrBuilder {
        public ActionMaintenanceBuilder() {
            super(MTCActionData$MTC_ActionMaintenance.DEFAULT_INSTANCE);
        }

    }

    private static final MTCActionData$MTC_ActionMaintenance DEFAULT_INSTANCE = new MTCActionData$MTC_ActionMaintenance();
    private MTCActionData$MTC_ActionId action_;
    private int maintenanceOpType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionMaintenance.class, DEFAULT_INSTANCE);
    }

    private MTCActionData$MTC_ActionMaintenance() {
    }

    private void clearAction() {
        this.action_ = null;
    }

    private void clearMaintenanceOpType() {
        this.maintenanceOpType_ = 0;
    }

    private void mergeAction(MTCActionData$MTC_ActionId action) {
        if (action == null) {
            throw new NullPointerException();
        } else {
            if (this.action_ != null && this.action_ != MTCActionData$MTC_ActionId.getDefaultInstance()) {
                this.action_ = ((MTCActionData$MTC_ActionId.ActionIdBuilder) MTCActionData$MTC_ActionId.newBuilder(this.action_).mergeFrom(action)).buildPartial();
            } else {
                this.action_ = action;
            }

        }
    }

    public static MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder newBuilder() {
        return (MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder newBuilder(MTCActionData$MTC_ActionMaintenance prototype) {
        return (MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionMaintenance parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionMaintenance) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionMaintenance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionMaintenance) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(CodedInputStream input) throws IOException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionMaintenance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionMaintenance) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionMaintenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionMaintenance> parser() {
        return (Parser<MTCActionData$MTC_ActionMaintenance>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(MTCActionData$MTC_ActionId action) {
        if (action == null) {
            throw new NullPointerException();
        } else {
            this.action_ = action;
        }
    }

    private void setMaintenanceOpType(int value) {
        this.maintenanceOpType_ = value;
    }

    public MTCActionData$MTC_ActionId getAction() {
        if (this.action_ == null) {
            return MTCActionData$MTC_ActionId.getDefaultInstance();
        }
        return this.action_;
    }

    public int getMaintenanceOpType() {
        return this.maintenanceOpType_;
    }

    public boolean hasAction() {
        return this.action_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"action_", "maintenanceOpType_"});
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionMaintenance();
            case NEW_BUILDER:
                return new MTCActionData$MTC_ActionMaintenance.ActionMaintenanceBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MTCActionData$MTC_ActionMaintenance.class) {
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
