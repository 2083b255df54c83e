package es.valsatra.hce.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SystemInfo}: the transport system the reader (PCD) belongs to, id and version.
 */
public final class VirtualCardProtocol$SystemInfo extends GeneratedMessageLite<VirtualCardProtocol$SystemInfo, VirtualCardProtocol$SystemInfo.SystemInfoBuilder> implements MessageLiteOrBuilder {
   public static final int SYSTEM_ID_FIELD_NUMBER = 1;
   public static final int SYSTEM_VERSION_FIELD_NUMBER = 2;
   private static final VirtualCardProtocol$SystemInfo DEFAULT_INSTANCE;
   private static volatile Parser<VirtualCardProtocol$SystemInfo> PARSER;
   private int systemId_;
   private int systemVersion_;

   static {
      VirtualCardProtocol$SystemInfo defaultInstance = new VirtualCardProtocol$SystemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$SystemInfo.class, defaultInstance);
   }

   private VirtualCardProtocol$SystemInfo() {
   }

   public static VirtualCardProtocol$SystemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VirtualCardProtocol$SystemInfo.SystemInfoBuilder newBuilder() {
      return (VirtualCardProtocol$SystemInfo.SystemInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VirtualCardProtocol$SystemInfo.SystemInfoBuilder newBuilder(VirtualCardProtocol$SystemInfo prototype) {
      return (VirtualCardProtocol$SystemInfo.SystemInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualCardProtocol$SystemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VirtualCardProtocol$SystemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public int getSystemId() {
      return this.systemId_;
   }

   public int getSystemVersion() {
      return this.systemVersion_;
   }

   public final void setSystemId(int value) {
      this.systemId_ = value;
   }

   public final void setSystemVersion(int value) {
      this.systemVersion_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VirtualCardProtocol$SystemInfo();
         case NEW_BUILDER:
            return new VirtualCardProtocol$SystemInfo.SystemInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"systemId_", "systemVersion_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VirtualCardProtocol$SystemInfo> parser = PARSER;
            if (parser == null) {
               synchronized (VirtualCardProtocol$SystemInfo.class) {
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

   public static final class SystemInfoBuilder extends Builder<VirtualCardProtocol$SystemInfo, VirtualCardProtocol$SystemInfo.SystemInfoBuilder> implements MessageLiteOrBuilder {
      public SystemInfoBuilder() {
         super(VirtualCardProtocol$SystemInfo.DEFAULT_INSTANCE);
      }

      public SystemInfoBuilder setSystemId(int value) {
         copyOnWrite();
         instance.setSystemId(value);
         return this;
      }

      public SystemInfoBuilder setSystemVersion(int value) {
         copyOnWrite();
         instance.setSystemVersion(value);
         return this;
      }
   }
}
