package es.valsatra.hce.data;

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

public final class VirtualCardProtocol$PiccInfo extends GeneratedMessageLite<VirtualCardProtocol$PiccInfo, VirtualCardProtocol$PiccInfo.PiccInfoBuilder> implements MessageLiteOrBuilder {
   public static final int HISTORICAL_BYTES_FIELD_NUMBER = 2;
   private static final VirtualCardProtocol$PiccInfo DEFAULT_INSTANCE;
   private static volatile Parser<VirtualCardProtocol$PiccInfo> PARSER;
   public static final int PROTOCOL_INFO_FIELD_NUMBER = 1;
   private ByteString historicalBytes_ = ByteString.EMPTY;
   private VirtualCardProtocol$PiccProtocolInfo protocolInfo_;

   static {
      VirtualCardProtocol$PiccInfo defaultInstance = new VirtualCardProtocol$PiccInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$PiccInfo.class, defaultInstance);
   }

   private VirtualCardProtocol$PiccInfo() {
   }

   private void clearHistoricalBytes() {
      this.historicalBytes_ = getDefaultInstance().getHistoricalBytes();
   }

   private void clearProtocolInfo() {
      this.protocolInfo_ = null;
   }

   public static VirtualCardProtocol$PiccInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeProtocolInfo(VirtualCardProtocol$PiccProtocolInfo protocolInfo) {
      Objects.requireNonNull(protocolInfo);
      VirtualCardProtocol$PiccProtocolInfo merged = this.protocolInfo_;
      if (merged != null && merged != VirtualCardProtocol$PiccProtocolInfo.getDefaultInstance()) {
         merged = VirtualCardProtocol$PiccProtocolInfo.newBuilder(this.protocolInfo_).mergeFrom(protocolInfo).buildPartial();
      } else {
         merged = protocolInfo;
      }

      this.protocolInfo_ = merged;
   }

   public static VirtualCardProtocol$PiccInfo.PiccInfoBuilder newBuilder() {
      return (VirtualCardProtocol$PiccInfo.PiccInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VirtualCardProtocol$PiccInfo.PiccInfoBuilder newBuilder(VirtualCardProtocol$PiccInfo prototype) {
      return (VirtualCardProtocol$PiccInfo.PiccInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualCardProtocol$PiccInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualCardProtocol$PiccInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualCardProtocol$PiccInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VirtualCardProtocol$PiccInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setHistoricalBytes(ByteString historicalBytes) {
      Objects.requireNonNull(historicalBytes);
      this.historicalBytes_ = historicalBytes;
   }

   public final void setProtocolInfo(VirtualCardProtocol$PiccProtocolInfo protocolInfo) {
      Objects.requireNonNull(protocolInfo);
      this.protocolInfo_ = protocolInfo;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VirtualCardProtocol$PiccInfo();
         case NEW_BUILDER:
            return new VirtualCardProtocol$PiccInfo.PiccInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"protocolInfo_", "historicalBytes_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VirtualCardProtocol$PiccInfo> parser = PARSER;
            if (parser == null) {
               synchronized (VirtualCardProtocol$PiccInfo.class) {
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

   public ByteString getHistoricalBytes() {
      return this.historicalBytes_;
   }

   public VirtualCardProtocol$PiccProtocolInfo getProtocolInfo() {
      VirtualCardProtocol$PiccProtocolInfo protocolInfo = this.protocolInfo_;
      return protocolInfo == null ? VirtualCardProtocol$PiccProtocolInfo.getDefaultInstance() : protocolInfo;
   }

   public boolean hasProtocolInfo() {
      boolean hasValue;
      if (this.protocolInfo_ != null) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public static final class PiccInfoBuilder extends Builder<VirtualCardProtocol$PiccInfo, VirtualCardProtocol$PiccInfo.PiccInfoBuilder> implements MessageLiteOrBuilder {
      public PiccInfoBuilder() {
         super(VirtualCardProtocol$PiccInfo.DEFAULT_INSTANCE);
      }

      public PiccInfoBuilder setProtocolInfo(VirtualCardProtocol$PiccProtocolInfo value) {
         copyOnWrite();
         instance.setProtocolInfo(value);
         return this;
      }

      public PiccInfoBuilder setHistoricalBytes(ByteString value) {
         copyOnWrite();
         instance.setHistoricalBytes(value);
         return this;
      }
   }
}
