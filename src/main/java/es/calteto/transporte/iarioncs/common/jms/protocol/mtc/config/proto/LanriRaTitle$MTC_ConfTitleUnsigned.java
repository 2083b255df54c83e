package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

/**
 * Protobuf type {@code MTC_ConfTitleUnsigned}
 */
public final class LanriRaTitle$MTC_ConfTitleUnsigned extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_ConfTitleUnsigned, LanriRaTitle$MTC_ConfTitleUnsigned.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_ConfTitleUnsigned() {
    }

    private static final LanriRaTitle$MTC_ConfTitleUnsigned DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_ConfTitleUnsigned defaultInstance = new LanriRaTitle$MTC_ConfTitleUnsigned();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_ConfTitleUnsigned.class, defaultInstance);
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

    public static final int TITLE_GROUPS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_TitleGroup> titleGroups_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_TitleGroup title_groups = 4;</code>
     */
    public java.util.List<LanriRaTitle$MTC_TitleGroup> getTitleGroupsList() {
        return titleGroups_;
    }

    public int getTitleGroupsCount() {
        return titleGroups_.size();
    }

    public LanriRaTitle$MTC_TitleGroup getTitleGroups(int index) {
        return titleGroups_.get(index);
    }

    public static final int TITLES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_Title> titles_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_Title titles = 5;</code>
     */
    public java.util.List<LanriRaTitle$MTC_Title> getTitlesList() {
        return titles_;
    }

    public int getTitlesCount() {
        return titles_.size();
    }

    public LanriRaTitle$MTC_Title getTitles(int index) {
        return titles_.get(index);
    }

    public static final int CURRENT_RATES_TABLES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<LanriRaTitle$MTC_CurrentRatesValidityTable> currentRatesTables_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_CurrentRatesValidityTable current_rates_tables = 6;</code>
     */
    public java.util.List<LanriRaTitle$MTC_CurrentRatesValidityTable> getCurrentRatesTablesList() {
        return currentRatesTables_;
    }

    public int getCurrentRatesTablesCount() {
        return currentRatesTables_.size();
    }

    public LanriRaTitle$MTC_CurrentRatesValidityTable getCurrentRatesTables(int index) {
        return currentRatesTables_.get(index);
    }

    public static LanriRaTitle$MTC_ConfTitleUnsigned parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleUnsigned parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleUnsigned parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_ConfTitleUnsigned parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_ConfTitleUnsigned parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_ConfTitleUnsigned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_ConfTitleUnsigned}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_ConfTitleUnsigned, Builder> implements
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
                return new LanriRaTitle$MTC_ConfTitleUnsigned();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "configVersion_",
                        "generationDateTime_",
                        "activationDateTime_",
                        "titleGroups_",
                        LanriRaTitle$MTC_TitleGroup.class,
                        "titles_",
                        LanriRaTitle$MTC_Title.class,
                        "currentRatesTables_",
                        LanriRaTitle$MTC_CurrentRatesValidityTable.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u000b" +
                                "\u0002\u0009\u0003\u0009\u0004\u001b\u0005\u001b\u0006\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_ConfTitleUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_ConfTitleUnsigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_ConfTitleUnsigned>(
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

    public static LanriRaTitle$MTC_ConfTitleUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_ConfTitleUnsigned> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_ConfTitleUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
