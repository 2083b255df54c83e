package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_ConfTitleSigned}
 */
public final class LanriRaTitle$MTC_ConfTitleSigned extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_ConfTitleSigned, LanriRaTitle$MTC_ConfTitleSigned.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_ConfTitleSigned() {
    }

    private static final LanriRaTitle$MTC_ConfTitleSigned DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_ConfTitleSigned defaultInstance = new LanriRaTitle$MTC_ConfTitleSigned();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_ConfTitleSigned.class, defaultInstance);
    }

    public static final int FARE_FIELD_NUMBER = 1;
    private LanriRaTitle$MTC_ConfTitleUnsigned fare_;

    /**
     * <code>.MTC_ConfTitleUnsigned fare = 1;</code>
     */
    public boolean hasFare() {
        return fare_ != null;
    }

    /**
     * <code>.MTC_ConfTitleUnsigned fare = 1;</code>
     */
    public LanriRaTitle$MTC_ConfTitleUnsigned getFare() {
        return fare_ == null ? LanriRaTitle$MTC_ConfTitleUnsigned.getDefaultInstance() : fare_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes signature = 2;</code>
     *
     * @return The signature.
     */
    public com.google.protobuf.ByteString getSignature() {
        return signature_;
    }

    public static LanriRaTitle$MTC_ConfTitleSigned parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleSigned parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleSigned parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleSigned parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_ConfTitleSigned parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_ConfTitleSigned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_ConfTitleSigned}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_ConfTitleSigned, Builder> implements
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
                return new LanriRaTitle$MTC_ConfTitleSigned();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fare_",
                        "signature_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009" +
                                "\u0002\n";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_ConfTitleSigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_ConfTitleSigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_ConfTitleSigned>(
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

    public static LanriRaTitle$MTC_ConfTitleSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_ConfTitleSigned> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_ConfTitleSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
