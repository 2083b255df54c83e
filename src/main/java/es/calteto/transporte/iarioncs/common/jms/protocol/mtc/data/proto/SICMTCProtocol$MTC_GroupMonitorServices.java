package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SICMTCProtocol$MTC_GroupMonitorServices extends
        com.google.protobuf.GeneratedMessageLite<
        SICMTCProtocol$MTC_GroupMonitorServices, SICMTCProtocol$MTC_GroupMonitorServices.ServicesBuilder> implements
        MessageLiteOrBuilder {
    private SICMTCProtocol$MTC_GroupMonitorServices() {
    }

    private int grSrvCase_ = 0;
    private Object grSrv_;
    public enum GrSrvCase {
        SRV_ALARM_REQUEST,
        SRV_ALARM_RESPONSE,
        SRV_ALARM_NOTIFICATION,
        SRV_STATUS_REQUEST,
        SRV_STATUS_RESPONSE,
        SRV_STATUS_NOTIFICATION,
        SRV_DIAGNOSTIC_REQUEST,
        SRV_DIAGNOSTIC_RESPONSE,
        SRV_VERSION_REQUEST,
        SRV_VERSION_RESPONSE,
        SRV_VERSION_NOTIFICATION,
        SRV_CONFIG_ELEMENT_REQUEST,
        SRV_CONFIG_ELEMENT_RESPONSE,
        SRV_CONFIG_ELEMENT_CHANGE_REQUEST,
        SRV_CONFIG_ELEMENT_CHANGE_RESPONSE,
        SRV_COMMAND_EXEC_REQUEST,
        SRV_COMMAND_EXEC_RESPONSE,
        SRV_COMMAND_EXEC_NOTIFY,
        SRV_PRESENTATION_REQUEST,
        SRV_PRESENTATION_RESPONSE,
        SRV_PRESENTATION_NOTIFICATION,
        GRSRV_NOT_SET
    }


    /**
     * Maps the field number of the set oneof member to its case; unknown numbers give null.
     */
    public GrSrvCase getGrSrvCase() {
        switch (grSrvCase_) {
            case 0:
                return GrSrvCase.GRSRV_NOT_SET;
            case 1:
                return GrSrvCase.SRV_ALARM_REQUEST;
            case 2:
                return GrSrvCase.SRV_ALARM_RESPONSE;
            case 3:
                return GrSrvCase.SRV_ALARM_NOTIFICATION;
            case 4:
                return GrSrvCase.SRV_STATUS_REQUEST;
            case 5:
                return GrSrvCase.SRV_STATUS_RESPONSE;
            case 6:
                return GrSrvCase.SRV_STATUS_NOTIFICATION;
            case 7:
                return GrSrvCase.SRV_DIAGNOSTIC_REQUEST;
            case 8:
                return GrSrvCase.SRV_DIAGNOSTIC_RESPONSE;
            case 10:
                return GrSrvCase.SRV_VERSION_REQUEST;
            case 11:
                return GrSrvCase.SRV_VERSION_RESPONSE;
            case 12:
                return GrSrvCase.SRV_VERSION_NOTIFICATION;
            case 13:
                return GrSrvCase.SRV_CONFIG_ELEMENT_REQUEST;
            case 14:
                return GrSrvCase.SRV_CONFIG_ELEMENT_RESPONSE;
            case 15:
                return GrSrvCase.SRV_CONFIG_ELEMENT_CHANGE_REQUEST;
            case 16:
                return GrSrvCase.SRV_CONFIG_ELEMENT_CHANGE_RESPONSE;
            case 17:
                return GrSrvCase.SRV_COMMAND_EXEC_REQUEST;
            case 18:
                return GrSrvCase.SRV_COMMAND_EXEC_RESPONSE;
            case 19:
                return GrSrvCase.SRV_COMMAND_EXEC_NOTIFY;
            case 20:
                return GrSrvCase.SRV_PRESENTATION_REQUEST;
            case 21:
                return GrSrvCase.SRV_PRESENTATION_RESPONSE;
            case 22:
                return GrSrvCase.SRV_PRESENTATION_NOTIFICATION;
            default:
                return null;
        }
    }

    private void clearGrSrv() {
        grSrvCase_ = 0;
        grSrv_ = null;
    }

    public static final int SRV_ALARM_REQUEST_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Alarm services
     * </pre>
     */
    public boolean hasSrvAlarmRequest() {
        return grSrvCase_ == 1;
    }

    public SICMTCMonitorServices$SrvMTC_AlarmRequest getSrvAlarmRequest() {
        if (grSrvCase_ == 1) {
            return (SICMTCMonitorServices$SrvMTC_AlarmRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_AlarmRequest.getDefaultInstance();
    }

    private void setSrvAlarmRequest(SICMTCMonitorServices$SrvMTC_AlarmRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 1;
    }

    private void mergeSrvAlarmRequest(SICMTCMonitorServices$SrvMTC_AlarmRequest value) {
        value.getClass();
        if (grSrvCase_ == 1
                && grSrv_ != SICMTCMonitorServices$SrvMTC_AlarmRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_AlarmRequest.newBuilder((SICMTCMonitorServices$SrvMTC_AlarmRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 1;
    }

    private void clearSrvAlarmRequest() {
        if (grSrvCase_ == 1) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_ALARM_RESPONSE_FIELD_NUMBER = 2;

    public boolean hasSrvAlarmResponse() {
        return grSrvCase_ == 2;
    }

    public SICMTCMonitorServices$SrvMTC_AlarmResponse getSrvAlarmResponse() {
        if (grSrvCase_ == 2) {
            return (SICMTCMonitorServices$SrvMTC_AlarmResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_AlarmResponse.getDefaultInstance();
    }

    private void setSrvAlarmResponse(SICMTCMonitorServices$SrvMTC_AlarmResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 2;
    }

    private void mergeSrvAlarmResponse(SICMTCMonitorServices$SrvMTC_AlarmResponse value) {
        value.getClass();
        if (grSrvCase_ == 2
                && grSrv_ != SICMTCMonitorServices$SrvMTC_AlarmResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_AlarmResponse.newBuilder((SICMTCMonitorServices$SrvMTC_AlarmResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 2;
    }

    private void clearSrvAlarmResponse() {
        if (grSrvCase_ == 2) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_ALARM_NOTIFICATION_FIELD_NUMBER = 3;

    public boolean hasSrvAlarmNotification() {
        return grSrvCase_ == 3;
    }

    public SICMTCMonitorServices$SrvMTC_AlarmNotification getSrvAlarmNotification() {
        if (grSrvCase_ == 3) {
            return (SICMTCMonitorServices$SrvMTC_AlarmNotification) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_AlarmNotification.getDefaultInstance();
    }

    private void setSrvAlarmNotification(SICMTCMonitorServices$SrvMTC_AlarmNotification value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 3;
    }

    private void mergeSrvAlarmNotification(SICMTCMonitorServices$SrvMTC_AlarmNotification value) {
        value.getClass();
        if (grSrvCase_ == 3
                && grSrv_ != SICMTCMonitorServices$SrvMTC_AlarmNotification.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_AlarmNotification.newBuilder((SICMTCMonitorServices$SrvMTC_AlarmNotification) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 3;
    }

    private void clearSrvAlarmNotification() {
        if (grSrvCase_ == 3) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_STATUS_REQUEST_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Status Services
     * </pre>
     */
    public boolean hasSrvStatusRequest() {
        return grSrvCase_ == 4;
    }

    public SICMTCMonitorServices$SrvMTC_StatusRequest getSrvStatusRequest() {
        if (grSrvCase_ == 4) {
            return (SICMTCMonitorServices$SrvMTC_StatusRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_StatusRequest.getDefaultInstance();
    }

    private void setSrvStatusRequest(SICMTCMonitorServices$SrvMTC_StatusRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 4;
    }

    private void mergeSrvStatusRequest(SICMTCMonitorServices$SrvMTC_StatusRequest value) {
        value.getClass();
        if (grSrvCase_ == 4
                && grSrv_ != SICMTCMonitorServices$SrvMTC_StatusRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_StatusRequest.newBuilder((SICMTCMonitorServices$SrvMTC_StatusRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 4;
    }

    private void clearSrvStatusRequest() {
        if (grSrvCase_ == 4) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_STATUS_RESPONSE_FIELD_NUMBER = 5;

    public boolean hasSrvStatusResponse() {
        return grSrvCase_ == 5;
    }

    public SICMTCMonitorServices$SrvMTC_StatusResponse getSrvStatusResponse() {
        if (grSrvCase_ == 5) {
            return (SICMTCMonitorServices$SrvMTC_StatusResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_StatusResponse.getDefaultInstance();
    }

    private void setSrvStatusResponse(SICMTCMonitorServices$SrvMTC_StatusResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 5;
    }

    private void mergeSrvStatusResponse(SICMTCMonitorServices$SrvMTC_StatusResponse value) {
        value.getClass();
        if (grSrvCase_ == 5
                && grSrv_ != SICMTCMonitorServices$SrvMTC_StatusResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_StatusResponse.newBuilder((SICMTCMonitorServices$SrvMTC_StatusResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 5;
    }

    private void clearSrvStatusResponse() {
        if (grSrvCase_ == 5) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_STATUS_NOTIFICATION_FIELD_NUMBER = 6;

    public boolean hasSrvStatusNotification() {
        return grSrvCase_ == 6;
    }

    public SICMTCMonitorServices$SrvMTC_StatusNotification getSrvStatusNotification() {
        if (grSrvCase_ == 6) {
            return (SICMTCMonitorServices$SrvMTC_StatusNotification) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_StatusNotification.getDefaultInstance();
    }

    private void setSrvStatusNotification(SICMTCMonitorServices$SrvMTC_StatusNotification value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 6;
    }

    private void mergeSrvStatusNotification(SICMTCMonitorServices$SrvMTC_StatusNotification value) {
        value.getClass();
        if (grSrvCase_ == 6
                && grSrv_ != SICMTCMonitorServices$SrvMTC_StatusNotification.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_StatusNotification.newBuilder((SICMTCMonitorServices$SrvMTC_StatusNotification) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 6;
    }

    private void clearSrvStatusNotification() {
        if (grSrvCase_ == 6) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_DIAGNOSTIC_REQUEST_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Diagnostic Services
     * </pre>
     */
    public boolean hasSrvDiagnosticRequest() {
        return grSrvCase_ == 7;
    }

    public SICMTCMonitorServices$SrvMTC_DiagnosticRequest getSrvDiagnosticRequest() {
        if (grSrvCase_ == 7) {
            return (SICMTCMonitorServices$SrvMTC_DiagnosticRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_DiagnosticRequest.getDefaultInstance();
    }

    private void setSrvDiagnosticRequest(SICMTCMonitorServices$SrvMTC_DiagnosticRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 7;
    }

    private void mergeSrvDiagnosticRequest(SICMTCMonitorServices$SrvMTC_DiagnosticRequest value) {
        value.getClass();
        if (grSrvCase_ == 7
                && grSrv_ != SICMTCMonitorServices$SrvMTC_DiagnosticRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_DiagnosticRequest.newBuilder((SICMTCMonitorServices$SrvMTC_DiagnosticRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 7;
    }

    private void clearSrvDiagnosticRequest() {
        if (grSrvCase_ == 7) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_DIAGNOSTIC_RESPONSE_FIELD_NUMBER = 8;

    public boolean hasSrvDiagnosticResponse() {
        return grSrvCase_ == 8;
    }

    public SICMTCMonitorServices$SrvMTC_DiagnosticResponse getSrvDiagnosticResponse() {
        if (grSrvCase_ == 8) {
            return (SICMTCMonitorServices$SrvMTC_DiagnosticResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_DiagnosticResponse.getDefaultInstance();
    }

    private void setSrvDiagnosticResponse(SICMTCMonitorServices$SrvMTC_DiagnosticResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 8;
    }

    private void mergeSrvDiagnosticResponse(SICMTCMonitorServices$SrvMTC_DiagnosticResponse value) {
        value.getClass();
        if (grSrvCase_ == 8
                && grSrv_ != SICMTCMonitorServices$SrvMTC_DiagnosticResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_DiagnosticResponse.newBuilder((SICMTCMonitorServices$SrvMTC_DiagnosticResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 8;
    }

    private void clearSrvDiagnosticResponse() {
        if (grSrvCase_ == 8) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_VERSION_REQUEST_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Version Services
     * </pre>
     */
    public boolean hasSrvVersionRequest() {
        return grSrvCase_ == 10;
    }

    public SICMTCMonitorServices$SrvMTC_VersionRequest getSrvVersionRequest() {
        if (grSrvCase_ == 10) {
            return (SICMTCMonitorServices$SrvMTC_VersionRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_VersionRequest.getDefaultInstance();
    }

    private void setSrvVersionRequest(SICMTCMonitorServices$SrvMTC_VersionRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 10;
    }

    private void mergeSrvVersionRequest(SICMTCMonitorServices$SrvMTC_VersionRequest value) {
        value.getClass();
        if (grSrvCase_ == 10
                && grSrv_ != SICMTCMonitorServices$SrvMTC_VersionRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_VersionRequest.newBuilder((SICMTCMonitorServices$SrvMTC_VersionRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 10;
    }

    private void clearSrvVersionRequest() {
        if (grSrvCase_ == 10) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_VERSION_RESPONSE_FIELD_NUMBER = 11;

    public boolean hasSrvVersionResponse() {
        return grSrvCase_ == 11;
    }

    public SICMTCMonitorServices$SrvMTC_VersionResponse getSrvVersionResponse() {
        if (grSrvCase_ == 11) {
            return (SICMTCMonitorServices$SrvMTC_VersionResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_VersionResponse.getDefaultInstance();
    }

    private void setSrvVersionResponse(SICMTCMonitorServices$SrvMTC_VersionResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 11;
    }

    private void mergeSrvVersionResponse(SICMTCMonitorServices$SrvMTC_VersionResponse value) {
        value.getClass();
        if (grSrvCase_ == 11
                && grSrv_ != SICMTCMonitorServices$SrvMTC_VersionResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_VersionResponse.newBuilder((SICMTCMonitorServices$SrvMTC_VersionResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 11;
    }

    private void clearSrvVersionResponse() {
        if (grSrvCase_ == 11) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_VERSION_NOTIFICATION_FIELD_NUMBER = 12;

    public boolean hasSrvVersionNotification() {
        return grSrvCase_ == 12;
    }

    public SICMTCMonitorServices$SrvMTC_VersionNotification getSrvVersionNotification() {
        if (grSrvCase_ == 12) {
            return (SICMTCMonitorServices$SrvMTC_VersionNotification) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_VersionNotification.getDefaultInstance();
    }

    private void setSrvVersionNotification(SICMTCMonitorServices$SrvMTC_VersionNotification value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 12;
    }

    private void mergeSrvVersionNotification(SICMTCMonitorServices$SrvMTC_VersionNotification value) {
        value.getClass();
        if (grSrvCase_ == 12
                && grSrv_ != SICMTCMonitorServices$SrvMTC_VersionNotification.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_VersionNotification.newBuilder((SICMTCMonitorServices$SrvMTC_VersionNotification) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 12;
    }

    private void clearSrvVersionNotification() {
        if (grSrvCase_ == 12) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_CONFIG_ELEMENT_REQUEST_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Configuration Element Services
     * </pre>
     */
    public boolean hasSrvConfigElementRequest() {
        return grSrvCase_ == 13;
    }

    public SICMTCMonitorServices$SrvMTC_ConfigElementRequest getSrvConfigElementRequest() {
        if (grSrvCase_ == 13) {
            return (SICMTCMonitorServices$SrvMTC_ConfigElementRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_ConfigElementRequest.getDefaultInstance();
    }

    private void setSrvConfigElementRequest(SICMTCMonitorServices$SrvMTC_ConfigElementRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 13;
    }

    private void mergeSrvConfigElementRequest(SICMTCMonitorServices$SrvMTC_ConfigElementRequest value) {
        value.getClass();
        if (grSrvCase_ == 13
                && grSrv_ != SICMTCMonitorServices$SrvMTC_ConfigElementRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_ConfigElementRequest.newBuilder((SICMTCMonitorServices$SrvMTC_ConfigElementRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 13;
    }

    private void clearSrvConfigElementRequest() {
        if (grSrvCase_ == 13) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_CONFIG_ELEMENT_RESPONSE_FIELD_NUMBER = 14;

    public boolean hasSrvConfigElementResponse() {
        return grSrvCase_ == 14;
    }

    public SICMTCMonitorServices$SrvMTC_ConfigElementResponse getSrvConfigElementResponse() {
        if (grSrvCase_ == 14) {
            return (SICMTCMonitorServices$SrvMTC_ConfigElementResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_ConfigElementResponse.getDefaultInstance();
    }

    private void setSrvConfigElementResponse(SICMTCMonitorServices$SrvMTC_ConfigElementResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 14;
    }

    private void mergeSrvConfigElementResponse(SICMTCMonitorServices$SrvMTC_ConfigElementResponse value) {
        value.getClass();
        if (grSrvCase_ == 14
                && grSrv_ != SICMTCMonitorServices$SrvMTC_ConfigElementResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_ConfigElementResponse.newBuilder((SICMTCMonitorServices$SrvMTC_ConfigElementResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 14;
    }

    private void clearSrvConfigElementResponse() {
        if (grSrvCase_ == 14) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_CONFIG_ELEMENT_CHANGE_REQUEST_FIELD_NUMBER = 15;

    public boolean hasSrvConfigElementChangeRequest() {
        return grSrvCase_ == 15;
    }

    public SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest getSrvConfigElementChangeRequest() {
        if (grSrvCase_ == 15) {
            return (SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest.getDefaultInstance();
    }

    private void setSrvConfigElementChangeRequest(SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 15;
    }

    private void mergeSrvConfigElementChangeRequest(SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest value) {
        value.getClass();
        if (grSrvCase_ == 15
                && grSrv_ != SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest.newBuilder((SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 15;
    }

    private void clearSrvConfigElementChangeRequest() {
        if (grSrvCase_ == 15) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_CONFIG_ELEMENT_CHANGE_RESPONSE_FIELD_NUMBER = 16;

    public boolean hasSrvConfigElementChangeResponse() {
        return grSrvCase_ == 16;
    }

    public SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse getSrvConfigElementChangeResponse() {
        if (grSrvCase_ == 16) {
            return (SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse.getDefaultInstance();
    }

    private void setSrvConfigElementChangeResponse(SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 16;
    }

    private void mergeSrvConfigElementChangeResponse(SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse value) {
        value.getClass();
        if (grSrvCase_ == 16
                && grSrv_ != SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse.newBuilder((SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 16;
    }

    private void clearSrvConfigElementChangeResponse() {
        if (grSrvCase_ == 16) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_COMMAND_EXEC_REQUEST_FIELD_NUMBER = 17;

    /**
     * <pre>
     * Command Exec Services
     * </pre>
     */
    public boolean hasSrvCommandExecRequest() {
        return grSrvCase_ == 17;
    }

    public SICMTCMonitorServices$SrvMTC_CommandExecRequest getSrvCommandExecRequest() {
        if (grSrvCase_ == 17) {
            return (SICMTCMonitorServices$SrvMTC_CommandExecRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_CommandExecRequest.getDefaultInstance();
    }

    private void setSrvCommandExecRequest(SICMTCMonitorServices$SrvMTC_CommandExecRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 17;
    }

    private void mergeSrvCommandExecRequest(SICMTCMonitorServices$SrvMTC_CommandExecRequest value) {
        value.getClass();
        if (grSrvCase_ == 17
                && grSrv_ != SICMTCMonitorServices$SrvMTC_CommandExecRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_CommandExecRequest.newBuilder((SICMTCMonitorServices$SrvMTC_CommandExecRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 17;
    }

    private void clearSrvCommandExecRequest() {
        if (grSrvCase_ == 17) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_COMMAND_EXEC_RESPONSE_FIELD_NUMBER = 18;

    public boolean hasSrvCommandExecResponse() {
        return grSrvCase_ == 18;
    }

    public SICMTCMonitorServices$SrvMTC_CommandExecResponse getSrvCommandExecResponse() {
        if (grSrvCase_ == 18) {
            return (SICMTCMonitorServices$SrvMTC_CommandExecResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_CommandExecResponse.getDefaultInstance();
    }

    private void setSrvCommandExecResponse(SICMTCMonitorServices$SrvMTC_CommandExecResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 18;
    }

    private void mergeSrvCommandExecResponse(SICMTCMonitorServices$SrvMTC_CommandExecResponse value) {
        value.getClass();
        if (grSrvCase_ == 18
                && grSrv_ != SICMTCMonitorServices$SrvMTC_CommandExecResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_CommandExecResponse.newBuilder((SICMTCMonitorServices$SrvMTC_CommandExecResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 18;
    }

    private void clearSrvCommandExecResponse() {
        if (grSrvCase_ == 18) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_COMMAND_EXEC_NOTIFY_FIELD_NUMBER = 19;

    public boolean hasSrvCommandExecNotify() {
        return grSrvCase_ == 19;
    }

    public SICMTCMonitorServices$SrvMTC_CommandExecNotify getSrvCommandExecNotify() {
        if (grSrvCase_ == 19) {
            return (SICMTCMonitorServices$SrvMTC_CommandExecNotify) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_CommandExecNotify.getDefaultInstance();
    }

    private void setSrvCommandExecNotify(SICMTCMonitorServices$SrvMTC_CommandExecNotify value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 19;
    }

    private void mergeSrvCommandExecNotify(SICMTCMonitorServices$SrvMTC_CommandExecNotify value) {
        value.getClass();
        if (grSrvCase_ == 19
                && grSrv_ != SICMTCMonitorServices$SrvMTC_CommandExecNotify.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_CommandExecNotify.newBuilder((SICMTCMonitorServices$SrvMTC_CommandExecNotify) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 19;
    }

    private void clearSrvCommandExecNotify() {
        if (grSrvCase_ == 19) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_PRESENTATION_REQUEST_FIELD_NUMBER = 20;

    /**
     * <pre>
     * Presentation Services
     * </pre>
     */
    public boolean hasSrvPresentationRequest() {
        return grSrvCase_ == 20;
    }

    public SICMTCMonitorServices$SrvMTC_PresentationRequest getSrvPresentationRequest() {
        if (grSrvCase_ == 20) {
            return (SICMTCMonitorServices$SrvMTC_PresentationRequest) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_PresentationRequest.getDefaultInstance();
    }

    private void setSrvPresentationRequest(SICMTCMonitorServices$SrvMTC_PresentationRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 20;
    }

    private void mergeSrvPresentationRequest(SICMTCMonitorServices$SrvMTC_PresentationRequest value) {
        value.getClass();
        if (grSrvCase_ == 20
                && grSrv_ != SICMTCMonitorServices$SrvMTC_PresentationRequest.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_PresentationRequest.newBuilder((SICMTCMonitorServices$SrvMTC_PresentationRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 20;
    }

    private void clearSrvPresentationRequest() {
        if (grSrvCase_ == 20) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_PRESENTATION_RESPONSE_FIELD_NUMBER = 21;

    public boolean hasSrvPresentationResponse() {
        return grSrvCase_ == 21;
    }

    public SICMTCMonitorServices$SrvMTC_PresentationResponse getSrvPresentationResponse() {
        if (grSrvCase_ == 21) {
            return (SICMTCMonitorServices$SrvMTC_PresentationResponse) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_PresentationResponse.getDefaultInstance();
    }

    private void setSrvPresentationResponse(SICMTCMonitorServices$SrvMTC_PresentationResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 21;
    }

    private void mergeSrvPresentationResponse(SICMTCMonitorServices$SrvMTC_PresentationResponse value) {
        value.getClass();
        if (grSrvCase_ == 21
                && grSrv_ != SICMTCMonitorServices$SrvMTC_PresentationResponse.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_PresentationResponse.newBuilder((SICMTCMonitorServices$SrvMTC_PresentationResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 21;
    }

    private void clearSrvPresentationResponse() {
        if (grSrvCase_ == 21) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_PRESENTATION_NOTIFICATION_FIELD_NUMBER = 22;

    public boolean hasSrvPresentationNotification() {
        return grSrvCase_ == 22;
    }

    public SICMTCMonitorServices$SrvMTC_PresentationNotification getSrvPresentationNotification() {
        if (grSrvCase_ == 22) {
            return (SICMTCMonitorServices$SrvMTC_PresentationNotification) grSrv_;
        }
        return SICMTCMonitorServices$SrvMTC_PresentationNotification.getDefaultInstance();
    }

    private void setSrvPresentationNotification(SICMTCMonitorServices$SrvMTC_PresentationNotification value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 22;
    }

    private void mergeSrvPresentationNotification(SICMTCMonitorServices$SrvMTC_PresentationNotification value) {
        value.getClass();
        if (grSrvCase_ == 22
                && grSrv_ != SICMTCMonitorServices$SrvMTC_PresentationNotification.getDefaultInstance()) {
            grSrv_ = SICMTCMonitorServices$SrvMTC_PresentationNotification.newBuilder((SICMTCMonitorServices$SrvMTC_PresentationNotification) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 22;
    }

    private void clearSrvPresentationNotification() {
        if (grSrvCase_ == 22) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServicesBuilder newBuilder() {
        return (ServicesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServicesBuilder newBuilder(SICMTCProtocol$MTC_GroupMonitorServices prototype) {
        return (ServicesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ServicesBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCProtocol$MTC_GroupMonitorServices, ServicesBuilder> implements
            MessageLiteOrBuilder {
        public ServicesBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCProtocol$MTC_GroupMonitorServices();
            }
            case NEW_BUILDER: {
                return new ServicesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "grSrv_",
                        "grSrvCase_",
                        SICMTCMonitorServices$SrvMTC_AlarmRequest.class,
                        SICMTCMonitorServices$SrvMTC_AlarmResponse.class,
                        SICMTCMonitorServices$SrvMTC_AlarmNotification.class,
                        SICMTCMonitorServices$SrvMTC_StatusRequest.class,
                        SICMTCMonitorServices$SrvMTC_StatusResponse.class,
                        SICMTCMonitorServices$SrvMTC_StatusNotification.class,
                        SICMTCMonitorServices$SrvMTC_DiagnosticRequest.class,
                        SICMTCMonitorServices$SrvMTC_DiagnosticResponse.class,
                        SICMTCMonitorServices$SrvMTC_VersionRequest.class,
                        SICMTCMonitorServices$SrvMTC_VersionResponse.class,
                        SICMTCMonitorServices$SrvMTC_VersionNotification.class,
                        SICMTCMonitorServices$SrvMTC_ConfigElementRequest.class,
                        SICMTCMonitorServices$SrvMTC_ConfigElementResponse.class,
                        SICMTCMonitorServices$SrvMTC_ConfigElementChangeRequest.class,
                        SICMTCMonitorServices$SrvMTC_ConfigElementChangeResponse.class,
                        SICMTCMonitorServices$SrvMTC_CommandExecRequest.class,
                        SICMTCMonitorServices$SrvMTC_CommandExecResponse.class,
                        SICMTCMonitorServices$SrvMTC_CommandExecNotify.class,
                        SICMTCMonitorServices$SrvMTC_PresentationRequest.class,
                        SICMTCMonitorServices$SrvMTC_PresentationResponse.class,
                        SICMTCMonitorServices$SrvMTC_PresentationNotification.class,
                };
                String info =
                        "\u0000\u0015\u0001\u0000\u0001\u0016\u0015\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n<" +
                                "\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<" +
                                "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SICMTCProtocol$MTC_GroupMonitorServices> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCProtocol$MTC_GroupMonitorServices.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCProtocol$MTC_GroupMonitorServices>(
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


    private static final SICMTCProtocol$MTC_GroupMonitorServices DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SICMTCProtocol$MTC_GroupMonitorServices();
        GeneratedMessageLite.registerDefaultInstance(
                SICMTCProtocol$MTC_GroupMonitorServices.class, DEFAULT_INSTANCE);
    }

    public static SICMTCProtocol$MTC_GroupMonitorServices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCProtocol$MTC_GroupMonitorServices> PARSER;

    public static com.google.protobuf.Parser<SICMTCProtocol$MTC_GroupMonitorServices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
