package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCTransactionEntity$MTC_EditInvoiceContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_EditInvoiceContent, MTCTransactionEntity$MTC_EditInvoiceContent.EditInvoiceContentBuilder> implements MessageLiteOrBuilder{
    public static final int CUSTOMER_ID_FIELD_NUMBER = 7;
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    public static final int PAY_ORDER_ID_FIELD_NUMBER = 3;
    public static final int PAY_AUTH_CODE_FIELD_NUMBER = 5;
    public static final int PAY_REFERENCE_FIELD_NUMBER = 4;
    public static final int PRINTED_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 8;
    private static final MTCTransactionEntity$MTC_EditInvoiceContent DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_EditInvoiceContent();
    private static volatile Parser<MTCTransactionEntity$MTC_EditInvoiceContent> PARSER;
    private MTCTransactionEntity$MTC_InvoiceId invoiceId_;
    private StringValue payAuthCode_;
    private StringValue payOrderId_;
    private StringValue payReference_;
    private UInt32Value paymentType_;
    private BoolValue printed_;
    // Oneof value: an Integer customer id (case 7) or an owner code user id (case 8); case 0 means unset.
    private Object userCustId_;
    private int userCustIdCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_EditInvoiceContent.class, DEFAULT_INSTANCE);
    }

    public static final class EditInvoiceContentBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_EditInvoiceContent, EditInvoiceContentBuilder> implements MessageLiteOrBuilder {
        public EditInvoiceContentBuilder() {
            super(MTCTransactionEntity$MTC_EditInvoiceContent.DEFAULT_INSTANCE);
        }
    }

    public enum UserCustIdCase {
        CUSTOMER_ID,
        USER_ID,
        USERCUSTID_NOT_SET
    }

    private MTCTransactionEntity$MTC_EditInvoiceContent() {
    }

    private void clearCustomerId() {
        if (this.userCustIdCase_ == 7) {
            this.userCustIdCase_ = 0;
            this.userCustId_ = null;
        }
    }

    private void clearInvoiceId() {
        this.invoiceId_ = null;
    }

    private void clearPayAuthCode() {
        this.payAuthCode_ = null;
    }

    private void clearPayOrderId() {
        this.payOrderId_ = null;
    }

    private void clearPayReference() {
        this.payReference_ = null;
    }

    private void clearPaymentType() {
        this.paymentType_ = null;
    }

    private void clearPrinted() {
        this.printed_ = null;
    }

    private void clearUserCustId() {
        this.userCustIdCase_ = 0;
        this.userCustId_ = null;
    }

    private void clearUserId() {
        if (this.userCustIdCase_ == 8) {
            this.userCustIdCase_ = 0;
            this.userCustId_ = null;
        }
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvoiceId(MTCTransactionEntity$MTC_InvoiceId invoiceId) {
        invoiceId.getClass();
        MTCTransactionEntity$MTC_InvoiceId current = this.invoiceId_;
        if (current == null || current == MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance()) {
            this.invoiceId_ = invoiceId;
        } else {
            this.invoiceId_ = MTCTransactionEntity$MTC_InvoiceId.newBuilder(this.invoiceId_).mergeFrom(invoiceId).buildPartial();
        }
    }

    private void mergePayAuthCode(StringValue stringValue) {
        stringValue.getClass();
        StringValue current = this.payAuthCode_;
        if (current == null || current == StringValue.getDefaultInstance()) {
            this.payAuthCode_ = stringValue;
        } else {
            this.payAuthCode_ = StringValue.newBuilder(this.payAuthCode_).mergeFrom(stringValue).buildPartial();
        }
    }

    private void mergePayOrderId(StringValue stringValue) {
        stringValue.getClass();
        StringValue current = this.payOrderId_;
        if (current == null || current == StringValue.getDefaultInstance()) {
            this.payOrderId_ = stringValue;
        } else {
            this.payOrderId_ = StringValue.newBuilder(this.payOrderId_).mergeFrom(stringValue).buildPartial();
        }
    }

    private void mergePayReference(StringValue stringValue) {
        stringValue.getClass();
        StringValue current = this.payReference_;
        if (current == null || current == StringValue.getDefaultInstance()) {
            this.payReference_ = stringValue;
        } else {
            this.payReference_ = StringValue.newBuilder(this.payReference_).mergeFrom(stringValue).buildPartial();
        }
    }

    private void mergePaymentType(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        UInt32Value current = this.paymentType_;
        if (current == null || current == UInt32Value.getDefaultInstance()) {
            this.paymentType_ = uInt32Value;
        } else {
            this.paymentType_ = UInt32Value.newBuilder(this.paymentType_).mergeFrom(uInt32Value).buildPartial();
        }
    }

    private void mergePrinted(BoolValue boolValue) {
        boolValue.getClass();
        BoolValue current = this.printed_;
        if (current == null || current == BoolValue.getDefaultInstance()) {
            this.printed_ = boolValue;
        } else {
            this.printed_ = BoolValue.newBuilder(this.printed_).mergeFrom(boolValue).buildPartial();
        }
    }

    private void mergeUserId(MTCBasic$MTC_OwnerCodeId userId) {
        userId.getClass();
        if (this.userCustIdCase_ != 8 || this.userCustId_ == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.userCustId_ = userId;
        } else {
            this.userCustId_ = ((MTCBasic$MTC_OwnerCodeId.MTCOwnerCodeIdBuilder) MTCBasic$MTC_OwnerCodeId.newBuilder((MTCBasic$MTC_OwnerCodeId) this.userCustId_).mergeFrom(userId)).buildPartial();
        }
        this.userCustIdCase_ = 8;
    }

    public static EditInvoiceContentBuilder newBuilder() {
        return (EditInvoiceContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCustomerId(int i) {
        this.userCustIdCase_ = 7;
        this.userCustId_ = Integer.valueOf(i);
    }

    private void setInvoiceId(MTCTransactionEntity$MTC_InvoiceId invoiceId) {
        invoiceId.getClass();
        this.invoiceId_ = invoiceId;
    }

    private void setPayAuthCode(StringValue stringValue) {
        stringValue.getClass();
        this.payAuthCode_ = stringValue;
    }

    private void setPayOrderId(StringValue stringValue) {
        stringValue.getClass();
        this.payOrderId_ = stringValue;
    }

    private void setPayReference(StringValue stringValue) {
        stringValue.getClass();
        this.payReference_ = stringValue;
    }

    private void setPaymentType(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.paymentType_ = uInt32Value;
    }

    private void setPrinted(BoolValue boolValue) {
        boolValue.getClass();
        this.printed_ = boolValue;
    }

    private void setUserId(MTCBasic$MTC_OwnerCodeId userId) {
        userId.getClass();
        this.userCustId_ = userId;
        this.userCustIdCase_ = 8;
    }

    public static Parser<MTCTransactionEntity$MTC_EditInvoiceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_EditInvoiceContent();
            case NEW_BUILDER:
                return new EditInvoiceContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007>\u0000\b<\u0000", new Object[]{"userCustId_", "userCustIdCase_", "invoiceId_", "paymentType_", "payOrderId_", "payReference_", "payAuthCode_", "printed_", MTCBasic$MTC_OwnerCodeId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_EditInvoiceContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_EditInvoiceContent.class) {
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

    public int getCustomerId() {
        if (this.userCustIdCase_ == 7) {
            return ((Integer) this.userCustId_).intValue();
        }
        return 0;
    }

    public MTCTransactionEntity$MTC_InvoiceId getInvoiceId() {
        MTCTransactionEntity$MTC_InvoiceId invoiceId = this.invoiceId_;
        return invoiceId == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : invoiceId;
    }

    public StringValue getPayAuthCode() {
        StringValue stringValue = this.payAuthCode_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    public StringValue getPayOrderId() {
        StringValue stringValue = this.payOrderId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    public StringValue getPayReference() {
        StringValue stringValue = this.payReference_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    public UInt32Value getPaymentType() {
        UInt32Value uInt32Value = this.paymentType_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public BoolValue getPrinted() {
        BoolValue boolValue = this.printed_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public UserCustIdCase getUserCustIdCase() {
        switch (this.userCustIdCase_) {
            case 0:
                return UserCustIdCase.USERCUSTID_NOT_SET;
            case 7:
                return UserCustIdCase.CUSTOMER_ID;
            case 8:
                return UserCustIdCase.USER_ID;
            default:
                return null;
        }
    }

    public MTCBasic$MTC_OwnerCodeId getUserId() {
        return this.userCustIdCase_ == 8 ? (MTCBasic$MTC_OwnerCodeId) this.userCustId_ : MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
    }

    public boolean hasCustomerId() {
        return this.userCustIdCase_ == 7;
    }

    public boolean hasInvoiceId() {
        return this.invoiceId_ != null;
    }

    public boolean hasPayAuthCode() {
        return this.payAuthCode_ != null;
    }

    public boolean hasPayOrderId() {
        return this.payOrderId_ != null;
    }

    public boolean hasPayReference() {
        return this.payReference_ != null;
    }

    public boolean hasPaymentType() {
        return this.paymentType_ != null;
    }

    public boolean hasPrinted() {
        return this.printed_ != null;
    }

    public boolean hasUserId() {
        return this.userCustIdCase_ == 8;
    }

    public static EditInvoiceContentBuilder newBuilder(MTCTransactionEntity$MTC_EditInvoiceContent prototype) {
        return (EditInvoiceContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(InputStream inputStream) throws IOException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MTCTransactionEntity$MTC_EditInvoiceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
