package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class MTCTransactionEntity$MTC_EditStatusAppContent extends
    GeneratedMessageLite<MTCTransactionEntity$MTC_EditStatusAppContent, MTCTransactionEntity$MTC_EditStatusAppContent.StatusAppContentBuilder> implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_EditStatusAppContent() {
  }
  public static final int SUS_ID_FIELD_NUMBER = 1;
  private long susId_;
  public long getSusId() {
    return susId_;
  }
  private void clearSusId() {
    
    susId_ = 0L;
  }
  private void setSusId(long value) {
    
    susId_ = value;
  }

  public static final int ATIU_ID_FIELD_NUMBER = 2;
  private int atiuId_;
  public int getAtiuId() {
    return atiuId_;
  }
  private void setAtiuId(int value) {
    
    atiuId_ = value;
  }
  private void clearAtiuId() {
    
    atiuId_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int FUN_REASON_CODE_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt32Value funReasonCode_;
  public boolean hasFunReasonCode() {
    return funReasonCode_ != null;
  }
  public com.google.protobuf.UInt32Value getFunReasonCode() {
    return funReasonCode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : funReasonCode_;
  }
  private void setFunReasonCode(com.google.protobuf.UInt32Value value) {
    Objects.requireNonNull(value);
  funReasonCode_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFunReasonCode(com.google.protobuf.UInt32Value value) {
    Objects.requireNonNull(value);
  if (funReasonCode_ != null &&
        funReasonCode_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      funReasonCode_ =
        com.google.protobuf.UInt32Value.newBuilder(funReasonCode_).mergeFrom(value).buildPartial();
    } else {
      funReasonCode_ = value;
    }
  }
  private void clearFunReasonCode() {  funReasonCode_ = null;
  
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusAppContentBuilder newBuilder() {
    return (StatusAppContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StatusAppContentBuilder newBuilder(MTCTransactionEntity$MTC_EditStatusAppContent prototype) {
    return (StatusAppContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class StatusAppContentBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent, StatusAppContentBuilder>
      implements
      MessageLiteOrBuilder {
    public StatusAppContentBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent();
      }
      case NEW_BUILDER: {
        return new StatusAppContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in field-number order, described by the lite runtime's layout string.
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "status_",
            "funReasonCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u000b\u0003\u000b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent>(
                      DEFAULT_INSTANCE);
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_EditStatusAppContent defaultInstance = new MTCTransactionEntity$MTC_EditStatusAppContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_EditStatusAppContent.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditStatusAppContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
