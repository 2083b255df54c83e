package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_EditStatusTitleContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_EditStatusTitleContent, MTCTransactionEntity$MTC_EditStatusTitleContent.EditStatusTitleContentBuilder> implements MessageLiteOrBuilder {
    public static final int ATIU_ID_FIELD_NUMBER = 2;
    public static final int FUN_REASON_CODE_FIELD_NUMBER = 6;
    private static volatile Parser<MTCTransactionEntity$MTC_EditStatusTitleContent> PARSER;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUS_ID_FIELD_NUMBER = 1;
    public static final int TITLE_ID_FIELD_NUMBER = 3;
    private int atiuId_;
    private UInt32Value funReasonCode_;
    private int status_;
    private long susId_;
    private MTCBasic$MTC_OwnerCodeId titleId_;
    private static final MTCTransactionEntity$MTC_EditStatusTitleContent DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_EditStatusTitleContent();

    private MTCTransactionEntity$MTC_EditStatusTitleContent() {
    }

    public static final class EditStatusTitleContentBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_EditStatusTitleContent, EditStatusTitleContentBuilder> implements MessageLiteOrBuilder {
        public EditStatusTitleContentBuilder() {
            super(MTCTransactionEntity$MTC_EditStatusTitleContent.DEFAULT_INSTANCE);
        }
    }

    private void clearSusId() {
        this.susId_ = 0L;
    }

    private void setSusId(long susId) {
        this.susId_ = susId;
    }

    public long getSusId() {
        return this.susId_;
    }

    private void clearAtiuId() {
        this.atiuId_ = 0;
    }

    private void setAtiuId(int atiuId) {
        this.atiuId_ = atiuId;
    }

    public int getAtiuId() {
        return this.atiuId_;
    }

    private void clearTitleId() {
        this.titleId_ = null;
    }

    public boolean hasTitleId() {
        return this.titleId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getTitleId() {
        return this.titleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : this.titleId_;
    }

    private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.titleId_ = value;
    }

    private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        if (this.titleId_ != null && this.titleId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.titleId_).mergeFrom(value).buildPartial();
        } else {
            this.titleId_ = value;
        }
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    public int getStatus() {
        return this.status_;
    }

    private void clearFunReasonCode() {
        this.funReasonCode_ = null;
    }

    public boolean hasFunReasonCode() {
        return this.funReasonCode_ != null;
    }

    public UInt32Value getFunReasonCode() {
        return this.funReasonCode_ == null ? UInt32Value.getDefaultInstance() : this.funReasonCode_;
    }

    private void setFunReasonCode(UInt32Value value) {
        Objects.requireNonNull(value);
        this.funReasonCode_ = value;
    }

    private void mergeFunReasonCode(UInt32Value value) {
        Objects.requireNonNull(value);
        if (this.funReasonCode_ != null && this.funReasonCode_ != UInt32Value.getDefaultInstance()) {
            this.funReasonCode_ = UInt32Value.newBuilder(this.funReasonCode_).mergeFrom(value).buildPartial();
        } else {
            this.funReasonCode_ = value;
        }
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditStatusTitleContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EditStatusTitleContentBuilder newBuilder(MTCTransactionEntity$MTC_EditStatusTitleContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_EditStatusTitleContent();
            case NEW_BUILDER:
                return new EditStatusTitleContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"susId_", "atiuId_", "titleId_", "status_", "funReasonCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0005\u000b\u0006\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_EditStatusTitleContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_EditStatusTitleContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MTCTransactionEntity$MTC_EditStatusTitleContent> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_EditStatusTitleContent.class, DEFAULT_INSTANCE);
    }

    public static MTCTransactionEntity$MTC_EditStatusTitleContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_EditStatusTitleContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
