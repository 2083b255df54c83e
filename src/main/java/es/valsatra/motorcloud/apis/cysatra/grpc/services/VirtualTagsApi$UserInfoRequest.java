package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class VirtualTagsApi$UserInfoRequest extends GeneratedMessageLite<VirtualTagsApi$UserInfoRequest, VirtualTagsApi$UserInfoRequest.UserInfoRequestBuilder> implements MessageLiteOrBuilder {
   private static final VirtualTagsApi$UserInfoRequest DEFAULT_INSTANCE = new VirtualTagsApi$UserInfoRequest();
   private static volatile Parser<VirtualTagsApi$UserInfoRequest> PARSER;
   public static final int USERID_FIELD_NUMBER = 1;
   private String userId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$UserInfoRequest.class, DEFAULT_INSTANCE);
   }

   private VirtualTagsApi$UserInfoRequest() {
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static VirtualTagsApi$UserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserInfoRequestBuilder newBuilder() {
      return (UserInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserInfoRequestBuilder newBuilder(VirtualTagsApi$UserInfoRequest prototype) {
      return (UserInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualTagsApi$UserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$UserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualTagsApi$UserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VirtualTagsApi$UserInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserId(String value) {
      Objects.requireNonNull(value);
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VirtualTagsApi$UserInfoRequest();
      case NEW_BUILDER:
         return new UserInfoRequestBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"userId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(VirtualTagsApi$UserInfoRequest.class) {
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

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public static final class UserInfoRequestBuilder extends Builder<VirtualTagsApi$UserInfoRequest, UserInfoRequestBuilder> implements MessageLiteOrBuilder {
      public UserInfoRequestBuilder() {
         super(VirtualTagsApi$UserInfoRequest.DEFAULT_INSTANCE);
      }

      public UserInfoRequestBuilder setUserId(String value) {
         copyOnWrite();
         instance.setUserId(value);
         return this;
      }
   }
}
