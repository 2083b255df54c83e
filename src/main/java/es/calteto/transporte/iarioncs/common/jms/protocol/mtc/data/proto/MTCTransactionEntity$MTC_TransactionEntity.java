package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.ActionsGroupVersionOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCConfigVersionOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.LogValueOrBuilder;

public final class MTCTransactionEntity$MTC_TransactionEntity extends GeneratedMessageLite<MTCTransactionEntity$MTC_TransactionEntity, MTCTransactionEntity$MTC_TransactionEntity.Builder> implements MessageLiteOrBuilder {
    public static final int ABT_INSPECTION_FIELD_NUMBER = 32;
    public static final int ABT_VALIDATION_FIELD_NUMBER = 31;
    public static final int ACTION_EXEC_FIELD_NUMBER = 17;
    public static final int ACTION_VERSIONS_FIELD_NUMBER = 28;
    public static final int APP_EDIT_INFO_FIELD_NUMBER = 5;
    public static final int APP_EDIT_STATUS_FIELD_NUMBER = 4;
    public static final int APP_INSTANCE_FIELD_NUMBER = 3;
    public static final int ATIU_INFO_FIELD_NUMBER = 20;
    public static final int CONFIG_VERSIONS_FIELD_NUMBER = 22;
    public static final int EDITINVOICECOMPLETE_FIELD_NUMBER = 30;
    public static final int EDITINVOICE_FIELD_NUMBER = 26;
    public static final int ENDSHIFT_FIELD_NUMBER = 27;
    public static final int EXCHANGE_SUMMARY_FIELD_NUMBER = 33;
    public static final int EXCHANGE_SUS_FIELD_NUMBER = 18;
    public static final int INVOICECOMPLETE_FIELD_NUMBER = 29;
    public static final int INVOICE_FIELD_NUMBER = 19;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int LOGS_FIELD_NUMBER = 23;
    public static final int OD_ID_FIELD_NUMBER = 21;
    public static final int OPERATION_INFO_FIELD_NUMBER = 2;
    private static final MTCTransactionEntity$MTC_TransactionEntity DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_TransactionEntity();
    private static volatile Parser<MTCTransactionEntity$MTC_TransactionEntity> PARSER = null;
    public static final int PRF_DELETE_FIELD_NUMBER = 8;
    public static final int PRF_EDIT_FIELD_NUMBER = 7;
    public static final int PRF_INSTANCE_FIELD_NUMBER = 6;
    public static final int SEC_ELEMENT_VERSION_FIELD_NUMBER = 34;
    public static final int SUS_APP_INSTANCE_FIELD_NUMBER = 24;
    public static final int TIT_DELETE_FIELD_NUMBER = 25;
    public static final int TIT_EDIT_INFO_FIELD_NUMBER = 11;
    public static final int TIT_EDIT_STATUS_FIELD_NUMBER = 10;
    public static final int TIT_INSPECT_FIELD_NUMBER = 16;
    public static final int TIT_INSTANCE_FIELD_NUMBER = 9;
    public static final int TIT_RECHARGE_FIELD_NUMBER = 12;
    public static final int TIT_SET_EXIT_RIGHTS_FIELD_NUMBER = 13;
    public static final int TIT_VALIDATION_ERROR_FIELD_NUMBER = 15;
    public static final int TIT_VALIDATION_OK_FIELD_NUMBER = 14;
    private int contentCase_ = 0;
    private Object content_;
    private MTCTransactionEntity$MTC_AtiuInfo atiuInfo_;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_ActionsGroupVersion> actionVersions_ = emptyProtobufList();
    private Internal.ProtobufList<MTCTransactionEntity$MTC_ConfigVersion> configVersions_ = emptyProtobufList();
    private Internal.ProtobufList<MTCTransactionEntity$MTC_LogValue> logs_ = emptyProtobufList();
    private long odId_;
    private MTCBasic$MTC_Location location_;
    private MTCBasic$MTC_OperationInfo operationInfo_;
    private StringValue secElementVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_TransactionEntity.class, DEFAULT_INSTANCE);
    }

    private MTCTransactionEntity$MTC_TransactionEntity() {
    }

    public enum ContentCase {
        SUS_APP_INSTANCE,
        APP_INSTANCE,
        APP_EDIT_STATUS,
        APP_EDIT_INFO,
        PRF_INSTANCE,
        PRF_EDIT,
        PRF_DELETE,
        TIT_INSTANCE,
        TIT_EDIT_STATUS,
        TIT_EDIT_INFO,
        TIT_RECHARGE,
        TIT_SET_EXIT_RIGHTS,
        TIT_VALIDATION_OK,
        TIT_VALIDATION_ERROR,
        TIT_INSPECT,
        TIT_DELETE,
        ACTION_EXEC,
        EXCHANGE_SUS,
        EXCHANGE_SUMMARY,
        INVOICE,
        EDITINVOICE,
        ENDSHIFT,
        INVOICECOMPLETE,
        EDITINVOICECOMPLETE,
        ABT_VALIDATION,
        ABT_INSPECTION,
        CONTENT_NOT_SET
    }

    public ContentCase getContentCase() {
        switch (this.contentCase_) {
            case 0:
                return ContentCase.CONTENT_NOT_SET;
            case 3:
                return ContentCase.APP_INSTANCE;
            case 4:
                return ContentCase.APP_EDIT_STATUS;
            case 5:
                return ContentCase.APP_EDIT_INFO;
            case 6:
                return ContentCase.PRF_INSTANCE;
            case 7:
                return ContentCase.PRF_EDIT;
            case 8:
                return ContentCase.PRF_DELETE;
            case 9:
                return ContentCase.TIT_INSTANCE;
            case 10:
                return ContentCase.TIT_EDIT_STATUS;
            case 11:
                return ContentCase.TIT_EDIT_INFO;
            case 12:
                return ContentCase.TIT_RECHARGE;
            case 13:
                return ContentCase.TIT_SET_EXIT_RIGHTS;
            case 14:
                return ContentCase.TIT_VALIDATION_OK;
            case 15:
                return ContentCase.TIT_VALIDATION_ERROR;
            case 16:
                return ContentCase.TIT_INSPECT;
            case 17:
                return ContentCase.ACTION_EXEC;
            case 18:
                return ContentCase.EXCHANGE_SUS;
            case 19:
                return ContentCase.INVOICE;
            case 24:
                return ContentCase.SUS_APP_INSTANCE;
            case 25:
                return ContentCase.TIT_DELETE;
            case 26:
                return ContentCase.EDITINVOICE;
            case 27:
                return ContentCase.ENDSHIFT;
            case 29:
                return ContentCase.INVOICECOMPLETE;
            case 30:
                return ContentCase.EDITINVOICECOMPLETE;
            case 31:
                return ContentCase.ABT_VALIDATION;
            case 32:
                return ContentCase.ABT_INSPECTION;
            case 33:
                return ContentCase.EXCHANGE_SUMMARY;
            default:
                return null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public MTCBasic$MTC_Location getLocation() {
        MTCBasic$MTC_Location location = this.location_;
        return location == null ? MTCBasic$MTC_Location.getDefaultInstance() : location;
    }

    private void setLocation(MTCBasic$MTC_Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void mergeLocation(MTCBasic$MTC_Location value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_Location location = this.location_;
        if (location == null || location == MTCBasic$MTC_Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = MTCBasic$MTC_Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public boolean hasOperationInfo() {
        return this.operationInfo_ != null;
    }

    public MTCBasic$MTC_OperationInfo getOperationInfo() {
        MTCBasic$MTC_OperationInfo operationInfo = this.operationInfo_;
        return operationInfo == null ? MTCBasic$MTC_OperationInfo.getDefaultInstance() : operationInfo;
    }

    private void setOperationInfo(MTCBasic$MTC_OperationInfo value) {
        Objects.requireNonNull(value);
        this.operationInfo_ = value;
    }

    private void mergeOperationInfo(MTCBasic$MTC_OperationInfo value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_OperationInfo operationInfo = this.operationInfo_;
        if (operationInfo == null || operationInfo == MTCBasic$MTC_OperationInfo.getDefaultInstance()) {
            this.operationInfo_ = value;
        } else {
            this.operationInfo_ = MTCBasic$MTC_OperationInfo.newBuilder(this.operationInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOperationInfo() {
        this.operationInfo_ = null;
    }

    public boolean hasAppInstance() {
        return this.contentCase_ == 3;
    }

    public MTCTransactionEntity$MTC_InstanceAppContent getAppInstance() {
        if (this.contentCase_ == 3) {
            return (MTCTransactionEntity$MTC_InstanceAppContent) this.content_;
        }
        return MTCTransactionEntity$MTC_InstanceAppContent.getDefaultInstance();
    }

    private void setAppInstance(MTCTransactionEntity$MTC_InstanceAppContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void mergeAppInstance(MTCTransactionEntity$MTC_InstanceAppContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 3 || this.content_ == MTCTransactionEntity$MTC_InstanceAppContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_InstanceAppContent.Builder) MTCTransactionEntity$MTC_InstanceAppContent.newBuilder((MTCTransactionEntity$MTC_InstanceAppContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearAppInstance() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAppEditStatus() {
        return this.contentCase_ == 4;
    }

    public MTCTransactionEntity$MTC_EditStatusAppContent getAppEditStatus() {
        if (this.contentCase_ == 4) {
            return (MTCTransactionEntity$MTC_EditStatusAppContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditStatusAppContent.getDefaultInstance();
    }

    private void setAppEditStatus(MTCTransactionEntity$MTC_EditStatusAppContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void mergeAppEditStatus(MTCTransactionEntity$MTC_EditStatusAppContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 4 || this.content_ == MTCTransactionEntity$MTC_EditStatusAppContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditStatusAppContent.StatusAppContentBuilder) MTCTransactionEntity$MTC_EditStatusAppContent.newBuilder((MTCTransactionEntity$MTC_EditStatusAppContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearAppEditStatus() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAppEditInfo() {
        return this.contentCase_ == 5;
    }

    public MTCTransactionEntity$MTC_EditInfoAppContent getAppEditInfo() {
        if (this.contentCase_ == 5) {
            return (MTCTransactionEntity$MTC_EditInfoAppContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditInfoAppContent.getDefaultInstance();
    }

    private void setAppEditInfo(MTCTransactionEntity$MTC_EditInfoAppContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 5;
    }

    private void mergeAppEditInfo(MTCTransactionEntity$MTC_EditInfoAppContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 5 || this.content_ == MTCTransactionEntity$MTC_EditInfoAppContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditInfoAppContent.EditInfoAppContentBuilder) MTCTransactionEntity$MTC_EditInfoAppContent.newBuilder((MTCTransactionEntity$MTC_EditInfoAppContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 5;
    }

    private void clearAppEditInfo() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasPrfInstance() {
        return this.contentCase_ == 6;
    }

    public MTCTransactionEntity$MTC_InstanceProfileContent getPrfInstance() {
        if (this.contentCase_ == 6) {
            return (MTCTransactionEntity$MTC_InstanceProfileContent) this.content_;
        }
        return MTCTransactionEntity$MTC_InstanceProfileContent.getDefaultInstance();
    }

    private void setPrfInstance(MTCTransactionEntity$MTC_InstanceProfileContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 6;
    }

    private void mergePrfInstance(MTCTransactionEntity$MTC_InstanceProfileContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 6 || this.content_ == MTCTransactionEntity$MTC_InstanceProfileContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_InstanceProfileContent.InstanceProfileContentBuilder) MTCTransactionEntity$MTC_InstanceProfileContent.newBuilder((MTCTransactionEntity$MTC_InstanceProfileContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void clearPrfInstance() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasPrfEdit() {
        return this.contentCase_ == 7;
    }

    public MTCTransactionEntity$MTC_EditProfileContent getPrfEdit() {
        if (this.contentCase_ == 7) {
            return (MTCTransactionEntity$MTC_EditProfileContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditProfileContent.getDefaultInstance();
    }

    private void setPrfEdit(MTCTransactionEntity$MTC_EditProfileContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 7;
    }

    private void mergePrfEdit(MTCTransactionEntity$MTC_EditProfileContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 7 || this.content_ == MTCTransactionEntity$MTC_EditProfileContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditProfileContent.ProfileContentBuilder) MTCTransactionEntity$MTC_EditProfileContent.newBuilder((MTCTransactionEntity$MTC_EditProfileContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 7;
    }

    private void clearPrfEdit() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasPrfDelete() {
        return this.contentCase_ == 8;
    }

    public MTCTransactionEntity$MTC_DeleteProfileContent getPrfDelete() {
        if (this.contentCase_ == 8) {
            return (MTCTransactionEntity$MTC_DeleteProfileContent) this.content_;
        }
        return MTCTransactionEntity$MTC_DeleteProfileContent.getDefaultInstance();
    }

    private void setPrfDelete(MTCTransactionEntity$MTC_DeleteProfileContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 8;
    }

    private void mergePrfDelete(MTCTransactionEntity$MTC_DeleteProfileContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 8 || this.content_ == MTCTransactionEntity$MTC_DeleteProfileContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_DeleteProfileContent.DeleteProfileContentBuilder) MTCTransactionEntity$MTC_DeleteProfileContent.newBuilder((MTCTransactionEntity$MTC_DeleteProfileContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 8;
    }

    private void clearPrfDelete() {
        if (this.contentCase_ == 8) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitInstance() {
        return this.contentCase_ == 9;
    }

    public MTCTransactionEntity$MTC_InstanceTitleContent getTitInstance() {
        if (this.contentCase_ == 9) {
            return (MTCTransactionEntity$MTC_InstanceTitleContent) this.content_;
        }
        return MTCTransactionEntity$MTC_InstanceTitleContent.getDefaultInstance();
    }

    private void setTitInstance(MTCTransactionEntity$MTC_InstanceTitleContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 9;
    }

    private void mergeTitInstance(MTCTransactionEntity$MTC_InstanceTitleContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 9 || this.content_ == MTCTransactionEntity$MTC_InstanceTitleContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder) MTCTransactionEntity$MTC_InstanceTitleContent.newBuilder((MTCTransactionEntity$MTC_InstanceTitleContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 9;
    }

    private void clearTitInstance() {
        if (this.contentCase_ == 9) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitEditStatus() {
        return this.contentCase_ == 10;
    }

    public MTCTransactionEntity$MTC_EditStatusTitleContent getTitEditStatus() {
        if (this.contentCase_ == 10) {
            return (MTCTransactionEntity$MTC_EditStatusTitleContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditStatusTitleContent.getDefaultInstance();
    }

    private void setTitEditStatus(MTCTransactionEntity$MTC_EditStatusTitleContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 10;
    }

    private void mergeTitEditStatus(MTCTransactionEntity$MTC_EditStatusTitleContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 10 || this.content_ == MTCTransactionEntity$MTC_EditStatusTitleContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditStatusTitleContent.EditStatusTitleContentBuilder) MTCTransactionEntity$MTC_EditStatusTitleContent.newBuilder((MTCTransactionEntity$MTC_EditStatusTitleContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 10;
    }

    private void clearTitEditStatus() {
        if (this.contentCase_ == 10) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitEditInfo() {
        return this.contentCase_ == 11;
    }

    public MTCTransactionEntity$MTC_EditInfoTitleContent getTitEditInfo() {
        if (this.contentCase_ == 11) {
            return (MTCTransactionEntity$MTC_EditInfoTitleContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditInfoTitleContent.getDefaultInstance();
    }

    private void setTitEditInfo(MTCTransactionEntity$MTC_EditInfoTitleContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 11;
    }

    private void mergeTitEditInfo(MTCTransactionEntity$MTC_EditInfoTitleContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 11 || this.content_ == MTCTransactionEntity$MTC_EditInfoTitleContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditInfoTitleContent.EditInfoTitleContentBuilder) MTCTransactionEntity$MTC_EditInfoTitleContent.newBuilder((MTCTransactionEntity$MTC_EditInfoTitleContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 11;
    }

    private void clearTitEditInfo() {
        if (this.contentCase_ == 11) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitRecharge() {
        return this.contentCase_ == 12;
    }

    public MTCTransactionEntity$MTC_RechargeTitleContent getTitRecharge() {
        if (this.contentCase_ == 12) {
            return (MTCTransactionEntity$MTC_RechargeTitleContent) this.content_;
        }
        return MTCTransactionEntity$MTC_RechargeTitleContent.getDefaultInstance();
    }

    private void setTitRecharge(MTCTransactionEntity$MTC_RechargeTitleContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 12;
    }

    private void mergeTitRecharge(MTCTransactionEntity$MTC_RechargeTitleContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 12 || this.content_ == MTCTransactionEntity$MTC_RechargeTitleContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_RechargeTitleContent.Builder) MTCTransactionEntity$MTC_RechargeTitleContent.newBuilder((MTCTransactionEntity$MTC_RechargeTitleContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 12;
    }

    private void clearTitRecharge() {
        if (this.contentCase_ == 12) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitSetExitRights() {
        return this.contentCase_ == 13;
    }

    public MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent getTitSetExitRights() {
        if (this.contentCase_ == 13) {
            return (MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent) this.content_;
        }
        return MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.getDefaultInstance();
    }

    private void setTitSetExitRights(MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 13;
    }

    private void mergeTitSetExitRights(MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 13 || this.content_ == MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.Builder) MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.newBuilder((MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 13;
    }

    private void clearTitSetExitRights() {
        if (this.contentCase_ == 13) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitValidationOk() {
        return this.contentCase_ == 14;
    }

    public MTCTransactionEntity$MTC_ValidationTitleOKContent getTitValidationOk() {
        if (this.contentCase_ == 14) {
            return (MTCTransactionEntity$MTC_ValidationTitleOKContent) this.content_;
        }
        return MTCTransactionEntity$MTC_ValidationTitleOKContent.getDefaultInstance();
    }

    private void setTitValidationOk(MTCTransactionEntity$MTC_ValidationTitleOKContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 14;
    }

    private void mergeTitValidationOk(MTCTransactionEntity$MTC_ValidationTitleOKContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 14 || this.content_ == MTCTransactionEntity$MTC_ValidationTitleOKContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_ValidationTitleOKContent.ValidationTitleOKContentBuilder) MTCTransactionEntity$MTC_ValidationTitleOKContent.newBuilder((MTCTransactionEntity$MTC_ValidationTitleOKContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 14;
    }

    private void clearTitValidationOk() {
        if (this.contentCase_ == 14) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitValidationError() {
        return this.contentCase_ == 15;
    }

    public MTCTransactionEntity$MTC_ValidationTitleERRORContent getTitValidationError() {
        if (this.contentCase_ == 15) {
            return (MTCTransactionEntity$MTC_ValidationTitleERRORContent) this.content_;
        }
        return MTCTransactionEntity$MTC_ValidationTitleERRORContent.getDefaultInstance();
    }

    private void setTitValidationError(MTCTransactionEntity$MTC_ValidationTitleERRORContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 15;
    }

    private void mergeTitValidationError(MTCTransactionEntity$MTC_ValidationTitleERRORContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 15 || this.content_ == MTCTransactionEntity$MTC_ValidationTitleERRORContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_ValidationTitleERRORContent.Builder) MTCTransactionEntity$MTC_ValidationTitleERRORContent.newBuilder((MTCTransactionEntity$MTC_ValidationTitleERRORContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 15;
    }

    private void clearTitValidationError() {
        if (this.contentCase_ == 15) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitInspect() {
        return this.contentCase_ == 16;
    }

    public MTCTransactionEntity$MTC_InspectTitleContent getTitInspect() {
        if (this.contentCase_ == 16) {
            return (MTCTransactionEntity$MTC_InspectTitleContent) this.content_;
        }
        return MTCTransactionEntity$MTC_InspectTitleContent.getDefaultInstance();
    }

    private void setTitInspect(MTCTransactionEntity$MTC_InspectTitleContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 16;
    }

    private void mergeTitInspect(MTCTransactionEntity$MTC_InspectTitleContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 16 || this.content_ == MTCTransactionEntity$MTC_InspectTitleContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_InspectTitleContent.InspectTitleContentBuilder) MTCTransactionEntity$MTC_InspectTitleContent.newBuilder((MTCTransactionEntity$MTC_InspectTitleContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 16;
    }

    private void clearTitInspect() {
        if (this.contentCase_ == 16) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasActionExec() {
        return this.contentCase_ == 17;
    }

    public MTCTransactionEntity$MTC_ActionExecutedContent getActionExec() {
        if (this.contentCase_ == 17) {
            return (MTCTransactionEntity$MTC_ActionExecutedContent) this.content_;
        }
        return MTCTransactionEntity$MTC_ActionExecutedContent.getDefaultInstance();
    }

    private void setActionExec(MTCTransactionEntity$MTC_ActionExecutedContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 17;
    }

    private void mergeActionExec(MTCTransactionEntity$MTC_ActionExecutedContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 17 || this.content_ == MTCTransactionEntity$MTC_ActionExecutedContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_ActionExecutedContent.Builder) MTCTransactionEntity$MTC_ActionExecutedContent.newBuilder((MTCTransactionEntity$MTC_ActionExecutedContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 17;
    }

    private void clearActionExec() {
        if (this.contentCase_ == 17) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasExchangeSus() {
        return this.contentCase_ == 18;
    }

    public MTCTransactionEntity$MTC_ExchangeSusContent getExchangeSus() {
        if (this.contentCase_ == 18) {
            return (MTCTransactionEntity$MTC_ExchangeSusContent) this.content_;
        }
        return MTCTransactionEntity$MTC_ExchangeSusContent.getDefaultInstance();
    }

    private void setExchangeSus(MTCTransactionEntity$MTC_ExchangeSusContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 18;
    }

    private void mergeExchangeSus(MTCTransactionEntity$MTC_ExchangeSusContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 18 || this.content_ == MTCTransactionEntity$MTC_ExchangeSusContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_ExchangeSusContent.ExchangeSusContentBuilder) MTCTransactionEntity$MTC_ExchangeSusContent.newBuilder((MTCTransactionEntity$MTC_ExchangeSusContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 18;
    }

    private void clearExchangeSus() {
        if (this.contentCase_ == 18) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasInvoice() {
        return this.contentCase_ == 19;
    }

    public MTCTransactionEntity$MTC_InvoiceContent getInvoice() {
        if (this.contentCase_ == 19) {
            return (MTCTransactionEntity$MTC_InvoiceContent) this.content_;
        }
        return MTCTransactionEntity$MTC_InvoiceContent.getDefaultInstance();
    }

    private void setInvoice(MTCTransactionEntity$MTC_InvoiceContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 19;
    }

    private void mergeInvoice(MTCTransactionEntity$MTC_InvoiceContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 19 || this.content_ == MTCTransactionEntity$MTC_InvoiceContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_InvoiceContent.Builder) MTCTransactionEntity$MTC_InvoiceContent.newBuilder((MTCTransactionEntity$MTC_InvoiceContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 19;
    }

    private void clearInvoice() {
        if (this.contentCase_ == 19) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAtiuInfo() {
        return this.atiuInfo_ != null;
    }

    public MTCTransactionEntity$MTC_AtiuInfo getAtiuInfo() {
        MTCTransactionEntity$MTC_AtiuInfo atiuInfo = this.atiuInfo_;
        return atiuInfo == null ? MTCTransactionEntity$MTC_AtiuInfo.getDefaultInstance() : atiuInfo;
    }

    private void setAtiuInfo(MTCTransactionEntity$MTC_AtiuInfo value) {
        Objects.requireNonNull(value);
        this.atiuInfo_ = value;
    }

    private void mergeAtiuInfo(MTCTransactionEntity$MTC_AtiuInfo value) {
        Objects.requireNonNull(value);
        MTCTransactionEntity$MTC_AtiuInfo atiuInfo = this.atiuInfo_;
        if (atiuInfo == null || atiuInfo == MTCTransactionEntity$MTC_AtiuInfo.getDefaultInstance()) {
            this.atiuInfo_ = value;
        } else {
            this.atiuInfo_ = MTCTransactionEntity$MTC_AtiuInfo.newBuilder(this.atiuInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAtiuInfo() {
        this.atiuInfo_ = null;
    }

    public long getOdId() {
        return this.odId_;
    }

    private void setOdId(long value) {
        this.odId_ = value;
    }

    private void clearOdId() {
        this.odId_ = 0L;
    }

    public List<MTCTransactionEntity$MTC_ConfigVersion> getConfigVersionsList() {
        return this.configVersions_;
    }

    public List<? extends MTCConfigVersionOrBuilder> getConfigVersionsOrBuilderList() {
        return this.configVersions_;
    }

    public int getConfigVersionsCount() {
        return this.configVersions_.size();
    }

    public MTCTransactionEntity$MTC_ConfigVersion getConfigVersions(int index) {
        return this.configVersions_.get(index);
    }

    public MTCConfigVersionOrBuilder getConfigVersionsOrBuilder(int index) {
        return this.configVersions_.get(index);
    }

    private void ensureConfigVersionsIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_ConfigVersion> tmp = this.configVersions_;
        if (!tmp.isModifiable()) {
            this.configVersions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigVersions(int index, MTCTransactionEntity$MTC_ConfigVersion value) {
        Objects.requireNonNull(value);
        ensureConfigVersionsIsMutable();
        this.configVersions_.set(index, value);
    }

    private void addConfigVersions(MTCTransactionEntity$MTC_ConfigVersion value) {
        Objects.requireNonNull(value);
        ensureConfigVersionsIsMutable();
        this.configVersions_.add(value);
    }

    private void addConfigVersions(int index, MTCTransactionEntity$MTC_ConfigVersion value) {
        Objects.requireNonNull(value);
        ensureConfigVersionsIsMutable();
        this.configVersions_.add(index, value);
    }

    private void addAllConfigVersions(Iterable<? extends MTCTransactionEntity$MTC_ConfigVersion> values) {
        ensureConfigVersionsIsMutable();
        AbstractMessageLite.addAll(values, this.configVersions_);
    }

    private void clearConfigVersions() {
        this.configVersions_ = emptyProtobufList();
    }

    private void removeConfigVersions(int index) {
        ensureConfigVersionsIsMutable();
        this.configVersions_.remove(index);
    }

    public List<MTCTransactionEntity$MTC_LogValue> getLogsList() {
        return this.logs_;
    }

    public List<? extends LogValueOrBuilder> getLogsOrBuilderList() {
        return this.logs_;
    }

    public int getLogsCount() {
        return this.logs_.size();
    }

    public MTCTransactionEntity$MTC_LogValue getLogs(int index) {
        return this.logs_.get(index);
    }

    public LogValueOrBuilder getLogsOrBuilder(int index) {
        return this.logs_.get(index);
    }

    private void ensureLogsIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_LogValue> tmp = this.logs_;
        if (!tmp.isModifiable()) {
            this.logs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLogs(int index, MTCTransactionEntity$MTC_LogValue value) {
        Objects.requireNonNull(value);
        ensureLogsIsMutable();
        this.logs_.set(index, value);
    }

    private void addLogs(MTCTransactionEntity$MTC_LogValue value) {
        Objects.requireNonNull(value);
        ensureLogsIsMutable();
        this.logs_.add(value);
    }

    private void addLogs(int index, MTCTransactionEntity$MTC_LogValue value) {
        Objects.requireNonNull(value);
        ensureLogsIsMutable();
        this.logs_.add(index, value);
    }

    private void addAllLogs(Iterable<? extends MTCTransactionEntity$MTC_LogValue> values) {
        ensureLogsIsMutable();
        AbstractMessageLite.addAll(values, this.logs_);
    }

    private void clearLogs() {
        this.logs_ = emptyProtobufList();
    }

    private void removeLogs(int index) {
        ensureLogsIsMutable();
        this.logs_.remove(index);
    }

    public boolean hasSusAppInstance() {
        return this.contentCase_ == 24;
    }

    public MTCTransactionEntity$MTC_SusAppInstanceContent getSusAppInstance() {
        if (this.contentCase_ == 24) {
            return (MTCTransactionEntity$MTC_SusAppInstanceContent) this.content_;
        }
        return MTCTransactionEntity$MTC_SusAppInstanceContent.getDefaultInstance();
    }

    private void setSusAppInstance(MTCTransactionEntity$MTC_SusAppInstanceContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 24;
    }

    private void mergeSusAppInstance(MTCTransactionEntity$MTC_SusAppInstanceContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 24 || this.content_ == MTCTransactionEntity$MTC_SusAppInstanceContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_SusAppInstanceContent.SusAppInstanceContentBuilder) MTCTransactionEntity$MTC_SusAppInstanceContent.newBuilder((MTCTransactionEntity$MTC_SusAppInstanceContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 24;
    }

    private void clearSusAppInstance() {
        if (this.contentCase_ == 24) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasTitDelete() {
        return this.contentCase_ == 25;
    }

    public MTCTransactionEntity$MTC_DeleteTitleContent getTitDelete() {
        if (this.contentCase_ == 25) {
            return (MTCTransactionEntity$MTC_DeleteTitleContent) this.content_;
        }
        return MTCTransactionEntity$MTC_DeleteTitleContent.getDefaultInstance();
    }

    private void setTitDelete(MTCTransactionEntity$MTC_DeleteTitleContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 25;
    }

    private void mergeTitDelete(MTCTransactionEntity$MTC_DeleteTitleContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 25 || this.content_ == MTCTransactionEntity$MTC_DeleteTitleContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_DeleteTitleContent.DeleteTitleContentBuilder) MTCTransactionEntity$MTC_DeleteTitleContent.newBuilder((MTCTransactionEntity$MTC_DeleteTitleContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 25;
    }

    private void clearTitDelete() {
        if (this.contentCase_ == 25) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasEditInvoice() {
        return this.contentCase_ == 26;
    }

    public MTCTransactionEntity$MTC_EditInvoiceContent getEditInvoice() {
        if (this.contentCase_ == 26) {
            return (MTCTransactionEntity$MTC_EditInvoiceContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditInvoiceContent.getDefaultInstance();
    }

    private void setEditInvoice(MTCTransactionEntity$MTC_EditInvoiceContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 26;
    }

    private void mergeEditInvoice(MTCTransactionEntity$MTC_EditInvoiceContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 26 || this.content_ == MTCTransactionEntity$MTC_EditInvoiceContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditInvoiceContent.EditInvoiceContentBuilder) MTCTransactionEntity$MTC_EditInvoiceContent.newBuilder((MTCTransactionEntity$MTC_EditInvoiceContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 26;
    }

    private void clearEditInvoice() {
        if (this.contentCase_ == 26) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasEndShift() {
        return this.contentCase_ == 27;
    }

    public MTCTransactionEntity$MTC_EndShiftContent getEndShift() {
        if (this.contentCase_ == 27) {
            return (MTCTransactionEntity$MTC_EndShiftContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EndShiftContent.getDefaultInstance();
    }

    private void setEndShift(MTCTransactionEntity$MTC_EndShiftContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 27;
    }

    private void mergeEndShift(MTCTransactionEntity$MTC_EndShiftContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 27 || this.content_ == MTCTransactionEntity$MTC_EndShiftContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EndShiftContent.EndShiftContentBuilder) MTCTransactionEntity$MTC_EndShiftContent.newBuilder((MTCTransactionEntity$MTC_EndShiftContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 27;
    }

    private void clearEndShift() {
        if (this.contentCase_ == 27) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public List<MTCTransactionEntity$MTC_ActionsGroupVersion> getActionVersionsList() {
        return this.actionVersions_;
    }

    public List<? extends ActionsGroupVersionOrBuilder> getActionVersionsOrBuilderList() {
        return this.actionVersions_;
    }

    public int getActionVersionsCount() {
        return this.actionVersions_.size();
    }

    public MTCTransactionEntity$MTC_ActionsGroupVersion getActionVersions(int index) {
        return this.actionVersions_.get(index);
    }

    public ActionsGroupVersionOrBuilder getActionVersionsOrBuilder(int index) {
        return this.actionVersions_.get(index);
    }

    private void ensureActionVersionsIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_ActionsGroupVersion> tmp = this.actionVersions_;
        if (!tmp.isModifiable()) {
            this.actionVersions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActionVersions(int index, MTCTransactionEntity$MTC_ActionsGroupVersion value) {
        Objects.requireNonNull(value);
        ensureActionVersionsIsMutable();
        this.actionVersions_.set(index, value);
    }

    private void addActionVersions(MTCTransactionEntity$MTC_ActionsGroupVersion value) {
        Objects.requireNonNull(value);
        ensureActionVersionsIsMutable();
        this.actionVersions_.add(value);
    }

    private void addActionVersions(int index, MTCTransactionEntity$MTC_ActionsGroupVersion value) {
        Objects.requireNonNull(value);
        ensureActionVersionsIsMutable();
        this.actionVersions_.add(index, value);
    }

    private void addAllActionVersions(Iterable<? extends MTCTransactionEntity$MTC_ActionsGroupVersion> values) {
        ensureActionVersionsIsMutable();
        AbstractMessageLite.addAll(values, this.actionVersions_);
    }

    private void clearActionVersions() {
        this.actionVersions_ = emptyProtobufList();
    }

    private void removeActionVersions(int index) {
        ensureActionVersionsIsMutable();
        this.actionVersions_.remove(index);
    }

    public boolean hasInvoiceComplete() {
        return this.contentCase_ == 29;
    }

    public MTCTransactionEntity$MTC_InvoiceCompleteContent getInvoiceComplete() {
        if (this.contentCase_ == 29) {
            return (MTCTransactionEntity$MTC_InvoiceCompleteContent) this.content_;
        }
        return MTCTransactionEntity$MTC_InvoiceCompleteContent.getDefaultInstance();
    }

    private void setInvoiceComplete(MTCTransactionEntity$MTC_InvoiceCompleteContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 29;
    }

    private void mergeInvoiceComplete(MTCTransactionEntity$MTC_InvoiceCompleteContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 29 || this.content_ == MTCTransactionEntity$MTC_InvoiceCompleteContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_InvoiceCompleteContent.InvoiceCompleteContentBuilder) MTCTransactionEntity$MTC_InvoiceCompleteContent.newBuilder((MTCTransactionEntity$MTC_InvoiceCompleteContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 29;
    }

    private void clearInvoiceComplete() {
        if (this.contentCase_ == 29) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasEditInvoiceComplete() {
        return this.contentCase_ == 30;
    }

    public MTCTransactionEntity$MTC_EditInvoiceCompleteContent getEditInvoiceComplete() {
        if (this.contentCase_ == 30) {
            return (MTCTransactionEntity$MTC_EditInvoiceCompleteContent) this.content_;
        }
        return MTCTransactionEntity$MTC_EditInvoiceCompleteContent.getDefaultInstance();
    }

    private void setEditInvoiceComplete(MTCTransactionEntity$MTC_EditInvoiceCompleteContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 30;
    }

    private void mergeEditInvoiceComplete(MTCTransactionEntity$MTC_EditInvoiceCompleteContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 30 || this.content_ == MTCTransactionEntity$MTC_EditInvoiceCompleteContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder) MTCTransactionEntity$MTC_EditInvoiceCompleteContent.newBuilder((MTCTransactionEntity$MTC_EditInvoiceCompleteContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 30;
    }

    private void clearEditInvoiceComplete() {
        if (this.contentCase_ == 30) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAbtValidation() {
        return this.contentCase_ == 31;
    }

    public MTCTransactionEntity$MTC_AbtValidationContent getAbtValidation() {
        if (this.contentCase_ == 31) {
            return (MTCTransactionEntity$MTC_AbtValidationContent) this.content_;
        }
        return MTCTransactionEntity$MTC_AbtValidationContent.getDefaultInstance();
    }

    private void setAbtValidation(MTCTransactionEntity$MTC_AbtValidationContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 31;
    }

    private void mergeAbtValidation(MTCTransactionEntity$MTC_AbtValidationContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 31 || this.content_ == MTCTransactionEntity$MTC_AbtValidationContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_AbtValidationContent.Builder) MTCTransactionEntity$MTC_AbtValidationContent.newBuilder((MTCTransactionEntity$MTC_AbtValidationContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 31;
    }

    private void clearAbtValidation() {
        if (this.contentCase_ == 31) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasAbtInspection() {
        return this.contentCase_ == 32;
    }

    public MTCTransactionEntity$MTC_AbtInspectionContent getAbtInspection() {
        if (this.contentCase_ == 32) {
            return (MTCTransactionEntity$MTC_AbtInspectionContent) this.content_;
        }
        return MTCTransactionEntity$MTC_AbtInspectionContent.getDefaultInstance();
    }

    private void setAbtInspection(MTCTransactionEntity$MTC_AbtInspectionContent value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 32;
    }

    private void mergeAbtInspection(MTCTransactionEntity$MTC_AbtInspectionContent value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 32 || this.content_ == MTCTransactionEntity$MTC_AbtInspectionContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_AbtInspectionContent.AbtInspectionContentBuilder) MTCTransactionEntity$MTC_AbtInspectionContent.newBuilder((MTCTransactionEntity$MTC_AbtInspectionContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 32;
    }

    private void clearAbtInspection() {
        if (this.contentCase_ == 32) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasExchangeSummary() {
        return this.contentCase_ == 33;
    }

    public MTCTransactionEntity$MTC_ExchangeSummary getExchangeSummary() {
        if (this.contentCase_ == 33) {
            return (MTCTransactionEntity$MTC_ExchangeSummary) this.content_;
        }
        return MTCTransactionEntity$MTC_ExchangeSummary.getDefaultInstance();
    }

    private void setExchangeSummary(MTCTransactionEntity$MTC_ExchangeSummary value) {
        Objects.requireNonNull(value);
        this.content_ = value;
        this.contentCase_ = 33;
    }

    private void mergeExchangeSummary(MTCTransactionEntity$MTC_ExchangeSummary value) {
        Objects.requireNonNull(value);
        if (this.contentCase_ != 33 || this.content_ == MTCTransactionEntity$MTC_ExchangeSummary.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCTransactionEntity$MTC_ExchangeSummary.ExchangeSummaryBuilder) MTCTransactionEntity$MTC_ExchangeSummary.newBuilder((MTCTransactionEntity$MTC_ExchangeSummary) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 33;
    }

    private void clearExchangeSummary() {
        if (this.contentCase_ == 33) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public boolean hasSecElementVersion() {
        return this.secElementVersion_ != null;
    }

    public StringValue getSecElementVersion() {
        StringValue stringValue = this.secElementVersion_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setSecElementVersion(StringValue value) {
        Objects.requireNonNull(value);
        this.secElementVersion_ = value;
    }

    private void mergeSecElementVersion(StringValue value) {
        Objects.requireNonNull(value);
        StringValue stringValue = this.secElementVersion_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.secElementVersion_ = value;
        } else {
            this.secElementVersion_ = StringValue.newBuilder(this.secElementVersion_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSecElementVersion() {
        this.secElementVersion_ = null;
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TransactionEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCTransactionEntity$MTC_TransactionEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_TransactionEntity, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MTCTransactionEntity$MTC_TransactionEntity.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_TransactionEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_", "contentCase_", "location_", "operationInfo_", MTCTransactionEntity$MTC_InstanceAppContent.class, MTCTransactionEntity$MTC_EditStatusAppContent.class, MTCTransactionEntity$MTC_EditInfoAppContent.class, MTCTransactionEntity$MTC_InstanceProfileContent.class, MTCTransactionEntity$MTC_EditProfileContent.class, MTCTransactionEntity$MTC_DeleteProfileContent.class, MTCTransactionEntity$MTC_InstanceTitleContent.class, MTCTransactionEntity$MTC_EditStatusTitleContent.class, MTCTransactionEntity$MTC_EditInfoTitleContent.class, MTCTransactionEntity$MTC_RechargeTitleContent.class, MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.class, MTCTransactionEntity$MTC_ValidationTitleOKContent.class, MTCTransactionEntity$MTC_ValidationTitleERRORContent.class, MTCTransactionEntity$MTC_InspectTitleContent.class, MTCTransactionEntity$MTC_ActionExecutedContent.class, MTCTransactionEntity$MTC_ExchangeSusContent.class, MTCTransactionEntity$MTC_InvoiceContent.class, "atiuInfo_", "odId_", "configVersions_", MTCTransactionEntity$MTC_ConfigVersion.class, "logs_", MTCTransactionEntity$MTC_LogValue.class, MTCTransactionEntity$MTC_SusAppInstanceContent.class, MTCTransactionEntity$MTC_DeleteTitleContent.class, MTCTransactionEntity$MTC_EditInvoiceContent.class, MTCTransactionEntity$MTC_EndShiftContent.class, "actionVersions_", MTCTransactionEntity$MTC_ActionsGroupVersion.class, MTCTransactionEntity$MTC_InvoiceCompleteContent.class, MTCTransactionEntity$MTC_EditInvoiceCompleteContent.class, MTCTransactionEntity$MTC_AbtValidationContent.class, MTCTransactionEntity$MTC_AbtInspectionContent.class, MTCTransactionEntity$MTC_ExchangeSummary.class, "secElementVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\"\u0001\u0000\u0001\"\"\u0000\u0003\u0000\u0001\t\u0002\t\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014\t\u0015\u0003\u0016\u001b\u0017\u001b\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c\u001b\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_TransactionEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_TransactionEntity.class) {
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

    public static MTCTransactionEntity$MTC_TransactionEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_TransactionEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
