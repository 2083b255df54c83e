package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code SrvMTC_DiagnosticRequest}
 */
public final class SICMTCMonitorServices$SrvMTC_DiagnosticRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SICMTCMonitorServices$SrvMTC_DiagnosticRequest, SICMTCMonitorServices$SrvMTC_DiagnosticRequest.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SICMTCMonitorServices$SrvMTC_DiagnosticRequest() {
    }

    private static final SICMTCMonitorServices$SrvMTC_DiagnosticRequest DEFAULT_INSTANCE;

    static {
        SICMTCMonitorServices$SrvMTC_DiagnosticRequest defaultInstance = new SICMTCMonitorServices$SrvMTC_DiagnosticRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SICMTCMonitorServices$SrvMTC_DiagnosticRequest.class, defaultInstance);
    }

    public static SICMTCMonitorServices$SrvMTC_DiagnosticRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_DiagnosticRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_DiagnosticRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_DiagnosticRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SICMTCMonitorServices$SrvMTC_DiagnosticRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCMonitorServices$SrvMTC_DiagnosticRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SrvMTC_DiagnosticRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCMonitorServices$SrvMTC_DiagnosticRequest, Builder> implements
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
                return new SICMTCMonitorServices$SrvMTC_DiagnosticRequest();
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
                com.google.protobuf.Parser<SICMTCMonitorServices$SrvMTC_DiagnosticRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCMonitorServices$SrvMTC_DiagnosticRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCMonitorServices$SrvMTC_DiagnosticRequest>(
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

    public static SICMTCMonitorServices$SrvMTC_DiagnosticRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCMonitorServices$SrvMTC_DiagnosticRequest> PARSER;

    public static com.google.protobuf.Parser<SICMTCMonitorServices$SrvMTC_DiagnosticRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
