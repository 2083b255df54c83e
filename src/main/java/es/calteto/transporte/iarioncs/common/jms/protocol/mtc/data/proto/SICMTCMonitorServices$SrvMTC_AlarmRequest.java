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

public final class SICMTCMonitorServices$SrvMTC_AlarmRequest extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_AlarmRequest, SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CCTIU_ID_FIELD_NUMBER = 2;
   private static volatile Parser<SICMTCMonitorServices$SrvMTC_AlarmRequest> PARSER;
   public static final int PATTERN_FIELD_NUMBER = 1;
   private static final SICMTCMonitorServices$SrvMTC_AlarmRequest DEFAULT_INSTANCE = new SICMTCMonitorServices$SrvMTC_AlarmRequest();
   private int cctiuId_;
   private SICMTCPattern$PatternServiceRequest pattern_;

   private SICMTCMonitorServices$SrvMTC_AlarmRequest() {
   }

   public boolean hasPattern() {
      return this.pattern_ != null;
   }

   public SICMTCPattern$PatternServiceRequest getPattern() {
      return this.pattern_ == null ? SICMTCPattern$PatternServiceRequest.getDefaultInstance() : this.pattern_;
   }

   private void setPattern(SICMTCPattern$PatternServiceRequest pattern) {
      Objects.requireNonNull(pattern);
      this.pattern_ = pattern;
   }

   private void mergePattern(SICMTCPattern$PatternServiceRequest pattern) {
      Objects.requireNonNull(pattern);
      if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceRequest.getDefaultInstance()) {
         this.pattern_ = SICMTCPattern$PatternServiceRequest.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
      } else {
         this.pattern_ = pattern;
      }

   }

   private void clearPattern() {
      this.pattern_ = null;
   }

   public int getCctiuId() {
      return this.cctiuId_;
   }

   private void setCctiuId(int cctiuId) {
      this.cctiuId_ = cctiuId;
   }

   private void clearCctiuId() {
      this.cctiuId_ = 0;
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder newBuilder() {
      return (SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder newBuilder(SICMTCMonitorServices$SrvMTC_AlarmRequest prototype) {
      return (SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SICMTCMonitorServices$SrvMTC_AlarmRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SICMTCMonitorServices$SrvMTC_AlarmRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SICMTCMonitorServices$SrvMTC_AlarmRequest();
      case NEW_BUILDER:
         return new SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"pattern_", "cctiuId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SICMTCMonitorServices$SrvMTC_AlarmRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_AlarmRequest.class, DEFAULT_INSTANCE);
   }

   public static final class AlarmRequestBuilder extends Builder<SICMTCMonitorServices$SrvMTC_AlarmRequest, SICMTCMonitorServices$SrvMTC_AlarmRequest.AlarmRequestBuilder> implements MessageLiteOrBuilder {
      public AlarmRequestBuilder() {
         super(SICMTCMonitorServices$SrvMTC_AlarmRequest.DEFAULT_INSTANCE);
      }
   }
}
