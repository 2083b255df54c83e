package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MonitoringExtraInfoOrBuilder;

public final class MTCMonitoringFile$MTC_MonitoringExtraInfo extends GeneratedMessageLite<MTCMonitoringFile$MTC_MonitoringExtraInfo, MTCMonitoringFile$MTC_MonitoringExtraInfo.MonitoringExtraInfoBuilder> implements MonitoringExtraInfoOrBuilder {
    public static final int DATE_TIME_FIELD_NUMBER = 1;
    private MTCBasic$MTC_DateTime dateTime_;
    private static final MTCMonitoringFile$MTC_MonitoringExtraInfo DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private MTCBasic$MTC_LocationCCTIU location_;
    private static volatile Parser<MTCMonitoringFile$MTC_MonitoringExtraInfo> PARSER;

    @Override
    public final Object dynamicMethod (MethodToInvoke methodToInvoke, Object param0, Object param1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitoringFile$MTC_MonitoringExtraInfo();
            case NEW_BUILDER:
                return new MonitoringExtraInfoBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] args = new Object[] { "dateTime_", "location_" };
                return MTCMonitoringFile$MTC_MonitoringExtraInfo.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", args);
            case GET_DEFAULT_INSTANCE:
                return MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitoringFile$MTC_MonitoringExtraInfo> parser = MTCMonitoringFile$MTC_MonitoringExtraInfo.PARSER;
                if (parser == null) {
                    synchronized (MTCMonitoringFile$MTC_MonitoringExtraInfo.class) {
                        parser = MTCMonitoringFile$MTC_MonitoringExtraInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MTCMonitoringFile$MTC_MonitoringExtraInfo>(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE);
                            MTCMonitoringFile$MTC_MonitoringExtraInfo.PARSER = parser;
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

    private MTCMonitoringFile$MTC_MonitoringExtraInfo() {
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo getDefaultInstance() {
        return MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE;
    }

    private void mergeDateTime(final MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        if (this.dateTime_ != null && this.dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.dateTime_).mergeFrom(dateTime).buildPartial();
            return;
        }
        this.dateTime_ = dateTime;
    }

    private void mergeLocation(final MTCBasic$MTC_LocationCCTIU location) {
        Objects.requireNonNull(location);
        if (this.location_ != null && this.location_ != MTCBasic$MTC_LocationCCTIU.getDefaultInstance()) {
            this.location_ = MTCBasic$MTC_LocationCCTIU.newBuilder(this.location_).mergeFrom(location).buildPartial();
            return;
        }
        this.location_ = location;
    }

    public static MonitoringExtraInfoBuilder newBuilder() {
        return (MonitoringExtraInfoBuilder)MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitoringExtraInfoBuilder newBuilder(final MTCMonitoringFile$MTC_MonitoringExtraInfo mtcMonitoringFile$MTC_MonitoringExtraInfo) {
        return (MonitoringExtraInfoBuilder)MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE.createBuilder(mtcMonitoringFile$MTC_MonitoringExtraInfo);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseDelimitedFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, input);
    }

    public static MTCMonitoringFile$MTC_MonitoringExtraInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitoringFile$MTC_MonitoringExtraInfo> parser() {
        return MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateTime(final MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        this.dateTime_ = dateTime;
    }

    private void setLocation(final MTCBasic$MTC_LocationCCTIU location) {
        Objects.requireNonNull(location);
        this.location_ = location;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        return (this.dateTime_ == null) ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.dateTime_;
    }

    public MTCBasic$MTC_LocationCCTIU getLocation() {
        return (this.location_ == null) ? MTCBasic$MTC_LocationCCTIU.getDefaultInstance() : this.location_;
    }

    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    // Static entry points to the private mutators.
    public static void access$1700(final MTCMonitoringFile$MTC_MonitoringExtraInfo message, final MTCBasic$MTC_DateTime dateTime) {
        message.setDateTime(dateTime);
    }

    public static void access$1800(final MTCMonitoringFile$MTC_MonitoringExtraInfo message, final MTCBasic$MTC_DateTime dateTime) {
        message.mergeDateTime(dateTime);
    }

    public static void access$1900(final MTCMonitoringFile$MTC_MonitoringExtraInfo message) {
        message.clearDateTime();
    }

    public static void access$2000(final MTCMonitoringFile$MTC_MonitoringExtraInfo message, final MTCBasic$MTC_LocationCCTIU location) {
        message.setLocation(location);
    }

    public static void access$2100(final MTCMonitoringFile$MTC_MonitoringExtraInfo message, final MTCBasic$MTC_LocationCCTIU location) {
        message.mergeLocation(location);
    }

    public static void access$2200(final MTCMonitoringFile$MTC_MonitoringExtraInfo message) {
        message.clearLocation();
    }

    static {
        DEFAULT_INSTANCE = new MTCMonitoringFile$MTC_MonitoringExtraInfo();
        GeneratedMessageLite.registerDefaultInstance(MTCMonitoringFile$MTC_MonitoringExtraInfo.class, MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE);
    }

    public static final class MonitoringExtraInfoBuilder extends Builder<MTCMonitoringFile$MTC_MonitoringExtraInfo, MonitoringExtraInfoBuilder> implements MonitoringExtraInfoOrBuilder
    {
        public MonitoringExtraInfoBuilder() {
            super(MTCMonitoringFile$MTC_MonitoringExtraInfo.DEFAULT_INSTANCE);
        }
    }
}
