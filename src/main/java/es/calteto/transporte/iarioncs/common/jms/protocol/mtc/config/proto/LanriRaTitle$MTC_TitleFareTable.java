package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

/**
 * Protobuf type {@code MTC_TitleFareTable}
 */
public final class LanriRaTitle$MTC_TitleFareTable extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_TitleFareTable, LanriRaTitle$MTC_TitleFareTable.Builder> implements
        MTC_TitleFareTableOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_TitleFareTable() {
    }

    private static final LanriRaTitle$MTC_TitleFareTable DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_TitleFareTable defaultInstance = new LanriRaTitle$MTC_TitleFareTable();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_TitleFareTable.class, defaultInstance);
    }

    public static final int FARE_TABLE_ID_FIELD_NUMBER = 1;
    private int fareTableId_;

    /**
     * <code>uint32 fare_table_id = 1;</code>
     *
     * @return The fareTableId.
     */
    public int getFareTableId() {
        return fareTableId_;
    }

    public static final int PROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> profiles_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    public java.util.List<MTCBasic$MTC_OwnerCodeId> getProfilesList() {
        return profiles_;
    }

    public int getProfilesCount() {
        return profiles_.size();
    }

    public MTCBasic$MTC_OwnerCodeId getProfiles(int index) {
        return profiles_.get(index);
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 3;
    private int serviceId_;

    /**
     * <code>uint32 service_id = 3;</code>
     *
     * @return The serviceId.
     */
    public int getServiceId() {
        return serviceId_;
    }

    public static final int PRICES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_ConfTitlePrice> prices_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_ConfTitlePrice prices = 4;</code>
     */
    public java.util.List<LanriRaTitle$MTC_ConfTitlePrice> getPricesList() {
        return prices_;
    }

    public int getPricesCount() {
        return prices_.size();
    }

    public LanriRaTitle$MTC_ConfTitlePrice getPrices(int index) {
        return prices_.get(index);
    }

    public static LanriRaTitle$MTC_TitleFareTable parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleFareTable parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleFareTable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleFareTable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleFareTable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_TitleFareTable prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TitleFareTable}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_TitleFareTable, Builder> implements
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
                return new LanriRaTitle$MTC_TitleFareTable();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fareTableId_",
                        "profiles_",
                        MTCBasic$MTC_OwnerCodeId.class,
                        "serviceId_",
                        "prices_",
                        LanriRaTitle$MTC_ConfTitlePrice.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b" +
                                "\u0002\u001b\u0003\u000b\u0004\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_TitleFareTable> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_TitleFareTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_TitleFareTable>(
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

    public static LanriRaTitle$MTC_TitleFareTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_TitleFareTable> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_TitleFareTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
