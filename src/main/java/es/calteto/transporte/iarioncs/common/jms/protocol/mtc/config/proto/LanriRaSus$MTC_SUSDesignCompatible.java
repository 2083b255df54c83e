package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SUSDesignCompatibleOrBuilder;

public  final class LanriRaSus$MTC_SUSDesignCompatible extends
        com.google.protobuf.GeneratedMessageLite<
                es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible, LanriRaSus$MTC_SUSDesignCompatible.Builder> implements
        SUSDesignCompatibleOrBuilder {
    private LanriRaSus$MTC_SUSDesignCompatible() {
    }
    public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId susDesignCode_;
    public boolean hasSusDesignCode() {
        return susDesignCode_ != null;
    }
    public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
        return susDesignCode_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
    }
    private void setSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        susDesignCode_ = value;

    }
    private void mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        if (susDesignCode_ != null &&
                susDesignCode_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            susDesignCode_ =
                    MTCBasic$MTC_OwnerCodeId.newBuilder(susDesignCode_).mergeFrom(value)
                            .buildPartial();
        } else {
            susDesignCode_ = value;
        }

    }
    private void clearSusDesignCode() {  susDesignCode_ = null;

    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible, Builder> implements
            SUSDesignCompatibleOrBuilder {
        public Builder() {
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
                return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "susDesignCode_",
                };
                // Field layout descriptor read by the protobuf-lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible> parser = PARSER;
                if (parser == null) {
                    synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible>(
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


    private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LanriRaSus$MTC_SUSDesignCompatible();
        GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_SUSDesignCompatible.class, DEFAULT_INSTANCE);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible> PARSER;

    public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_SUSDesignCompatible> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
