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

public final class SICMTCMonitorServices$SrvMTC_PresentationRequest extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_PresentationRequest, SICMTCMonitorServices$SrvMTC_PresentationRequest.PresentationRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CCTIU_ID_FIELD_NUMBER = 2;
   private static volatile Parser<SICMTCMonitorServices$SrvMTC_PresentationRequest> PARSER;
   public static final int PATTERN_FIELD_NUMBER = 1;
   private static final SICMTCMonitorServices$SrvMTC_PresentationRequest DEFAULT_INSTANCE = new SICMTCMonitorServices$SrvMTC_PresentationRequest();
   private int cctiuId_;
   private SICMTCPattern$PatternServiceRequest pattern_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_PresentationRequest.class, DEFAULT_INSTANCE);
   }

   private void mergePattern(SICMTCPattern$PatternServiceRequest pattern) {
      Objects.requireNonNull(pattern);
      if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceRequest.getDefaultInstance()) {
         this.pattern_ = SICMTCPattern$PatternServiceRequest.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
      } else {
         this.pattern_ = pattern;
      }

   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest.PresentationRequestBuilder newBuilder() {
      return (SICMTCMonitorServices$SrvMTC_PresentationRequest.PresentationRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setPattern(SICMTCPattern$PatternServiceRequest pattern) {
      Objects.requireNonNull(pattern);
      this.pattern_ = pattern;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SICMTCMonitorServices$SrvMTC_PresentationRequest();
      case NEW_BUILDER:
         return new PresentationRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pattern_", "cctiuId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SICMTCMonitorServices$SrvMTC_PresentationRequest.class) {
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

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest.PresentationRequestBuilder newBuilder(SICMTCMonitorServices$SrvMTC_PresentationRequest prototype) {
      return (SICMTCMonitorServices$SrvMTC_PresentationRequest.PresentationRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private SICMTCMonitorServices$SrvMTC_PresentationRequest() {
   }

   private void clearCctiuId() {
      this.cctiuId_ = 0;
   }

   private void clearPattern() {
      this.pattern_ = null;
   }

   public static SICMTCMonitorServices$SrvMTC_PresentationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SICMTCMonitorServices$SrvMTC_PresentationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCctiuId(int cctiuId) {
      this.cctiuId_ = cctiuId;
   }

   public int getCctiuId() {
      return this.cctiuId_;
   }

   public SICMTCPattern$PatternServiceRequest getPattern() {
      return this.pattern_ == null ? SICMTCPattern$PatternServiceRequest.getDefaultInstance() : this.pattern_;
   }

   public boolean hasPattern() {
      return this.pattern_ != null;
   }

   public static final class PresentationRequestBuilder extends Builder<SICMTCMonitorServices$SrvMTC_PresentationRequest, SICMTCMonitorServices$SrvMTC_PresentationRequest.PresentationRequestBuilder> implements MessageLiteOrBuilder {
      public PresentationRequestBuilder() {
         super(SICMTCMonitorServices$SrvMTC_PresentationRequest.DEFAULT_INSTANCE);
      }
   }
}
