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

public final class MTCTransactionEntity$MTC_SusAppInstanceContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_SusAppInstanceContent, MTCTransactionEntity$MTC_SusAppInstanceContent.SusAppInstanceContentBuilder> implements MessageLiteOrBuilder {
    public static final int AGENCY_FIELD_NUMBER = 5;
    public static final int ATIU_ID_FIELD_NUMBER = 2;
    private static final MTCTransactionEntity$MTC_SusAppInstanceContent DEFAULT_INSTANCE;
    public static final int DESSIGN_CODE_FIELD_NUMBER = 7;
    public static final int HW_SERIAL_NUMBER_FIELD_NUMBER = 8;
    public static final int MANUFCHIPDATE_FIELD_NUMBER = 9;
    private static volatile Parser<MTCTransactionEntity$MTC_SusAppInstanceContent> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUS_ID_FIELD_NUMBER = 1;
    public static final int SUS_TYPE_FIELD_NUMBER = 6;
    private int agency_;
    private int atiuId_;
    private int dessignCode_;
    private String hwSerialNumber_ = "";
    private MTCBasic$MTC_DateTime manufChipDate_;
    private int status_;
    private long susId_;
    private int susType_;

    private MTCTransactionEntity$MTC_SusAppInstanceContent() {
    }

    public static final class SusAppInstanceContentBuilder extends Builder<MTCTransactionEntity$MTC_SusAppInstanceContent, SusAppInstanceContentBuilder> implements MessageLiteOrBuilder {
        public SusAppInstanceContentBuilder() {
            super(MTCTransactionEntity$MTC_SusAppInstanceContent.DEFAULT_INSTANCE);
        }
    }

    public long getSusId() {
        return this.susId_;
    }

    private void setSusId(long value) {
        this.susId_ = value;
    }

    private void clearSusId() {
        this.susId_ = 0;
    }

    public int getAtiuId() {
        return this.atiuId_;
    }

    private void setAtiuId(int value) {
        this.atiuId_ = value;
    }

    private void clearAtiuId() {
        this.atiuId_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getAgency() {
        return this.agency_;
    }

    private void setAgency(int value) {
        this.agency_ = value;
    }

    private void clearAgency() {
        this.agency_ = 0;
    }

    public int getSusType() {
        return this.susType_;
    }

    private void setSusType(int value) {
        this.susType_ = value;
    }

    private void clearSusType() {
        this.susType_ = 0;
    }

    public int getDessignCode() {
        return this.dessignCode_;
    }

    private void setDessignCode(int value) {
        this.dessignCode_ = value;
    }

    private void clearDessignCode() {
        this.dessignCode_ = 0;
    }

    public String getHwSerialNumber() {
        return this.hwSerialNumber_;
    }

    public ByteString getHwSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.hwSerialNumber_);
    }

    private void setHwSerialNumber(String value) {
        value.getClass();
        this.hwSerialNumber_ = value;
    }

    private void clearHwSerialNumber() {
        this.hwSerialNumber_ = getDefaultInstance().getHwSerialNumber();
    }

    private void setHwSerialNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hwSerialNumber_ = value.toStringUtf8();
    }

    public MTCBasic$MTC_DateTime getManufChipDate() {
        MTCBasic$MTC_DateTime manufChipDate = this.manufChipDate_;
        return manufChipDate == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : manufChipDate;
    }

    private void setManufChipDate(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.manufChipDate_ = value;
    }

    private void mergeManufChipDate(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime manufChipDate = this.manufChipDate_;
        if (manufChipDate == null || manufChipDate == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.manufChipDate_ = value;
        } else {
            this.manufChipDate_ = (MTCBasic$MTC_DateTime) ((Builder) MTCBasic$MTC_DateTime.newBuilder(this.manufChipDate_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearManufChipDate() {
        this.manufChipDate_ = null;
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_SusAppInstanceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SusAppInstanceContentBuilder newBuilder() {
        return (SusAppInstanceContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SusAppInstanceContentBuilder newBuilder(MTCTransactionEntity$MTC_SusAppInstanceContent prototype) {
        return (SusAppInstanceContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_SusAppInstanceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_SusAppInstanceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_SusAppInstanceContent();
            case NEW_BUILDER:
                return new SusAppInstanceContentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\t", new Object[]{"susId_", "atiuId_", "status_", "agency_", "susType_", "dessignCode_", "hwSerialNumber_", "manufChipDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_SusAppInstanceContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_SusAppInstanceContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        MTCTransactionEntity$MTC_SusAppInstanceContent defaultInstance = new MTCTransactionEntity$MTC_SusAppInstanceContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_SusAppInstanceContent.class, defaultInstance);
    }
}
