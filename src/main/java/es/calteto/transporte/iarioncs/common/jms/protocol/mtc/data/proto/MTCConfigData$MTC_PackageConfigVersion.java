package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code MTC_PackageConfigVersion}
 */
public final class MTCConfigData$MTC_PackageConfigVersion extends
        com.google.protobuf.GeneratedMessageLite<
                MTCConfigData$MTC_PackageConfigVersion, MTCConfigData$MTC_PackageConfigVersion.Builder> implements
        PackageConfigVersionOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCConfigData$MTC_PackageConfigVersion() {
    }

    private static final MTCConfigData$MTC_PackageConfigVersion DEFAULT_INSTANCE;

    static {
        MTCConfigData$MTC_PackageConfigVersion defaultInstance = new MTCConfigData$MTC_PackageConfigVersion();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCConfigData$MTC_PackageConfigVersion.class, defaultInstance);
    }

    public static MTCConfigData$MTC_PackageConfigVersion parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCConfigData$MTC_PackageConfigVersion parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCConfigData$MTC_PackageConfigVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCConfigData$MTC_PackageConfigVersion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCConfigData$MTC_PackageConfigVersion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCConfigData$MTC_PackageConfigVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_PackageConfigVersion}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCConfigData$MTC_PackageConfigVersion, Builder> implements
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
                return new MTCConfigData$MTC_PackageConfigVersion();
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
                com.google.protobuf.Parser<MTCConfigData$MTC_PackageConfigVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfigData$MTC_PackageConfigVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCConfigData$MTC_PackageConfigVersion>(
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

    public static MTCConfigData$MTC_PackageConfigVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfigData$MTC_PackageConfigVersion> PARSER;

    public static com.google.protobuf.Parser<MTCConfigData$MTC_PackageConfigVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
