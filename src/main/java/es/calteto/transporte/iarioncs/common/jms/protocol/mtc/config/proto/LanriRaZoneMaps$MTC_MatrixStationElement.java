package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_MatrixStationElement}
 */
public final class LanriRaZoneMaps$MTC_MatrixStationElement extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaZoneMaps$MTC_MatrixStationElement, LanriRaZoneMaps$MTC_MatrixStationElement.Builder> implements
        MatrixStationElementOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaZoneMaps$MTC_MatrixStationElement() {
    }

    private static final LanriRaZoneMaps$MTC_MatrixStationElement DEFAULT_INSTANCE;

    static {
        LanriRaZoneMaps$MTC_MatrixStationElement defaultInstance = new LanriRaZoneMaps$MTC_MatrixStationElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaZoneMaps$MTC_MatrixStationElement.class, defaultInstance);
    }

    public static final int STATION_ORI_ID_FIELD_NUMBER = 1;
    private int stationOriId_;

    /**
     * <code>uint32 station_ori_id = 1;</code>
     *
     * @return The stationOriId.
     */
    public int getStationOriId() {
        return stationOriId_;
    }

    public static final int STATION_DES_ID_FIELD_NUMBER = 2;
    private int stationDesId_;

    /**
     * <code>uint32 station_des_id = 2;</code>
     *
     * @return The stationDesId.
     */
    public int getStationDesId() {
        return stationDesId_;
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

    public static LanriRaZoneMaps$MTC_MatrixStationElement parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_MatrixStationElement parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_MatrixStationElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_MatrixStationElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_MatrixStationElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaZoneMaps$MTC_MatrixStationElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_MatrixStationElement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaZoneMaps$MTC_MatrixStationElement, Builder> implements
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
                return new LanriRaZoneMaps$MTC_MatrixStationElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "stationOriId_",
                        "stationDesId_",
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
                com.google.protobuf.Parser<LanriRaZoneMaps$MTC_MatrixStationElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaZoneMaps$MTC_MatrixStationElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaZoneMaps$MTC_MatrixStationElement>(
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

    public static LanriRaZoneMaps$MTC_MatrixStationElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaZoneMaps$MTC_MatrixStationElement> PARSER;

    public static com.google.protobuf.Parser<LanriRaZoneMaps$MTC_MatrixStationElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
