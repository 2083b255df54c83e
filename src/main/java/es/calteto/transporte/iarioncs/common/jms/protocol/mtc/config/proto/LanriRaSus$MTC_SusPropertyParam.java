package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Value;

/**
 * Protobuf type {@code MTC_SusPropertyParam}
 */
public final class LanriRaSus$MTC_SusPropertyParam extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSus$MTC_SusPropertyParam, LanriRaSus$MTC_SusPropertyParam.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSus$MTC_SusPropertyParam() {
    }

    private static final LanriRaSus$MTC_SusPropertyParam DEFAULT_INSTANCE;

    static {
        LanriRaSus$MTC_SusPropertyParam defaultInstance = new LanriRaSus$MTC_SusPropertyParam();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_SusPropertyParam.class, defaultInstance);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>uint32 id = 1;</code>
     *
     * @return The id.
     */
    public int getId() {
        return id_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private MTCBasic$MTC_Value value_;

    /**
     * <code>.MTC_Value value = 2;</code>
     */
    public boolean hasValue() {
        return value_ != null;
    }

    /**
     * <code>.MTC_Value value = 2;</code>
     */
    public MTCBasic$MTC_Value getValue() {
        return value_ == null ? MTCBasic$MTC_Value.getDefaultInstance() : value_;
    }

    public static LanriRaSus$MTC_SusPropertyParam parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusPropertyParam parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusPropertyParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusPropertyParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SusPropertyParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSus$MTC_SusPropertyParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_SusPropertyParam}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSus$MTC_SusPropertyParam, Builder> implements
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
                return new LanriRaSus$MTC_SusPropertyParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "value_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u0009";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaSus$MTC_SusPropertyParam> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_SusPropertyParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSus$MTC_SusPropertyParam>(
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

    public static LanriRaSus$MTC_SusPropertyParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSus$MTC_SusPropertyParam> PARSER;

    public static com.google.protobuf.Parser<LanriRaSus$MTC_SusPropertyParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
