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

public final class VirtualCardProtocol$PiccProtocolInfo extends GeneratedMessageLite<VirtualCardProtocol$PiccProtocolInfo, VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder> implements MessageLiteOrBuilder {
   public static final int MAX_CAPDU_SIZE_FIELD_NUMBER = 2;
   public static final int MAX_RAPDU_SIZE_FIELD_NUMBER = 3;
   private static final VirtualCardProtocol$PiccProtocolInfo DEFAULT_INSTANCE;
   private static volatile Parser<VirtualCardProtocol$PiccProtocolInfo> PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private int maxCapduSize_;
   private int maxRapduSize_;
   private int version_;

   static {
      VirtualCardProtocol$PiccProtocolInfo defaultInstance = new VirtualCardProtocol$PiccProtocolInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$PiccProtocolInfo.class, defaultInstance);
   }

   private VirtualCardProtocol$PiccProtocolInfo() {
   }

   private void clearMaxCapduSize() {
      this.maxCapduSize_ = 0;
   }

   private void clearMaxRapduSize() {
      this.maxRapduSize_ = 0;
   }

   private void clearVersion() {
      this.version_ = 0;
   }

   public static VirtualCardProtocol$PiccProtocolInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder newBuilder() {
      return (VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder newBuilder(VirtualCardProtocol$PiccProtocolInfo prototype) {
      return (VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VirtualCardProtocol$PiccProtocolInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VirtualCardProtocol$PiccProtocolInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setMaxCapduSize(int maxCapduSize) {
      this.maxCapduSize_ = maxCapduSize;
   }

   public final void setMaxRapduSize(int maxRapduSize) {
      this.maxRapduSize_ = maxRapduSize;
   }

   public final void setVersion(int version) {
      this.version_ = version;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VirtualCardProtocol$PiccProtocolInfo();
         case NEW_BUILDER:
            return new VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"version_", "maxCapduSize_", "maxRapduSize_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VirtualCardProtocol$PiccProtocolInfo> parser = PARSER;
            if (parser == null) {
               synchronized (VirtualCardProtocol$PiccProtocolInfo.class) {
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

   public int getMaxCapduSize() {
      return this.maxCapduSize_;
   }

   public int getMaxRapduSize() {
      return this.maxRapduSize_;
   }

   public int getVersion() {
      return this.version_;
   }

   public static final class PiccProtocolInfoBuilder extends Builder<VirtualCardProtocol$PiccProtocolInfo, VirtualCardProtocol$PiccProtocolInfo.PiccProtocolInfoBuilder> implements MessageLiteOrBuilder {
      public PiccProtocolInfoBuilder() {
         super(VirtualCardProtocol$PiccProtocolInfo.DEFAULT_INSTANCE);
      }

      public PiccProtocolInfoBuilder setVersion(int value) {
         copyOnWrite();
         instance.setVersion(value);
         return this;
      }

      public PiccProtocolInfoBuilder setMaxCapduSize(int value) {
         copyOnWrite();
         instance.setMaxCapduSize(value);
         return this;
      }

      public PiccProtocolInfoBuilder setMaxRapduSize(int value) {
         copyOnWrite();
         instance.setMaxRapduSize(value);
         return this;
      }
   }
}
