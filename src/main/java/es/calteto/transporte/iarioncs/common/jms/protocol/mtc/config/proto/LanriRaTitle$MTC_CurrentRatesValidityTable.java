package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

/**
 * Protobuf type {@code MTC_CurrentRatesValidityTable}
 */
public final class LanriRaTitle$MTC_CurrentRatesValidityTable extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_CurrentRatesValidityTable, LanriRaTitle$MTC_CurrentRatesValidityTable.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_CurrentRatesValidityTable() {
    }

    private static final LanriRaTitle$MTC_CurrentRatesValidityTable DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_CurrentRatesValidityTable defaultInstance = new LanriRaTitle$MTC_CurrentRatesValidityTable();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_CurrentRatesValidityTable.class, defaultInstance);
    }

    public static final int CURRENT_RATES_TABLE_ID_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId currentRatesTableId_;

    /**
     * <code>.MTC_OwnerCodeId current_rates_table_id = 1;</code>
     */
    public boolean hasCurrentRatesTableId() {
        return currentRatesTableId_ != null;
    }

    /**
     * <code>.MTC_OwnerCodeId current_rates_table_id = 1;</code>
     */
    public MTCBasic$MTC_OwnerCodeId getCurrentRatesTableId() {
        return currentRatesTableId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : currentRatesTableId_;
    }

    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_CurrentRatesValidityElement> elements_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_CurrentRatesValidityElement elements = 2;</code>
     */
    public java.util.List<LanriRaTitle$MTC_CurrentRatesValidityElement> getElementsList() {
        return elements_;
    }

    public int getElementsCount() {
        return elements_.size();
    }

    public LanriRaTitle$MTC_CurrentRatesValidityElement getElements(int index) {
        return elements_.get(index);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityTable parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityTable parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityTable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityTable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityTable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_CurrentRatesValidityTable prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_CurrentRatesValidityTable}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_CurrentRatesValidityTable, Builder> implements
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
                return new LanriRaTitle$MTC_CurrentRatesValidityTable();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "currentRatesTableId_",
                        "elements_",
                        LanriRaTitle$MTC_CurrentRatesValidityElement.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009" +
                                "\u0002\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_CurrentRatesValidityTable> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_CurrentRatesValidityTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_CurrentRatesValidityTable>(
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

    public static LanriRaTitle$MTC_CurrentRatesValidityTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_CurrentRatesValidityTable> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_CurrentRatesValidityTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
