package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MunicipalityOrBuilder;

public final class LanriRaTopology$MTC_Municipality extends GeneratedMessageLite<LanriRaTopology$MTC_Municipality, LanriRaTopology$MTC_Municipality.MunicipalityBuilder> implements MunicipalityOrBuilder {
    public static final int MUNICIPALITY_CODE_FIELD_NUMBER = 1;
    public static final int IS_AMB_FIELD_NUMBER = 2;
    private int municipalityCode_;
    private boolean isAmb_;

    private LanriRaTopology$MTC_Municipality() {}

    public int getMunicipalityCode() {
        return municipalityCode_;
    }
    private void setMunicipalityCode(int value) {
        municipalityCode_ = value;
    }
    private void clearMunicipalityCode() {

        municipalityCode_ = 0;
    }

    public boolean getIsAmb() {
        return isAmb_;
    }
    private void setIsAmb(boolean value) {
        isAmb_ = value;
    }
    private void clearIsAmb() {

        isAmb_ = false;
    }

    public static LanriRaTopology$MTC_Municipality parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Municipality parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_Municipality parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static LanriRaTopology$MTC_Municipality parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MunicipalityBuilder newBuilder() {
        return (MunicipalityBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MunicipalityBuilder newBuilder(LanriRaTopology$MTC_Municipality prototype) {
        return (MunicipalityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MunicipalityBuilder extends
            GeneratedMessageLite.Builder<
                    LanriRaTopology$MTC_Municipality, MunicipalityBuilder> implements
            MunicipalityOrBuilder {
        public MunicipalityBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaTopology$MTC_Municipality();
            }
            case NEW_BUILDER: {
                return new MunicipalityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "municipalityCode_",
                        "isAmb_",
                };
                // Field layout descriptor consumed by the lite runtime
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTopology$MTC_Municipality> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTopology$MTC_Municipality.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTopology$MTC_Municipality>(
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


    private static final LanriRaTopology$MTC_Municipality DEFAULT_INSTANCE;
    static {
        LanriRaTopology$MTC_Municipality defaultInstance = new LanriRaTopology$MTC_Municipality();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LanriRaTopology$MTC_Municipality.class, defaultInstance);
    }

    public static LanriRaTopology$MTC_Municipality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTopology$MTC_Municipality> PARSER;

    public static com.google.protobuf.Parser<LanriRaTopology$MTC_Municipality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
