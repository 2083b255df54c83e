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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InvoiceTaxOrBuilder;

public final class MTCTransactionEntity$MTC_InvoiceContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_InvoiceContent, MTCTransactionEntity$MTC_InvoiceContent.Builder> implements MessageLiteOrBuilder {
    public static final int AGENCY_FISCAL_ID_FIELD_NUMBER = 10;
    public static final int AGENCY_ID_FIELD_NUMBER = 3;
    public static final int AGENCY_NAME_FIELD_NUMBER = 4;
    private static final MTCTransactionEntity$MTC_InvoiceContent DEFAULT_INSTANCE;
    public static final int INVOICE_DATE_FIELD_NUMBER = 2;
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    public static final int INVOICE_ITEM_FIELD_NUMBER = 6;
    public static final int INVOICE_TAX_FIELD_NUMBER = 7;
    public static final int ORIGINAL_INVOICE_FIELD_NUMBER = 5;
    private static volatile Parser<MTCTransactionEntity$MTC_InvoiceContent> PARSER = null;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 11;
    public static final int PAY_AUTH_CODE_FIELD_NUMBER = 14;
    public static final int PAY_ORDER_ID_FIELD_NUMBER = 13;
    public static final int PAY_REFERENCE_FIELD_NUMBER = 12;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 9;
    public static final int TOTAL_TAX_AMOUNT_FIELD_NUMBER = 8;
    private int agencyId_;
    private MTCBasic$MTC_DateTime invoiceDate_;
    private MTCTransactionEntity$MTC_InvoiceId invoiceId_;
    private MTCTransactionEntity$MTC_InvoiceId originalInvoice_;
    private StringValue payAuthCode_;
    private StringValue payOrderId_;
    private StringValue payReference_;
    private int paymentType_;
    private int totalAmount_;
    private int totalTaxAmount_;
    private String agencyName_ = "";
    private String agencyFiscalId_ = "";
    private Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceItem> invoiceItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceTax> invoiceTax_ = GeneratedMessageLite.emptyProtobufList();

    private MTCTransactionEntity$MTC_InvoiceContent() {
    }

    public boolean hasInvoiceId() {
        return this.invoiceId_ != null;
    }

    public MTCTransactionEntity$MTC_InvoiceId getInvoiceId() {
        MTCTransactionEntity$MTC_InvoiceId current = this.invoiceId_;
        return current == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : current;
    }

    private void setInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        this.invoiceId_ = value;
    }

    private void mergeInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        MTCTransactionEntity$MTC_InvoiceId current = this.invoiceId_;
        if (current != null && current != MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance()) {
            this.invoiceId_ = MTCTransactionEntity$MTC_InvoiceId.newBuilder(this.invoiceId_).mergeFrom(value).buildPartial();
        } else {
            this.invoiceId_ = value;
        }
    }

    private void clearInvoiceId() {
        this.invoiceId_ = null;
    }

    public boolean hasInvoiceDate() {
        return this.invoiceDate_ != null;
    }

    public MTCBasic$MTC_DateTime getInvoiceDate() {
        MTCBasic$MTC_DateTime current = this.invoiceDate_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    private void setInvoiceDate(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.invoiceDate_ = value;
    }

    private void mergeInvoiceDate(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.invoiceDate_;
        if (current != null && current != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.invoiceDate_ = MTCBasic$MTC_DateTime.newBuilder(this.invoiceDate_).mergeFrom(value).buildPartial();
        } else {
            this.invoiceDate_ = value;
        }
    }

    private void clearInvoiceDate() {
        this.invoiceDate_ = null;
    }

    public int getAgencyId() {
        return this.agencyId_;
    }

    private void setAgencyId(int value) {
        this.agencyId_ = value;
    }

    private void clearAgencyId() {
        this.agencyId_ = 0;
    }

    public String getAgencyName() {
        return this.agencyName_;
    }

    public ByteString getAgencyNameBytes() {
        return ByteString.copyFromUtf8(this.agencyName_);
    }

    private void setAgencyName(String value) {
        Objects.requireNonNull(value);
        this.agencyName_ = value;
    }

    private void setAgencyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agencyName_ = value.toStringUtf8();
    }

    private void clearAgencyName() {
        this.agencyName_ = getDefaultInstance().getAgencyName();
    }

    public boolean hasOriginalInvoice() {
        return this.originalInvoice_ != null;
    }

    public MTCTransactionEntity$MTC_InvoiceId getOriginalInvoice() {
        MTCTransactionEntity$MTC_InvoiceId current = this.originalInvoice_;
        return current == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : current;
    }

    private void setOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        this.originalInvoice_ = value;
    }

    private void mergeOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        MTCTransactionEntity$MTC_InvoiceId current = this.originalInvoice_;
        if (current != null && current != MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance()) {
            this.originalInvoice_ = MTCTransactionEntity$MTC_InvoiceId.newBuilder(this.originalInvoice_).mergeFrom(value).buildPartial();
        } else {
            this.originalInvoice_ = value;
        }
    }

    private void clearOriginalInvoice() {
        this.originalInvoice_ = null;
    }

    public List<MTCTransactionEntity$MTC_InvoiceItem> getInvoiceItemList() {
        return this.invoiceItem_;
    }

    public List<? extends MTCInvoiceItemOrBuilder> getInvoiceItemOrBuilderList() {
        return this.invoiceItem_;
    }

    public int getInvoiceItemCount() {
        return this.invoiceItem_.size();
    }

    public MTCTransactionEntity$MTC_InvoiceItem getInvoiceItem(int index) {
        return this.invoiceItem_.get(index);
    }

    public MTCInvoiceItemOrBuilder getInvoiceItemOrBuilder(int index) {
        return this.invoiceItem_.get(index);
    }

    private void ensureInvoiceItemIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceItem> protobufList = this.invoiceItem_;
        if (!protobufList.isModifiable()) {
            this.invoiceItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInvoiceItem(int index, MTCTransactionEntity$MTC_InvoiceItem value) {
        Objects.requireNonNull(value);
        ensureInvoiceItemIsMutable();
        this.invoiceItem_.set(index, value);
    }

    private void addInvoiceItem(MTCTransactionEntity$MTC_InvoiceItem value) {
        Objects.requireNonNull(value);
        ensureInvoiceItemIsMutable();
        this.invoiceItem_.add(value);
    }

    private void addInvoiceItem(int index, MTCTransactionEntity$MTC_InvoiceItem value) {
        Objects.requireNonNull(value);
        ensureInvoiceItemIsMutable();
        this.invoiceItem_.add(index, value);
    }

    private void addAllInvoiceItem(Iterable<? extends MTCTransactionEntity$MTC_InvoiceItem> values) {
        ensureInvoiceItemIsMutable();
        AbstractMessageLite.addAll(values, this.invoiceItem_);
    }

    private void removeInvoiceItem(int index) {
        ensureInvoiceItemIsMutable();
        this.invoiceItem_.remove(index);
    }

    private void clearInvoiceItem() {
        this.invoiceItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<MTCTransactionEntity$MTC_InvoiceTax> getInvoiceTaxList() {
        return this.invoiceTax_;
    }

    public List<? extends InvoiceTaxOrBuilder> getInvoiceTaxOrBuilderList() {
        return this.invoiceTax_;
    }

    public int getInvoiceTaxCount() {
        return this.invoiceTax_.size();
    }

    public MTCTransactionEntity$MTC_InvoiceTax getInvoiceTax(int index) {
        return this.invoiceTax_.get(index);
    }

    public InvoiceTaxOrBuilder getInvoiceTaxOrBuilder(int index) {
        return this.invoiceTax_.get(index);
    }

    private void ensureInvoiceTaxIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_InvoiceTax> protobufList = this.invoiceTax_;
        if (!protobufList.isModifiable()) {
            this.invoiceTax_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInvoiceTax(int index, MTCTransactionEntity$MTC_InvoiceTax value) {
        Objects.requireNonNull(value);
        ensureInvoiceTaxIsMutable();
        this.invoiceTax_.set(index, value);
    }

    private void addInvoiceTax(MTCTransactionEntity$MTC_InvoiceTax value) {
        Objects.requireNonNull(value);
        ensureInvoiceTaxIsMutable();
        this.invoiceTax_.add(value);
    }

    private void addInvoiceTax(int index, MTCTransactionEntity$MTC_InvoiceTax value) {
        Objects.requireNonNull(value);
        ensureInvoiceTaxIsMutable();
        this.invoiceTax_.add(index, value);
    }

    private void addAllInvoiceTax(Iterable<? extends MTCTransactionEntity$MTC_InvoiceTax> values) {
        ensureInvoiceTaxIsMutable();
        AbstractMessageLite.addAll(values, this.invoiceTax_);
    }

    private void removeInvoiceTax(int index) {
        ensureInvoiceTaxIsMutable();
        this.invoiceTax_.remove(index);
    }

    private void clearInvoiceTax() {
        this.invoiceTax_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getTotalTaxAmount() {
        return this.totalTaxAmount_;
    }

    private void setTotalTaxAmount(int value) {
        this.totalTaxAmount_ = value;
    }

    private void clearTotalTaxAmount() {
        this.totalTaxAmount_ = 0;
    }

    public int getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(int value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0;
    }

    public String getAgencyFiscalId() {
        return this.agencyFiscalId_;
    }

    public ByteString getAgencyFiscalIdBytes() {
        return ByteString.copyFromUtf8(this.agencyFiscalId_);
    }

    private void setAgencyFiscalId(String value) {
        Objects.requireNonNull(value);
        this.agencyFiscalId_ = value;
    }

    private void setAgencyFiscalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agencyFiscalId_ = value.toStringUtf8();
    }

    private void clearAgencyFiscalId() {
        this.agencyFiscalId_ = getDefaultInstance().getAgencyFiscalId();
    }

    public int getPaymentType() {
        return this.paymentType_;
    }

    private void setPaymentType(int value) {
        this.paymentType_ = value;
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    public boolean hasPayReference() {
        return this.payReference_ != null;
    }

    public StringValue getPayReference() {
        StringValue stringValue = this.payReference_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setPayReference(StringValue value) {
        Objects.requireNonNull(value);
        this.payReference_ = value;
    }

    private void mergePayReference(StringValue value) {
        Objects.requireNonNull(value);
        StringValue stringValue = this.payReference_;
        if (stringValue != null && stringValue != StringValue.getDefaultInstance()) {
            this.payReference_ = StringValue.newBuilder(this.payReference_).mergeFrom(value).buildPartial();
        } else {
            this.payReference_ = value;
        }
    }

    private void clearPayReference() {
        this.payReference_ = null;
    }

    public boolean hasPayOrderId() {
        return this.payOrderId_ != null;
    }

    public StringValue getPayOrderId() {
        StringValue stringValue = this.payOrderId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setPayOrderId(StringValue value) {
        Objects.requireNonNull(value);
        this.payOrderId_ = value;
    }

    private void mergePayOrderId(StringValue value) {
        Objects.requireNonNull(value);
        StringValue stringValue = this.payOrderId_;
        if (stringValue != null && stringValue != StringValue.getDefaultInstance()) {
            this.payOrderId_ = StringValue.newBuilder(this.payOrderId_).mergeFrom(value).buildPartial();
        } else {
            this.payOrderId_ = value;
        }
    }

    private void clearPayOrderId() {
        this.payOrderId_ = null;
    }

    public boolean hasPayAuthCode() {
        return this.payAuthCode_ != null;
    }

    public StringValue getPayAuthCode() {
        StringValue stringValue = this.payAuthCode_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setPayAuthCode(StringValue value) {
        Objects.requireNonNull(value);
        this.payAuthCode_ = value;
    }

    private void mergePayAuthCode(StringValue value) {
        Objects.requireNonNull(value);
        StringValue stringValue = this.payAuthCode_;
        if (stringValue != null && stringValue != StringValue.getDefaultInstance()) {
            this.payAuthCode_ = StringValue.newBuilder(this.payAuthCode_).mergeFrom(value).buildPartial();
        } else {
            this.payAuthCode_ = value;
        }
    }

    private void clearPayAuthCode() {
        this.payAuthCode_ = null;
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCTransactionEntity$MTC_InvoiceContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_InvoiceContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"invoiceId_", "invoiceDate_", "agencyId_", "agencyName_", "originalInvoice_", "invoiceItem_", MTCTransactionEntity$MTC_InvoiceItem.class, "invoiceTax_", MTCTransactionEntity$MTC_InvoiceTax.class, "totalTaxAmount_", "totalAmount_", "agencyFiscalId_", "paymentType_", "payReference_", "payOrderId_", "payAuthCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u000b\u0004Ȉ\u0005\t\u0006\u001b\u0007\u001b\b\u0004\t\u0004\nȈ\u000b\u000b\f\t\r\t\u000e\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_InvoiceContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_InvoiceContent.class) {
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
        MTCTransactionEntity$MTC_InvoiceContent defaultInstance = new MTCTransactionEntity$MTC_InvoiceContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InvoiceContent.class, defaultInstance);
    }

    public static MTCTransactionEntity$MTC_InvoiceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_InvoiceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_InvoiceContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MTCTransactionEntity$MTC_InvoiceContent.DEFAULT_INSTANCE);
        }

        public Builder setInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setInvoiceId(value);
            return this;
        }

        public Builder mergeInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).mergeInvoiceId(value);
            return this;
        }

        public Builder clearInvoiceId() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearInvoiceId();
            return this;
        }

        public Builder setInvoiceDate(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setInvoiceDate(value);
            return this;
        }

        public Builder mergeInvoiceDate(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).mergeInvoiceDate(value);
            return this;
        }

        public Builder clearInvoiceDate() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearInvoiceDate();
            return this;
        }

        public Builder setAgencyId(int value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setAgencyId(value);
            return this;
        }

        public Builder clearAgencyId() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearAgencyId();
            return this;
        }

        public Builder setAgencyName(String value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setAgencyName(value);
            return this;
        }

        public Builder setAgencyNameBytes(ByteString value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setAgencyNameBytes(value);
            return this;
        }

        public Builder clearAgencyName() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearAgencyName();
            return this;
        }

        public Builder setOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setOriginalInvoice(value);
            return this;
        }

        public Builder mergeOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).mergeOriginalInvoice(value);
            return this;
        }

        public Builder clearOriginalInvoice() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearOriginalInvoice();
            return this;
        }

        public Builder setInvoiceItem(int index, MTCTransactionEntity$MTC_InvoiceItem value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setInvoiceItem(index, value);
            return this;
        }

        public Builder addInvoiceItem(MTCTransactionEntity$MTC_InvoiceItem value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).addInvoiceItem(value);
            return this;
        }

        public Builder addInvoiceItem(int index, MTCTransactionEntity$MTC_InvoiceItem value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).addInvoiceItem(index, value);
            return this;
        }

        public Builder addAllInvoiceItem(Iterable<? extends MTCTransactionEntity$MTC_InvoiceItem> values) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).addAllInvoiceItem(values);
            return this;
        }

        public Builder removeInvoiceItem(int index) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).removeInvoiceItem(index);
            return this;
        }

        public Builder clearInvoiceItem() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearInvoiceItem();
            return this;
        }

        public Builder setInvoiceTax(int index, MTCTransactionEntity$MTC_InvoiceTax value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setInvoiceTax(index, value);
            return this;
        }

        public Builder addInvoiceTax(MTCTransactionEntity$MTC_InvoiceTax value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).addInvoiceTax(value);
            return this;
        }

        public Builder addInvoiceTax(int index, MTCTransactionEntity$MTC_InvoiceTax value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).addInvoiceTax(index, value);
            return this;
        }

        public Builder addAllInvoiceTax(Iterable<? extends MTCTransactionEntity$MTC_InvoiceTax> values) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).addAllInvoiceTax(values);
            return this;
        }

        public Builder removeInvoiceTax(int index) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).removeInvoiceTax(index);
            return this;
        }

        public Builder clearInvoiceTax() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearInvoiceTax();
            return this;
        }

        public Builder setTotalTaxAmount(int value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setTotalTaxAmount(value);
            return this;
        }

        public Builder clearTotalTaxAmount() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearTotalTaxAmount();
            return this;
        }

        public Builder setTotalAmount(int value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearTotalAmount();
            return this;
        }

        public Builder setAgencyFiscalId(String value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setAgencyFiscalId(value);
            return this;
        }

        public Builder setAgencyFiscalIdBytes(ByteString value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setAgencyFiscalIdBytes(value);
            return this;
        }

        public Builder clearAgencyFiscalId() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearAgencyFiscalId();
            return this;
        }

        public Builder setPaymentType(int value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearPaymentType();
            return this;
        }

        public Builder setPayReference(StringValue value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setPayReference(value);
            return this;
        }

        public Builder mergePayReference(StringValue value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).mergePayReference(value);
            return this;
        }

        public Builder clearPayReference() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearPayReference();
            return this;
        }

        public Builder setPayOrderId(StringValue value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setPayOrderId(value);
            return this;
        }

        public Builder mergePayOrderId(StringValue value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).mergePayOrderId(value);
            return this;
        }

        public Builder clearPayOrderId() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearPayOrderId();
            return this;
        }

        public Builder setPayAuthCode(StringValue value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).setPayAuthCode(value);
            return this;
        }

        public Builder mergePayAuthCode(StringValue value) {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).mergePayAuthCode(value);
            return this;
        }

        public Builder clearPayAuthCode() {
            copyOnWrite();
            ((MTCTransactionEntity$MTC_InvoiceContent) this.instance).clearPayAuthCode();
            return this;
        }
    }
}
