package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MTCTransactionEntity.MTC_ActionExecutedContent}
 */
public final class MTCTransactionEntity$MTC_ActionExecutedContent extends
    com.google.protobuf.GeneratedMessageLite<
        MTCTransactionEntity$MTC_ActionExecutedContent, MTCTransactionEntity$MTC_ActionExecutedContent.Builder> implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_ActionExecutedContent() {
  }
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId actionId_;
  /**
   * <code>.MTCActionData.MTC_ActionId action_id = 1;</code>
   */
  public boolean hasActionId() {
    return actionId_ != null;
  }
  /**
   * <code>.MTCActionData.MTC_ActionId action_id = 1;</code>
   */
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId getActionId() {
    return actionId_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId.getDefaultInstance() : actionId_;
  }
  /**
   * <code>.MTCActionData.MTC_ActionId action_id = 1;</code>
   */
  private void setActionId(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId value) {
    java.util.Objects.requireNonNull(value);
    actionId_ = value;
    
    }
  /**
   * <code>.MTCActionData.MTC_ActionId action_id = 1;</code>
   */
  private void mergeActionId(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId value) {
    java.util.Objects.requireNonNull(value);
    if (actionId_ != null &&
        actionId_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId.getDefaultInstance()) {
      actionId_ =
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionData$MTC_ActionId.newBuilder(actionId_).mergeFrom(value).buildPartial();
    } else {
      actionId_ = value;
    }
    
  }
  /**
   * <code>.MTCActionData.MTC_ActionId action_id = 1;</code>
   */
  private void clearActionId() {  actionId_ = null;
    
  }

  public static final int ACTION_RESULT_FIELD_NUMBER = 2;
  private int actionResult_;
  /**
   * <code>uint32 action_result = 2;</code>
   * @return The actionResult.
   */
  public int getActionResult() {
    return actionResult_;
  }
  /**
   * <code>uint32 action_result = 2;</code>
   * @param value The actionResult to set.
   */
  private void setActionResult(int value) {
    actionResult_ = value;
    
  }
  /**
   * <code>uint32 action_result = 2;</code>
   */
  private void clearActionResult() {
    
    actionResult_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt32Value errorCode_;
  /**
   * <code>.google.protobuf.UInt32Value error_code = 3;</code>
   */
  public boolean hasErrorCode() {
    return errorCode_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value error_code = 3;</code>
   */
  public com.google.protobuf.UInt32Value getErrorCode() {
    return errorCode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : errorCode_;
  }
  /**
   * <code>.google.protobuf.UInt32Value error_code = 3;</code>
   */
  private void setErrorCode(com.google.protobuf.UInt32Value value) {
    java.util.Objects.requireNonNull(value);
    errorCode_ = value;
    
    }
  /**
   * <code>.google.protobuf.UInt32Value error_code = 3;</code>
   */
  private void mergeErrorCode(com.google.protobuf.UInt32Value value) {
    java.util.Objects.requireNonNull(value);
    if (errorCode_ != null &&
        errorCode_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      errorCode_ =
        com.google.protobuf.UInt32Value.newBuilder(errorCode_).mergeFrom(value).buildPartial();
    } else {
      errorCode_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.UInt32Value error_code = 3;</code>
   */
  private void clearErrorCode() {  errorCode_ = null;
    
  }


  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("deprecation")
  @java.lang.Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "actionId_",
            "actionResult_",
            "errorCode_"
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent DEFAULT_INSTANCE;
  static {
    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MTCTransactionEntity.MTC_ActionExecutedContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_ActionExecutedContent, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
