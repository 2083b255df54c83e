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

public final class MTCMonitoringFile$MTC_MonitoringFileReg extends GeneratedMessageLite<MTCMonitoringFile$MTC_MonitoringFileReg, MTCMonitoringFile$MTC_MonitoringFileReg.MonitoringFileRegBuilder> implements MtcGroupServicesOrBuilder {
    public static final int ALARMS_FIELD_NUMBER = 2;
    private static final MTCMonitoringFile$MTC_MonitoringFileReg DEFAULT_INSTANCE;
    private MTCBasic$MTC_DateTime date_;
    public static final int DATE_FIELD_NUMBER = 1;
    private int regCase_;
    public static final int COMANDS_FIELD_NUMBER = 5;
    private Object reg_;
    private static volatile Parser<MTCMonitoringFile$MTC_MonitoringFileReg> PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int VERSIONS_FIELD_NUMBER = 4;

    @Override
    public final Object dynamicMethod (MethodToInvoke methodToInvoke, Object param0, Object param1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitoringFile$MTC_MonitoringFileReg();
            case NEW_BUILDER:
                return new MonitoringFileRegBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] args = new Object[] { "reg_", "regCase_", "date_", MTCMonitorData$MTC_AlarmListCCTIU.class, MTCMonitorData$MTC_StatusListCCTIU.class, MTCMonitorData$MTC_VersionsCCTIU.class, MTCMonitoringFile$MTC_CommandStatus.class };
                return MTCMonitoringFile$MTC_MonitoringFileReg.newMessageInfo(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", args);
            case GET_DEFAULT_INSTANCE:
                return MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitoringFile$MTC_MonitoringFileReg> parser = MTCMonitoringFile$MTC_MonitoringFileReg.PARSER;
                if (parser == null) {
                    synchronized (MTCMonitoringFile$MTC_MonitoringFileReg.class) {
                        parser = MTCMonitoringFile$MTC_MonitoringFileReg.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MTCMonitoringFile$MTC_MonitoringFileReg>(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE);
                            MTCMonitoringFile$MTC_MonitoringFileReg.PARSER = parser;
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

    private MTCMonitoringFile$MTC_MonitoringFileReg() {
        this.regCase_ = 0;
    }

    private void clearAlarms() {
        if (this.regCase_ == 2) {
            this.regCase_ = 0;
            this.reg_ = null;
        }
    }

    private void clearComands() {
        if (this.regCase_ == 5) {
            this.regCase_ = 0;
            this.reg_ = null;
        }
    }

    private void clearDate() {
        this.date_ = null;
    }

    private void clearReg() {
        this.regCase_ = 0;
        this.reg_ = null;
    }

    private void clearStatus() {
        if (this.regCase_ == 3) {
            this.regCase_ = 0;
            this.reg_ = null;
        }
    }

    private void clearVersions() {
        if (this.regCase_ == 4) {
            this.regCase_ = 0;
            this.reg_ = null;
        }
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg getDefaultInstance() {
        return MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE;
    }

    private void mergeAlarms(final MTCMonitorData$MTC_AlarmListCCTIU alarms) {
        Objects.requireNonNull(alarms);
        if (this.regCase_ == 2 && this.reg_ != MTCMonitorData$MTC_AlarmListCCTIU.getDefaultInstance()) {
            this.reg_ = MTCMonitorData$MTC_AlarmListCCTIU.newBuilder((MTCMonitorData$MTC_AlarmListCCTIU)this.reg_).mergeFrom(alarms).buildPartial();
        }
        else {
            this.reg_ = alarms;
        }
        this.regCase_ = 2;
    }

    private void mergeComands(final MTCMonitoringFile$MTC_CommandStatus comands) {
        Objects.requireNonNull(comands);
        if (this.regCase_ == 5 && this.reg_ != MTCMonitoringFile$MTC_CommandStatus.getDefaultInstance()) {
            this.reg_ = MTCMonitoringFile$MTC_CommandStatus.newBuilder((MTCMonitoringFile$MTC_CommandStatus)this.reg_).mergeFrom(comands).buildPartial();
        }
        else {
            this.reg_ = comands;
        }
        this.regCase_ = 5;
    }

    private void mergeDate(final MTCBasic$MTC_DateTime date) {
        Objects.requireNonNull(date);
        if (this.date_ != null && this.date_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.date_ = MTCBasic$MTC_DateTime.newBuilder(this.date_).mergeFrom(date).buildPartial();
            return;
        }
        this.date_ = date;
    }

    private void mergeStatus(final MTCMonitorData$MTC_StatusListCCTIU status) {
        Objects.requireNonNull(status);
        if (this.regCase_ == 3 && this.reg_ != MTCMonitorData$MTC_StatusListCCTIU.getDefaultInstance()) {
            this.reg_ = MTCMonitorData$MTC_StatusListCCTIU.newBuilder((MTCMonitorData$MTC_StatusListCCTIU)this.reg_).mergeFrom(status).buildPartial();
        }
        else {
            this.reg_ = status;
        }
        this.regCase_ = 3;
    }

    private void mergeVersions(final MTCMonitorData$MTC_VersionsCCTIU versions) {
        Objects.requireNonNull(versions);
        if (this.regCase_ == 4 && this.reg_ != MTCMonitorData$MTC_VersionsCCTIU.getDefaultInstance()) {
            this.reg_ = MTCMonitorData$MTC_VersionsCCTIU.newBuilder((MTCMonitorData$MTC_VersionsCCTIU)this.reg_).mergeFrom(versions).buildPartial();
        }
        else {
            this.reg_ = versions;
        }
        this.regCase_ = 4;
    }

    public static MonitoringFileRegBuilder newBuilder() {
        return (MonitoringFileRegBuilder)MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitoringFileRegBuilder newBuilder(final MTCMonitoringFile$MTC_MonitoringFileReg mtcMonitoringFile$MTC_MonitoringFileReg) {
        return (MonitoringFileRegBuilder)MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE.createBuilder(mtcMonitoringFile$MTC_MonitoringFileReg);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseDelimitedFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, input);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileReg parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitoringFile$MTC_MonitoringFileReg> parser() {
        return MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlarms(final MTCMonitorData$MTC_AlarmListCCTIU alarms) {
        Objects.requireNonNull(alarms);
        this.reg_ = alarms;
        this.regCase_ = 2;
    }

    private void setComands(final MTCMonitoringFile$MTC_CommandStatus comands) {
        Objects.requireNonNull(comands);
        this.reg_ = comands;
        this.regCase_ = 5;
    }

    private void setDate(final MTCBasic$MTC_DateTime date) {
        Objects.requireNonNull(date);
        this.date_ = date;
    }

    private void setStatus(final MTCMonitorData$MTC_StatusListCCTIU status) {
        Objects.requireNonNull(status);
        this.reg_ = status;
        this.regCase_ = 3;
    }

    private void setVersions(final MTCMonitorData$MTC_VersionsCCTIU versions) {
        Objects.requireNonNull(versions);
        this.reg_ = versions;
        this.regCase_ = 4;
    }

    public RegCase getRegCase() {
        switch (this.regCase_) {
            case 2:
                return RegCase.ALARMS;
            case 3:
                return RegCase.STATUS;
            case 4:
                return RegCase.VERSIONS;
            case 5:
                return RegCase.COMANDS;
            case 0:
                return RegCase.REG_NOT_SET;
            default:
                return null;
        }
    }

    public MTCMonitorData$MTC_AlarmListCCTIU getAlarms() {
        if (this.regCase_ == 2) {
            return (MTCMonitorData$MTC_AlarmListCCTIU)this.reg_;
        }
        return MTCMonitorData$MTC_AlarmListCCTIU.getDefaultInstance();
    }

    public MTCMonitoringFile$MTC_CommandStatus getComands() {
        if (this.regCase_ == 5) {
            return (MTCMonitoringFile$MTC_CommandStatus)this.reg_;
        }
        return MTCMonitoringFile$MTC_CommandStatus.getDefaultInstance();
    }

    public MTCBasic$MTC_DateTime getDate() {
        return (this.date_ == null) ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.date_;
    }

    public MTCMonitorData$MTC_StatusListCCTIU getStatus() {
        if (this.regCase_ == 3) {
            return (MTCMonitorData$MTC_StatusListCCTIU)this.reg_;
        }
        return MTCMonitorData$MTC_StatusListCCTIU.getDefaultInstance();
    }

    public MTCMonitorData$MTC_VersionsCCTIU getVersions() {
        if (this.regCase_ == 4) {
            return (MTCMonitorData$MTC_VersionsCCTIU)this.reg_;
        }
        return MTCMonitorData$MTC_VersionsCCTIU.getDefaultInstance();
    }

    public boolean hasAlarms() {
        return this.regCase_ == 2;
    }

    public boolean hasComands() {
        return this.regCase_ == 5;
    }

    public boolean hasDate() {
        return this.date_ != null;
    }

    public boolean hasStatus() {
        return this.regCase_ == 3;
    }

    public boolean hasVersions() {
        return this.regCase_ == 4;
    }

    // Static entry points to the private mutators.
    public static void access$4200(final MTCMonitoringFile$MTC_MonitoringFileReg message) {
        message.clearReg();
    }

    public static void access$4300(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCBasic$MTC_DateTime date) {
        message.setDate(date);
    }

    public static void access$4400(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCBasic$MTC_DateTime date) {
        message.mergeDate(date);
    }

    public static void access$4500(final MTCMonitoringFile$MTC_MonitoringFileReg message) {
        message.clearDate();
    }

    public static void access$4600(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitorData$MTC_AlarmListCCTIU alarms) {
        message.setAlarms(alarms);
    }

    public static void access$4700(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitorData$MTC_AlarmListCCTIU alarms) {
        message.mergeAlarms(alarms);
    }

    public static void access$4800(final MTCMonitoringFile$MTC_MonitoringFileReg message) {
        message.clearAlarms();
    }

    public static void access$4900(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitorData$MTC_StatusListCCTIU status) {
        message.setStatus(status);
    }

    public static void access$5000(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitorData$MTC_StatusListCCTIU status) {
        message.mergeStatus(status);
    }

    public static void access$5100(final MTCMonitoringFile$MTC_MonitoringFileReg message) {
        message.clearStatus();
    }

    public static void access$5200(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitorData$MTC_VersionsCCTIU versions) {
        message.setVersions(versions);
    }

    public static void access$5300(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitorData$MTC_VersionsCCTIU versions) {
        message.mergeVersions(versions);
    }

    public static void access$5400(final MTCMonitoringFile$MTC_MonitoringFileReg message) {
        message.clearVersions();
    }

    public static void access$5500(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitoringFile$MTC_CommandStatus comands) {
        message.setComands(comands);
    }

    public static void access$5600(final MTCMonitoringFile$MTC_MonitoringFileReg message, final MTCMonitoringFile$MTC_CommandStatus comands) {
        message.mergeComands(comands);
    }

    public static void access$5700(final MTCMonitoringFile$MTC_MonitoringFileReg message) {
        message.clearComands();
    }

    static {
        DEFAULT_INSTANCE = new MTCMonitoringFile$MTC_MonitoringFileReg();
        GeneratedMessageLite.registerDefaultInstance(MTCMonitoringFile$MTC_MonitoringFileReg.class, MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE);
    }

    public static final class MonitoringFileRegBuilder extends Builder<MTCMonitoringFile$MTC_MonitoringFileReg, MonitoringFileRegBuilder> implements MtcGroupServicesOrBuilder
    {
        public MonitoringFileRegBuilder() {
            super(MTCMonitoringFile$MTC_MonitoringFileReg.DEFAULT_INSTANCE);
        }
    }

    public enum RegCase
    {
        ALARMS,
        STATUS,
        VERSIONS,
        COMANDS,
        REG_NOT_SET;
    }
}
