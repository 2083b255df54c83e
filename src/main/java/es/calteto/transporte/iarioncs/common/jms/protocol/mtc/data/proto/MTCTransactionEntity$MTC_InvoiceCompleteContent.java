package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InvoiceItemCompleteOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InvoiceTaxOrBuilder;

public final class MTCTransactionEntity$MTC_InvoiceCompleteContent
        extends GeneratedMessageLite<MTCTransactionEntity$MTC_InvoiceCompleteContent, MTCTransactionEntity$MTC_InvoiceCompleteContent.InvoiceCompleteContentBuilder>
        implements MessageLiteOrBuilder {

    public static final class InvoiceCompleteContentBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_InvoiceCompleteContent, InvoiceCompleteContentBuilder> implements MessageLiteOrBuilder {
        public InvoiceCompleteContentBuilder() {
            super(MTCTransactionEntity$MTC_InvoiceCompleteContent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_InvoiceCompleteContent();
            case NEW_BUILDER:
                return new InvoiceCompleteContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "invoiceId_", "invoiceDate_", "agencyId_", "agencyName_", "agencyFiscalId_", "agencyAddress_", "receiverFiscalType_", "receiverFiscalId_", "receiverName_", "receiverAddress_", "userId_", "isTotal_", "originalInvoice_", "item_", MTCTransactionEntity$MTC_InvoiceItemComplete.class, "invoiceTax_", MTCTransactionEntity$MTC_InvoiceTax.class, "totalTaxAmount_", "totalAmount_", "paymentType_", "payOrderId_", "payReference_", "payAuthCode_"};
                // Encoded field layout consumed by the schema-based lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u0208\t\u0208\n\u0208\u000b\t\f\u0007\r\t\u000e\u001b\u000f\u001b\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_InvoiceCompleteContent> PARSER = MTCTransactionEntity$MTC_InvoiceCompleteContent.PARSER;
                if (PARSER == null) {
                    synchronized (MTCTransactionEntity$MTC_InvoiceCompleteContent.class) {
                        PARSER = MTCTransactionEntity$MTC_InvoiceCompleteContent.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            MTCTransactionEntity$MTC_InvoiceCompleteContent.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private final static MTCTransactionEntity$MTC_InvoiceCompleteContent DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_InvoiceCompleteContent();

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InvoiceCompleteContent.class, DEFAULT_INSTANCE);
    }

    private MTCTransactionEntity$MTC_InvoiceCompleteContent() {
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCTransactionEntity$MTC_InvoiceCompleteContent> PARSER;

    public static Parser<MTCTransactionEntity$MTC_InvoiceCompleteContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private MTCTransactionEntity$MTC_InvoiceId invoiceId_;

    public boolean hasInvoiceId() {
        return invoiceId_ != null;
    }

    public MTCTransactionEntity$MTC_InvoiceId getInvoiceId() {
        return invoiceId_ == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : invoiceId_;
    }

    private void setInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
        value.getClass();
        invoiceId_ = value;
    }

    private void mergeInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
        value.getClass();
        if (invoiceId_ != null && invoiceId_ != MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance()) {
            invoiceId_ = MTCTransactionEntity$MTC_InvoiceId.newBuilder(invoiceId_).mergeFrom(value).buildPartial();
        } else {
            invoiceId_ = value;
        }
    }

    private void clearInvoiceId() {
        invoiceId_ = null;
    }

    public static final int INVOICE_DATE_FIELD_NUMBER = 2;
    private MTCBasic$MTC_DateTime invoiceDate_;

    public boolean hasInvoiceDate() {
        return invoiceDate_ != null;
    }

    public MTCBasic$MTC_DateTime getInvoiceDate() {
        return invoiceDate_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : invoiceDate_;
    }

    private void setInvoiceDate(MTCBasic$MTC_DateTime value) {
        value.getClass();
        invoiceDate_ = value;
    }

    private void mergeInvoiceDate(MTCBasic$MTC_DateTime value) {
        value.getClass();
        if (invoiceDate_ != null && invoiceDate_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            invoiceDate_ = MTCBasic$MTC_DateTime.newBuilder(invoiceDate_).mergeFrom(value).buildPartial();
        } else {
            invoiceDate_ = value;
        }
    }

    private void clearInvoiceDate() {
        invoiceDate_ = null;
    }

    public static final int AGENCY_ID_FIELD_NUMBER = 3;
    private int agencyId_;

    public int getAgencyId() {
        return agencyId_;
    }

    private void setAgencyId(int value) {
        agencyId_ = value;
    }

    private void clearAgencyId() {
        agencyId_ = 0;
    }

    public static final int AGENCY_NAME_FIELD_NUMBER = 4;
    private String agencyName_ = "";

    public String getAgencyName() {
        return agencyName_;
    }

    public ByteString getAgencyNameBytes() {
        return ByteString.copyFromUtf8(agencyName_);
    }

    private void setAgencyName(String value) {
        value.getClass();
        agencyName_ = value;
    }

    private void clearAgencyName() {
        agencyName_ = getDefaultInstance().getAgencyName();
    }

    private void setAgencyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        agencyName_ = value.toStringUtf8();
    }

    public static final int AGENCY_FISCAL_ID_FIELD_NUMBER = 5;
    private String agencyFiscalId_ = "";

    public String getAgencyFiscalId() {
        return agencyFiscalId_;
    }

    public ByteString getAgencyFiscalIdBytes() {
        return ByteString.copyFromUtf8(agencyFiscalId_);
    }

    private void setAgencyFiscalId(String value) {
        value.getClass();
        agencyFiscalId_ = value;
    }

    private void clearAgencyFiscalId() {
        agencyFiscalId_ = getDefaultInstance().getAgencyFiscalId();
    }

    private void setAgencyFiscalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        agencyFiscalId_ = value.toStringUtf8();
    }

    public static final int AGENCY_ADDRESS_FIELD_NUMBER = 6;
    private String agencyAddress_ = "";

    public String getAgencyAddress() {
        return agencyAddress_;
    }

    public ByteString getAgencyAddressBytes() {
        return ByteString.copyFromUtf8(agencyAddress_);
    }

    private void setAgencyAddress(String value) {
        value.getClass();
        agencyAddress_ = value;
    }

    private void clearAgencyAddress() {
        agencyAddress_ = getDefaultInstance().getAgencyAddress();
    }

    private void setAgencyAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        agencyAddress_ = value.toStringUtf8();
    }

    public static final int RECEIVER_FISCAL_TYPE_FIELD_NUMBER = 7;
    private int receiverFiscalType_;

    public int getReceiverFiscalType() {
        return receiverFiscalType_;
    }

    private void setReceiverFiscalType(int value) {
        receiverFiscalType_ = value;
    }

    private void clearReceiverFiscalType() {
        receiverFiscalType_ = 0;
    }

    public static final int RECEIVER_FISCAL_ID_FIELD_NUMBER = 8;
    private String receiverFiscalId_ = "";

    public String getReceiverFiscalId() {
        return receiverFiscalId_;
    }

    public ByteString getReceiverFiscalIdBytes() {
        return ByteString.copyFromUtf8(receiverFiscalId_);
    }

    private void setReceiverFiscalId(String value) {
        value.getClass();
        receiverFiscalId_ = value;
    }

    private void clearReceiverFiscalId() {
        receiverFiscalId_ = getDefaultInstance().getReceiverFiscalId();
    }

    private void setReceiverFiscalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        receiverFiscalId_ = value.toStringUtf8();
    }

    public static final int RECEIVER_NAME_FIELD_NUMBER = 9;
    private String receiverName_ = "";

    public String getReceiverName() {
        return receiverName_;
    }

    public ByteString getReceiverNameBytes() {
        return ByteString.copyFromUtf8(receiverName_);
    }

    private void setReceiverName(String value) {
        value.getClass();
        receiverName_ = value;
    }

    private void clearReceiverName() {
        receiverName_ = getDefaultInstance().getReceiverName();
    }

    private void setReceiverNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        receiverName_ = value.toStringUtf8();
    }

    public static final int RECEIVER_ADDRESS_FIELD_NUMBER = 10;
    private String receiverAddress_ = "";

    public String getReceiverAddress() {
        return receiverAddress_;
    }

    public ByteString getReceiverAddressBytes() {
        return ByteString.copyFromUtf8(receiverAddress_);
    }

    private void setReceiverAddress(String value) {
        value.getClass();
        receiverAddress_ = value;
    }

    private void clearReceiverAddress() {
        receiverAddress_ = getDefaultInstance().getReceiverAddress();
    }

    private void setReceiverAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        receiverAddress_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    private MTCBasic$MTC_OwnerCodeId userId_;

    public boolean hasUserId() {
        return userId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getUserId() {
        return userId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : userId_;
    }

    private void setUserId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        userId_ = value;
    }

    private void mergeUserId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        if (userId_ != null && userId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            userId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
            userId_ = value;
        }
    }

    private void clearUserId() {
        userId_ = null;
    }

    public static final int IS_TOTAL_FIELD_NUMBER = 12;
    private boolean isTotal_;

    public boolean getIsTotal() {
        return isTotal_;
    }

    private void setIsTotal(boolean value) {
        isTotal_ = value;
    }

    private void clearIsTotal() {
        isTotal_ = false;
    }

    public static final int ORIGINAL_INVOICE_FIELD_NUMBER = 13;
    private MTCTransactionEntity$MTC_InvoiceId originalInvoice_;

    public boolean hasOriginalInvoice() {
        return originalInvoice_ != null;
    }

    public MTCTransactionEntity$MTC_InvoiceId getOriginalInvoice() {
        return originalInvoice_ == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : originalInvoice_;
    }

    private void setOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
        value.getClass();
        originalInvoice_ = value;
    }

    private void mergeOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
        value.getClass();
        if (originalInvoice_ != null && originalInvoice_ != MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance()) {
            originalInvoice_ = MTCTransactionEntity$MTC_InvoiceId.newBuilder(originalInvoice_).mergeFrom(value).buildPartial();
        } else {
            originalInvoice_ = value;
        }
    }

    private void clearOriginalInvoice() {
        originalInvoice_ = null;
    }

    public static final int ITEM_FIELD_NUMBER = 14;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceItemComplete> item_ = emptyProtobufList();

    public List<MTCTransactionEntity$MTC_InvoiceItemComplete> getItemList() {
        return item_;
    }

    public List<? extends InvoiceItemCompleteOrBuilder> getItemOrBuilderList() {
        return item_;
    }

    public int getItemCount() {
        return item_.size();
    }

    public MTCTransactionEntity$MTC_InvoiceItemComplete getItem(int index) {
        return item_.get(index);
    }

    public InvoiceItemCompleteOrBuilder getItemOrBuilder(int index) {
        return item_.get(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceItemComplete> protobufList = item_;
        if (!protobufList.isModifiable()) {
            protobufList = GeneratedMessageLite.mutableCopy(protobufList);
            item_ = protobufList;
        }
    }

    private void setItem(int index, MTCTransactionEntity$MTC_InvoiceItemComplete value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(MTCTransactionEntity$MTC_InvoiceItemComplete value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(int index, MTCTransactionEntity$MTC_InvoiceItemComplete value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(Iterable<? extends MTCTransactionEntity$MTC_InvoiceItemComplete> values) {
        ensureItemIsMutable();
        addAll(values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int INVOICE_TAX_FIELD_NUMBER = 15;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceTax> invoiceTax_ = emptyProtobufList();

    public List<MTCTransactionEntity$MTC_InvoiceTax> getInvoiceTaxList() {
        return invoiceTax_;
    }

    public List<? extends InvoiceTaxOrBuilder> getInvoiceTaxOrBuilderList() {
        return invoiceTax_;
    }

    public int getInvoiceTaxCount() {
        return invoiceTax_.size();
    }

    public MTCTransactionEntity$MTC_InvoiceTax getInvoiceTax(int index) {
        return invoiceTax_.get(index);
    }

    public InvoiceTaxOrBuilder getInvoiceTaxOrBuilder(int index) {
        return invoiceTax_.get(index);
    }

    private void ensureInvoiceTaxIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceTax> protobufList = invoiceTax_;
        if (!protobufList.isModifiable()) {
            protobufList = GeneratedMessageLite.mutableCopy(protobufList);
            invoiceTax_ = protobufList;
        }
    }

    private void setInvoiceTax(int index, MTCTransactionEntity$MTC_InvoiceTax value) {
        value.getClass();
        ensureInvoiceTaxIsMutable();
        invoiceTax_.set(index, value);
    }

    private void addInvoiceTax(MTCTransactionEntity$MTC_InvoiceTax value) {
        value.getClass();
        ensureInvoiceTaxIsMutable();
        invoiceTax_.add(value);
    }

    private void addInvoiceTax(int index, MTCTransactionEntity$MTC_InvoiceTax value) {
        value.getClass();
        ensureInvoiceTaxIsMutable();
        invoiceTax_.add(index, value);
    }

    private void addAllInvoiceTax(Iterable<? extends MTCTransactionEntity$MTC_InvoiceTax> values) {
        ensureInvoiceTaxIsMutable();
        addAll(values, invoiceTax_);
    }

    private void clearInvoiceTax() {
        invoiceTax_ = emptyProtobufList();
    }

    private void removeInvoiceTax(int index) {
        ensureInvoiceTaxIsMutable();
        invoiceTax_.remove(index);
    }

    public static final int TOTAL_TAX_AMOUNT_FIELD_NUMBER = 16;
    private Int32Value totalTaxAmount_;

    public boolean hasTotalTaxAmount() {
        return totalTaxAmount_ != null;
    }

    public Int32Value getTotalTaxAmount() {
        return totalTaxAmount_ == null ? Int32Value.getDefaultInstance() : totalTaxAmount_;
    }

    private void setTotalTaxAmount(Int32Value value) {
        value.getClass();
        totalTaxAmount_ = value;
    }

    private void mergeTotalTaxAmount(Int32Value value) {
        value.getClass();
        if (totalTaxAmount_ != null && totalTaxAmount_ != Int32Value.getDefaultInstance()) {
            totalTaxAmount_ = Int32Value.newBuilder(totalTaxAmount_).mergeFrom(value).buildPartial();
        } else {
            totalTaxAmount_ = value;
        }
    }

    private void clearTotalTaxAmount() {
        totalTaxAmount_ = null;
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 17;
    private Int32Value totalAmount_;

    public boolean hasTotalAmount() {
        return totalAmount_ != null;
    }

    public Int32Value getTotalAmount() {
        return totalAmount_ == null ? Int32Value.getDefaultInstance() : totalAmount_;
    }

    private void setTotalAmount(Int32Value value) {
        value.getClass();
        totalAmount_ = value;
    }

    private void mergeTotalAmount(Int32Value value) {
        value.getClass();
        if (totalAmount_ != null && totalAmount_ != Int32Value.getDefaultInstance()) {
            totalAmount_ = Int32Value.newBuilder(totalAmount_).mergeFrom(value).buildPartial();
        } else {
            totalAmount_ = value;
        }
    }

    private void clearTotalAmount() {
        totalAmount_ = null;
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 18;
    private UInt32Value paymentType_;

    public boolean hasPaymentType() {
        return paymentType_ != null;
    }

    public UInt32Value getPaymentType() {
        return paymentType_ == null ? UInt32Value.getDefaultInstance() : paymentType_;
    }

    private void setPaymentType(UInt32Value value) {
        value.getClass();
        paymentType_ = value;
    }

    private void mergePaymentType(UInt32Value value) {
        value.getClass();
        if (paymentType_ != null && paymentType_ != UInt32Value.getDefaultInstance()) {
            paymentType_ = UInt32Value.newBuilder(paymentType_).mergeFrom(value).buildPartial();
        } else {
            paymentType_ = value;
        }
    }

    private void clearPaymentType() {
        paymentType_ = null;
    }

    public static final int PAY_ORDER_ID_FIELD_NUMBER = 19;
    private StringValue payOrderId_;

    public boolean hasPayOrderId() {
        return payOrderId_ != null;
    }

    public StringValue getPayOrderId() {
        return payOrderId_ == null ? StringValue.getDefaultInstance() : payOrderId_;
    }

    private void setPayOrderId(StringValue value) {
        value.getClass();
        payOrderId_ = value;
    }

    private void mergePayOrderId(StringValue value) {
        value.getClass();
        if (payOrderId_ != null && payOrderId_ != StringValue.getDefaultInstance()) {
            payOrderId_ = StringValue.newBuilder(payOrderId_).mergeFrom(value).buildPartial();
        } else {
            payOrderId_ = value;
        }
    }

    private void clearPayOrderId() {
        payOrderId_ = null;
    }

    public static final int PAY_REFERENCE_FIELD_NUMBER = 20;
    private StringValue payReference_;

    public boolean hasPayReference() {
        return payReference_ != null;
    }

    public StringValue getPayReference() {
        return payReference_ == null ? StringValue.getDefaultInstance() : payReference_;
    }

    private void setPayReference(StringValue value) {
        value.getClass();
        payReference_ = value;
    }

    private void mergePayReference(StringValue value) {
        value.getClass();
        if (payReference_ != null && payReference_ != StringValue.getDefaultInstance()) {
            payReference_ = StringValue.newBuilder(payReference_).mergeFrom(value).buildPartial();
        } else {
            payReference_ = value;
        }
    }

    private void clearPayReference() {
        payReference_ = null;
    }

    public static final int PAY_AUTH_CODE_FIELD_NUMBER = 21;
    private StringValue payAuthCode_;

    public boolean hasPayAuthCode() {
        return payAuthCode_ != null;
    }

    public StringValue getPayAuthCode() {
        return payAuthCode_ == null ? StringValue.getDefaultInstance() : payAuthCode_;
    }

    private void setPayAuthCode(StringValue value) {
        value.getClass();
        payAuthCode_ = value;
    }

    private void mergePayAuthCode(StringValue value) {
        value.getClass();
        if (payAuthCode_ != null && payAuthCode_ != StringValue.getDefaultInstance()) {
            payAuthCode_ = StringValue.newBuilder(payAuthCode_).mergeFrom(value).buildPartial();
        } else {
            payAuthCode_ = value;
        }
    }

    private void clearPayAuthCode() {
        payAuthCode_ = null;
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceCompleteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceCompleteContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceCompleteContentBuilder newBuilder(MTCTransactionEntity$MTC_InvoiceCompleteContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void access$83600(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCTransactionEntity$MTC_InvoiceId id) {
        content.setInvoiceId(id);
    }

    public static void access$83700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCTransactionEntity$MTC_InvoiceId id) {
        content.mergeInvoiceId(id);
    }

    public static void access$83800(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearInvoiceId();
    }

    public static void access$83900(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCBasic$MTC_DateTime time) {
        content.setInvoiceDate(time);
    }

    public static void access$84000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCBasic$MTC_DateTime time) {
        content.mergeInvoiceDate(time);
    }

    public static void access$84100(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearInvoiceDate();
    }

    public static void access$84200(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int value) {
        content.setAgencyId(value);
    }

    public static void access$84300(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearAgencyId();
    }

    public static void access$84400(MTCTransactionEntity$MTC_InvoiceCompleteContent content, String value) {
        content.setAgencyName(value);
    }

    public static void access$84500(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearAgencyName();
    }

    public static void access$84600(MTCTransactionEntity$MTC_InvoiceCompleteContent content, ByteString value) {
        content.setAgencyNameBytes(value);
    }

    public static void access$84700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, String value) {
        content.setAgencyFiscalId(value);
    }

    public static void access$84800(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearAgencyFiscalId();
    }

    public static void access$84900(MTCTransactionEntity$MTC_InvoiceCompleteContent content, ByteString value) {
        content.setAgencyFiscalIdBytes(value);
    }

    public static void access$85000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, String value) {
        content.setAgencyAddress(value);
    }

    public static void access$85100(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearAgencyAddress();
    }

    public static void access$85200(MTCTransactionEntity$MTC_InvoiceCompleteContent content, ByteString value) {
        content.setAgencyAddressBytes(value);
    }

    public static void access$85300(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int value) {
        content.setReceiverFiscalType(value);
    }

    public static void access$85400(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearReceiverFiscalType();
    }

    public static void access$85500(MTCTransactionEntity$MTC_InvoiceCompleteContent content, String value) {
        content.setReceiverFiscalId(value);
    }

    public static void access$85600(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearReceiverFiscalId();
    }

    public static void access$85700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, ByteString value) {
        content.setReceiverFiscalIdBytes(value);
    }

    public static void access$85800(MTCTransactionEntity$MTC_InvoiceCompleteContent content, String value) {
        content.setReceiverName(value);
    }

    public static void access$85900(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearReceiverName();
    }

    public static void access$86000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, ByteString value) {
        content.setReceiverNameBytes(value);
    }

    public static void access$86100(MTCTransactionEntity$MTC_InvoiceCompleteContent content, String value) {
        content.setReceiverAddress(value);
    }

    public static void access$86200(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearReceiverAddress();
    }

    public static void access$86300(MTCTransactionEntity$MTC_InvoiceCompleteContent content, ByteString value) {
        content.setReceiverAddressBytes(value);
    }

    public static void access$86400(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCBasic$MTC_OwnerCodeId id) {
        content.setUserId(id);
    }

    public static void access$86500(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCBasic$MTC_OwnerCodeId id) {
        content.mergeUserId(id);
    }

    public static void access$86600(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearUserId();
    }

    public static void access$86700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, boolean value) {
        content.setIsTotal(value);
    }

    public static void access$86800(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearIsTotal();
    }

    public static void access$86900(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCTransactionEntity$MTC_InvoiceId id) {
        content.setOriginalInvoice(id);
    }

    public static void access$87000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCTransactionEntity$MTC_InvoiceId id) {
        content.mergeOriginalInvoice(id);
    }

    public static void access$87100(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearOriginalInvoice();
    }

    public static void access$87200(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int index, MTCTransactionEntity$MTC_InvoiceItemComplete value) {
        content.setItem(index, value);
    }

    public static void access$87300(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCTransactionEntity$MTC_InvoiceItemComplete value) {
        content.addItem(value);
    }

    public static void access$87400(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int index, MTCTransactionEntity$MTC_InvoiceItemComplete value) {
        content.addItem(index, value);
    }

    public static void access$87500(MTCTransactionEntity$MTC_InvoiceCompleteContent content, Iterable values) {
        content.addAllItem(values);
    }

    public static void access$87600(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearItem();
    }

    public static void access$87700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int index) {
        content.removeItem(index);
    }

    public static void access$87800(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int index, MTCTransactionEntity$MTC_InvoiceTax value) {
        content.setInvoiceTax(index, value);
    }

    public static void access$87900(MTCTransactionEntity$MTC_InvoiceCompleteContent content, MTCTransactionEntity$MTC_InvoiceTax value) {
        content.addInvoiceTax(value);
    }

    public static void access$88000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int index, MTCTransactionEntity$MTC_InvoiceTax value) {
        content.addInvoiceTax(index, value);
    }

    public static void access$88100(MTCTransactionEntity$MTC_InvoiceCompleteContent content, Iterable values) {
        content.addAllInvoiceTax(values);
    }

    public static void access$88200(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearInvoiceTax();
    }

    public static void access$88300(MTCTransactionEntity$MTC_InvoiceCompleteContent content, int index) {
        content.removeInvoiceTax(index);
    }

    public static void access$88400(MTCTransactionEntity$MTC_InvoiceCompleteContent content, Int32Value value) {
        content.setTotalTaxAmount(value);
    }

    public static void access$88500(MTCTransactionEntity$MTC_InvoiceCompleteContent content, Int32Value value) {
        content.mergeTotalTaxAmount(value);
    }

    public static void access$88600(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearTotalTaxAmount();
    }

    public static void access$88700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, Int32Value value) {
        content.setTotalAmount(value);
    }

    public static void access$88800(MTCTransactionEntity$MTC_InvoiceCompleteContent content, Int32Value value) {
        content.mergeTotalAmount(value);
    }

    public static void access$88900(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearTotalAmount();
    }

    public static void access$89000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, UInt32Value value) {
        content.setPaymentType(value);
    }

    public static void access$89100(MTCTransactionEntity$MTC_InvoiceCompleteContent content, UInt32Value value) {
        content.mergePaymentType(value);
    }

    public static void access$89200(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearPaymentType();
    }

    public static void access$89300(MTCTransactionEntity$MTC_InvoiceCompleteContent content, StringValue value) {
        content.setPayOrderId(value);
    }

    public static void access$89400(MTCTransactionEntity$MTC_InvoiceCompleteContent content, StringValue value) {
        content.mergePayOrderId(value);
    }

    public static void access$89500(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearPayOrderId();
    }

    public static void access$89600(MTCTransactionEntity$MTC_InvoiceCompleteContent content, StringValue value) {
        content.setPayReference(value);
    }

    public static void access$89700(MTCTransactionEntity$MTC_InvoiceCompleteContent content, StringValue value) {
        content.mergePayReference(value);
    }

    public static void access$89800(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearPayReference();
    }

    public static void access$89900(MTCTransactionEntity$MTC_InvoiceCompleteContent content, StringValue value) {
        content.setPayAuthCode(value);
    }

    public static void access$90000(MTCTransactionEntity$MTC_InvoiceCompleteContent content, StringValue value) {
        content.mergePayAuthCode(value);
    }

    public static void access$90100(MTCTransactionEntity$MTC_InvoiceCompleteContent content) {
        content.clearPayAuthCode();
    }
}
