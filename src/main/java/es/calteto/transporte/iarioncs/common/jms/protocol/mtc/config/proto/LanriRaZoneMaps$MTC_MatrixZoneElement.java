package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_MatrixZoneElement}
 */
public final class LanriRaZoneMaps$MTC_MatrixZoneElement extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaZoneMaps$MTC_MatrixZoneElement, LanriRaZoneMaps$MTC_MatrixZoneElement.Builder> implements
        MatrixZoneElementOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaZoneMaps$MTC_MatrixZoneElement() {
    }

    private static final LanriRaZoneMaps$MTC_MatrixZoneElement DEFAULT_INSTANCE;

    static {
        LanriRaZoneMaps$MTC_MatrixZoneElement defaultInstance = new LanriRaZoneMaps$MTC_MatrixZoneElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaZoneMaps$MTC_MatrixZoneElement.class, defaultInstance);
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

    public static final int VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_ZoneMatrixValue> values_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_ZoneMatrixValue values = 3;</code>
     */
    public java.util.List<LanriRaZoneMaps$MTC_ZoneMatrixValue> getValuesList() {
        return values_;
    }

    public int getValuesCount() {
        return values_.size();
    }

    public LanriRaZoneMaps$MTC_ZoneMatrixValue getValues(int index) {
        return values_.get(index);
    }

    public static LanriRaZoneMaps$MTC_MatrixZoneElement parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_MatrixZoneElement parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_MatrixZoneElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_MatrixZoneElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_MatrixZoneElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaZoneMaps$MTC_MatrixZoneElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_MatrixZoneElement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaZoneMaps$MTC_MatrixZoneElement, Builder> implements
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
                return new LanriRaZoneMaps$MTC_MatrixZoneElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "zoneOrigenId_",
                        "zoneDestId_",
                        "values_",
                        LanriRaZoneMaps$MTC_ZoneMatrixValue.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaZoneMaps$MTC_MatrixZoneElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaZoneMaps$MTC_MatrixZoneElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaZoneMaps$MTC_MatrixZoneElement>(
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

    public static LanriRaZoneMaps$MTC_MatrixZoneElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaZoneMaps$MTC_MatrixZoneElement> PARSER;

    public static com.google.protobuf.Parser<LanriRaZoneMaps$MTC_MatrixZoneElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
