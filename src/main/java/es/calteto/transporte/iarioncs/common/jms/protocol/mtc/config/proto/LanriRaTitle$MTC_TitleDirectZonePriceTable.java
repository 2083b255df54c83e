package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_TitleDirectZonePriceTable}
 */
public final class LanriRaTitle$MTC_TitleDirectZonePriceTable extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_TitleDirectZonePriceTable, LanriRaTitle$MTC_TitleDirectZonePriceTable.DirectZonePriceTableBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_TitleDirectZonePriceTable() {
    }

    private static final LanriRaTitle$MTC_TitleDirectZonePriceTable DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_TitleDirectZonePriceTable defaultInstance = new LanriRaTitle$MTC_TitleDirectZonePriceTable();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_TitleDirectZonePriceTable.class, defaultInstance);
    }

    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleDirectZonePriceElement> elements_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_TitleDirectZonePriceElement elements = 1;</code>
     */
    public java.util.List<LanriRaTitle$MTC_TitleDirectZonePriceElement> getElementsList() {
        return elements_;
    }

    public int getElementsCount() {
        return elements_.size();
    }

    public LanriRaTitle$MTC_TitleDirectZonePriceElement getElements(int index) {
        return elements_.get(index);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceTable parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceTable parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceTable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceTable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleDirectZonePriceTable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectZonePriceTableBuilder newBuilder() {
        return (DirectZonePriceTableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectZonePriceTableBuilder newBuilder(LanriRaTitle$MTC_TitleDirectZonePriceTable prototype) {
        return (DirectZonePriceTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TitleDirectZonePriceTable}
     */
    public static final class DirectZonePriceTableBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_TitleDirectZonePriceTable, DirectZonePriceTableBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public DirectZonePriceTableBuilder() {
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
                return new LanriRaTitle$MTC_TitleDirectZonePriceTable();
            }
            case NEW_BUILDER: {
                return new DirectZonePriceTableBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "elements_",
                        LanriRaTitle$MTC_TitleDirectZonePriceElement.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDirectZonePriceTable> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_TitleDirectZonePriceTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_TitleDirectZonePriceTable>(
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

    public static LanriRaTitle$MTC_TitleDirectZonePriceTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDirectZonePriceTable> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDirectZonePriceTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
