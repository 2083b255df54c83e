package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCTransactionEntity$MTC_AbtInspectionContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_AbtInspectionContent, MTCTransactionEntity$MTC_AbtInspectionContent.AbtInspectionContentBuilder> implements MessageLiteOrBuilder {
    public static final int ABT_TRANSACTION_ID_FIELD_NUMBER = 1;
    private static final MTCTransactionEntity$MTC_AbtInspectionContent DEFAULT_INSTANCE;
    public static final int NUM_TOTAL_PASSENGERS_FIELD_NUMBER = 6;
    public static final int NUM_VALIDATIONS_OK_FIELD_NUMBER = 7;
    private static volatile Parser<MTCTransactionEntity$MTC_AbtInspectionContent> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int SAM_ABT_LIB_RESULT_FIELD_NUMBER = 5;
    public static final int TOKENIZED_PAN_FIELD_NUMBER = 3;
    public static final int TRUNCATED_PAN_FIELD_NUMBER = 2;
    private long abtTransactionId_;
    private int numTotalPassengers_;
    private int numValidationsOk_;
    private int result_;
    private int samAbtLibResult_;
    private BytesValue tokenizedPan_;
    private String truncatedPan_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_AbtInspectionContent();
            case NEW_BUILDER:
                return new AbtInspectionContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"abtTransactionId_", "truncatedPan_", "tokenizedPan_", "result_", "samAbtLibResult_", "numTotalPassengers_", "numValidationsOk_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\t\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_AbtInspectionContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_AbtInspectionContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MTCTransactionEntity$MTC_AbtInspectionContent instance = new MTCTransactionEntity$MTC_AbtInspectionContent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_AbtInspectionContent.class, instance);
    }

    private MTCTransactionEntity$MTC_AbtInspectionContent() {
    }

    public static final class AbtInspectionContentBuilder extends Builder<MTCTransactionEntity$MTC_AbtInspectionContent, AbtInspectionContentBuilder> implements MessageLiteOrBuilder {
        public AbtInspectionContentBuilder() {
            super(MTCTransactionEntity$MTC_AbtInspectionContent.DEFAULT_INSTANCE);
        }
    }

    private void setAbtTransactionId(long value) {
        this.abtTransactionId_ = value;
    }

    private void setTruncatedPan(String value) {
        value.getClass();
        this.truncatedPan_ = value;
    }

    private void setTruncatedPanBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.truncatedPan_ = value.toStringUtf8();
    }

    private void setTokenizedPan(BytesValue value) {
        value.getClass();
        this.tokenizedPan_ = value;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void setSamAbtLibResult(int value) {
        this.samAbtLibResult_ = value;
    }

    private void setNumTotalPassengers(int value) {
        this.numTotalPassengers_ = value;
    }

    private void setNumValidationsOk(int value) {
        this.numValidationsOk_ = value;
    }

    private void clearAbtTransactionId() {
        this.abtTransactionId_ = 0;
    }

    private void clearTruncatedPan() {
        this.truncatedPan_ = getDefaultInstance().getTruncatedPan();
    }

    private void clearTokenizedPan() {
        this.tokenizedPan_ = null;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearSamAbtLibResult() {
        this.samAbtLibResult_ = 0;
    }

    private void clearNumTotalPassengers() {
        this.numTotalPassengers_ = 0;
    }

    private void clearNumValidationsOk() {
        this.numValidationsOk_ = 0;
    }

    private void mergeTokenizedPan(BytesValue value) {
        value.getClass();
        if (this.tokenizedPan_ == null || this.tokenizedPan_ == BytesValue.getDefaultInstance()) {
            this.tokenizedPan_ = value;
            return;
        }
        this.tokenizedPan_ = (BytesValue) ((BytesValue.Builder) BytesValue.newBuilder(this.tokenizedPan_).mergeFrom(value)).buildPartial();
    }

    public long getAbtTransactionId() {
        return this.abtTransactionId_;
    }

    public String getTruncatedPan() {
        return this.truncatedPan_;
    }

    public ByteString getTruncatedPanBytes() {
        return ByteString.copyFromUtf8(this.truncatedPan_);
    }

    public boolean hasTokenizedPan() {
        return this.tokenizedPan_ != null;
    }

    public BytesValue getTokenizedPan() {
        return this.tokenizedPan_ == null ? BytesValue.getDefaultInstance() : this.tokenizedPan_;
    }

    public int getResult() {
        return this.result_;
    }

    public int getSamAbtLibResult() {
        return this.samAbtLibResult_;
    }

    public int getNumTotalPassengers() {
        return this.numTotalPassengers_;
    }

    public int getNumValidationsOk() {
        return this.numValidationsOk_;
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_AbtInspectionContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbtInspectionContentBuilder newBuilder() {
        return (AbtInspectionContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AbtInspectionContentBuilder newBuilder(MTCTransactionEntity$MTC_AbtInspectionContent prototype) {
        return (AbtInspectionContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_AbtInspectionContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_AbtInspectionContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
