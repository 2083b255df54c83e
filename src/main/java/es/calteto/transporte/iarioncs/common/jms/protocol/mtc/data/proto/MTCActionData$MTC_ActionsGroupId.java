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

public  final class MTCActionData$MTC_ActionsGroupId extends GeneratedMessageLite<MTCActionData$MTC_ActionsGroupId, MTCActionData$MTC_ActionsGroupId.ActionsGroupIdBuilder> implements MessageLiteOrBuilder {
   /** Field  LIST_ID_FIELD_NUMBER=1  */
  public static final int LIST_ID_FIELD_NUMBER = 1;
   private int listId_;
   /** Field  SEQUENCE_FIELD_NUMBER=2  */
  public static final int SEQUENCE_FIELD_NUMBER = 2;
   private long sequence_;

  public static MTCActionData$MTC_ActionsGroupId parseFrom(ByteString data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionsGroupId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionsGroupId parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionsGroupId parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCActionData$MTC_ActionsGroupId();
      }
      case NEW_BUILDER: {
        return new ActionsGroupIdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"listId_", "sequence_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<MTCActionData$MTC_ActionsGroupId> parser = PARSER;
        if (parser == null) {
          synchronized (MTCActionData$MTC_ActionsGroupId.class) {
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
    /** Builder class for MTCActionData$MTC_ActionsGroupId */
   public static  final class ActionsGroupIdBuilder extends GeneratedMessageLite.Builder<
       MTCActionData$MTC_ActionsGroupId, ActionsGroupIdBuilder> implements MessageLiteOrBuilder {
    // Construct using MTCActionData$MTC_ActionsGroupId.newBuilder()
    public ActionsGroupIdBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public int getListId() {
    return listId_;
  }
  private MTCActionData$MTC_ActionsGroupId() {
    listId_ = 0;
    sequence_ = 0L;
  }
    
  /** Field  LIST_ID_FIELD_NUMBER=1  */
  
   private void clearListId() {
    
    listId_ = 0;
  }
    
  /** Field  LIST_ID_FIELD_NUMBER=1  */
  
   private void setListId(int value) {
    
    listId_ = value;
  }

  public long getSequence() {
    return sequence_;
  }
    
  /** Field  SEQUENCE_FIELD_NUMBER=2  */
  
   private void clearSequence() {
    
    sequence_ = 0L;
  }
    
  /** Field  SEQUENCE_FIELD_NUMBER=2  */
  

   private void setSequence(long value) {
    
    sequence_ = value;
  }

   public static MTCActionData$MTC_ActionsGroupId parseFrom(ByteBuffer data)
       throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

   public static MTCActionData$MTC_ActionsGroupId parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

   public static MTCActionData$MTC_ActionsGroupId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final MTCActionData$MTC_ActionsGroupId DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MTCActionData$MTC_ActionsGroupId();
    GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionsGroupId.class, DEFAULT_INSTANCE);
  }
  private volatile static Parser<MTCActionData$MTC_ActionsGroupId> PARSER;

   public static ActionsGroupIdBuilder newBuilder() {
    return (ActionsGroupIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
   public static ActionsGroupIdBuilder newBuilder(MTCActionData$MTC_ActionsGroupId prototype) {
    return (ActionsGroupIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static Parser<MTCActionData$MTC_ActionsGroupId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
