package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf type {@code EquipmentReference}
 */
public final class SICMTCBasic$EquipmentReference extends
        com.google.protobuf.GeneratedMessageLite<
                SICMTCBasic$EquipmentReference, SICMTCBasic$EquipmentReference.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SICMTCBasic$EquipmentReference() {
    }

    private static final SICMTCBasic$EquipmentReference DEFAULT_INSTANCE;

    static {
        SICMTCBasic$EquipmentReference defaultInstance = new SICMTCBasic$EquipmentReference();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SICMTCBasic$EquipmentReference.class, defaultInstance);
    }

    public static SICMTCBasic$EquipmentReference parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCBasic$EquipmentReference parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCBasic$EquipmentReference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SICMTCBasic$EquipmentReference parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SICMTCBasic$EquipmentReference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCBasic$EquipmentReference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EquipmentReference}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCBasic$EquipmentReference, Builder> implements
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
                return new SICMTCBasic$EquipmentReference();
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
                com.google.protobuf.Parser<SICMTCBasic$EquipmentReference> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCBasic$EquipmentReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCBasic$EquipmentReference>(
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

    public static SICMTCBasic$EquipmentReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCBasic$EquipmentReference> PARSER;

    public static com.google.protobuf.Parser<SICMTCBasic$EquipmentReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
