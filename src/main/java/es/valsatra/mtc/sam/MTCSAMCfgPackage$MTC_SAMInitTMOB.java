package es.valsatra.mtc.sam;

/**
 * Protobuf type {@code MTC_SAMInitTMOB}
 */
public final class MTCSAMCfgPackage$MTC_SAMInitTMOB extends
        com.google.protobuf.GeneratedMessageLite<
                MTCSAMCfgPackage$MTC_SAMInitTMOB, MTCSAMCfgPackage$MTC_SAMInitTMOB.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCSAMCfgPackage$MTC_SAMInitTMOB() {
    }

    private static final MTCSAMCfgPackage$MTC_SAMInitTMOB DEFAULT_INSTANCE;

    static {
        MTCSAMCfgPackage$MTC_SAMInitTMOB defaultInstance = new MTCSAMCfgPackage$MTC_SAMInitTMOB();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCSAMCfgPackage$MTC_SAMInitTMOB.class, defaultInstance);
    }

    public static MTCSAMCfgPackage$MTC_SAMInitTMOB parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMInitTMOB parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMInitTMOB parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMInitTMOB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMInitTMOB parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCSAMCfgPackage$MTC_SAMInitTMOB prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_SAMInitTMOB}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCSAMCfgPackage$MTC_SAMInitTMOB, Builder> implements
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
                return new MTCSAMCfgPackage$MTC_SAMInitTMOB();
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
                com.google.protobuf.Parser<MTCSAMCfgPackage$MTC_SAMInitTMOB> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMInitTMOB.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCSAMCfgPackage$MTC_SAMInitTMOB>(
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

    public static MTCSAMCfgPackage$MTC_SAMInitTMOB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCSAMCfgPackage$MTC_SAMInitTMOB> PARSER;

    public static com.google.protobuf.Parser<MTCSAMCfgPackage$MTC_SAMInitTMOB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
