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

public final class MTCBasic$MTC_OnBoardPoint extends GeneratedMessageLite<MTCBasic$MTC_OnBoardPoint, MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder> implements MessageLiteOrBuilder {
   private static final MTCBasic$MTC_OnBoardPoint DEFAULT_INSTANCE;
   public static final int LINE_ID_FIELD_NUMBER = 1;
   private static volatile Parser<MTCBasic$MTC_OnBoardPoint> PARSER;
   public static final int ROUTE_ID_FIELD_NUMBER = 2;
   public static final int STATION_AREA_ID_FIELD_NUMBER = 3;
   public static final int STATION_ID_FIELD_NUMBER = 4;
   private MTCBasic$MTC_OwnerCodeId lineId_;
   private int routeId_;
   private MTCBasic$MTC_OwnerCodeId stationAreaId_;
   private int stationId_;

   static {
      MTCBasic$MTC_OnBoardPoint instance = new MTCBasic$MTC_OnBoardPoint();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OnBoardPoint.class, instance);
   }

   private MTCBasic$MTC_OnBoardPoint() {
   }

   private void clearLineId() {
      this.lineId_ = null;
   }

   private void clearRouteId() {
      this.routeId_ = 0;
   }

   private void clearStationAreaId() {
      this.stationAreaId_ = null;
   }

   private void clearStationId() {
      this.stationId_ = 0;
   }

   public static void access$9700(MTCBasic$MTC_OnBoardPoint point) {
      point.clearLineId();
   }

   public static void access$9500(MTCBasic$MTC_OnBoardPoint point, MTCBasic$MTC_OwnerCodeId id) {
      point.setLineId(id);
   }

   private void setLineId(MTCBasic$MTC_OwnerCodeId id) {
      Objects.requireNonNull(id);
      this.lineId_ = id;
   }

   public static void access$9600(MTCBasic$MTC_OnBoardPoint point, MTCBasic$MTC_OwnerCodeId id) {
      point.mergeLineId(id);
   }

   private void mergeLineId(MTCBasic$MTC_OwnerCodeId id) {
      Objects.requireNonNull(id);
      MTCBasic$MTC_OwnerCodeId current = this.lineId_;
      if (current != null && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
         this.lineId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.lineId_).mergeFrom(id).buildPartial();
      } else {
         this.lineId_ = id;
      }
   }

   public static void access$9900(MTCBasic$MTC_OnBoardPoint point) {
      point.clearRouteId();
   }

   public static void access$10200(MTCBasic$MTC_OnBoardPoint point) {
      point.clearStationAreaId();
   }

   public static void access$10000(MTCBasic$MTC_OnBoardPoint point, MTCBasic$MTC_OwnerCodeId id) {
      point.setStationAreaId(id);
   }

   private void setStationAreaId(MTCBasic$MTC_OwnerCodeId id) {
      Objects.requireNonNull(id);
      this.stationAreaId_ = id;
   }

   public static void access$10100(MTCBasic$MTC_OnBoardPoint point, MTCBasic$MTC_OwnerCodeId id) {
      point.mergeStationAreaId(id);
   }

   private void mergeStationAreaId(MTCBasic$MTC_OwnerCodeId id) {
      Objects.requireNonNull(id);
      MTCBasic$MTC_OwnerCodeId current = this.stationAreaId_;
      if (current != null && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
         this.stationAreaId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(id).buildPartial();
      } else {
         this.stationAreaId_ = id;
      }
   }

   public static void access$10400(MTCBasic$MTC_OnBoardPoint point) {
      point.clearStationId();
   }

   public static MTCBasic$MTC_OnBoardPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder newBuilder() {
      return (MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder newBuilder(MTCBasic$MTC_OnBoardPoint point) {
      return (MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder)DEFAULT_INSTANCE.createBuilder(point);
   }

   public static MTCBasic$MTC_OnBoardPoint parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCBasic$MTC_OnBoardPoint parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MTCBasic$MTC_OnBoardPoint parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static Parser<MTCBasic$MTC_OnBoardPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object[] fieldNames;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MTCBasic$MTC_OnBoardPoint();
      case NEW_BUILDER:
         return new MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder();
      case BUILD_MESSAGE_INFO:
         fieldNames = new Object[]{"lineId_", "routeId_", "stationAreaId_", "stationId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\u000b", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<MTCBasic$MTC_OnBoardPoint> parser = PARSER;
         if (parser == null) {
            synchronized(MTCBasic$MTC_OnBoardPoint.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public MTCBasic$MTC_OwnerCodeId getLineId() {
      MTCBasic$MTC_OwnerCodeId lineId = this.lineId_;
      if (lineId == null) {
         lineId = MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
      }

      return lineId;
   }

   public int getRouteId() {
      return this.routeId_;
   }

   public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
      MTCBasic$MTC_OwnerCodeId stationAreaId = this.stationAreaId_;
      if (stationAreaId == null) {
         stationAreaId = MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
      }

      return stationAreaId;
   }

   public int getStationId() {
      return this.stationId_;
   }

   public boolean hasLineId() {
      boolean present;
      if (this.lineId_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStationAreaId() {
      boolean present;
      if (this.stationAreaId_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static void access$9800(MTCBasic$MTC_OnBoardPoint point, int value) {
      point.setRouteId(value);
   }

   private void setRouteId(int value) {
      this.routeId_ = value;
   }

   public static void access$10300(MTCBasic$MTC_OnBoardPoint point, int value) {
      point.setStationId(value);
   }

   private void setStationId(int value) {
      this.stationId_ = value;
   }

   public static final class OnBoardPointBuilder extends Builder<MTCBasic$MTC_OnBoardPoint, MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder> implements MessageLiteOrBuilder {
      public OnBoardPointBuilder() {
         super(MTCBasic$MTC_OnBoardPoint.DEFAULT_INSTANCE);
      }
   }
}
