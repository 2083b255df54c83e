package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code MTC_SecElementActionId}
 */
public final class MTCActionData$MTC_SecElementActionId extends
        com.google.protobuf.GeneratedMessageLite<
                MTCActionData$MTC_SecElementActionId, MTCActionData$MTC_SecElementActionId.SecElementActionIdBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCActionData$MTC_SecElementActionId() {
    }

    private static final MTCActionData$MTC_SecElementActionId DEFAULT_INSTANCE;

    static {
        MTCActionData$MTC_SecElementActionId defaultInstance = new MTCActionData$MTC_SecElementActionId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCActionData$MTC_SecElementActionId.class, defaultInstance);
    }

    public static MTCActionData$MTC_SecElementActionId parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_SecElementActionId parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_SecElementActionId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_SecElementActionId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_SecElementActionId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SecElementActionIdBuilder newBuilder() {
        return (SecElementActionIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecElementActionIdBuilder newBuilder(MTCActionData$MTC_SecElementActionId prototype) {
        return (SecElementActionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_SecElementActionId}
     */
    public static final class SecElementActionIdBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCActionData$MTC_SecElementActionId, SecElementActionIdBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public SecElementActionIdBuilder() {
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
                return new MTCActionData$MTC_SecElementActionId();
            }
            case NEW_BUILDER: {
                return new SecElementActionIdBuilder();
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
                com.google.protobuf.Parser<MTCActionData$MTC_SecElementActionId> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_SecElementActionId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCActionData$MTC_SecElementActionId>(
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

    public static MTCActionData$MTC_SecElementActionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCActionData$MTC_SecElementActionId> PARSER;

    public static com.google.protobuf.Parser<MTCActionData$MTC_SecElementActionId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
