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

public final class MTCBasic$MTC_LocationCCTIU
        extends
        GeneratedMessageLite<MTCBasic$MTC_LocationCCTIU, MTCBasic$MTC_LocationCCTIU.LocationCCTIUBuilder>
        implements
        MessageLiteOrBuilder {
    private static final MTCBasic$MTC_LocationCCTIU DEFAULT_INSTANCE;
    public static final int                         ON_BOARD_FIELD_NUMBER     = 2;

    public static final int                         ON_STATION_FIELD_NUMBER   = 1;

    private static volatile Parser<MTCBasic$MTC_LocationCCTIU> PARSER;
    private Object                                  location_;

    private int                                     locationCase_             = 0;

    static {
        DEFAULT_INSTANCE = new MTCBasic$MTC_LocationCCTIU();
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_LocationCCTIU.class,
                DEFAULT_INSTANCE);
    }

    private MTCBasic$MTC_LocationCCTIU() {
    }

    private void clearLocation() {
        this.locationCase_ = 0;
        this.location_ = null;
    }

    private void clearOnBoard() {
        if (this.locationCase_ == 2) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    private void clearOnStation() {
        if (this.locationCase_ == 1) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    public static MTCBasic$MTC_LocationCCTIU getDefaultInstance() {
        return MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE;
    }

    public LocationCase getLocationCase() {
        switch (this.locationCase_) {
        case 0:
            return LocationCase.LOCATION_NOT_SET;
        case 1:
            return LocationCase.ON_STATION;
        case 2:
            return LocationCase.ON_BOARD;
        default:
            return null;
        }
    }

    public MTCBasic$MTC_LocationOnBoardCCTIU getOnBoard() {
        if (this.locationCase_ == 2) {
            return (MTCBasic$MTC_LocationOnBoardCCTIU) this.location_;
        }
        return MTCBasic$MTC_LocationOnBoardCCTIU.getDefaultInstance();
    }

    public MTCBasic$MTC_LocationOnStationCCTIU getOnStation() {
        if (this.locationCase_ == 1) {
            return (MTCBasic$MTC_LocationOnStationCCTIU) this.location_;
        }
        return MTCBasic$MTC_LocationOnStationCCTIU.getDefaultInstance();
    }

    public boolean hasOnBoard() {
        return this.locationCase_ == 2;
    }

    public boolean hasOnStation() {
        return this.locationCase_ == 1;
    }

    private void mergeOnBoard(
            MTCBasic$MTC_LocationOnBoardCCTIU value) {
        Objects.requireNonNull(value);
        if (this.locationCase_ == 2
                && this.location_ != MTCBasic$MTC_LocationOnBoardCCTIU
                        .getDefaultInstance()) {
            this.location_ = MTCBasic$MTC_LocationOnBoardCCTIU
                    .newBuilder(
                            (MTCBasic$MTC_LocationOnBoardCCTIU) this.location_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
        this.locationCase_ = 2;
    }

    private void mergeOnStation(
            MTCBasic$MTC_LocationOnStationCCTIU value) {
        Objects.requireNonNull(value);
        if (this.locationCase_ == 1
                && this.location_ != MTCBasic$MTC_LocationOnStationCCTIU
                        .getDefaultInstance()) {
            this.location_ = MTCBasic$MTC_LocationOnStationCCTIU
                    .newBuilder(
                            (MTCBasic$MTC_LocationOnStationCCTIU) this.location_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
        this.locationCase_ = 1;
    }

    public static LocationCCTIUBuilder newBuilder() {
        return (LocationCCTIUBuilder) MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static LocationCCTIUBuilder newBuilder(
            MTCBasic$MTC_LocationCCTIU prototype) {
        return (LocationCCTIUBuilder) MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static MTCBasic$MTC_LocationCCTIU parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationCCTIU parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<MTCBasic$MTC_LocationCCTIU> parser() {
        return MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnBoard(
            MTCBasic$MTC_LocationOnBoardCCTIU value) {
        Objects.requireNonNull(value);
        this.location_ = value;
        this.locationCase_ = 2;
    }

    private void setOnStation(
            MTCBasic$MTC_LocationOnStationCCTIU value) {
        Objects.requireNonNull(value);
        this.location_ = value;
        this.locationCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[4];
            objects[0] = "location_";
            objects[1] = "locationCase_";
            objects[2] = MTCBasic$MTC_LocationOnStationCCTIU.class;
            objects[3] = MTCBasic$MTC_LocationOnBoardCCTIU.class;
            return newMessageInfo(MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE,
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000",
                    objects);
        case NEW_MUTABLE_INSTANCE:
            return new MTCBasic$MTC_LocationCCTIU();
        case NEW_BUILDER:
            return new LocationCCTIUBuilder();
        case GET_DEFAULT_INSTANCE:
            return MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<MTCBasic$MTC_LocationCCTIU> parser = MTCBasic$MTC_LocationCCTIU.PARSER;
            if (parser == null) {
                synchronized (MTCBasic$MTC_LocationCCTIU.class) {
                    parser = MTCBasic$MTC_LocationCCTIU.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<MTCBasic$MTC_LocationCCTIU>(
                                MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE);
                        MTCBasic$MTC_LocationCCTIU.PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }

    }

    public static final class LocationCCTIUBuilder
            extends
            GeneratedMessageLite.Builder<MTCBasic$MTC_LocationCCTIU, LocationCCTIUBuilder>
            implements
            MessageLiteOrBuilder {
        public LocationCCTIUBuilder() {
            super(MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE);
        }
    }

    public static enum LocationCase {
        ON_STATION, ON_BOARD, LOCATION_NOT_SET
    }

}
