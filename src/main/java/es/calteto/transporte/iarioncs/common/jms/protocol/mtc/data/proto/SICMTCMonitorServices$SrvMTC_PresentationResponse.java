package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SICMTCMonitorServices$SrvMTC_PresentationResponse extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_PresentationResponse, SICMTCMonitorServices$SrvMTC_PresentationResponse.PresentationResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CCTIU_ID_FIELD_NUMBER = 2;
    public static final int EQUIPMENT_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int PATTERN_FIELD_NUMBER = 1;
    private static final SICMTCMonitorServices$SrvMTC_PresentationResponse DEFAULT_INSTANCE;
    private static volatile Parser<SICMTCMonitorServices$SrvMTC_PresentationResponse> PARSER;
    private int cctiuId_;
    private MTCBasic$MTC_Equipment equipment_;
    private MTCBasic$MTC_LocationCCTIU location_;
    private SICMTCPattern$PatternServiceResponse pattern_;

    public static final class PresentationResponseBuilder extends Builder<SICMTCMonitorServices$SrvMTC_PresentationResponse, PresentationResponseBuilder> implements MessageLiteOrBuilder {
        public PresentationResponseBuilder() {
            super(SICMTCMonitorServices$SrvMTC_PresentationResponse.DEFAULT_INSTANCE);
        }
    }

    private void setPattern(SICMTCPattern$PatternServiceResponse value) {
        Objects.requireNonNull(value);
        this.pattern_ = value;
    }

    private void mergePattern(SICMTCPattern$PatternServiceResponse value) {
        Objects.requireNonNull(value);
        if (this.pattern_ == null || this.pattern_ == SICMTCPattern$PatternServiceResponse.getDefaultInstance()) {
            this.pattern_ = value;
        } else {
            this.pattern_ = SICMTCPattern$PatternServiceResponse.newBuilder(this.pattern_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPattern() {
        this.pattern_ = null;
    }

    public int getCctiuId() {
        return this.cctiuId_;
    }

    private void setCctiuId(int value) {
        this.cctiuId_ = value;
    }

    private void clearCctiuId() {
        this.cctiuId_ = 0;
    }

    private void setEquipment(MTCBasic$MTC_Equipment value) {
        Objects.requireNonNull(value);
        this.equipment_ = value;
    }

    private void mergeEquipment(MTCBasic$MTC_Equipment value) {
        Objects.requireNonNull(value);
        if (this.equipment_ == null || this.equipment_ == MTCBasic$MTC_Equipment.getDefaultInstance()) {
            this.equipment_ = value;
        } else {
            this.equipment_ = MTCBasic$MTC_Equipment.newBuilder(this.equipment_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEquipment() {
        this.equipment_ = null;
    }

    private void setLocation(MTCBasic$MTC_LocationCCTIU value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void mergeLocation(MTCBasic$MTC_LocationCCTIU value) {
        Objects.requireNonNull(value);
        if (this.location_ == null || this.location_ == MTCBasic$MTC_LocationCCTIU.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = MTCBasic$MTC_LocationCCTIU.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresentationResponseBuilder newBuilder() {
        return (PresentationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresentationResponseBuilder newBuilder(SICMTCMonitorServices$SrvMTC_PresentationResponse prototype) {
        return (PresentationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SICMTCMonitorServices$SrvMTC_PresentationResponse defaultInstance = new SICMTCMonitorServices$SrvMTC_PresentationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_PresentationResponse.class, defaultInstance);
    }

    private SICMTCMonitorServices$SrvMTC_PresentationResponse() {
    }

    public SICMTCPattern$PatternServiceResponse getPattern() {
        return this.pattern_ == null ? SICMTCPattern$PatternServiceResponse.getDefaultInstance() : this.pattern_;
    }

    public boolean hasPattern() {
        return this.pattern_ != null;
    }

    public MTCBasic$MTC_Equipment getEquipment() {
        return this.equipment_ == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : this.equipment_;
    }

    public boolean hasEquipment() {
        return this.equipment_ != null;
    }

    public MTCBasic$MTC_LocationCCTIU getLocation() {
        return this.location_ == null ? MTCBasic$MTC_LocationCCTIU.getDefaultInstance() : this.location_;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SICMTCMonitorServices$SrvMTC_PresentationResponse();
            case NEW_BUILDER:
                return new PresentationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\t", new Object[]{"pattern_", "cctiuId_", "equipment_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SICMTCMonitorServices$SrvMTC_PresentationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCMonitorServices$SrvMTC_PresentationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SICMTCMonitorServices$SrvMTC_PresentationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SICMTCMonitorServices$SrvMTC_PresentationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
