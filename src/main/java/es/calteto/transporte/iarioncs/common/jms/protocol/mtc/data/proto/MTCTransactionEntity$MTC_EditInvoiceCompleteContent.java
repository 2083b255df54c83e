package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.BoolValue;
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

public final class MTCTransactionEntity$MTC_EditInvoiceCompleteContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_EditInvoiceCompleteContent, MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder> implements MessageLiteOrBuilder {
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    public static final int PRINTED_FIELD_NUMBER = 2;
    private static final MTCTransactionEntity$MTC_EditInvoiceCompleteContent DEFAULT_INSTANCE;
    private static volatile Parser<MTCTransactionEntity$MTC_EditInvoiceCompleteContent> PARSER;
    private MTCTransactionEntity$MTC_InvoiceId invoiceId_;
    private BoolValue printed_;

    private MTCTransactionEntity$MTC_EditInvoiceCompleteContent() {
    }

    public boolean hasInvoiceId() {
        return this.invoiceId_ != null;
    }

    public MTCTransactionEntity$MTC_InvoiceId getInvoiceId() {
        MTCTransactionEntity$MTC_InvoiceId currentInvoiceId = this.invoiceId_;
        return currentInvoiceId == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : currentInvoiceId;
    }

    private void setInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        this.invoiceId_ = value;
    }

    private void mergeInvoiceId(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        MTCTransactionEntity$MTC_InvoiceId currentInvoiceId = this.invoiceId_;
        if (currentInvoiceId == null || currentInvoiceId == MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance()) {
            this.invoiceId_ = value;
        } else {
            this.invoiceId_ = MTCTransactionEntity$MTC_InvoiceId.newBuilder(this.invoiceId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInvoiceId() {
        this.invoiceId_ = null;
    }

    public boolean hasPrinted() {
        return this.printed_ != null;
    }

    public BoolValue getPrinted() {
        BoolValue boolValue = this.printed_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setPrinted(BoolValue value) {
        Objects.requireNonNull(value);
        this.printed_ = value;
    }

    private void mergePrinted(BoolValue value) {
        Objects.requireNonNull(value);
        BoolValue boolValue = this.printed_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.printed_ = value;
        } else {
            this.printed_ = BoolValue.newBuilder(this.printed_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrinted() {
        this.printed_ = null;
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder newBuilder() {
        return (MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder newBuilder(MTCTransactionEntity$MTC_EditInvoiceCompleteContent prototype) {
        return (MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_EditInvoiceCompleteContent();
            case NEW_BUILDER:
                return new MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"invoiceId_", "printed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_EditInvoiceCompleteContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_EditInvoiceCompleteContent.class) {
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
        MTCTransactionEntity$MTC_EditInvoiceCompleteContent defaultInstance = new MTCTransactionEntity$MTC_EditInvoiceCompleteContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_EditInvoiceCompleteContent.class, defaultInstance);
    }

    public static MTCTransactionEntity$MTC_EditInvoiceCompleteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_EditInvoiceCompleteContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class EditInvoiceCompleteContentBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_EditInvoiceCompleteContent, MTCTransactionEntity$MTC_EditInvoiceCompleteContent.EditInvoiceCompleteContentBuilder> implements MessageLiteOrBuilder {
        public EditInvoiceCompleteContentBuilder() {
            super(MTCTransactionEntity$MTC_EditInvoiceCompleteContent.DEFAULT_INSTANCE);
        }
    }
}
