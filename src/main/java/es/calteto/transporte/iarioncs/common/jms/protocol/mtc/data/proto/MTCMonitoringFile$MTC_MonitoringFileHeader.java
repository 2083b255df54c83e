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

public final class MTCMonitoringFile$MTC_MonitoringFileHeader extends GeneratedMessageLite<MTCMonitoringFile$MTC_MonitoringFileHeader, MTCMonitoringFile$MTC_MonitoringFileHeader.MonitoringFileHeaderBuilder> implements MessageLiteOrBuilder {
    public static final int DATE_FIN_SESSION_FIELD_NUMBER = 4;
    public static final int DATE_INI_SESSION_FIELD_NUMBER = 3;
    public static final int DATE_TIME_FIELD_NUMBER = 1;
    public static final int FIELD_EQUIPMENT_FIELD_NUMBER = 5;
    private static volatile Parser<MTCMonitoringFile$MTC_MonitoringFileHeader> PARSER;
    public static final int SESSION_SEQUENCE_FIELD_NUMBER = 2;
    private MTCBasic$MTC_DateTime dateFinSession_;
    private MTCBasic$MTC_DateTime dateIniSession_;
    private MTCBasic$MTC_DateTime dateTime_;
    private MTCBasic$MTC_Equipment fieldEquipment_;
    private static final MTCMonitoringFile$MTC_MonitoringFileHeader DEFAULT_INSTANCE;
    private int sessionSequence_;

    @Override
    public final Object dynamicMethod (MethodToInvoke methodToInvoke, Object param0, Object param1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitoringFile$MTC_MonitoringFileHeader();
            case NEW_BUILDER:
                return new MonitoringFileHeaderBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] args = new Object[] { "dateTime_", "sessionSequence_", "dateIniSession_", "dateFinSession_", "fieldEquipment_" };
                return MTCMonitoringFile$MTC_MonitoringFileHeader.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\t\u0005\t", args);
            case GET_DEFAULT_INSTANCE:
                return MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitoringFile$MTC_MonitoringFileHeader> parser = MTCMonitoringFile$MTC_MonitoringFileHeader.PARSER;
                if (parser == null) {
                    synchronized (MTCMonitoringFile$MTC_MonitoringFileHeader.class) {
                        parser = MTCMonitoringFile$MTC_MonitoringFileHeader.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MTCMonitoringFile$MTC_MonitoringFileHeader>(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE);
                            MTCMonitoringFile$MTC_MonitoringFileHeader.PARSER = parser;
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

    private MTCMonitoringFile$MTC_MonitoringFileHeader() {
    }

    private void clearDateFinSession() {
        this.dateFinSession_ = null;
    }

    private void clearDateIniSession() {
        this.dateIniSession_ = null;
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void clearFieldEquipment() {
        this.fieldEquipment_ = null;
    }

    private void clearSessionSequence() {
        this.sessionSequence_ = 0;
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader getDefaultInstance() {
        return MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE;
    }

    private void mergeDateFinSession(final MTCBasic$MTC_DateTime dateFinSession) {
        Objects.requireNonNull(dateFinSession);
        if (this.dateFinSession_ != null && this.dateFinSession_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateFinSession_ = MTCBasic$MTC_DateTime.newBuilder(this.dateFinSession_).mergeFrom(dateFinSession).buildPartial();
            return;
        }
        this.dateFinSession_ = dateFinSession;
    }

    private void mergeDateIniSession(final MTCBasic$MTC_DateTime dateIniSession) {
        Objects.requireNonNull(dateIniSession);
        if (this.dateIniSession_ != null && this.dateIniSession_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateIniSession_ = MTCBasic$MTC_DateTime.newBuilder(this.dateIniSession_).mergeFrom(dateIniSession).buildPartial();
            return;
        }
        this.dateIniSession_ = dateIniSession;
    }

    private void mergeDateTime(final MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        if (this.dateTime_ != null && this.dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.dateTime_).mergeFrom(dateTime).buildPartial();
            return;
        }
        this.dateTime_ = dateTime;
    }

    private void mergeFieldEquipment(final MTCBasic$MTC_Equipment fieldEquipment) {
        Objects.requireNonNull(fieldEquipment);
        if (this.fieldEquipment_ != null && this.fieldEquipment_ != MTCBasic$MTC_Equipment.getDefaultInstance()) {
            this.fieldEquipment_ = MTCBasic$MTC_Equipment.newBuilder(this.fieldEquipment_).mergeFrom(fieldEquipment).buildPartial();
            return;
        }
        this.fieldEquipment_ = fieldEquipment;
    }

    public static MonitoringFileHeaderBuilder newBuilder() {
        return (MonitoringFileHeaderBuilder)MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitoringFileHeaderBuilder newBuilder(final MTCMonitoringFile$MTC_MonitoringFileHeader mtcMonitoringFile$MTC_MonitoringFileHeader) {
        return (MonitoringFileHeaderBuilder)MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE.createBuilder(mtcMonitoringFile$MTC_MonitoringFileHeader);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseDelimitedFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, input);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileHeader parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitoringFile$MTC_MonitoringFileHeader> parser() {
        return MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateFinSession(final MTCBasic$MTC_DateTime dateFinSession) {
        Objects.requireNonNull(dateFinSession);
        this.dateFinSession_ = dateFinSession;
    }

    private void setDateIniSession(final MTCBasic$MTC_DateTime dateIniSession) {
        Objects.requireNonNull(dateIniSession);
        this.dateIniSession_ = dateIniSession;
    }

    private void setDateTime(final MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        this.dateTime_ = dateTime;
    }

    private void setFieldEquipment(final MTCBasic$MTC_Equipment fieldEquipment) {
        Objects.requireNonNull(fieldEquipment);
        this.fieldEquipment_ = fieldEquipment;
    }

    private void setSessionSequence(final int value) {
        this.sessionSequence_ = value;
    }

    public MTCBasic$MTC_DateTime getDateFinSession() {
        return (this.dateFinSession_ == null) ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.dateFinSession_;
    }

    public MTCBasic$MTC_DateTime getDateIniSession() {
        return (this.dateIniSession_ == null) ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.dateIniSession_;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        return (this.dateTime_ == null) ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.dateTime_;
    }

    public MTCBasic$MTC_Equipment getFieldEquipment() {
        return (this.fieldEquipment_ == null) ? MTCBasic$MTC_Equipment.getDefaultInstance() : this.fieldEquipment_;
    }

    public int getSessionSequence() {
        return this.sessionSequence_;
    }

    public boolean hasDateFinSession() {
        return this.dateFinSession_ != null;
    }

    public boolean hasDateIniSession() {
        return this.dateIniSession_ != null;
    }

    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    public boolean hasFieldEquipment() {
        return this.fieldEquipment_ != null;
    }

    // Static entry points to the private mutators.
    public static void access$100(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_DateTime dateTime) {
        message.setDateTime(dateTime);
    }

    public static void access$1000(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_DateTime dateTime) {
        message.mergeDateFinSession(dateTime);
    }

    public static void access$1100(final MTCMonitoringFile$MTC_MonitoringFileHeader message) {
        message.clearDateFinSession();
    }

    public static void access$1200(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_Equipment equipment) {
        message.setFieldEquipment(equipment);
    }

    public static void access$1300(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_Equipment equipment) {
        message.mergeFieldEquipment(equipment);
    }

    public static void access$1400(final MTCMonitoringFile$MTC_MonitoringFileHeader message) {
        message.clearFieldEquipment();
    }

    public static void access$200(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_DateTime dateTime) {
        message.mergeDateTime(dateTime);
    }

    public static void access$300(final MTCMonitoringFile$MTC_MonitoringFileHeader message) {
        message.clearDateTime();
    }

    public static void access$400(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final int value) {
        message.setSessionSequence(value);
    }

    public static void access$500(final MTCMonitoringFile$MTC_MonitoringFileHeader message) {
        message.clearSessionSequence();
    }

    public static void access$600(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_DateTime dateTime) {
        message.setDateIniSession(dateTime);
    }

    public static void access$700(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_DateTime dateTime) {
        message.mergeDateIniSession(dateTime);
    }

    public static void access$800(final MTCMonitoringFile$MTC_MonitoringFileHeader message) {
        message.clearDateIniSession();
    }

    public static void access$900(final MTCMonitoringFile$MTC_MonitoringFileHeader message, final MTCBasic$MTC_DateTime dateTime) {
        message.setDateFinSession(dateTime);
    }

    static {
        DEFAULT_INSTANCE = new MTCMonitoringFile$MTC_MonitoringFileHeader();
        GeneratedMessageLite.registerDefaultInstance(MTCMonitoringFile$MTC_MonitoringFileHeader.class, MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE);
    }

    public static final class MonitoringFileHeaderBuilder extends Builder<MTCMonitoringFile$MTC_MonitoringFileHeader, MonitoringFileHeaderBuilder> implements MessageLiteOrBuilder
    {
        public MonitoringFileHeaderBuilder() {
            super(MTCMonitoringFile$MTC_MonitoringFileHeader.DEFAULT_INSTANCE);
        }
    }
}
