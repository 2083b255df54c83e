package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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

public final class VirtualTagsApi$getCysaTraLocationResult extends GeneratedMessageLite<VirtualTagsApi$getCysaTraLocationResult, VirtualTagsApi$getCysaTraLocationResult.Builder> implements MessageLiteOrBuilder {
   public static final int LOCATION_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final VirtualTagsApi$getCysaTraLocationResult DEFAULT_INSTANCE;
   private static volatile Parser<VirtualTagsApi$getCysaTraLocationResult> PARSER;
   private int location_;
   private int status_;

   static {
      DEFAULT_INSTANCE = new VirtualTagsApi$getCysaTraLocationResult();
      GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$getCysaTraLocationResult.class, DEFAULT_INSTANCE);
   }

   public static void access$10100(VirtualTagsApi$getCysaTraLocationResult result, int location) {
      result.setLocation(location);
   }

   public static void access$10200(VirtualTagsApi$getCysaTraLocationResult result) {
      result.clearLocation();
   }

   public static void access$9900(VirtualTagsApi$getCysaTraLocationResult result, int status) {
      result.setStatus(status);
   }

   public static void access$10000(VirtualTagsApi$getCysaTraLocationResult result) {
      result.clearStatus();
   }

   private VirtualTagsApi$getCysaTraLocationResult() {
   }

   private void clearLocation() {
      this.location_ = 0;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static VirtualTagsApi$getCysaTraLocationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(VirtualTagsApi$getCysaTraLocationResult prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$getCysaTraLocationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VirtualTagsApi$getCysaTraLocationResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VirtualTagsApi$getCysaTraLocationResult();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "location_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(VirtualTagsApi$getCysaTraLocationResult.class) {
               parser = PARSER;
               if (parser == null) {
                  DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = newParser;
                  PARSER = newParser;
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

   public int getLocation() {
      return this.location_;
   }

   public int getStatus() {
      return this.status_;
   }

   private void setLocation(int location) {
      this.location_ = location;
   }

   private void setStatus(int status) {
      this.status_ = status;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$getCysaTraLocationResult, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(VirtualTagsApi$getCysaTraLocationResult.DEFAULT_INSTANCE);
      }
   }
}
