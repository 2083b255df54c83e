package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_TitleDirectZonePriceElement}
 */
public final class LanriRaTitle$MTC_TitleDirectZonePriceElement extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_TitleDirectZonePriceElement, LanriRaTitle$MTC_TitleDirectZonePriceElement.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_TitleDirectZonePriceElement() {
    }

    private static final LanriRaTitle$MTC_TitleDirectZonePriceElement DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_TitleDirectZonePriceElement defaultInstance = new LanriRaTitle$MTC_TitleDirectZonePriceElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_TitleDirectZonePriceElement.class, defaultInstance);
    }

    public static final int ZONE_ORIGEN_ID_FIELD_NUMBER = 1;
    private int zoneOrigenId_;

    /**
     * <code>uint32 zone_origen_id = 1;</code>
     *
     * @return The zoneOrigenId.
     */
    public int getZoneOrigenId() {
        return zoneOrigenId_;
    }

    public static final int ZONE_DEST_ID_FIELD_NUMBER = 2;
    private int zoneDestId_;

    /**
     * <code>uint32 zone_dest_id = 2;</code>
     *
     * @return The zoneDestId.
     */
    public int getZoneDestId() {
        return zoneDestId_;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;

    /**
     * <code>uint32 price = 3;</code>
     *
     * @return The price.
     */
    public int getPrice() {
        return price_;
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceElement parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceElement parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_TitleDirectZonePriceElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TitleDirectZonePriceElement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_TitleDirectZonePriceElement, Builder> implements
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
                return new LanriRaTitle$MTC_TitleDirectZonePriceElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "zoneOrigenId_",
                        "zoneDestId_",
                        "price_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDirectZonePriceElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_TitleDirectZonePriceElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_TitleDirectZonePriceElement>(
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

    public static LanriRaTitle$MTC_TitleDirectZonePriceElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDirectZonePriceElement> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDirectZonePriceElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
