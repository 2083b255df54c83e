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

public final class SICMTCProtocol$MTC_GroupConfigServices extends
        GeneratedMessageLite<SICMTCProtocol$MTC_GroupConfigServices, SICMTCProtocol$MTC_GroupConfigServices.Builder>
        implements
        MessageLiteOrBuilder {
    private SICMTCProtocol$MTC_GroupConfigServices() {
    }

    // Field number of the grSrv member that is set, 0 when none is set
    private int grSrvCase_ = 0;
    // Value of the grSrv member that is set
    private Object grSrv_;
    public enum ConditionalPropertyData {
        SRV_NEW_CONFIG_VERSION_NOTIFICATION,
        SRV_NEW_CONFIG_VERSION_CONFIRMATION,
        SRV_CONFIG_VERSION_INFO_REQUEST,
        SRV_CONFIG_VERSION_INFO_RESPONSE,
        GRSRV_NOT_SET;
    }

    private void clearGrSrv() {
        this.grSrvCase_ = 0;
        this.grSrv_ = null;
    }

    private void clearSrvNewConfigVersionNotification() {
        if (this.grSrvCase_ == 1) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    private void clearSrvNewConfigVersionConfirmation() {
        if (this.grSrvCase_ == 2) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    private void clearSrvConfigVersionInfoRequest() {
        if (this.grSrvCase_ == 3) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    private void clearSrvConfigVersionInfoResponse() {
        if (this.grSrvCase_ == 4) {
            this.grSrvCase_ = 0;
            this.grSrv_ = null;
        }
    }

    private void mergeSrvNewConfigVersionNotification(
            SICMTCConfigServices$SrvMTC_NewConfigVersionNotification value) {
        value.getClass();
        if (this.grSrvCase_ == 1
                && this.grSrv_ != SICMTCConfigServices$SrvMTC_NewConfigVersionNotification.getDefaultInstance()) {
            this.grSrv_ = SICMTCConfigServices$SrvMTC_NewConfigVersionNotification.newBuilder((SICMTCConfigServices$SrvMTC_NewConfigVersionNotification) this.grSrv_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.grSrv_ = value;
        }
        this.grSrvCase_ = 1;
    }

    private void mergeSrvNewConfigVersionConfirmation(
            SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation value) {
        value.getClass();
        if (this.grSrvCase_ == 2
                && this.grSrv_ != SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation.getDefaultInstance()) {
            this.grSrv_ = SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation.newBuilder((SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation) this.grSrv_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.grSrv_ = value;
        }
        this.grSrvCase_ = 2;
    }

    private void mergeSrvConfigVersionInfoRequest(
            SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest value) {
        value.getClass();
        if (this.grSrvCase_ == 3
                && this.grSrv_ != SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.getDefaultInstance()) {
            this.grSrv_ = SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.newBuilder((SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest) this.grSrv_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.grSrv_ = value;
        }
        this.grSrvCase_ = 3;
    }

    private void mergeSrvConfigVersionInfoResponse(
            SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse value) {
        value.getClass();
        if (this.grSrvCase_ == 4
                && this.grSrv_ != SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.getDefaultInstance()) {
            this.grSrv_ = SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.newBuilder((SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse) this.grSrv_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.grSrv_ = value;
        }
        this.grSrvCase_ = 4;
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupConfigServices) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Builder that edits its copy of the message through the private set, merge and clear methods
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            SICMTCProtocol$MTC_GroupConfigServices, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearGrSrv() {
            copyOnWrite();
            instance.clearGrSrv();
            return this;
        }

        public void setSrvNewConfigVersionConfirmation(
                SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation value) {
            copyOnWrite();
            instance.setSrvNewConfigVersionConfirmation(value);
        }

        public Builder setSrvConfigVersionInfoRequest(
                SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest value) {
            copyOnWrite();
            instance.setSrvConfigVersionInfoRequest(value);
            return this;
        }

        public Builder clearSrvConfigVersionInfoResponse() {
            copyOnWrite();
            instance.clearSrvConfigVersionInfoResponse();
            return this;
        }

        public Builder mergeSrvNewConfigVersionNotification(
                SICMTCConfigServices$SrvMTC_NewConfigVersionNotification value) {
            copyOnWrite();
            instance.mergeSrvNewConfigVersionNotification(value);
            return this;
        }

        public void setSrvConfigVersionInfoResponse(
                SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse value) {
            copyOnWrite();
            instance.setSrvConfigVersionInfoResponse(value);
        }

        public Builder clearSrvNewConfigVersionConfirmation() {
            copyOnWrite();
            instance.clearSrvNewConfigVersionConfirmation();
            return this;
        }

        public Builder mergeSrvNewConfigVersionConfirmation(
                SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation value) {
            copyOnWrite();
            instance.mergeSrvNewConfigVersionConfirmation(value);
            return this;
        }

        public Builder clearSrvConfigVersionInfoRequest() {
            copyOnWrite();
            instance.clearSrvConfigVersionInfoRequest();
            return this;
        }

        public Builder mergeSrvConfigVersionInfoResponse(
                SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse value) {
            copyOnWrite();
            instance.mergeSrvConfigVersionInfoResponse(value);
            return this;
        }

        public Builder clearSrvNewConfigVersionNotification() {
            copyOnWrite();
            instance.clearSrvNewConfigVersionNotification();
            return this;
        }

        public Builder mergeSrvConfigVersionInfoRequest(
                SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest value) {
            copyOnWrite();
            instance.mergeSrvConfigVersionInfoRequest(value);
            return this;
        }

        public Builder setSrvNewConfigVersionNotification(
                SICMTCConfigServices$SrvMTC_NewConfigVersionNotification value) {
            copyOnWrite();
            instance.setSrvNewConfigVersionNotification(value);
            return this;
        }
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupConfigServices) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupConfigServices) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SICMTCProtocol$MTC_GroupConfigServices) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupConfigServices parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCProtocol$MTC_GroupConfigServices prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int SRV_NEW_CONFIG_VERSION_NOTIFICATION_FIELD_NUMBER = 1;

    public static SICMTCProtocol$MTC_GroupConfigServices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SRV_NEW_CONFIG_VERSION_CONFIRMATION_FIELD_NUMBER = 2;

    public static Parser<SICMTCProtocol$MTC_GroupConfigServices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int SRV_CONFIG_VERSION_INFO_REQUEST_FIELD_NUMBER = 3;
    public static final int SRV_CONFIG_VERSION_INFO_RESPONSE_FIELD_NUMBER = 4;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCProtocol$MTC_GroupConfigServices();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "grSrv_",
                        "grSrvCase_",
                        SICMTCConfigServices$SrvMTC_NewConfigVersionNotification.class,
                        SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation.class,
                        SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.class,
                        SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SICMTCProtocol$MTC_GroupConfigServices> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCProtocol$MTC_GroupConfigServices.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SICMTCProtocol$MTC_GroupConfigServices>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public ConditionalPropertyData getGrSrvCase() {
        switch (this.grSrvCase_) {
            case 0:
                return ConditionalPropertyData.GRSRV_NOT_SET;
            case 1:
                return ConditionalPropertyData.SRV_NEW_CONFIG_VERSION_NOTIFICATION;
            case 2:
                return ConditionalPropertyData.SRV_NEW_CONFIG_VERSION_CONFIRMATION;
            case 3:
                return ConditionalPropertyData.SRV_CONFIG_VERSION_INFO_REQUEST;
            case 4:
                return ConditionalPropertyData.SRV_CONFIG_VERSION_INFO_RESPONSE;
            default:
                return null;
        }
    }

    public boolean hasSrvNewConfigVersionNotification() {
        return this.grSrvCase_ == 1;
    }

    public SICMTCConfigServices$SrvMTC_NewConfigVersionNotification getSrvNewConfigVersionNotification() {
        return this.grSrvCase_ == 1 ?
                (SICMTCConfigServices$SrvMTC_NewConfigVersionNotification)
                        this.grSrv_ :
                SICMTCConfigServices$SrvMTC_NewConfigVersionNotification.getDefaultInstance();
    }

    public SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation getSrvNewConfigVersionConfirmation() {
        return this.grSrvCase_ == 2 ?
                (SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation)
                        this.grSrv_ :
                SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation.getDefaultInstance();
    }

    public SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest getSrvConfigVersionInfoRequest() {
        return this.grSrvCase_ == 3 ?
                (SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest)
                        this.grSrv_ :
                SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.getDefaultInstance();
    }

    public SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse getSrvConfigVersionInfoResponse() {
        return this.grSrvCase_ == 4 ?
                (SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse)
                        this.grSrv_ :
                SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.getDefaultInstance();
    }

    public boolean hasSrvNewConfigVersionConfirmation() {
        return this.grSrvCase_ == 2;
    }

    public boolean hasSrvConfigVersionInfoRequest() {
        return this.grSrvCase_ == 3;
    }

    public boolean hasSrvConfigVersionInfoResponse() {
        return this.grSrvCase_ == 4;
    }

    private static final SICMTCProtocol$MTC_GroupConfigServices DEFAULT_INSTANCE;
    private static volatile Parser<SICMTCProtocol$MTC_GroupConfigServices> PARSER;

    static {
        DEFAULT_INSTANCE = new SICMTCProtocol$MTC_GroupConfigServices();
        GeneratedMessageLite.registerDefaultInstance(
                SICMTCProtocol$MTC_GroupConfigServices.class, DEFAULT_INSTANCE);
    }

    private void setSrvNewConfigVersionNotification(
            SICMTCConfigServices$SrvMTC_NewConfigVersionNotification value) {
        value.getClass();
        this.grSrv_ = value;
        this.grSrvCase_ = 1;
    }

    private void setSrvNewConfigVersionConfirmation(
            SICMTCConfigServices$SrvMTC_NewConfigVersionConfirmation value) {
        value.getClass();
        this.grSrv_ = value;
        this.grSrvCase_ = 2;
    }

    private void setSrvConfigVersionInfoRequest(
            SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest value) {
        value.getClass();
        this.grSrv_ = value;
        this.grSrvCase_ = 3;
    }

    private void setSrvConfigVersionInfoResponse(
            SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse value) {
        value.getClass();
        this.grSrv_ = value;
        this.grSrvCase_ = 4;
    }
}
