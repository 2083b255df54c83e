package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InvoiceItemCompleteOrBuilder;

public final class MTCTransactionEntity$MTC_InvoiceItemComplete
        extends GeneratedMessageLite<MTCTransactionEntity$MTC_InvoiceItemComplete, MTCTransactionEntity$MTC_InvoiceItemComplete.InvoiceItemCompleteBuilder>
        implements InvoiceItemCompleteOrBuilder {
    public static final int INVOICE_ITEM_FIELD_NUMBER = 1;
    public static final int ORIGINAL_INVOICE_FIELD_NUMBER = 2;
    private static volatile Parser<MTCTransactionEntity$MTC_InvoiceItemComplete> PARSER;
    private static final MTCTransactionEntity$MTC_InvoiceItemComplete DEFAULT_INSTANCE;
    private MTCTransactionEntity$MTC_InvoiceItem invoiceItem_;
    private MTCTransactionEntity$MTC_InvoiceId originalInvoice_;

    private MTCTransactionEntity$MTC_InvoiceItemComplete() {
    }

    private void clearInvoiceItem() {
        this.invoiceItem_ = null;
    }

    private void clearOriginalInvoice() {
        this.originalInvoice_ = null;
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvoiceItem(MTCTransactionEntity$MTC_InvoiceItem value) {
        Objects.requireNonNull(value);
        MTCTransactionEntity$MTC_InvoiceItem current = this.invoiceItem_;
        if (current != null && current != MTCTransactionEntity$MTC_InvoiceItem.getDefaultInstance()) {
            this.invoiceItem_ = MTCTransactionEntity$MTC_InvoiceItem.newBuilder(this.invoiceItem_).mergeFrom(value).buildPartial();
        } else {
            this.invoiceItem_ = value;
        }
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

    public static InvoiceItemCompleteBuilder newBuilder() {
        return (InvoiceItemCompleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceItemCompleteBuilder newBuilder(MTCTransactionEntity$MTC_InvoiceItemComplete prototype) {
        return (InvoiceItemCompleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceItemComplete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCTransactionEntity$MTC_InvoiceItemComplete> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvoiceItem(MTCTransactionEntity$MTC_InvoiceItem value) {
        Objects.requireNonNull(value);
        this.invoiceItem_ = value;
    }

    private void setOriginalInvoice(MTCTransactionEntity$MTC_InvoiceId value) {
        Objects.requireNonNull(value);
        this.originalInvoice_ = value;
    }

    public MTCTransactionEntity$MTC_InvoiceItem getInvoiceItem() {
        MTCTransactionEntity$MTC_InvoiceItem invoiceItem = this.invoiceItem_;
        return invoiceItem == null ? MTCTransactionEntity$MTC_InvoiceItem.getDefaultInstance() : invoiceItem;
    }

    public MTCTransactionEntity$MTC_InvoiceId getOriginalInvoice() {
        MTCTransactionEntity$MTC_InvoiceId originalInvoice = this.originalInvoice_;
        return originalInvoice == null ? MTCTransactionEntity$MTC_InvoiceId.getDefaultInstance() : originalInvoice;
    }

    public boolean hasInvoiceItem() {
        return this.invoiceItem_ != null;
    }

    public boolean hasOriginalInvoice() {
        return this.originalInvoice_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_InvoiceItemComplete();
            case NEW_BUILDER:
                return new InvoiceItemCompleteBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                Object[] objects = new Object[]{"invoiceItem_", "originalInvoice_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_InvoiceItemComplete> parser = PARSER;
                if (parser == null) {
                    synchronized(MTCTransactionEntity$MTC_InvoiceItemComplete.class) {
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
        MTCTransactionEntity$MTC_InvoiceItemComplete defaultInstance = new MTCTransactionEntity$MTC_InvoiceItemComplete();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InvoiceItemComplete.class, defaultInstance);
    }

    public static final class InvoiceItemCompleteBuilder extends Builder<MTCTransactionEntity$MTC_InvoiceItemComplete, InvoiceItemCompleteBuilder> implements InvoiceItemCompleteOrBuilder {
        public InvoiceItemCompleteBuilder() {
            super(MTCTransactionEntity$MTC_InvoiceItemComplete.DEFAULT_INSTANCE);
        }
    }
}
