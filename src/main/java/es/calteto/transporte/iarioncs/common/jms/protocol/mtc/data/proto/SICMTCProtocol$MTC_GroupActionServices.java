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

public final class SICMTCProtocol$MTC_GroupActionServices extends GeneratedMessageLite<SICMTCProtocol$MTC_GroupActionServices, SICMTCProtocol$MTC_GroupActionServices.MTCGroupActionServicesBuilder> implements MessageLiteOrBuilder {
    public static final int SRV_ACTIONS_COMPLETE_INFO_REQUEST_FIELD_NUMBER = 5;
    public static final int SRV_ACTIONS_COMPLETE_INFO_RESPONSE_FIELD_NUMBER = 6;
    public static final int SRV_ACTIONS_GROUP_INFO_REQUEST_FIELD_NUMBER = 3;
    public static final int SRV_ACTIONS_GROUP_INFO_RESPONSE_FIELD_NUMBER = 4;
    public static final int SRV_NEW_ACTION_CONFIRMATION_FIELD_NUMBER = 2;
    public static final int SRV_NEW_ACTION_NOTIFICATION_FIELD_NUMBER = 1;
    private static final SICMTCProtocol$MTC_GroupActionServices DEFAULT_INSTANCE = new SICMTCProtocol$MTC_GroupActionServices();
    private static volatile Parser<SICMTCProtocol$MTC_GroupActionServices> PARSER;
    private int grSrvCase_ = 0;
    private Object grSrv_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SICMTCProtocol$MTC_GroupActionServices.class, DEFAULT_INSTANCE);
    }

    private SICMTCProtocol$MTC_GroupActionServices() {
    }

    public GrSrvCase getGrSrvCase() {
        switch (this.grSrvCase_) {
            case 0:
                return GrSrvCase.GRSRV_NOT_SET;
            case 1:
                return GrSrvCase.SRV_NEW_ACTION_NOTIFICATION;
            case 2:
                return GrSrvCase.SRV_NEW_ACTION_CONFIRMATION;
            case 3:
                return GrSrvCase.SRV_ACTIONS_GROUP_INFO_REQUEST;
            case 4:
                return GrSrvCase.SRV_ACTIONS_GROUP_INFO_RESPONSE;
            case 5:
                return GrSrvCase.SRV_ACTIONS_COMPLETE_INFO_REQUEST;
            case 6:
                return GrSrvCase.SRV_ACTIONS_COMPLETE_INFO_RESPONSE;
            default:
                return null;
        }
    }

    private void clearGrSrv() {
        this.grSrvCase_ = 0;
        this.grSrv_ = null;
    }

    public boolean hasSrvNewActionNotification() {
        return this.grSrvCase_ == 1;
    }

    public SICMTCActionServices$SrvMTC_NewActionsGroupNotification getSrvNewActionNotification() {
        return this.grSrvCase_ == 1 ? (SICMTCActionServices$SrvMTC_NewActionsGroupNotification) this.grSrv_ : SICMTCActionServices$SrvMTC_NewActionsGroupNotification.getDefaultInstance();
    }

    private void setSrvNewActionNotification(SICMTCActionServices$SrvMTC_NewActionsGroupNotification value) {
        Objects.requireNonNull(value);
        this.grSrv_ = value;
        this.grSrvCase_ = 1;
    }

    private void mergeSrvNewActionNotification(SICMTCActionServices$SrvMTC_NewActionsGroupNotification value) {
        Objects.requireNonNull(value);
        if (this.grSrvCase_ != 1 || this.grSrv_ == SICMTCActionServices$SrvMTC_NewActionsGroupNotification.getDefaultInstance()) {
            this.grSrv_ = value;
        } else {
            this.grSrv_ = ((SICMTCActionServices$SrvMTC_NewActionsGroupNotification.NewActionsGroupNotificationBuilder) SICMTCActionServices$SrvMTC_NewActionsGroupNotification.newBuilder((SICMTCActionServices$SrvMTC_NewActionsGroupNotification) this.grSrv_).mergeFrom(value)).buildPartial();
        }
        this.grSrvCase_ = 1;
    }

    private void clearSrvNewActionNotification() {
        if (this.grSrvCase_ == 1) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    public boolean hasSrvNewActionConfirmation() {
        return this.grSrvCase_ == 2;
    }

    public SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation getSrvNewActionConfirmation() {
        return this.grSrvCase_ == 2 ? (SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation) this.grSrv_ : SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.getDefaultInstance();
    }

    private void setSrvNewActionConfirmation(SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation value) {
        Objects.requireNonNull(value);
        this.grSrv_ = value;
        this.grSrvCase_ = 2;
    }

    private void mergeSrvNewActionConfirmation(SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation value) {
        Objects.requireNonNull(value);
        if (this.grSrvCase_ != 2 || this.grSrv_ == SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.getDefaultInstance()) {
            this.grSrv_ = value;
        } else {
            this.grSrv_ = ((SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.NewActionsGroupConfirmationBuilder) SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.newBuilder((SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation) this.grSrv_).mergeFrom(value)).buildPartial();
        }
        this.grSrvCase_ = 2;
    }

    private void clearSrvNewActionConfirmation() {
        if (this.grSrvCase_ == 2) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    public boolean hasSrvActionsGroupInfoRequest() {
        return this.grSrvCase_ == 3;
    }

    public SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest getSrvActionsGroupInfoRequest() {
        return this.grSrvCase_ == 3 ? (SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest) this.grSrv_ : SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.getDefaultInstance();
    }

    private void setSrvActionsGroupInfoRequest(SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest value) {
        Objects.requireNonNull(value);
        this.grSrv_ = value;
        this.grSrvCase_ = 3;
    }

    private void mergeSrvActionsGroupInfoRequest(SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest value) {
        Objects.requireNonNull(value);
        if (this.grSrvCase_ != 3 || this.grSrv_ == SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.getDefaultInstance()) {
            this.grSrv_ = value;
        } else {
            this.grSrv_ = ((SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.GroupInfoRequestBuilder) SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.newBuilder((SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest) this.grSrv_).mergeFrom(value)).buildPartial();
        }
        this.grSrvCase_ = 3;
    }

    private void clearSrvActionsGroupInfoRequest() {
        if (this.grSrvCase_ == 3) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    public boolean hasSrvActionsGroupInfoResponse() {
        return this.grSrvCase_ == 4;
    }

    public SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse getSrvActionsGroupInfoResponse() {
        return this.grSrvCase_ == 4 ? (SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse) this.grSrv_ : SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse.getDefaultInstance();
    }

    private void setSrvActionsGroupInfoResponse(SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse value) {
        Objects.requireNonNull(value);
        this.grSrv_ = value;
        this.grSrvCase_ = 4;
    }

    private void mergeSrvActionsGroupInfoResponse(SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse value) {
        Objects.requireNonNull(value);
        if (this.grSrvCase_ != 4 || this.grSrv_ == SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse.getDefaultInstance()) {
            this.grSrv_ = value;
        } else {
            this.grSrv_ = ((SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse.GroupInfoResponseBuilder) SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse.newBuilder((SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse) this.grSrv_).mergeFrom(value)).buildPartial();
        }
        this.grSrvCase_ = 4;
    }

    private void clearSrvActionsGroupInfoResponse() {
        if (this.grSrvCase_ == 4) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    public boolean hasSrvActionsCompleteInfoRequest() {
        return this.grSrvCase_ == 5;
    }

    public SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest getSrvActionsCompleteInfoRequest() {
        return this.grSrvCase_ == 5 ? (SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest) this.grSrv_ : SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest.getDefaultInstance();
    }

    private void setSrvActionsCompleteInfoRequest(SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest value) {
        Objects.requireNonNull(value);
        this.grSrv_ = value;
        this.grSrvCase_ = 5;
    }

    private void mergeSrvActionsCompleteInfoRequest(SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest value) {
        Objects.requireNonNull(value);
        if (this.grSrvCase_ != 5 || this.grSrv_ == SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest.getDefaultInstance()) {
            this.grSrv_ = value;
        } else {
            this.grSrv_ = ((SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest.CompleteInfoRequestBuilder) SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest.newBuilder((SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest) this.grSrv_).mergeFrom(value)).buildPartial();
        }
        this.grSrvCase_ = 5;
    }

    private void clearSrvActionsCompleteInfoRequest() {
        if (this.grSrvCase_ == 5) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    public boolean hasSrvActionsCompleteInfoResponse() {
        return this.grSrvCase_ == 6;
    }

    public SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse getSrvActionsCompleteInfoResponse() {
        return this.grSrvCase_ == 6 ? (SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse) this.grSrv_ : SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.getDefaultInstance();
    }

    private void setSrvActionsCompleteInfoResponse(SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse value) {
        Objects.requireNonNull(value);
        this.grSrv_ = value;
        this.grSrvCase_ = 6;
    }

    private void mergeSrvActionsCompleteInfoResponse(SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse value) {
        Objects.requireNonNull(value);
        if (this.grSrvCase_ != 6 || this.grSrv_ == SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.getDefaultInstance()) {
            this.grSrv_ = value;
        } else {
            this.grSrv_ = ((SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.CompleteInfoResponseBuilder) SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.newBuilder((SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse) this.grSrv_).mergeFrom(value)).buildPartial();
        }
        this.grSrvCase_ = 6;
    }

    private void clearSrvActionsCompleteInfoResponse() {
        if (this.grSrvCase_ == 6) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(InputStream input) throws IOException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseDelimitedFrom(InputStream input) throws IOException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(CodedInputStream input) throws IOException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupActionServices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SICMTCProtocol$MTC_GroupActionServices) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCGroupActionServicesBuilder newBuilder() {
        return (MTCGroupActionServicesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCGroupActionServicesBuilder newBuilder(SICMTCProtocol$MTC_GroupActionServices prototype) {
        return (MTCGroupActionServicesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MTCGroupActionServicesBuilder extends Builder<SICMTCProtocol$MTC_GroupActionServices, MTCGroupActionServicesBuilder> implements MessageLiteOrBuilder {
        public MTCGroupActionServicesBuilder() {
            super(SICMTCProtocol$MTC_GroupActionServices.DEFAULT_INSTANCE);
        }
    }

    /** Which member of the grSrv oneof is set. */
    public enum GrSrvCase {
        SRV_NEW_ACTION_NOTIFICATION,
        SRV_NEW_ACTION_CONFIRMATION,
        SRV_ACTIONS_GROUP_INFO_REQUEST,
        SRV_ACTIONS_GROUP_INFO_RESPONSE,
        SRV_ACTIONS_COMPLETE_INFO_REQUEST,
        SRV_ACTIONS_COMPLETE_INFO_RESPONSE,
        GRSRV_NOT_SET
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SICMTCProtocol$MTC_GroupActionServices();
            case NEW_BUILDER:
                return new MTCGroupActionServicesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"grSrv_", "grSrvCase_", SICMTCActionServices$SrvMTC_NewActionsGroupNotification.class, SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.class, SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.class, SICMTCActionServices$SrvMTC_ActionsGroupInfoResponse.class, SICMTCActionServices$SrvMTC_ActionsCompleteInfoRequest.class, SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCProtocol$MTC_GroupActionServices.class) {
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

    public static SICMTCProtocol$MTC_GroupActionServices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SICMTCProtocol$MTC_GroupActionServices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
