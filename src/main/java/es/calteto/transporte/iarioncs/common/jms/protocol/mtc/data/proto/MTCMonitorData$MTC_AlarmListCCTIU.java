package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code MTC_AlarmListCCTIU}
 */
public final class MTCMonitorData$MTC_AlarmListCCTIU extends
        com.google.protobuf.GeneratedMessageLite<
                MTCMonitorData$MTC_AlarmListCCTIU, MTCMonitorData$MTC_AlarmListCCTIU.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCMonitorData$MTC_AlarmListCCTIU() {
    }

    private static final MTCMonitorData$MTC_AlarmListCCTIU DEFAULT_INSTANCE;

    static {
        MTCMonitorData$MTC_AlarmListCCTIU defaultInstance = new MTCMonitorData$MTC_AlarmListCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCMonitorData$MTC_AlarmListCCTIU.class, defaultInstance);
    }

    public static MTCMonitorData$MTC_AlarmListCCTIU parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_AlarmListCCTIU parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_AlarmListCCTIU parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_AlarmListCCTIU parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_AlarmListCCTIU parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCMonitorData$MTC_AlarmListCCTIU prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_AlarmListCCTIU}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCMonitorData$MTC_AlarmListCCTIU, Builder> implements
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
                return new MTCMonitorData$MTC_AlarmListCCTIU();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                };
                java.lang.String info =
                        "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCMonitorData$MTC_AlarmListCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_AlarmListCCTIU.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCMonitorData$MTC_AlarmListCCTIU>(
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

    public static MTCMonitorData$MTC_AlarmListCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCMonitorData$MTC_AlarmListCCTIU> PARSER;

    public static com.google.protobuf.Parser<MTCMonitorData$MTC_AlarmListCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
