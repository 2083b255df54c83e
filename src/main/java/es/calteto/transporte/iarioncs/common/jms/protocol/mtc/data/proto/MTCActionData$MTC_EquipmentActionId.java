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

public  final class MTCActionData$MTC_EquipmentActionId extends GeneratedMessageLite<MTCActionData$MTC_EquipmentActionId, MTCActionData$MTC_EquipmentActionId.EquipmentActionIdBuilder> implements MessageLiteOrBuilder {
   /** Field  CCTIU_ID_FIELD_NUMBER=1  */
  public static final int CCTIU_ID_FIELD_NUMBER = 1;
   private int cctiuId_;

  public static MTCActionData$MTC_EquipmentActionId parseFrom(ByteString data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_EquipmentActionId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_EquipmentActionId parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_EquipmentActionId parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCActionData$MTC_EquipmentActionId();
      }
      case NEW_BUILDER: {
        return new EquipmentActionIdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"cctiuId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<MTCActionData$MTC_EquipmentActionId> parser = PARSER;
        if (parser == null) {
          synchronized (MTCActionData$MTC_EquipmentActionId.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
  }
    throw new UnsupportedOperationException();
  }
    /** Builder class for MTCActionData$MTC_EquipmentActionId */
   public static  final class EquipmentActionIdBuilder extends GeneratedMessageLite.Builder<
       MTCActionData$MTC_EquipmentActionId, EquipmentActionIdBuilder> implements MessageLiteOrBuilder {
    // Construct using MTCActionData$MTC_EquipmentActionId.newBuilder()
    public EquipmentActionIdBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public int getCctiuId() {
    return cctiuId_;
  }
  private MTCActionData$MTC_EquipmentActionId() {
    cctiuId_ = 0;
  }
    
  /** Field  CCTIU_ID_FIELD_NUMBER=1  */
  
   private void clearCctiuId() {
    
    cctiuId_ = 0;
  }
    
  /** Field  CCTIU_ID_FIELD_NUMBER=1  */
  

   private void setCctiuId(int value) {
    
    cctiuId_ = value;
  }

   public static MTCActionData$MTC_EquipmentActionId parseFrom(ByteBuffer data)
       throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

   public static MTCActionData$MTC_EquipmentActionId parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

   public static MTCActionData$MTC_EquipmentActionId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final MTCActionData$MTC_EquipmentActionId DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MTCActionData$MTC_EquipmentActionId();
    GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_EquipmentActionId.class, DEFAULT_INSTANCE);
  }
  private volatile static Parser<MTCActionData$MTC_EquipmentActionId> PARSER;

   public static EquipmentActionIdBuilder newBuilder() {
    return (EquipmentActionIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
   public static EquipmentActionIdBuilder newBuilder(MTCActionData$MTC_EquipmentActionId prototype) {
    return (EquipmentActionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static Parser<MTCActionData$MTC_EquipmentActionId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
