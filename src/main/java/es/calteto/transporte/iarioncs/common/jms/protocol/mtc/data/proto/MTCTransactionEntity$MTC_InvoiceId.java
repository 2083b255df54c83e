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

public final class MTCTransactionEntity$MTC_InvoiceId extends
        com.google.protobuf.GeneratedMessageLite<
                MTCTransactionEntity$MTC_InvoiceId, MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder> implements
        MessageLiteOrBuilder {
    private MTCTransactionEntity$MTC_InvoiceId() {
    }

    public static final int INVOICE_TYPE_FIELD_NUMBER = 1;
    private int invoiceType_;

    /**
     * @return The invoiceType.
     */
    public int getInvoiceType() {
        return invoiceType_;
    }

    /**
     * @param value The invoiceType to set.
     */
    private void setInvoiceType(int value) {

        invoiceType_ = value;
    }

    private void clearInvoiceType() {

        invoiceType_ = 0;
    }

    public static final int SECELEM_ID_FIELD_NUMBER = 2;
    private int secElemId_;

    /**
     * @return The secElemId.
     */
    public int getSecElemId() {
        return secElemId_;
    }

    /**
     * @param value The secElemId to set.
     */
    private void setSecElemId(int value) {

        secElemId_ = value;
    }

    private void clearSecElemId() {

        secElemId_ = 0;
    }

    public static final int INVOICE_SEQUENCE_FIELD_NUMBER = 3;
    private long invoiceSequence_;

    /**
     * @return The invoiceSequence.
     */
    public long getInvoiceSequence() {
        return invoiceSequence_;
    }

    /**
     * @param value The invoiceSequence to set.
     */
    private void setInvoiceSequence(long value) {

        invoiceSequence_ = value;
    }

    private void clearInvoiceSequence() {

        invoiceSequence_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private int ownerId_;

    /**
     * @return The ownerId.
     */
    public int getOwnerId() {
        return ownerId_;
    }

    /**
     * @param value The ownerId to set.
     */
    private void setOwnerId(int value) {

        ownerId_ = value;
    }

    private void clearOwnerId() {

        ownerId_ = 0;
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder newBuilder() {
        return (MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder newBuilder(MTCTransactionEntity$MTC_InvoiceId prototype) {
        return (MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_InvoiceId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class InvoiceIdBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            MTCTransactionEntity$MTC_InvoiceId, MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder> implements
            MessageLiteOrBuilder {
        public InvoiceIdBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_InvoiceId();
            case NEW_BUILDER:
                return new MTCTransactionEntity$MTC_InvoiceId.InvoiceIdBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "invoiceType_",
                        "secElemId_",
                        "invoiceSequence_",
                        "ownerId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                    + "\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCTransactionEntity$MTC_InvoiceId> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_InvoiceId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_InvoiceId
                                            >(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final MTCTransactionEntity$MTC_InvoiceId DEFAULT_INSTANCE;
    static {
        MTCTransactionEntity$MTC_InvoiceId defaultInstance = new MTCTransactionEntity$MTC_InvoiceId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InvoiceId.class, defaultInstance);
    }

    private static volatile Parser<MTCTransactionEntity$MTC_InvoiceId> PARSER;

    public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_InvoiceId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
