package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code MTC_Language}
 */
public final class MTCBasic$MTC_Language extends
        com.google.protobuf.GeneratedMessageLite<
                MTCBasic$MTC_Language, MTCBasic$MTC_Language.Builder> implements
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanguageOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCBasic$MTC_Language() {
    }

    private static final MTCBasic$MTC_Language DEFAULT_INSTANCE;

    static {
        MTCBasic$MTC_Language defaultInstance = new MTCBasic$MTC_Language();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_Language.class, defaultInstance);
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    private int languageId_;

    /**
     * <code>uint32 language_id = 1;</code>
     *
     * @return The languageId.
     */
    public int getLanguageId() {
        return languageId_;
    }

    public static final int LANGUAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String languageName_ = "";

    /**
     * <code>string language_name = 2;</code>
     *
     * @return The languageName.
     */
    public java.lang.String getLanguageName() {
        return languageName_;
    }

    public static final int LOCALE_FIELD_NUMBER = 3;
    private java.lang.String locale_ = "";

    /**
     * <code>string locale = 3;</code>
     *
     * @return The locale.
     */
    public java.lang.String getLocale() {
        return locale_;
    }

    public static final int LIST_POSITION_FIELD_NUMBER = 4;
    private int listPosition_;

    /**
     * <code>uint32 list_position = 4;</code>
     *
     * @return The listPosition.
     */
    public int getListPosition() {
        return listPosition_;
    }

    public static MTCBasic$MTC_Language parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Language parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Language parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Language parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Language parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCBasic$MTC_Language prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_Language}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCBasic$MTC_Language, Builder> implements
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
                return new MTCBasic$MTC_Language();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "languageId_",
                        "languageName_",
                        "locale_",
                        "listPosition_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u0208\u0003\u0208\u0004\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCBasic$MTC_Language> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Language.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCBasic$MTC_Language>(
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

    public static MTCBasic$MTC_Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCBasic$MTC_Language> PARSER;

    public static com.google.protobuf.Parser<MTCBasic$MTC_Language> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
