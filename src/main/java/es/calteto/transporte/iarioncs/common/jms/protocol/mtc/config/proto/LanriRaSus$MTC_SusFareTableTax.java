package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_SusFareTableTax}
 */
public final class LanriRaSus$MTC_SusFareTableTax extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSus$MTC_SusFareTableTax, LanriRaSus$MTC_SusFareTableTax.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSus$MTC_SusFareTableTax() {
    }

    private static final LanriRaSus$MTC_SusFareTableTax DEFAULT_INSTANCE;

    static {
        LanriRaSus$MTC_SusFareTableTax defaultInstance = new LanriRaSus$MTC_SusFareTableTax();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_SusFareTableTax.class, defaultInstance);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public java.lang.String getName() {
        return name_;
    }

    public static final int PERCENTAJE_FIELD_NUMBER = 2;
    private float percentaje_;

    /**
     * <code>float percentaje = 2;</code>
     *
     * @return The percentaje.
     */
    public float getPercentaje() {
        return percentaje_;
    }

    public static LanriRaSus$MTC_SusFareTableTax parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusFareTableTax parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusFareTableTax parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusFareTableTax parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SusFareTableTax parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSus$MTC_SusFareTableTax prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_SusFareTableTax}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSus$MTC_SusFareTableTax, Builder> implements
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
                return new LanriRaSus$MTC_SusFareTableTax();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "name_",
                        "percentaje_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0001";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaSus$MTC_SusFareTableTax> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_SusFareTableTax.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSus$MTC_SusFareTableTax>(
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

    public static LanriRaSus$MTC_SusFareTableTax getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSus$MTC_SusFareTableTax> PARSER;

    public static com.google.protobuf.Parser<LanriRaSus$MTC_SusFareTableTax> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
