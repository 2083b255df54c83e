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

public final class MTCBasic$MTC_OtherSellPoint extends GeneratedMessageLite<MTCBasic$MTC_OtherSellPoint, MTCBasic$MTC_OtherSellPoint.MTCOtherSellPointBuilder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_OtherSellPoint DEFAULT_INSTANCE;
    public static final int POINT_ID_FIELD_NUMBER = 2;
    public static final int POINT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MTCBasic$MTC_OtherSellPoint> PARSER;
    private int pointId_;
    private int pointType_;

    public static final class MTCOtherSellPointBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_OtherSellPoint, MTCOtherSellPointBuilder> implements MessageLiteOrBuilder {
        public MTCOtherSellPointBuilder() {
            super(MTCBasic$MTC_OtherSellPoint.DEFAULT_INSTANCE);
        }
    }

    private MTCBasic$MTC_OtherSellPoint() {
    }

    public int getPointId() {
        return this.pointId_;
    }

    private void setPointId(int value) {
        this.pointId_ = value;
    }

    private void clearPointId() {
        this.pointId_ = 0;
    }

    public int getPointType() {
        return this.pointType_;
    }

    private void setPointType(int value) {
        this.pointType_ = value;
    }

    private void clearPointType() {
        this.pointType_ = 0;
    }

    public static void access$8900(MTCBasic$MTC_OtherSellPoint point, int value) {
        point.setPointType(value);
    }

    public static void access$9000(MTCBasic$MTC_OtherSellPoint point) {
        point.clearPointType();
    }

    public static void access$9100(MTCBasic$MTC_OtherSellPoint point, int value) {
        point.setPointId(value);
    }

    public static void access$9200(MTCBasic$MTC_OtherSellPoint point) {
        point.clearPointId();
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OtherSellPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCOtherSellPointBuilder newBuilder() {
        return (MTCOtherSellPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCOtherSellPointBuilder newBuilder(MTCBasic$MTC_OtherSellPoint prototype) {
        return (MTCOtherSellPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OtherSellPoint();
            case NEW_BUILDER:
                return new MTCOtherSellPointBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pointType_", "pointId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_OtherSellPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OtherSellPoint.class) {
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

    static {
        MTCBasic$MTC_OtherSellPoint defaultInstance = new MTCBasic$MTC_OtherSellPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OtherSellPoint.class, defaultInstance);
    }

    public static MTCBasic$MTC_OtherSellPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_OtherSellPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
