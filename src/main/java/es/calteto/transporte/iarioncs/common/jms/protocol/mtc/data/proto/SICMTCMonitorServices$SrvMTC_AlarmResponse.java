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

public final class SICMTCMonitorServices$SrvMTC_AlarmResponse extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_AlarmResponse, SICMTCMonitorServices$SrvMTC_AlarmResponse.AlarmResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ALARMS_FIELD_NUMBER = 2;
    public static final int EQUIPMENT_FIELD_NUMBER = 3;
    private static volatile Parser<SICMTCMonitorServices$SrvMTC_AlarmResponse> PARSER = null;
    public static final int PATTERN_FIELD_NUMBER = 1;
    private static final SICMTCMonitorServices$SrvMTC_AlarmResponse DEFAULT_INSTANCE;
    private MTCMonitorData$MTC_AlarmListCCTIU alarms_;
    private MTCBasic$MTC_Equipment equipment_;
    private SICMTCPattern$PatternServiceResponse pattern_;

    private void clearAlarms() {
        this.alarms_ = null;
    }

    private void clearEquipment() {
        this.equipment_ = null;
    }

    private void clearPattern() {
        this.pattern_ = null;
    }

    private void mergeAlarms(MTCMonitorData$MTC_AlarmListCCTIU alarms) {
        Objects.requireNonNull(alarms);
        MTCMonitorData$MTC_AlarmListCCTIU currentAlarms = this.alarms_;
        if (currentAlarms == null || currentAlarms == MTCMonitorData$MTC_AlarmListCCTIU.getDefaultInstance()) {
            this.alarms_ = alarms;
        } else {
            this.alarms_ = MTCMonitorData$MTC_AlarmListCCTIU.newBuilder(this.alarms_).mergeFrom(alarms).buildPartial();
        }
    }

    private void mergeEquipment(MTCBasic$MTC_Equipment equipment) {
        Objects.requireNonNull(equipment);
        MTCBasic$MTC_Equipment currentEquipment = this.equipment_;
        if (currentEquipment == null || currentEquipment == MTCBasic$MTC_Equipment.getDefaultInstance()) {
            this.equipment_ = equipment;
        } else {
            this.equipment_ = MTCBasic$MTC_Equipment.newBuilder(this.equipment_).mergeFrom(equipment).buildPartial();
        }
    }

    private void mergePattern(SICMTCPattern$PatternServiceResponse pattern) {
        Objects.requireNonNull(pattern);
        SICMTCPattern$PatternServiceResponse currentPattern = this.pattern_;
        if (currentPattern == null || currentPattern == SICMTCPattern$PatternServiceResponse.getDefaultInstance()) {
            this.pattern_ = pattern;
        } else {
            this.pattern_ = SICMTCPattern$PatternServiceResponse.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
        }
    }

    public static AlarmResponseBuilder newBuilder() {
        return (AlarmResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAlarms(MTCMonitorData$MTC_AlarmListCCTIU alarms) {
        Objects.requireNonNull(alarms);
        this.alarms_ = alarms;
    }

    private void setEquipment(MTCBasic$MTC_Equipment equipment) {
        Objects.requireNonNull(equipment);
        this.equipment_ = equipment;
    }

    private void setPattern(SICMTCPattern$PatternServiceResponse pattern) {
        Objects.requireNonNull(pattern);
        this.pattern_ = pattern;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SICMTCMonitorServices$SrvMTC_AlarmResponse();
            case NEW_BUILDER:
                return new AlarmResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"pattern_", "alarms_", "equipment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SICMTCMonitorServices$SrvMTC_AlarmResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCMonitorServices$SrvMTC_AlarmResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AlarmResponseBuilder newBuilder(SICMTCMonitorServices$SrvMTC_AlarmResponse response) {
        return (AlarmResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private SICMTCMonitorServices$SrvMTC_AlarmResponse() {
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SICMTCMonitorServices$SrvMTC_AlarmResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SICMTCMonitorServices$SrvMTC_AlarmResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public SICMTCPattern$PatternServiceResponse getPattern() {
        SICMTCPattern$PatternServiceResponse pattern = this.pattern_;
        return pattern == null ? SICMTCPattern$PatternServiceResponse.getDefaultInstance() : pattern;
    }

    public boolean hasAlarms() {
        return this.alarms_ != null;
    }

    public boolean hasEquipment() {
        return this.equipment_ != null;
    }

    public boolean hasPattern() {
        return this.pattern_ != null;
    }

    static {
        SICMTCMonitorServices$SrvMTC_AlarmResponse defaultInstance = new SICMTCMonitorServices$SrvMTC_AlarmResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_AlarmResponse.class, defaultInstance);
    }

    public MTCMonitorData$MTC_AlarmListCCTIU getAlarms() {
        MTCMonitorData$MTC_AlarmListCCTIU alarms = this.alarms_;
        return alarms == null ? MTCMonitorData$MTC_AlarmListCCTIU.getDefaultInstance() : alarms;
    }

    public MTCBasic$MTC_Equipment getEquipment() {
        MTCBasic$MTC_Equipment equipment = this.equipment_;
        return equipment == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : equipment;
    }

    public static final class AlarmResponseBuilder extends Builder<SICMTCMonitorServices$SrvMTC_AlarmResponse, AlarmResponseBuilder> implements MessageLiteOrBuilder {
        public AlarmResponseBuilder() {
            super(SICMTCMonitorServices$SrvMTC_AlarmResponse.DEFAULT_INSTANCE);
        }
    }
}
