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

public final class MTCTransactionFile$MTC_TransactionFileHeader extends GeneratedMessageLite<MTCTransactionFile$MTC_TransactionFileHeader, MTCTransactionFile$MTC_TransactionFileHeader.TransactionFileHeaderBuilder> implements MessageLiteOrBuilder {
    public static final int DATE_FIN_SESSION_FIELD_NUMBER = 5;
    public static final int DATE_INI_SESSION_FIELD_NUMBER = 4;
    public static final int DATE_TIME_FIELD_NUMBER = 1;
    private static final MTCTransactionFile$MTC_TransactionFileHeader DEFAULT_INSTANCE;
    public static final int FIELD_EQUIPMENT_FIELD_NUMBER = 9;
    public static final int FIRST_SEQUENCE_FIELD_NUMBER = 6;
    public static final int LAST_SEQUENCE_FIELD_NUMBER = 7;
    private static volatile Parser<MTCTransactionFile$MTC_TransactionFileHeader> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int SESSION_INFO_FIELD_NUMBER = 3;
    public static final int TOTAL_REGS_FIELD_NUMBER = 8;
    private MTCBasic$MTC_DateTime dateFinSession_;
    private MTCBasic$MTC_DateTime dateIniSession_;
    private MTCBasic$MTC_DateTime dateTime_;
    private MTCBasic$MTC_Equipment fieldEquipment_;
    private long firstSequence_;
    private long lastSequence_;
    private MTCBasic$MTC_SessionId sessionId_;
    private MTCBasic$MTC_SessionInfo sessionInfo_;
    private int totalRegs_;

    private MTCTransactionFile$MTC_TransactionFileHeader() {
    }

    private void setDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.dateTime_ = value;
    }

    private void mergeDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.dateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateTime_ = value;
            return;
        }
        this.dateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.dateTime_).mergeFrom(value).buildPartial();
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void setSessionId(MTCBasic$MTC_SessionId value) {
        Objects.requireNonNull(value);
        this.sessionId_ = value;
    }

    private void mergeSessionId(MTCBasic$MTC_SessionId value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_SessionId current = this.sessionId_;
        if (current == null || current == MTCBasic$MTC_SessionId.getDefaultInstance()) {
            this.sessionId_ = value;
            return;
        }
        this.sessionId_ = MTCBasic$MTC_SessionId.newBuilder(this.sessionId_).mergeFrom(value).buildPartial();
    }

    private void clearSessionId() {
        this.sessionId_ = null;
    }

    private void setSessionInfo(MTCBasic$MTC_SessionInfo value) {
        Objects.requireNonNull(value);
        this.sessionInfo_ = value;
    }

    private void mergeSessionInfo(MTCBasic$MTC_SessionInfo value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_SessionInfo current = this.sessionInfo_;
        if (current == null || current == MTCBasic$MTC_SessionInfo.getDefaultInstance()) {
            this.sessionInfo_ = value;
            return;
        }
        this.sessionInfo_ = MTCBasic$MTC_SessionInfo.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void setDateIniSession(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.dateIniSession_ = value;
    }

    private void mergeDateIniSession(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.dateIniSession_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateIniSession_ = value;
            return;
        }
        this.dateIniSession_ = MTCBasic$MTC_DateTime.newBuilder(this.dateIniSession_).mergeFrom(value).buildPartial();
    }

    private void clearDateIniSession() {
        this.dateIniSession_ = null;
    }

    private void setDateFinSession(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.dateFinSession_ = value;
    }

    private void mergeDateFinSession(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.dateFinSession_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateFinSession_ = value;
            return;
        }
        this.dateFinSession_ = MTCBasic$MTC_DateTime.newBuilder(this.dateFinSession_).mergeFrom(value).buildPartial();
    }

    private void clearDateFinSession() {
        this.dateFinSession_ = null;
    }

    private void setFirstSequence(long value) {
        this.firstSequence_ = value;
    }

    private void clearFirstSequence() {
        this.firstSequence_ = 0;
    }

    private void setLastSequence(long value) {
        this.lastSequence_ = value;
    }

    private void clearLastSequence() {
        this.lastSequence_ = 0;
    }

    private void setTotalRegs(int value) {
        this.totalRegs_ = value;
    }

    private void clearTotalRegs() {
        this.totalRegs_ = 0;
    }

    private void setFieldEquipment(MTCBasic$MTC_Equipment value) {
        Objects.requireNonNull(value);
        this.fieldEquipment_ = value;
    }

    private void mergeFieldEquipment(MTCBasic$MTC_Equipment value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_Equipment current = this.fieldEquipment_;
        if (current == null || current == MTCBasic$MTC_Equipment.getDefaultInstance()) {
            this.fieldEquipment_ = value;
            return;
        }
        this.fieldEquipment_ = MTCBasic$MTC_Equipment.newBuilder(this.fieldEquipment_).mergeFrom(value).buildPartial();
    }

    private void clearFieldEquipment() {
        this.fieldEquipment_ = null;
    }

    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        MTCBasic$MTC_DateTime current = this.dateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public boolean hasSessionId() {
        return this.sessionId_ != null;
    }

    public MTCBasic$MTC_SessionId getSessionId() {
        MTCBasic$MTC_SessionId current = this.sessionId_;
        return current == null ? MTCBasic$MTC_SessionId.getDefaultInstance() : current;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public MTCBasic$MTC_SessionInfo getSessionInfo() {
        MTCBasic$MTC_SessionInfo current = this.sessionInfo_;
        return current == null ? MTCBasic$MTC_SessionInfo.getDefaultInstance() : current;
    }

    public boolean hasDateIniSession() {
        return this.dateIniSession_ != null;
    }

    public MTCBasic$MTC_DateTime getDateIniSession() {
        MTCBasic$MTC_DateTime current = this.dateIniSession_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public boolean hasDateFinSession() {
        return this.dateFinSession_ != null;
    }

    public MTCBasic$MTC_DateTime getDateFinSession() {
        MTCBasic$MTC_DateTime current = this.dateFinSession_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public long getFirstSequence() {
        return this.firstSequence_;
    }

    public long getLastSequence() {
        return this.lastSequence_;
    }

    public int getTotalRegs() {
        return this.totalRegs_;
    }

    public boolean hasFieldEquipment() {
        return this.fieldEquipment_ != null;
    }

    public MTCBasic$MTC_Equipment getFieldEquipment() {
        MTCBasic$MTC_Equipment current = this.fieldEquipment_;
        return current == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : current;
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionFileHeaderBuilder newBuilder() {
        return (TransactionFileHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionFileHeaderBuilder newBuilder(MTCTransactionFile$MTC_TransactionFileHeader prototype) {
        return (TransactionFileHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TransactionFileHeaderBuilder extends GeneratedMessageLite.Builder<MTCTransactionFile$MTC_TransactionFileHeader, TransactionFileHeaderBuilder> implements MessageLiteOrBuilder {
        public TransactionFileHeaderBuilder() {
            super(MTCTransactionFile$MTC_TransactionFileHeader.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionFile$MTC_TransactionFileHeader();
            case NEW_BUILDER:
                return new TransactionFileHeaderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0003\u0007\u0003\b\u000b\t\t", new Object[]{"dateTime_", "sessionId_", "sessionInfo_", "dateIniSession_", "dateFinSession_", "firstSequence_", "lastSequence_", "totalRegs_", "fieldEquipment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionFile$MTC_TransactionFileHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionFile$MTC_TransactionFileHeader.class) {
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

    static {
        MTCTransactionFile$MTC_TransactionFileHeader defaultInstance = new MTCTransactionFile$MTC_TransactionFileHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionFile$MTC_TransactionFileHeader.class, defaultInstance);
    }

    public static MTCTransactionFile$MTC_TransactionFileHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionFile$MTC_TransactionFileHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
