package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCControlEntity$MTC_ControlId extends
        com.google.protobuf.GeneratedMessageLite<
                MTCControlEntity$MTC_ControlId, MTCControlEntity$MTC_ControlId.ControlIdBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCControlEntity$MTC_ControlId() {
    }

    public int getCctiuId() {
        return cctiuId_;
    }

    private void setCctiuId(int value) {

        cctiuId_ = value;
    }

    private void clearCctiuId() {

        cctiuId_ = 0;
    }

    public static final int CCTIU_ID_FIELD_NUMBER = 1;
    private int cctiuId_;

    public long getCctiuSequence() {
        return cctiuSequence_;
    }

    private void setCctiuSequence(long value) {

        cctiuSequence_ = value;
    }

    private void clearCctiuSequence() {

        cctiuSequence_ = 0L;
    }

    public static final int CCTIU_SEQUENCE_FIELD_NUMBER = 2;
    private long cctiuSequence_;

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCControlEntity$MTC_ControlId();
            }
            case NEW_BUILDER: {
                return new ControlIdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cctiuId_",
                        "cctiuSequence_",
                };
                // Encoded field layout: field numbers and wire types of the fields listed above.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCControlEntity$MTC_ControlId> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCControlEntity$MTC_ControlId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCControlEntity$MTC_ControlId>(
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


    private static final MTCControlEntity$MTC_ControlId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MTCControlEntity$MTC_ControlId();
        GeneratedMessageLite.registerDefaultInstance(MTCControlEntity$MTC_ControlId.class, DEFAULT_INSTANCE);
    }

    public static MTCControlEntity$MTC_ControlId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCControlEntity$MTC_ControlId> PARSER;

    public static com.google.protobuf.Parser<MTCControlEntity$MTC_ControlId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ControlIdBuilder newBuilder() {
        return (ControlIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlIdBuilder newBuilder(MTCControlEntity$MTC_ControlId prototype) {
        return (ControlIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCControlEntity$MTC_ControlId parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlId parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlId parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ControlIdBuilder extends
            GeneratedMessageLite.Builder<
                    MTCControlEntity$MTC_ControlId, ControlIdBuilder> implements
            MessageLiteOrBuilder {
        public ControlIdBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
