package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

/**
 * Protobuf type {@code MTC_ConfZoneMapsUnsigned}
 */
public final class LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned, LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned() {
    }

    private static final LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned DEFAULT_INSTANCE;

    static {
        LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned defaultInstance = new LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.class, defaultInstance);
    }

    public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
    private int configVersion_;

    /**
     * <code>uint32 config_version = 1;</code>
     *
     * @return The configVersion.
     */
    public int getConfigVersion() {
        return configVersion_;
    }

    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    private MTCBasic$MTC_DateTime generationDateTime_;

    /**
     * <code>.MTC_DateTime generation_date_time = 2;</code>
     */
    public boolean hasGenerationDateTime() {
        return generationDateTime_ != null;
    }

    /**
     * <code>.MTC_DateTime generation_date_time = 2;</code>
     */
    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        return generationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : generationDateTime_;
    }

    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    private MTCBasic$MTC_DateTime activationDateTime_;

    /**
     * <code>.MTC_DateTime activation_date_time = 3;</code>
     */
    public boolean hasActivationDateTime() {
        return activationDateTime_ != null;
    }

    /**
     * <code>.MTC_DateTime activation_date_time = 3;</code>
     */
    public MTCBasic$MTC_DateTime getActivationDateTime() {
        return activationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : activationDateTime_;
    }

    public static final int ZONE_MAPS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_ZoneMap> zoneMaps_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_ZoneMap zone_maps = 4;</code>
     */
    public java.util.List<LanriRaZoneMaps$MTC_ZoneMap> getZoneMapsList() {
        return zoneMaps_;
    }

    public int getZoneMapsCount() {
        return zoneMaps_.size();
    }

    public LanriRaZoneMaps$MTC_ZoneMap getZoneMaps(int index) {
        return zoneMaps_.get(index);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_ConfZoneMapsUnsigned}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned, Builder> implements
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
                return new LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "configVersion_",
                        "generationDateTime_",
                        "activationDateTime_",
                        "zoneMaps_",
                        LanriRaZoneMaps$MTC_ZoneMap.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b" +
                                "\u0002\u0009\u0003\u0009\u0004\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned>(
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

    public static LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned> PARSER;

    public static com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
