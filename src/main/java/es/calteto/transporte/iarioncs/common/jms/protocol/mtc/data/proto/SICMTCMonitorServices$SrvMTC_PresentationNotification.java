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

public final class SICMTCMonitorServices$SrvMTC_PresentationNotification extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_PresentationNotification, SICMTCMonitorServices$SrvMTC_PresentationNotification.PresentationNotificationBuilder> implements MessageLiteOrBuilder {
   public static final int CCTIU_ID_FIELD_NUMBER = 2;
   public static final int EQUIPMENT_FIELD_NUMBER = 3;
   public static final int LOCATION_FIELD_NUMBER = 4;
   private static volatile Parser<SICMTCMonitorServices$SrvMTC_PresentationNotification> PARSER;
   public static final int PATTERN_FIELD_NUMBER = 1;
   private static final SICMTCMonitorServices$SrvMTC_PresentationNotification DEFAULT_INSTANCE = new SICMTCMonitorServices$SrvMTC_PresentationNotification();
   private int cctiuId_;
   private MTCBasic$MTC_Equipment equipment_;
   private MTCBasic$MTC_LocationCCTIU location_;
   private SICMTCPattern$PatternServiceNotification pattern_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_PresentationNotification.class, DEFAULT_INSTANCE);
   }

   private void mergeEquipment(MTCBasic$MTC_Equipment equipment) {
      Objects.requireNonNull(equipment);
      if (this.equipment_ != null && this.equipment_ != MTCBasic$MTC_Equipment.getDefaultInstance()) {
         this.equipment_ = MTCBasic$MTC_Equipment.newBuilder(this.equipment_).mergeFrom(equipment).buildPartial();
      } else {
         this.equipment_ = equipment;
      }

   }

   private void mergeLocation(MTCBasic$MTC_LocationCCTIU location) {
      Objects.requireNonNull(location);
      if (this.location_ != null && this.location_ != MTCBasic$MTC_LocationCCTIU.getDefaultInstance()) {
         this.location_ = MTCBasic$MTC_LocationCCTIU.newBuilder(this.location_).mergeFrom(location).buildPartial();
      } else {
         this.location_ = location;
      }

   }

   private void mergePattern(SICMTCPattern$PatternServiceNotification pattern) {
      Objects.requireNonNull(pattern);
      if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceNotification.getDefaultInstance()) {
         this.pattern_ = SICMTCPattern$PatternServiceNotification.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
      } else {
         this.pattern_ = pattern;
      }

   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification.PresentationNotificationBuilder newBuilder() {
      return (SICMTCMonitorServices$SrvMTC_PresentationNotification.PresentationNotificationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setEquipment(MTCBasic$MTC_Equipment equipment) {
      Objects.requireNonNull(equipment);
      this.equipment_ = equipment;
   }

   private void setLocation(MTCBasic$MTC_LocationCCTIU location) {
      Objects.requireNonNull(location);
      this.location_ = location;
   }

   private void setPattern(SICMTCPattern$PatternServiceNotification pattern) {
      Objects.requireNonNull(pattern);
      this.pattern_ = pattern;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SICMTCMonitorServices$SrvMTC_PresentationNotification();
      case NEW_BUILDER:
         return new PresentationNotificationBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pattern_", "cctiuId_", "equipment_", "location_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SICMTCMonitorServices$SrvMTC_PresentationNotification.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification.PresentationNotificationBuilder newBuilder(SICMTCMonitorServices$SrvMTC_PresentationNotification prototype) {
      return (SICMTCMonitorServices$SrvMTC_PresentationNotification.PresentationNotificationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private SICMTCMonitorServices$SrvMTC_PresentationNotification() {
   }

   private void clearCctiuId() {
      this.cctiuId_ = 0;
   }

   private void clearEquipment() {
      this.equipment_ = null;
   }

   private void clearLocation() {
      this.location_ = null;
   }

   private void clearPattern() {
      this.pattern_ = null;
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SICMTCMonitorServices$SrvMTC_PresentationNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCctiuId(int cctiuId) {
      this.cctiuId_ = cctiuId;
   }

   public int getCctiuId() {
      return this.cctiuId_;
   }

   public MTCBasic$MTC_Equipment getEquipment() {
      return this.equipment_ == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : this.equipment_;
   }

   public MTCBasic$MTC_LocationCCTIU getLocation() {
      return this.location_ == null ? MTCBasic$MTC_LocationCCTIU.getDefaultInstance() : this.location_;
   }

   public SICMTCPattern$PatternServiceNotification getPattern() {
      return this.pattern_ == null ? SICMTCPattern$PatternServiceNotification.getDefaultInstance() : this.pattern_;
   }

   public boolean hasEquipment() {
      return this.equipment_ != null;
   }

   public boolean hasLocation() {
      return this.location_ != null;
   }

   public boolean hasPattern() {
      return this.pattern_ != null;
   }

   public static final class PresentationNotificationBuilder extends Builder<SICMTCMonitorServices$SrvMTC_PresentationNotification, SICMTCMonitorServices$SrvMTC_PresentationNotification.PresentationNotificationBuilder> implements MessageLiteOrBuilder {
      public PresentationNotificationBuilder() {
         super(SICMTCMonitorServices$SrvMTC_PresentationNotification.DEFAULT_INSTANCE);
      }
   }
}
