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

public final class SICMTCMonitorServices$SrvMTC_AlarmNotification extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_AlarmNotification, SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder> implements MessageLiteOrBuilder {
   public static final int ALARMS_FIELD_NUMBER = 2;
   public static final int EQUIPMENT_FIELD_NUMBER = 3;
   private static volatile Parser<SICMTCMonitorServices$SrvMTC_AlarmNotification> PARSER;
   public static final int PATTERN_FIELD_NUMBER = 1;
   private static final SICMTCMonitorServices$SrvMTC_AlarmNotification DEFAULT_INSTANCE = new SICMTCMonitorServices$SrvMTC_AlarmNotification();
   private MTCMonitorData$MTC_AlarmListCCTIU alarms_;
   private MTCBasic$MTC_Equipment equipment_;
   private SICMTCPattern$PatternServiceNotification pattern_;

   private SICMTCMonitorServices$SrvMTC_AlarmNotification() {
   }

   public boolean hasPattern() {
      return this.pattern_ != null;
   }

   public SICMTCPattern$PatternServiceNotification getPattern() {
      return this.pattern_ == null ? SICMTCPattern$PatternServiceNotification.getDefaultInstance() : this.pattern_;
   }

   private void setPattern(SICMTCPattern$PatternServiceNotification pattern) {
      Objects.requireNonNull(pattern);
      this.pattern_ = pattern;
   }

   private void mergePattern(SICMTCPattern$PatternServiceNotification pattern) {
      Objects.requireNonNull(pattern);
      if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceNotification.getDefaultInstance()) {
         this.pattern_ = SICMTCPattern$PatternServiceNotification.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
      } else {
         this.pattern_ = pattern;
      }

   }

   private void clearPattern() {
      this.pattern_ = null;
   }

   public boolean hasAlarms() {
      return this.alarms_ != null;
   }

   public MTCMonitorData$MTC_AlarmListCCTIU getAlarms() {
      return this.alarms_ == null ? MTCMonitorData$MTC_AlarmListCCTIU.getDefaultInstance() : this.alarms_;
   }

   private void setAlarms(MTCMonitorData$MTC_AlarmListCCTIU alarms) {
      Objects.requireNonNull(alarms);
      this.alarms_ = alarms;
   }

   private void mergeAlarms(MTCMonitorData$MTC_AlarmListCCTIU alarms) {
      Objects.requireNonNull(alarms);
      if (this.alarms_ != null && this.alarms_ != MTCMonitorData$MTC_AlarmListCCTIU.getDefaultInstance()) {
         this.alarms_ = MTCMonitorData$MTC_AlarmListCCTIU.newBuilder(this.alarms_).mergeFrom(alarms).buildPartial();
      } else {
         this.alarms_ = alarms;
      }

   }

   private void clearAlarms() {
      this.alarms_ = null;
   }

   public boolean hasEquipment() {
      return this.equipment_ != null;
   }

   public MTCBasic$MTC_Equipment getEquipment() {
      return this.equipment_ == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : this.equipment_;
   }

   private void setEquipment(MTCBasic$MTC_Equipment equipment) {
      Objects.requireNonNull(equipment);
      this.equipment_ = equipment;
   }

   private void mergeEquipment(MTCBasic$MTC_Equipment equipment) {
      Objects.requireNonNull(equipment);
      if (this.equipment_ != null && this.equipment_ != MTCBasic$MTC_Equipment.getDefaultInstance()) {
         this.equipment_ = MTCBasic$MTC_Equipment.newBuilder(this.equipment_).mergeFrom(equipment).buildPartial();
      } else {
         this.equipment_ = equipment;
      }

   }

   private void clearEquipment() {
      this.equipment_ = null;
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder newBuilder() {
      return (SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder newBuilder(SICMTCMonitorServices$SrvMTC_AlarmNotification prototype) {
      return (SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SICMTCMonitorServices$SrvMTC_AlarmNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SICMTCMonitorServices$SrvMTC_AlarmNotification();
      case NEW_BUILDER:
         return new SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"pattern_", "alarms_", "equipment_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SICMTCMonitorServices$SrvMTC_AlarmNotification.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_AlarmNotification.class, DEFAULT_INSTANCE);
   }

   public static final class AlarmNotificationBuilder extends Builder<SICMTCMonitorServices$SrvMTC_AlarmNotification, SICMTCMonitorServices$SrvMTC_AlarmNotification.AlarmNotificationBuilder> implements MessageLiteOrBuilder {
      public AlarmNotificationBuilder() {
         super(SICMTCMonitorServices$SrvMTC_AlarmNotification.DEFAULT_INSTANCE);
      }
   }
}
