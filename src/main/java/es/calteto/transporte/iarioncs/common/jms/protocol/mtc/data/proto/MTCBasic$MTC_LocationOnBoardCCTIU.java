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

public final class MTCBasic$MTC_LocationOnBoardCCTIU extends GeneratedMessageLite<MTCBasic$MTC_LocationOnBoardCCTIU, MTCBasic$MTC_LocationOnBoardCCTIU.LocationOnBoardCCTIUBuilder> implements MessageLiteOrBuilder {
    public static final int CCTIU_POSITION_FIELD_NUMBER = 3;
    private static final MTCBasic$MTC_LocationOnBoardCCTIU DEFAULT_INSTANCE;
    public static final int POSITION_FIELD_NUMBER = 2;
    private static volatile Parser<MTCBasic$MTC_LocationOnBoardCCTIU> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private int cctiuPosition_;
    private int position_;
    private MTCBasic$MTC_OwnerCodeId vehicleId_;

    public static final class LocationOnBoardCCTIUBuilder extends Builder<MTCBasic$MTC_LocationOnBoardCCTIU, LocationOnBoardCCTIUBuilder> implements MessageLiteOrBuilder {
        public LocationOnBoardCCTIUBuilder() {
            super(MTCBasic$MTC_LocationOnBoardCCTIU.DEFAULT_INSTANCE);
        }
    }

    private MTCBasic$MTC_LocationOnBoardCCTIU() {}

    public static MTCBasic$MTC_LocationOnBoardCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MTCBasic$MTC_OwnerCodeId getVehicleId() {
        return this.vehicleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : this.vehicleId_;
    }

    private void setVehicleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.vehicleId_ = value;
    }

    private void mergeVehicleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        if (this.vehicleId_ == null || this.vehicleId_ == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.vehicleId_ = value;
        } else {
            this.vehicleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.vehicleId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVehicleId() {
        this.vehicleId_ = null;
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

    public static LocationOnBoardCCTIUBuilder newBuilder() {
        return (LocationOnBoardCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationOnBoardCCTIUBuilder newBuilder(MTCBasic$MTC_LocationOnBoardCCTIU prototype) {
        return (LocationOnBoardCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MTCBasic$MTC_LocationOnBoardCCTIU defaultInstance = new MTCBasic$MTC_LocationOnBoardCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_LocationOnBoardCCTIU.class, defaultInstance);
    }

    public boolean hasVehicleId() {
        return this.vehicleId_ != null;
    }

    public static Parser<MTCBasic$MTC_LocationOnBoardCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_LocationOnBoardCCTIU();
            case NEW_BUILDER:
                return new LocationOnBoardCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vehicleId_", "position_", "cctiuPosition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_LocationOnBoardCCTIU> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MTCBasic$MTC_LocationOnBoardCCTIU.class) {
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
