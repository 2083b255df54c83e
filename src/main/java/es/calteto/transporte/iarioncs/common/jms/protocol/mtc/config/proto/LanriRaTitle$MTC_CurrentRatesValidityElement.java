package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

/**
 * Protobuf type {@code MTC_CurrentRatesValidityElement}
 */
public final class LanriRaTitle$MTC_CurrentRatesValidityElement extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTitle$MTC_CurrentRatesValidityElement, LanriRaTitle$MTC_CurrentRatesValidityElement.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaTitle$MTC_CurrentRatesValidityElement() {
    }

    private static final LanriRaTitle$MTC_CurrentRatesValidityElement DEFAULT_INSTANCE;

    static {
        LanriRaTitle$MTC_CurrentRatesValidityElement defaultInstance = new LanriRaTitle$MTC_CurrentRatesValidityElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_CurrentRatesValidityElement.class, defaultInstance);
    }

    public static final int LOAD_DATE_RANGE_FIELD_NUMBER = 1;
    private MTCBasic$MTC_RangeDate loadDateRange_;

    /**
     * <code>.MTC_RangeDate load_date_range = 1;</code>
     */
    public boolean hasLoadDateRange() {
        return loadDateRange_ != null;
    }

    /**
     * <code>.MTC_RangeDate load_date_range = 1;</code>
     */
    public MTCBasic$MTC_RangeDate getLoadDateRange() {
        return loadDateRange_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : loadDateRange_;
    }

    public static final int VALIDITY_DATE_RANGE_FIELD_NUMBER = 2;
    private MTCBasic$MTC_RangeDate validityDateRange_;

    /**
     * <code>.MTC_RangeDate validity_date_range = 2;</code>
     */
    public boolean hasValidityDateRange() {
        return validityDateRange_ != null;
    }

    /**
     * <code>.MTC_RangeDate validity_date_range = 2;</code>
     */
    public MTCBasic$MTC_RangeDate getValidityDateRange() {
        return validityDateRange_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validityDateRange_;
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityElement parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityElement parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_CurrentRatesValidityElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTitle$MTC_CurrentRatesValidityElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_CurrentRatesValidityElement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_CurrentRatesValidityElement, Builder> implements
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
                return new LanriRaTitle$MTC_CurrentRatesValidityElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "loadDateRange_",
                        "validityDateRange_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009" +
                                "\u0002\u0009";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTitle$MTC_CurrentRatesValidityElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_CurrentRatesValidityElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_CurrentRatesValidityElement>(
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

    public static LanriRaTitle$MTC_CurrentRatesValidityElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTitle$MTC_CurrentRatesValidityElement> PARSER;

    public static com.google.protobuf.Parser<LanriRaTitle$MTC_CurrentRatesValidityElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
