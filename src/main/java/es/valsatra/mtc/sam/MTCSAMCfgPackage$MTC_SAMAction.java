package es.valsatra.mtc.sam;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCSAMCfgPackage$MTC_SAMAction extends GeneratedMessageLite<MTCSAMCfgPackage$MTC_SAMAction, MTCSAMCfgPackage$MTC_SAMAction.ActionBuilder> implements UploadMessageOrBuilder {
    public static final int CHANGE_APP_FIELD_NUMBER = 1;
    public static final int DELAY_FIELD_NUMBER = 5;
    public static final int EXECUTE_APDU_FIELD_NUMBER = 8;
    public static final int INIT_TMOB_FIELD_NUMBER = 6;
    private static volatile Parser<MTCSAMCfgPackage$MTC_SAMAction> PARSER = null;
    public static final int RESET_SAM_FIELD_NUMBER = 2;
    public static final int SAM_UPD_FIELD_NUMBER = 7;
    public static final int SET_CLK_FIELD_NUMBER = 4;
    public static final int SET_PPS_FIELD_NUMBER = 3;
    private static final MTCSAMCfgPackage$MTC_SAMAction DEFAULT_INSTANCE = new MTCSAMCfgPackage$MTC_SAMAction();
    private Object action_;
    private int actionCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCSAMCfgPackage$MTC_SAMAction.class, DEFAULT_INSTANCE);
    }

    public enum ActionCase {
        CHANGE_APP,
        RESET_SAM,
        SET_PPS,
        SET_CLK,
        DELAY,
        INIT_TMOB,
        SAM_UPD,
        EXECUTE_APDU,
        ACTION_NOT_SET;

        private ActionCase() {
        }
    }

    public static final class ActionBuilder extends GeneratedMessageLite.Builder<MTCSAMCfgPackage$MTC_SAMAction, ActionBuilder> implements UploadMessageOrBuilder {
        public ActionBuilder() {
            super(MTCSAMCfgPackage$MTC_SAMAction.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCSAMCfgPackage$MTC_SAMAction();
            case NEW_BUILDER:
                return new ActionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", new Object[]{"action_", "actionCase_", MTCSAMCfgPackage$MTC_SAMChangeApp.class, MTCSAMCfgPackage$MTC_SAMReset.class, MTCSAMCfgPackage$MTC_SAMSetPPS.class, MTCSAMCfgPackage$MTC_SAMSetClk.class, MTCSAMCfgPackage$MTC_SAMDelay.class, MTCSAMCfgPackage$MTC_SAMInitTMOB.class, MTCSAMCfgPackage$MTC_SAMUpload.class, MTCSAMCfgPackage$MTC_SAMExecuteAPDU.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCSAMCfgPackage$MTC_SAMAction> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMAction.class) {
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

    private MTCSAMCfgPackage$MTC_SAMAction() {
    }

    public ActionCase getActionCase() {
        switch (this.actionCase_) {
            case 0:
                return ActionCase.ACTION_NOT_SET;
            case 1:
                return ActionCase.CHANGE_APP;
            case 2:
                return ActionCase.RESET_SAM;
            case 3:
                return ActionCase.SET_PPS;
            case 4:
                return ActionCase.SET_CLK;
            case 5:
                return ActionCase.DELAY;
            case 6:
                return ActionCase.INIT_TMOB;
            case 7:
                return ActionCase.SAM_UPD;
            case 8:
                return ActionCase.EXECUTE_APDU;
            default:
                return null;
        }
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public MTCSAMCfgPackage$MTC_SAMChangeApp getChangeApp() {
        if (this.actionCase_ == 1) {
            return (MTCSAMCfgPackage$MTC_SAMChangeApp) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMChangeApp.getDefaultInstance();
    }

    private void setChangeApp(MTCSAMCfgPackage$MTC_SAMChangeApp value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChangeApp(MTCSAMCfgPackage$MTC_SAMChangeApp value) {
        if (value != null) {
            if (this.actionCase_ != 1 || this.action_ == MTCSAMCfgPackage$MTC_SAMChangeApp.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMChangeApp.newBuilder((MTCSAMCfgPackage$MTC_SAMChangeApp) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChangeApp() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMReset getResetSam() {
        if (this.actionCase_ == 2) {
            return (MTCSAMCfgPackage$MTC_SAMReset) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMReset.getDefaultInstance();
    }

    private void setResetSam(MTCSAMCfgPackage$MTC_SAMReset value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResetSam(MTCSAMCfgPackage$MTC_SAMReset value) {
        if (value != null) {
            if (this.actionCase_ != 2 || this.action_ == MTCSAMCfgPackage$MTC_SAMReset.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMReset.newBuilder((MTCSAMCfgPackage$MTC_SAMReset) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResetSam() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMSetPPS getSetPps() {
        if (this.actionCase_ == 3) {
            return (MTCSAMCfgPackage$MTC_SAMSetPPS) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMSetPPS.getDefaultInstance();
    }

    private void setSetPps(MTCSAMCfgPackage$MTC_SAMSetPPS value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetPps(MTCSAMCfgPackage$MTC_SAMSetPPS value) {
        if (value != null) {
            if (this.actionCase_ != 3 || this.action_ == MTCSAMCfgPackage$MTC_SAMSetPPS.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMSetPPS.newBuilder((MTCSAMCfgPackage$MTC_SAMSetPPS) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetPps() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMSetClk getSetClk() {
        if (this.actionCase_ == 4) {
            return (MTCSAMCfgPackage$MTC_SAMSetClk) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMSetClk.getDefaultInstance();
    }

    private void setSetClk(MTCSAMCfgPackage$MTC_SAMSetClk value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSetClk(MTCSAMCfgPackage$MTC_SAMSetClk value) {
        if (value != null) {
            if (this.actionCase_ != 4 || this.action_ == MTCSAMCfgPackage$MTC_SAMSetClk.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMSetClk.newBuilder((MTCSAMCfgPackage$MTC_SAMSetClk) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSetClk() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMDelay getDelay() {
        if (this.actionCase_ == 5) {
            return (MTCSAMCfgPackage$MTC_SAMDelay) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMDelay.getDefaultInstance();
    }

    private void setDelay(MTCSAMCfgPackage$MTC_SAMDelay value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDelay(MTCSAMCfgPackage$MTC_SAMDelay value) {
        if (value != null) {
            if (this.actionCase_ != 5 || this.action_ == MTCSAMCfgPackage$MTC_SAMDelay.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMDelay.newBuilder((MTCSAMCfgPackage$MTC_SAMDelay) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDelay() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMInitTMOB getInitTmob() {
        if (this.actionCase_ == 6) {
            return (MTCSAMCfgPackage$MTC_SAMInitTMOB) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMInitTMOB.getDefaultInstance();
    }

    private void setInitTmob(MTCSAMCfgPackage$MTC_SAMInitTMOB value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInitTmob(MTCSAMCfgPackage$MTC_SAMInitTMOB value) {
        if (value != null) {
            if (this.actionCase_ != 6 || this.action_ == MTCSAMCfgPackage$MTC_SAMInitTMOB.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMInitTMOB.newBuilder((MTCSAMCfgPackage$MTC_SAMInitTMOB) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInitTmob() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMUpload getSamUpd() {
        if (this.actionCase_ == 7) {
            return (MTCSAMCfgPackage$MTC_SAMUpload) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMUpload.getDefaultInstance();
    }

    private void setSamUpd(MTCSAMCfgPackage$MTC_SAMUpload value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSamUpd(MTCSAMCfgPackage$MTC_SAMUpload value) {
        if (value != null) {
            if (this.actionCase_ != 7 || this.action_ == MTCSAMCfgPackage$MTC_SAMUpload.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMUpload.newBuilder((MTCSAMCfgPackage$MTC_SAMUpload) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSamUpd() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public MTCSAMCfgPackage$MTC_SAMExecuteAPDU getExecuteApdu() {
        if (this.actionCase_ == 8) {
            return (MTCSAMCfgPackage$MTC_SAMExecuteAPDU) this.action_;
        }
        return MTCSAMCfgPackage$MTC_SAMExecuteAPDU.getDefaultInstance();
    }

    private void setExecuteApdu(MTCSAMCfgPackage$MTC_SAMExecuteAPDU value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExecuteApdu(MTCSAMCfgPackage$MTC_SAMExecuteAPDU value) {
        if (value != null) {
            if (this.actionCase_ != 8 || this.action_ == MTCSAMCfgPackage$MTC_SAMExecuteAPDU.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = MTCSAMCfgPackage$MTC_SAMExecuteAPDU.newBuilder((MTCSAMCfgPackage$MTC_SAMExecuteAPDU) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExecuteApdu() {
        if (this.actionCase_ == 8) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionBuilder newBuilder() {
        return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMAction prototype) {
        return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCSAMCfgPackage$MTC_SAMAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCSAMCfgPackage$MTC_SAMAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasChangeApp() {
        return this.actionCase_ == 1;
    }

    public boolean hasResetSam() {
        return this.actionCase_ == 2;
    }

    public boolean hasSetPps() {
        return this.actionCase_ == 3;
    }

    public boolean hasSetClk() {
        return this.actionCase_ == 4;
    }

    public boolean hasDelay() {
        return this.actionCase_ == 5;
    }

    public boolean hasInitTmob() {
        return this.actionCase_ == 6;
    }

    public boolean hasSamUpd() {
        return this.actionCase_ == 7;
    }

    public boolean hasExecuteApdu() {
        return this.actionCase_ == 8;
    }
}
