package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code MTC_TransactionIdRange}
 */
public final class MTCTransactionEntity$MTC_TransactionIdRange extends
        com.google.protobuf.GeneratedMessageLite<
                MTCTransactionEntity$MTC_TransactionIdRange, MTCTransactionEntity$MTC_TransactionIdRange.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCTransactionEntity$MTC_TransactionIdRange() {
    }

    private static final MTCTransactionEntity$MTC_TransactionIdRange DEFAULT_INSTANCE;

    static {
        MTCTransactionEntity$MTC_TransactionIdRange defaultInstance = new MTCTransactionEntity$MTC_TransactionIdRange();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCTransactionEntity$MTC_TransactionIdRange.class, defaultInstance);
    }

    public static MTCTransactionEntity$MTC_TransactionIdRange parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TransactionIdRange parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TransactionIdRange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TransactionIdRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TransactionIdRange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCTransactionEntity$MTC_TransactionIdRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TransactionIdRange}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCTransactionEntity$MTC_TransactionIdRange, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCTransactionEntity$MTC_TransactionIdRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                };
                java.lang.String info =
                        "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCTransactionEntity$MTC_TransactionIdRange> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_TransactionIdRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_TransactionIdRange>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static MTCTransactionEntity$MTC_TransactionIdRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_TransactionIdRange> PARSER;

    public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_TransactionIdRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
