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

public  final class MTCActionData$MTC_ApplicationActionId extends GeneratedMessageLite<MTCActionData$MTC_ApplicationActionId, MTCActionData$MTC_ApplicationActionId.ApplicationActionIdBuilder> implements MessageLiteOrBuilder {
   /** Field  SUS_ID_FIELD_NUMBER=1  */
  public static final int SUS_ID_FIELD_NUMBER = 1;
   private long susId_;
   /** Field  ATIU_ID_FIELD_NUMBER=2  */
  public static final int ATIU_ID_FIELD_NUMBER = 2;
   private int atiuId_;

  public static MTCActionData$MTC_ApplicationActionId parseFrom(ByteString data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ApplicationActionId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ApplicationActionId parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ApplicationActionId parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCActionData$MTC_ApplicationActionId();
      }
      case NEW_BUILDER: {
        return new ApplicationActionIdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"susId_", "atiuId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<MTCActionData$MTC_ApplicationActionId> parser = PARSER;
        if (parser == null) {
          synchronized (MTCActionData$MTC_ApplicationActionId.class) {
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
    /** Builder class for MTCActionData$MTC_ApplicationActionId */
   public static  final class ApplicationActionIdBuilder extends GeneratedMessageLite.Builder<
       MTCActionData$MTC_ApplicationActionId, ApplicationActionIdBuilder> implements MessageLiteOrBuilder {
    // Construct using MTCActionData$MTC_ApplicationActionId.newBuilder()
    public ApplicationActionIdBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  /** Field  SUS_ID_FIELD_NUMBER=1  */
  
   private void clearSusId() {
    
    susId_ = 0L;
  }
    
  /** Field  SUS_ID_FIELD_NUMBER=1  */

   private void setSusId(long value) {
    
    susId_ = value;
  }

  public long getSusId() {
    return susId_;
  }
  private MTCActionData$MTC_ApplicationActionId() {
    susId_ = 0L;
    atiuId_ = 0;
  }
    
  /** Field  ATIU_ID_FIELD_NUMBER=2  */
  
   private void clearAtiuId() {
    
    atiuId_ = 0;
  }
    
  /** Field  ATIU_ID_FIELD_NUMBER=2  */

   private void setAtiuId(int value) {
    
    atiuId_ = value;
  }

  public int getAtiuId() {
    return atiuId_;
  }

   public static MTCActionData$MTC_ApplicationActionId parseFrom(ByteBuffer data)
       throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

   public static MTCActionData$MTC_ApplicationActionId parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

   public static MTCActionData$MTC_ApplicationActionId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final MTCActionData$MTC_ApplicationActionId DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MTCActionData$MTC_ApplicationActionId();
    GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ApplicationActionId.class, DEFAULT_INSTANCE);
  }
  private volatile static Parser<MTCActionData$MTC_ApplicationActionId> PARSER;

   public static ApplicationActionIdBuilder newBuilder() {
    return (ApplicationActionIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
   public static ApplicationActionIdBuilder newBuilder(MTCActionData$MTC_ApplicationActionId prototype) {
    return (ApplicationActionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static Parser<MTCActionData$MTC_ApplicationActionId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
