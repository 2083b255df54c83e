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

public final class SICMTCMonitorServices$SrvMTC_StatusNotification
extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_StatusNotification, SICMTCMonitorServices$SrvMTC_StatusNotification.StatusNotificationBuilder>
implements MessageLiteOrBuilder {
    public static final int EQUIPMENT_FIELD_NUMBER = 3;
    private static volatile Parser<SICMTCMonitorServices$SrvMTC_StatusNotification> PARSER;
    public static final int PATTERN_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final SICMTCMonitorServices$SrvMTC_StatusNotification DEFAULT_INSTANCE;
    private MTCBasic$MTC_Equipment equipment_;
    private SICMTCPattern$PatternServiceNotification pattern_;
    private MTCMonitorData$MTC_StatusListCCTIU status_;

    private SICMTCMonitorServices$SrvMTC_StatusNotification() {
    }

    private void mergeEquipment(MTCBasic$MTC_Equipment equipment) {
        Objects.requireNonNull(equipment);
        MTCBasic$MTC_Equipment current = this.equipment_;
        if (current != null && current != MTCBasic$MTC_Equipment.getDefaultInstance()) {
            this.equipment_ = MTCBasic$MTC_Equipment.newBuilder(this.equipment_).mergeFrom(equipment).buildPartial();
        } else {
            this.equipment_ = equipment;
        }
    }

    private void mergePattern(SICMTCPattern$PatternServiceNotification pattern) {
        Objects.requireNonNull(pattern);
        SICMTCPattern$PatternServiceNotification current = this.pattern_;
        if (current != null && current != SICMTCPattern$PatternServiceNotification.getDefaultInstance()) {
            this.pattern_ = SICMTCPattern$PatternServiceNotification.newBuilder(this.pattern_).mergeFrom(pattern)
                    .buildPartial();
        } else {
            this.pattern_ = pattern;
        }
    }

    private void mergeStatus(MTCMonitorData$MTC_StatusListCCTIU status) {
        Objects.requireNonNull(status);
        MTCMonitorData$MTC_StatusListCCTIU current = this.status_;
        if (current != null && current != MTCMonitorData$MTC_StatusListCCTIU.getDefaultInstance()) {
            this.status_ = MTCMonitorData$MTC_StatusListCCTIU.newBuilder(this.status_).mergeFrom(status).buildPartial();
        } else {
            this.status_ = status;
        }
    }

    public static StatusNotificationBuilder newBuilder() {
        return (StatusNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusNotificationBuilder newBuilder(SICMTCMonitorServices$SrvMTC_StatusNotification notification) {
        return (StatusNotificationBuilder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void setEquipment(MTCBasic$MTC_Equipment equipment) {
        Objects.requireNonNull(equipment);
        this.equipment_ = equipment;
    }

    private void setPattern(SICMTCPattern$PatternServiceNotification pattern) {
        Objects.requireNonNull(pattern);
        this.pattern_ = pattern;
    }

    private void setStatus(MTCMonitorData$MTC_StatusListCCTIU status) {
        Objects.requireNonNull(status);
        this.status_ = status;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCMonitorServices$SrvMTC_StatusNotification();
            }
            case NEW_BUILDER: {
                return new StatusNotificationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pattern_", "status_", "equipment_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SICMTCMonitorServices$SrvMTC_StatusNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCMonitorServices$SrvMTC_StatusNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void access$4800(SICMTCMonitorServices$SrvMTC_StatusNotification notification, SICMTCPattern$PatternServiceNotification pattern) {
        notification.setPattern(pattern);
    }

    public static void access$4900(SICMTCMonitorServices$SrvMTC_StatusNotification notification, SICMTCPattern$PatternServiceNotification pattern) {
        notification.mergePattern(pattern);
    }

    public static void access$5000(SICMTCMonitorServices$SrvMTC_StatusNotification notification) {
        notification.clearPattern();
    }

    public static void access$5100(SICMTCMonitorServices$SrvMTC_StatusNotification notification, MTCMonitorData$MTC_StatusListCCTIU status) {
        notification.setStatus(status);
    }

    public static void access$5200(SICMTCMonitorServices$SrvMTC_StatusNotification notification, MTCMonitorData$MTC_StatusListCCTIU status) {
        notification.mergeStatus(status);
    }

    public static void access$5300(SICMTCMonitorServices$SrvMTC_StatusNotification notification) {
        notification.clearStatus();
    }

    public static void access$5400(SICMTCMonitorServices$SrvMTC_StatusNotification notification, MTCBasic$MTC_Equipment equipment) {
        notification.setEquipment(equipment);
    }

    public static void access$5500(SICMTCMonitorServices$SrvMTC_StatusNotification notification, MTCBasic$MTC_Equipment equipment) {
        notification.mergeEquipment(equipment);
    }

    public static void access$5600(SICMTCMonitorServices$SrvMTC_StatusNotification notification) {
        notification.clearEquipment();
    }

    private void clearEquipment() {
        equipment_ = null;
    }

    private void clearPattern() {
        pattern_ = null;
    }

    private void clearStatus() {
        status_ = null;
    }

    public static SICMTCMonitorServices$SrvMTC_StatusNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SICMTCMonitorServices$SrvMTC_StatusNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MTCBasic$MTC_Equipment getEquipment() {
        MTCBasic$MTC_Equipment equipment = this.equipment_;
        return equipment == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : equipment;
    }

    public SICMTCPattern$PatternServiceNotification getPattern() {
        SICMTCPattern$PatternServiceNotification pattern = this.pattern_;
        return pattern == null ? SICMTCPattern$PatternServiceNotification.getDefaultInstance() : pattern;
    }

    public MTCMonitorData$MTC_StatusListCCTIU getStatus() {
        MTCMonitorData$MTC_StatusListCCTIU status = this.status_;
        return status == null ? MTCMonitorData$MTC_StatusListCCTIU.getDefaultInstance() : status;
    }

    public boolean hasEquipment() {
        return equipment_ != null;
    }

    public boolean hasPattern() {
        return pattern_ != null;
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    static {
        DEFAULT_INSTANCE = new SICMTCMonitorServices$SrvMTC_StatusNotification();
        GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_StatusNotification.class, DEFAULT_INSTANCE);
    }

    public static final class StatusNotificationBuilder
    extends GeneratedMessageLite.Builder<SICMTCMonitorServices$SrvMTC_StatusNotification, StatusNotificationBuilder>
    implements MessageLiteOrBuilder {
        public StatusNotificationBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
