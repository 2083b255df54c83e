package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Value;

/**
 * Protobuf type {@code MTC_GlobalParam}
 */
public final class LanriRaSystemElements$MTC_GlobalParam extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSystemElements$MTC_GlobalParam, LanriRaSystemElements$MTC_GlobalParam.Builder> implements
        GlobalParamOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSystemElements$MTC_GlobalParam() {
    }

    private static final LanriRaSystemElements$MTC_GlobalParam DEFAULT_INSTANCE;

    static {
        LanriRaSystemElements$MTC_GlobalParam defaultInstance = new LanriRaSystemElements$MTC_GlobalParam();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSystemElements$MTC_GlobalParam.class, defaultInstance);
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

    public static LanriRaSystemElements$MTC_GlobalParam parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_GlobalParam parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_GlobalParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_GlobalParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_GlobalParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSystemElements$MTC_GlobalParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_GlobalParam}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSystemElements$MTC_GlobalParam, Builder> implements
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
                return new LanriRaSystemElements$MTC_GlobalParam();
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
                com.google.protobuf.Parser<LanriRaSystemElements$MTC_GlobalParam> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSystemElements$MTC_GlobalParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSystemElements$MTC_GlobalParam>(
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

    public static LanriRaSystemElements$MTC_GlobalParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSystemElements$MTC_GlobalParam> PARSER;

    public static com.google.protobuf.Parser<LanriRaSystemElements$MTC_GlobalParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
