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

public final class MTCBasic$MTC_LocationOnStationCCTIU extends GeneratedMessageLite<MTCBasic$MTC_LocationOnStationCCTIU, MTCBasic$MTC_LocationOnStationCCTIU.LocationOnStationCCTIUBuilder> implements MessageLiteOrBuilder {
    public static final int CCTIU_POSITION_FIELD_NUMBER = 4;
    private static final MTCBasic$MTC_LocationOnStationCCTIU DEFAULT_INSTANCE;
    public static final int POSITION_FIELD_NUMBER = 3;
    private static volatile Parser<MTCBasic$MTC_LocationOnStationCCTIU> PARSER = null;
    public static final int STATION_AREA_ID_FIELD_NUMBER = 2;
    public static final int STATION_ID_FIELD_NUMBER = 1;
    private int cctiuPosition_;
    private int position_;
    private MTCBasic$MTC_OwnerCodeId stationAreaId_;
    private int stationId_;

    public static final class LocationOnStationCCTIUBuilder extends Builder<MTCBasic$MTC_LocationOnStationCCTIU, LocationOnStationCCTIUBuilder> implements MessageLiteOrBuilder {
        public LocationOnStationCCTIUBuilder() {
            super(MTCBasic$MTC_LocationOnStationCCTIU.DEFAULT_INSTANCE);
        }
    }

    private MTCBasic$MTC_LocationOnStationCCTIU() {}

    public static MTCBasic$MTC_LocationOnStationCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getStationId() {
        return this.stationId_;
    }

    private void setStationId(int value) {
        this.stationId_ = value;
    }

    private void clearStationId() {
        this.stationId_ = 0;
    }

    public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
        return this.stationAreaId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : this.stationAreaId_;
    }

    private void setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.stationAreaId_ = value;
    }

    private void mergeStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        if (this.stationAreaId_ == null || this.stationAreaId_ == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.stationAreaId_ = value;
        } else {
            this.stationAreaId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStationAreaId() {
        this.stationAreaId_ = null;
    }

    public int getPosition() {
        return this.position_;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public int getCctiuPosition() {
        return this.cctiuPosition_;
    }

    private void setCctiuPosition(int value) {
        this.cctiuPosition_ = value;
    }

    private void clearCctiuPosition() {
        this.cctiuPosition_ = 0;
    }

    public static LocationOnStationCCTIUBuilder newBuilder() {
        return (LocationOnStationCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationOnStationCCTIUBuilder newBuilder(MTCBasic$MTC_LocationOnStationCCTIU prototype) {
        return (LocationOnStationCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationOnStationCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MTCBasic$MTC_LocationOnStationCCTIU defaultInstance = new MTCBasic$MTC_LocationOnStationCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_LocationOnStationCCTIU.class, defaultInstance);
    }

    public boolean hasStationAreaId() {
        return this.stationAreaId_ != null;
    }

    public static Parser<MTCBasic$MTC_LocationOnStationCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_LocationOnStationCCTIU();
            case NEW_BUILDER:
                return new LocationOnStationCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stationId_", "stationAreaId_", "position_", "cctiuPosition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\t\u0003\u000b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_LocationOnStationCCTIU> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MTCBasic$MTC_LocationOnStationCCTIU.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
