package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InvoiceTaxOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTaxOrBuilder;

public final class MTCTransactionEntity$MTC_InvoiceTax extends GeneratedMessageLite<MTCTransactionEntity$MTC_InvoiceTax, MTCTransactionEntity$MTC_InvoiceTax.InvoiceTaxBuilder> implements InvoiceTaxOrBuilder {
    public static final int TAX_TYPE_FIELD_NUMBER = 1;
    public static final int TAX_AMOUNT_FIELD_NUMBER = 2;
    public static final int TAX_TOTAL_AMOUNT_FIELD_NUMBER = 3;
    private static volatile Parser<MTCTransactionEntity$MTC_InvoiceTax> PARSER;
    private static final MTCTransactionEntity$MTC_InvoiceTax DEFAULT_INSTANCE;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_Tax> taxType_ = emptyProtobufList();
    private int taxAmount_;
    private int taxTotalAmount_;

    private MTCTransactionEntity$MTC_InvoiceTax() {
    }

    private void addAllTaxType(Iterable<? extends MTCTransactionEntity$MTC_Tax> values) {
        this.ensureTaxTypeIsMutable();
        AbstractMessageLite.addAll(values, this.taxType_);
    }

    private void addTaxType(MTCTransactionEntity$MTC_Tax value) {
        Objects.requireNonNull(value);
        this.ensureTaxTypeIsMutable();
        this.taxType_.add(value);
    }

    private void addTaxType(int index, MTCTransactionEntity$MTC_Tax value) {
        Objects.requireNonNull(value);
        this.ensureTaxTypeIsMutable();
        this.taxType_.add(index, value);
    }

    private void clearTaxAmount() {
        this.taxAmount_ = 0;
    }

    private void clearTaxTotalAmount() {
        this.taxTotalAmount_ = 0;
    }

    private void clearTaxType() {
        this.taxType_ = emptyProtobufList();
    }

    private void ensureTaxTypeIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_Tax> taxType = this.taxType_;
        if (!taxType.isModifiable()) {
            this.taxType_ = GeneratedMessageLite.mutableCopy(taxType);
        }

    }

    public static MTCTransactionEntity$MTC_InvoiceTax getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvoiceTaxBuilder newBuilder() {
        return (InvoiceTaxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceTaxBuilder newBuilder(MTCTransactionEntity$MTC_InvoiceTax prototype) {
        return (InvoiceTaxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceTax parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCTransactionEntity$MTC_InvoiceTax> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaxType(int index) {
        this.ensureTaxTypeIsMutable();
        this.taxType_.remove(index);
    }

    private void setTaxAmount(int value) {
        this.taxAmount_ = value;
    }

    private void setTaxTotalAmount(int value) {
        this.taxTotalAmount_ = value;
    }

    private void setTaxType(int index, MTCTransactionEntity$MTC_Tax value) {
        Objects.requireNonNull(value);
        this.ensureTaxTypeIsMutable();
        this.taxType_.set(index, value);
    }

    public int getTaxAmount() {
        return this.taxAmount_;
    }

    public int getTaxTotalAmount() {
        return this.taxTotalAmount_;
    }

    public MTCTransactionEntity$MTC_Tax getTaxType(int index) {
        return this.taxType_.get(index);
    }

    public int getTaxTypeCount() {
        return this.taxType_.size();
    }

    public List<MTCTransactionEntity$MTC_Tax> getTaxTypeList() {
        return this.taxType_;
    }

    public MTCTaxOrBuilder getTaxTypeOrBuilder(int index) {
        return this.taxType_.get(index);
    }

    public List<? extends MTCTaxOrBuilder> getTaxTypeOrBuilderList() {
        return this.taxType_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_InvoiceTax();
            case NEW_BUILDER:
                return new InvoiceTaxBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                Object[] objects = new Object[]{"taxType_", MTCTransactionEntity$MTC_Tax.class, "taxAmount_", "taxTotalAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_InvoiceTax> parser = PARSER;
                if (parser == null) {
                    synchronized(MTCTransactionEntity$MTC_InvoiceTax.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        MTCTransactionEntity$MTC_InvoiceTax defaultInstance = new MTCTransactionEntity$MTC_InvoiceTax();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InvoiceTax.class, defaultInstance);
    }

    public static final class InvoiceTaxBuilder extends Builder<MTCTransactionEntity$MTC_InvoiceTax, InvoiceTaxBuilder> implements InvoiceTaxOrBuilder {
        public InvoiceTaxBuilder() {
            super(MTCTransactionEntity$MTC_InvoiceTax.DEFAULT_INSTANCE);
        }
    }
}
