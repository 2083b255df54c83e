package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

/**
 * Protobuf type {@code MTC_TitleDesignAtiuAllow}
 */
public final class LanriRaTitle$MTC_TitleDesignAtiuAllow extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_TitleDesignAtiuAllow, LanriRaTitle$MTC_TitleDesignAtiuAllow.Builder> implements
        MTC_TitleDesignAtiuAllowOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_TitleDesignAtiuAllow() {
    }

    private static final LanriRaTitle$MTC_TitleDesignAtiuAllow DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_TitleDesignAtiuAllow defaultInstance = new LanriRaTitle$MTC_TitleDesignAtiuAllow();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_TitleDesignAtiuAllow.class, defaultInstance);
    }

    public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId susDesignCode_;

    /**
     * <code>.MTC_OwnerCodeId sus_design_code = 1;</code>
     */
    public boolean hasSusDesignCode() {
        return susDesignCode_ != null;
    }

    /**
     * <code>.MTC_OwnerCodeId sus_design_code = 1;</code>
     */
    public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
        return susDesignCode_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
    }

    public static final int ATIU_ID_FIELD_NUMBER = 2;
    private int atiuId_;

    /**
     * <code>uint32 atiu_id = 2;</code>
     *
     * @return The atiuId.
     */
    public int getAtiuId() {
        return atiuId_;
    }

    public static LanriRaTitle$MTC_TitleDesignAtiuAllow parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDesignAtiuAllow parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDesignAtiuAllow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleDesignAtiuAllow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleDesignAtiuAllow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_TitleDesignAtiuAllow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TitleDesignAtiuAllow}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_TitleDesignAtiuAllow, Builder> implements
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
                return new LanriRaTitle$MTC_TitleDesignAtiuAllow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "susDesignCode_",
                        "atiuId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009" +
                                "\u0002\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDesignAtiuAllow> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_TitleDesignAtiuAllow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_TitleDesignAtiuAllow>(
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

    public static LanriRaTitle$MTC_TitleDesignAtiuAllow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDesignAtiuAllow> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_TitleDesignAtiuAllow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
