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

public final class VirtualTagsApi$getCysaTraLocationRequest extends GeneratedMessageLite<VirtualTagsApi$getCysaTraLocationRequest, VirtualTagsApi$getCysaTraLocationRequest.Builder> implements MessageLiteOrBuilder {
   public static final int TOKENID_FIELD_NUMBER = 1;
   private static final VirtualTagsApi$getCysaTraLocationRequest DEFAULT_INSTANCE;
   private static volatile Parser<VirtualTagsApi$getCysaTraLocationRequest> PARSER;
   private long tokenId_;

   static {
      DEFAULT_INSTANCE = new VirtualTagsApi$getCysaTraLocationRequest();
      GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$getCysaTraLocationRequest.class, DEFAULT_INSTANCE);
   }

   public static void access$9500(VirtualTagsApi$getCysaTraLocationRequest request, long tokenId) {
      request.setTokenId(tokenId);
   }

   public static void access$9600(VirtualTagsApi$getCysaTraLocationRequest request) {
      request.clearTokenId();
   }

   private VirtualTagsApi$getCysaTraLocationRequest() {
   }

   private void clearTokenId() {
      this.tokenId_ = 0L;
   }

   public static VirtualTagsApi$getCysaTraLocationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(VirtualTagsApi$getCysaTraLocationRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$getCysaTraLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VirtualTagsApi$getCysaTraLocationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VirtualTagsApi$getCysaTraLocationRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"tokenId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(VirtualTagsApi$getCysaTraLocationRequest.class) {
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

   public long getTokenId() {
      return this.tokenId_;
   }

   private void setTokenId(long tokenId) {
      this.tokenId_ = tokenId;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VirtualTagsApi$getCysaTraLocationRequest, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(VirtualTagsApi$getCysaTraLocationRequest.DEFAULT_INSTANCE);
      }
   }
}
