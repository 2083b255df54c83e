package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

/**
 * Protobuf type {@code MTC_SusProperty}
 */
public final class LanriRaSus$MTC_SusProperty extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSus$MTC_SusProperty, LanriRaSus$MTC_SusProperty.Builder> implements
        MTCConfSusPropertyOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSus$MTC_SusProperty() {
    }

    private static final LanriRaSus$MTC_SusProperty DEFAULT_INSTANCE;

    static {
        LanriRaSus$MTC_SusProperty defaultInstance = new LanriRaSus$MTC_SusProperty();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_SusProperty.class, defaultInstance);
    }

    public static final int GROUP_FIELD_NUMBER = 1;
    private int group_;

    /**
     * <code>uint32 group = 1;</code>
     *
     * @return The group.
     */
    public int getGroup() {
        return group_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;

    /**
     * <code>uint32 code = 2;</code>
     *
     * @return The code.
     */
    public int getCode() {
        return code_;
    }

    public static final int PARAMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LanriRaSus$MTC_SusPropertyParam> params_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_SusPropertyParam params = 3;</code>
     */
    public java.util.List<LanriRaSus$MTC_SusPropertyParam> getParamsList() {
        return params_;
    }

    public int getParamsCount() {
        return params_.size();
    }

    public LanriRaSus$MTC_SusPropertyParam getParams(int index) {
        return params_.get(index);
    }

    public static LanriRaSus$MTC_SusProperty parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusProperty parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusProperty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusProperty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SusProperty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSus$MTC_SusProperty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_SusProperty}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSus$MTC_SusProperty, Builder> implements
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
                return new LanriRaSus$MTC_SusProperty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "group_",
                        "code_",
                        "params_",
                        LanriRaSus$MTC_SusPropertyParam.class,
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
                com.google.protobuf.Parser<LanriRaSus$MTC_SusProperty> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_SusProperty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSus$MTC_SusProperty>(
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

    public static LanriRaSus$MTC_SusProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSus$MTC_SusProperty> PARSER;

    public static com.google.protobuf.Parser<LanriRaSus$MTC_SusProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
