package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class DeviceContextApi$DeviceSessionInfoProto extends GeneratedMessageLite<DeviceContextApi$DeviceSessionInfoProto, DeviceContextApi$DeviceSessionInfoProto.Builder> implements MessageLiteOrBuilder {
   public static final int EXPIRATION_FIELD_NUMBER = 4;
   private static volatile Parser<DeviceContextApi$DeviceSessionInfoProto> PARSER;
   private static final DeviceContextApi$DeviceSessionInfoProto DEFAULT_INSTANCE = new DeviceContextApi$DeviceSessionInfoProto();
   public static final int SESSIONID_FIELD_NUMBER = 2;
   public static final int SESSIONREFRESH_FIELD_NUMBER = 5;
   public static final int SESSIONTAG_FIELD_NUMBER = 1;
   public static final int SYSTEMVERSIONACCESS_FIELD_NUMBER = 3;
   private int systemVersionAccess_;
   private long expiration_;
   private String sessionTag_ = "";
   private String sessionId_ = "";
   private String sessionRefresh_ = "";

   private DeviceContextApi$DeviceSessionInfoProto() {
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeviceContextApi$DeviceSessionInfoProto prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public final void setExpiration(long value) {
      this.expiration_ = value;
   }

   public final void setSessionId(String value) {
      Objects.requireNonNull(value);
      this.sessionId_ = value;
   }

   public final void setSessionRefresh(String value) {
      Objects.requireNonNull(value);
      this.sessionRefresh_ = value;
   }

   public final void setSessionTag(String value) {
      Objects.requireNonNull(value);
      this.sessionTag_ = value;
   }

   public final void setSystemVersionAccess(int value) {
      this.systemVersionAccess_ = value;
   }

   private void clearExpiration() {
      this.expiration_ = 0L;
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void clearSessionRefresh() {
      this.sessionRefresh_ = getDefaultInstance().getSessionRefresh();
   }

   private void clearSessionTag() {
      this.sessionTag_ = getDefaultInstance().getSessionTag();
   }

   private void clearSystemVersionAccess() {
      this.systemVersionAccess_ = 0;
   }

   public static DeviceContextApi$DeviceSessionInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceContextApi$DeviceSessionInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSessionIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
   }

   private void setSessionRefreshBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sessionRefresh_ = value.toStringUtf8();
   }

   private void setSessionTagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sessionTag_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceContextApi$DeviceSessionInfoProto();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"sessionTag_", "sessionId_", "systemVersionAccess_", "expiration_", "sessionRefresh_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0002\u0005Ȉ", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<DeviceContextApi$DeviceSessionInfoProto> parser = PARSER;
            if (parser == null) {
               synchronized(DeviceContextApi$DeviceSessionInfoProto.class) {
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

   public long getExpiration() {
      return this.expiration_;
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public String getSessionRefresh() {
      return this.sessionRefresh_;
   }

   public ByteString getSessionRefreshBytes() {
      return ByteString.copyFromUtf8(this.sessionRefresh_);
   }

   public String getSessionTag() {
      return this.sessionTag_;
   }

   public ByteString getSessionTagBytes() {
      return ByteString.copyFromUtf8(this.sessionTag_);
   }

   public int getSystemVersionAccess() {
      return this.systemVersionAccess_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceSessionInfoProto.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceContextApi$DeviceSessionInfoProto, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE);
      }

      public Builder setSessionId(String value) {
         copyOnWrite();
         instance.setSessionId(value);
         return this;
      }

      public Builder setSessionTag(String value) {
         copyOnWrite();
         instance.setSessionTag(value);
         return this;
      }

      public Builder setSystemVersionAccess(int value) {
         copyOnWrite();
         instance.setSystemVersionAccess(value);
         return this;
      }

      public Builder setExpiration(long value) {
         copyOnWrite();
         instance.setExpiration(value);
         return this;
      }

      public Builder setSessionRefresh(String value) {
         copyOnWrite();
         instance.setSessionRefresh(value);
         return this;
      }
   }
}
