package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DeviceContextApi$DeviceSessionResponse extends GeneratedMessageLite<DeviceContextApi$DeviceSessionResponse, DeviceContextApi$DeviceSessionResponse.Builder> implements MessageLiteOrBuilder {
   private static volatile Parser<DeviceContextApi$DeviceSessionResponse> PARSER;
   public static final int RESPONSECODE_FIELD_NUMBER = 1;
   public static final int SESSIONINFO_FIELD_NUMBER = 2;
   private static final DeviceContextApi$DeviceSessionResponse DEFAULT_INSTANCE = new DeviceContextApi$DeviceSessionResponse();
   private int responseCode_;
   private DeviceContextApi$DeviceSessionInfoProto sessionInfo_;

   private DeviceContextApi$DeviceSessionResponse() {
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeviceContextApi$DeviceSessionResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceContextApi$DeviceSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void clearResponseCode() {
      this.responseCode_ = 0;
   }

   private void clearSessionInfo() {
      this.sessionInfo_ = null;
   }

   public static DeviceContextApi$DeviceSessionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceContextApi$DeviceSessionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void mergeSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
      Objects.requireNonNull(value);
      DeviceContextApi$DeviceSessionInfoProto current = this.sessionInfo_;
      if (current != null && current != DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
         value = DeviceContextApi$DeviceSessionInfoProto.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
      }

      this.sessionInfo_ = value;
   }

   private void setResponseCode(ResponseCode value) {
      this.responseCode_ = value.getNumber();
   }

   private void setResponseCodeValue(int value) {
      this.responseCode_ = value;
   }

   private void setSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
      Objects.requireNonNull(value);
      this.sessionInfo_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceContextApi$DeviceSessionResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"responseCode_", "sessionInfo_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<DeviceContextApi$DeviceSessionResponse> parser = PARSER;
            if (parser == null) {
               synchronized(DeviceContextApi$DeviceSessionResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ResponseCode getResponseCode() {
      int number = this.responseCode_;
      ResponseCode code;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               code = null;
            } else {
               code = ResponseCode.VERSION_DEPRECATED;
            }
         } else {
            code = ResponseCode.NOT_ALLOWED_APP_VERSION;
         }
      } else {
         code = ResponseCode.OK;
      }

      ResponseCode result = code;
      if (code == null) {
         result = ResponseCode.UNRECOGNIZED;
      }

      return result;
   }

   public int getResponseCodeValue() {
      return this.responseCode_;
   }

   public DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
      DeviceContextApi$DeviceSessionInfoProto info = this.sessionInfo_;
      if (info == null) {
         info = DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance();
      }

      return info;
   }

   public boolean hasSessionInfo() {
      return this.sessionInfo_ != null;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceSessionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceContextApi$DeviceSessionResponse, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE);
      }
   }

   public enum ResponseCode implements Internal.EnumLite {
      OK(0),
      NOT_ALLOWED_APP_VERSION(1),
      VERSION_DEPRECATED(2),
      UNRECOGNIZED(-1);

      public final int value;

      ResponseCode(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }
}
