package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MTC_ConfTopologySigned}
 */
public final class LanriRaTopology$MTC_ConfTopologySigned extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaTopology$MTC_ConfTopologySigned, LanriRaTopology$MTC_ConfTopologySigned.SignedBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Protobuf type {@code MTC_ConfTopologySigned}
     */
    public static final class SignedBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            LanriRaTopology$MTC_ConfTopologySigned, SignedBuilder>
            implements MessageLiteOrBuilder {
        // Construct using LanriRaTopology$MTC_ConfTopologySigned.newBuilder()
        public SignedBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int TOPOLOGY_FIELD_NUMBER = 1;
    private static final LanriRaTopology$MTC_ConfTopologySigned DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologySigned> PARSER;
    private ByteString signature_;
    private LanriRaTopology$MTC_ConfTopologyUnsigned topology_;

    static {
        LanriRaTopology$MTC_ConfTopologySigned defaultInstance = new LanriRaTopology$MTC_ConfTopologySigned();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite
                .registerDefaultInstance(LanriRaTopology$MTC_ConfTopologySigned.class, defaultInstance);
    }

    private LanriRaTopology$MTC_ConfTopologySigned() {
        signature_ = ByteString.EMPTY;
    }

    private void clearSignature() {
        signature_ = getDefaultInstance().getSignature();
    }

    private void clearTopology() {
        topology_ = null;
    }

    private void mergeTopology(LanriRaTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        if (topology_ != null
                && topology_ != LanriRaTopology$MTC_ConfTopologyUnsigned.getDefaultInstance()) {
            topology_ =
                    LanriRaTopology$MTC_ConfTopologyUnsigned.newBuilder(topology_).mergeFrom(value)
                            .buildPartial();
        } else {
            topology_ = value;
        }
    }

    public static SignedBuilder newBuilder() {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_ConfTopologySigned) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologySigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSignature(ByteString value) {
        value.getClass();
        signature_ = value;
    }

    private void setTopology(LanriRaTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        topology_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTopology$MTC_ConfTopologySigned();
            case NEW_BUILDER:
                return new SignedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"topology_", "signature_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologySigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTopology$MTC_ConfTopologySigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>bytes signature = 2;</code>
     *
     * @return The signature.
     */
    public com.google.protobuf.ByteString getSignature() {
        return signature_;
    }

    /**
     * <code>.MTC_ConfTopologyUnsigned topology = 1;</code>
     *
     * @return The topology.
     */
    public LanriRaTopology$MTC_ConfTopologyUnsigned getTopology() {
        LanriRaTopology$MTC_ConfTopologyUnsigned local =
                topology_;
        return local == null ? LanriRaTopology$MTC_ConfTopologyUnsigned.getDefaultInstance() : local;
    }

    public static SignedBuilder newBuilder(LanriRaTopology$MTC_ConfTopologySigned prototype) {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_ConfTopologySigned) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_ConfTopologySigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasTopology() {
        return topology_ != null;
    }
}
