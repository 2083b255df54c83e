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

public final class MTCBasic$MTC_Location extends
        GeneratedMessageLite<MTCBasic$MTC_Location, MTCBasic$MTC_Location.LocationBuilder> implements
        MessageLiteOrBuilder {
    private static final MTCBasic$MTC_Location DEFAULT_INSTANCE;

    public static final int ON_BOARD_FIELD_NUMBER = 2;

    public static final int ON_STATION_FIELD_NUMBER = 1;

    public static final int OTHER_FIELD_NUMBER = 3;

    private static volatile Parser<MTCBasic$MTC_Location> PARSER;

    private int pointCase_ = 0;

    private Object point_;

    static {
        DEFAULT_INSTANCE = new MTCBasic$MTC_Location();
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Location.class,
                DEFAULT_INSTANCE);
    }

    private MTCBasic$MTC_Location() {
    }

    private void clearOnBoard() {
        if (this.pointCase_ == 2) {
            this.pointCase_ = 0;
            this.point_ = null;
        }
    }

    private void clearOnStation() {
        if (this.pointCase_ == 1) {
            this.pointCase_ = 0;
            this.point_ = null;
        }
    }

    private void clearOther() {
        if (this.pointCase_ == 3) {
            this.pointCase_ = 0;
            this.point_ = null;
        }
    }

    private void clearPoint() {
        this.pointCase_ = 0;
        this.point_ = null;
    }

    public static MTCBasic$MTC_Location getDefaultInstance() {
        return MTCBasic$MTC_Location.DEFAULT_INSTANCE;
    }

    public MTCBasic$MTC_OnBoardPoint getOnBoard() {
        if (this.pointCase_ == 2) {
            return (MTCBasic$MTC_OnBoardPoint) this.point_;
        }
        return MTCBasic$MTC_OnBoardPoint.getDefaultInstance();
    }

    public MTCBasic$MTC_OnStationPoint getOnStation() {
        if (this.pointCase_ == 1) {
            return (MTCBasic$MTC_OnStationPoint) this.point_;
        }
        return MTCBasic$MTC_OnStationPoint.getDefaultInstance();
    }

    public MTCBasic$MTC_OtherSellPoint getOther() {
        if (this.pointCase_ == 3) {
            return (MTCBasic$MTC_OtherSellPoint) this.point_;
        }
        return MTCBasic$MTC_OtherSellPoint.getDefaultInstance();
    }

    public PointCase getPointCase() {
        switch (this.pointCase_) {
        case 0:
            return PointCase.POINT_NOT_SET;
        case 1:
            return PointCase.ON_STATION;
        case 2:
            return PointCase.ON_BOARD;
        case 3:
            return PointCase.OTHER;
        default:
            return null;
        }
    }

    public boolean hasOnBoard() {
        return this.pointCase_ == 2;
    }

    public boolean hasOnStation() {
        return this.pointCase_ == 1;
    }

    public boolean hasOther() {
        return this.pointCase_ == 3;
    }

    private void mergeOnBoard(MTCBasic$MTC_OnBoardPoint value) {
        Objects.requireNonNull(value);
        if (this.pointCase_ == 2
                && this.point_ != MTCBasic$MTC_OnBoardPoint.getDefaultInstance()) {
            this.point_ = MTCBasic$MTC_OnBoardPoint
                    .newBuilder((MTCBasic$MTC_OnBoardPoint) this.point_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.point_ = value;
        }
        this.pointCase_ = 2;
    }

    private void mergeOnStation(MTCBasic$MTC_OnStationPoint value) {
        Objects.requireNonNull(value);
        if (this.pointCase_ == 1
                && this.point_ != MTCBasic$MTC_OnStationPoint.getDefaultInstance()) {
            this.point_ = MTCBasic$MTC_OnStationPoint
                    .newBuilder((MTCBasic$MTC_OnStationPoint) this.point_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.point_ = value;
        }
        this.pointCase_ = 1;
    }

    private void mergeOther(MTCBasic$MTC_OtherSellPoint value) {
        Objects.requireNonNull(value);
        if (this.pointCase_ == 3
                && this.point_ != MTCBasic$MTC_OtherSellPoint.getDefaultInstance()) {
            this.point_ = MTCBasic$MTC_OtherSellPoint
                    .newBuilder((MTCBasic$MTC_OtherSellPoint) this.point_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.point_ = value;
        }
        this.pointCase_ = 3;
    }

    public static LocationBuilder newBuilder() {
        return (LocationBuilder) MTCBasic$MTC_Location.DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationBuilder newBuilder(MTCBasic$MTC_Location prototype) {
        return ((LocationBuilder) MTCBasic$MTC_Location.DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static MTCBasic$MTC_Location parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE,
                input);
    }

    public static MTCBasic$MTC_Location parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Location parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Location parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Location parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCBasic$MTC_Location.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<MTCBasic$MTC_Location> parser() {
        return MTCBasic$MTC_Location.DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnBoard(MTCBasic$MTC_OnBoardPoint value) {
        Objects.requireNonNull(value);
        this.point_ = value;
        this.pointCase_ = 2;
    }

    private void setOnStation(MTCBasic$MTC_OnStationPoint value) {
        Objects.requireNonNull(value);
        this.point_ = value;
        this.pointCase_ = 1;
    }

    private void setOther(MTCBasic$MTC_OtherSellPoint value) {
        Objects.requireNonNull(value);
        this.point_ = value;
        this.pointCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[5];
            objects[0] = "point_";
            objects[1] = "pointCase_";
            objects[2] = MTCBasic$MTC_OnStationPoint.class;
            objects[3] = MTCBasic$MTC_OnBoardPoint.class;
            objects[4] = MTCBasic$MTC_OtherSellPoint.class;
            return newMessageInfo(MTCBasic$MTC_Location.DEFAULT_INSTANCE,
                    "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000",
                    objects);
        case NEW_MUTABLE_INSTANCE:
            return new MTCBasic$MTC_Location();
        case NEW_BUILDER:
            return new LocationBuilder();
        case GET_DEFAULT_INSTANCE:
            return MTCBasic$MTC_Location.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<MTCBasic$MTC_Location> parser = PARSER;
            if (parser == null) {
                synchronized (MTCBasic$MTC_Location.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<MTCBasic$MTC_Location>(
                                MTCBasic$MTC_Location.DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }

    }

    public static final class LocationBuilder extends
            GeneratedMessageLite.Builder<MTCBasic$MTC_Location, LocationBuilder> implements
            MessageLiteOrBuilder {
        public LocationBuilder() {
            super(MTCBasic$MTC_Location.DEFAULT_INSTANCE);
        }

    }

    public static enum PointCase {
        ON_STATION,
        ON_BOARD,
        OTHER,
        POINT_NOT_SET
    }

}
