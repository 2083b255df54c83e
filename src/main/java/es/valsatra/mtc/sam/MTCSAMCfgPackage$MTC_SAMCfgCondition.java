package es.valsatra.mtc.sam;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.mtc.sam.ConditionalPropertyData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCSAMCfgPackage$MTC_SAMCfgCondition extends GeneratedMessageLite<MTCSAMCfgPackage$MTC_SAMCfgCondition, MTCSAMCfgPackage$MTC_SAMCfgCondition.CfgConditionBuilder> implements ConditionalPropertyData {
    private static final MTCSAMCfgPackage$MTC_SAMCfgCondition DEFAULT_INSTANCE;
    private static volatile Parser<MTCSAMCfgPackage$MTC_SAMCfgCondition> PARSER = null;
    public static final int CFG_ELEM_FIELD_NUMBER = 1;
    public static final int VERS_PATTERN_FIELD_NUMBER = 2;
    public static final int VERS_VALID_COND_FIELD_NUMBER = 3;
    private String cfgElem_ = "";
    private String versPattern_ = "";
    private String versValidCond_ = "";

    private MTCSAMCfgPackage$MTC_SAMCfgCondition() {
    }

    public String getCfgElem() {
        return this.cfgElem_;
    }

    public ByteString getCfgElemBytes() {
        return ByteString.copyFromUtf8(this.cfgElem_);
    }

    private void setCfgElem(String value) {
        Objects.requireNonNull(value);
        this.cfgElem_ = value;
    }

    private void clearCfgElem() {
        this.cfgElem_ = getDefaultInstance().getCfgElem();
    }

    private void setCfgElemBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cfgElem_ = value.toStringUtf8();
    }

    public String getVersPattern() {
        return this.versPattern_;
    }

    public ByteString getVersPatternBytes() {
        return ByteString.copyFromUtf8(this.versPattern_);
    }

    private void setVersPattern(String value) {
        Objects.requireNonNull(value);
        this.versPattern_ = value;
    }

    private void clearVersPattern() {
        this.versPattern_ = getDefaultInstance().getVersPattern();
    }

    private void setVersPatternBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.versPattern_ = value.toStringUtf8();
    }

    public String getVersValidCond() {
        return this.versValidCond_;
    }

    public ByteString getVersValidCondBytes() {
        return ByteString.copyFromUtf8(this.versValidCond_);
    }

    private void setVersValidCond(String value) {
        Objects.requireNonNull(value);
        this.versValidCond_ = value;
    }

    private void clearVersValidCond() {
        this.versValidCond_ = getDefaultInstance().getVersValidCond();
    }

    private void setVersValidCondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.versValidCond_ = value.toStringUtf8();
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(CodedInputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CfgConditionBuilder newBuilder() {
        return (CfgConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CfgConditionBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMCfgCondition prototype) {
        return (CfgConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CfgConditionBuilder extends GeneratedMessageLite.Builder<MTCSAMCfgPackage$MTC_SAMCfgCondition, CfgConditionBuilder> implements ConditionalPropertyData {
        public CfgConditionBuilder() {
            super(MTCSAMCfgPackage$MTC_SAMCfgCondition.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCSAMCfgPackage$MTC_SAMCfgCondition();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"cfgElem_", "versPattern_", "versValidCond_"});
            case NEW_BUILDER:
                return new CfgConditionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<MTCSAMCfgPackage$MTC_SAMCfgCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMCfgCondition.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MTCSAMCfgPackage$MTC_SAMCfgCondition defaultInstance = new MTCSAMCfgPackage$MTC_SAMCfgCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCSAMCfgPackage$MTC_SAMCfgCondition.class, defaultInstance);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCSAMCfgPackage$MTC_SAMCfgCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
