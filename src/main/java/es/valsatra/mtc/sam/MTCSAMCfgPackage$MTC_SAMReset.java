package es.valsatra.mtc.sam;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCSAMCfgPackage$MTC_SAMReset extends GeneratedMessageLite<MTCSAMCfgPackage$MTC_SAMReset, MTCSAMCfgPackage$MTC_SAMReset.ResetBuilder> implements MessageLiteOrBuilder {
    private static final MTCSAMCfgPackage$MTC_SAMReset DEFAULT_INSTANCE = new MTCSAMCfgPackage$MTC_SAMReset();
    private static volatile Parser<MTCSAMCfgPackage$MTC_SAMReset> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public enum ResetType implements Internal.EnumLite {
        WARM(0),
        COLD(1),
        UNRECOGNIZED(-1);
        
        public final int number;

        ResetType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private MTCSAMCfgPackage$MTC_SAMReset() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    // Unknown wire values map to UNRECOGNIZED.
    public ResetType getType() {
        ResetType result;
        switch (this.type_) {
            case 0:
                result = ResetType.WARM;
                break;
            case 1:
                result = ResetType.COLD;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ResetType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ResetType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(CodedInputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMReset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetBuilder newBuilder() {
        return (ResetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResetBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMReset prototype) {
        return (ResetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCSAMCfgPackage$MTC_SAMReset.class, DEFAULT_INSTANCE);
    }

    public static MTCSAMCfgPackage$MTC_SAMReset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCSAMCfgPackage$MTC_SAMReset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCSAMCfgPackage$MTC_SAMReset();
            case NEW_BUILDER:
                return new ResetBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCSAMCfgPackage$MTC_SAMReset> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMReset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ResetBuilder extends GeneratedMessageLite.Builder<MTCSAMCfgPackage$MTC_SAMReset, ResetBuilder> implements MessageLiteOrBuilder {
        public ResetBuilder() {
            super(MTCSAMCfgPackage$MTC_SAMReset.DEFAULT_INSTANCE);
        }
    }
}
