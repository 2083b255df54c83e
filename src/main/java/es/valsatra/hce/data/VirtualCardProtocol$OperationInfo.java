package es.valsatra.hce.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code OperationInfo}: the operation the reader (PCD) performs, type and subtype.
 */
public final class VirtualCardProtocol$OperationInfo extends GeneratedMessageLite<VirtualCardProtocol$OperationInfo, VirtualCardProtocol$OperationInfo.OperationInfoBuilder> implements MessageLiteOrBuilder {
   public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
   public static final int OPERATION_SUB_TYPE_FIELD_NUMBER = 2;
   private static final VirtualCardProtocol$OperationInfo DEFAULT_INSTANCE;
   private static volatile Parser<VirtualCardProtocol$OperationInfo> PARSER;
   private int operationType_;
   private int operationSubType_;

   static {
      VirtualCardProtocol$OperationInfo defaultInstance = new VirtualCardProtocol$OperationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$OperationInfo.class, defaultInstance);
   }

   private VirtualCardProtocol$OperationInfo() {
   }

   public static VirtualCardProtocol$OperationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VirtualCardProtocol$OperationInfo.OperationInfoBuilder newBuilder() {
      return (VirtualCardProtocol$OperationInfo.OperationInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VirtualCardProtocol$OperationInfo.OperationInfoBuilder newBuilder(VirtualCardProtocol$OperationInfo prototype) {
      return (VirtualCardProtocol$OperationInfo.OperationInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VirtualCardProtocol$OperationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VirtualCardProtocol$OperationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public int getOperationType() {
      return this.operationType_;
   }

   public int getOperationSubType() {
      return this.operationSubType_;
   }

   public final void setOperationType(int value) {
      this.operationType_ = value;
   }

   public final void setOperationSubType(int value) {
      this.operationSubType_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VirtualCardProtocol$OperationInfo();
         case NEW_BUILDER:
            return new VirtualCardProtocol$OperationInfo.OperationInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"operationType_", "operationSubType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VirtualCardProtocol$OperationInfo> parser = PARSER;
            if (parser == null) {
               synchronized (VirtualCardProtocol$OperationInfo.class) {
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

   public static final class OperationInfoBuilder extends Builder<VirtualCardProtocol$OperationInfo, VirtualCardProtocol$OperationInfo.OperationInfoBuilder> implements MessageLiteOrBuilder {
      public OperationInfoBuilder() {
         super(VirtualCardProtocol$OperationInfo.DEFAULT_INSTANCE);
      }

      public OperationInfoBuilder setOperationType(int value) {
         copyOnWrite();
         instance.setOperationType(value);
         return this;
      }

      public OperationInfoBuilder setOperationSubType(int value) {
         copyOnWrite();
         instance.setOperationSubType(value);
         return this;
      }
   }
}
