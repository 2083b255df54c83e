package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MTCTransactionEntity.MTC_AbtValidationContent}
 */
public final class MTCTransactionEntity$MTC_AbtValidationContent extends
    com.google.protobuf.GeneratedMessageLite<
        MTCTransactionEntity$MTC_AbtValidationContent, MTCTransactionEntity$MTC_AbtValidationContent.Builder> implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_AbtValidationContent() {
  }
  public static final int VAL_TYPE_FIELD_NUMBER = 1;
  private int valType_;
  /**
   * <code>uint32 val_type = 1;</code>
   * @return The valType.
   */
  public int getValType() {
    return valType_;
  }
  /**
   * <code>uint32 val_type = 1;</code>
   * @param value The valType to set.
   */
  private void setValType(int value) {

    valType_ = value;
  }
  /**
   * <code>uint32 val_type = 1;</code>
   */
  private void clearValType() {

    valType_ = 0;
  }

  public static final int ABT_TRANSACTION_ID_FIELD_NUMBER = 2;
  private long abtTransactionId_;
  /**
   * <code>uint64 abt_transaction_id = 2;</code>
   * @return The abtTransactionId.
   */
  public long getAbtTransactionId() {
    return abtTransactionId_;
  }
  /**
   * <code>uint64 abt_transaction_id = 2;</code>
   * @param value The abtTransactionId to set.
   */
  private void setAbtTransactionId(long value) {

    abtTransactionId_ = value;
  }
  /**
   * <code>uint64 abt_transaction_id = 2;</code>
   */
  private void clearAbtTransactionId() {

    abtTransactionId_ = 0L;
  }

  public static final int TRUNCATED_PAN_FIELD_NUMBER = 3;
  private java.lang.String truncatedPan_ = "";
  /**
   * <code>string truncated_pan = 3;</code>
   * @return The truncatedPan.
   */
  public java.lang.String getTruncatedPan() {
    return truncatedPan_;
  }
  /**
   * <code>string truncated_pan = 3;</code>
   * @return The bytes for truncatedPan.
   */
  public com.google.protobuf.ByteString
      getTruncatedPanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(truncatedPan_);
  }
  /**
   * <code>string truncated_pan = 3;</code>
   * @param value The truncatedPan to set.
   */
  private void setTruncatedPan(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    truncatedPan_ = value;
  }
  /**
   * <code>string truncated_pan = 3;</code>
   * @param value The bytes for truncatedPan to set.
   */
  private void setTruncatedPanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    truncatedPan_ = value.toStringUtf8();

  }
  /**
   * <code>string truncated_pan = 3;</code>
   */
  private void clearTruncatedPan() {

    truncatedPan_ = getDefaultInstance().getTruncatedPan();
  }

  public static final int TOKENIZED_PAN_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString tokenizedPan_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes tokenized_pan = 4;</code>
   * @return The tokenizedPan.
   */
  public com.google.protobuf.ByteString getTokenizedPan() {
    return tokenizedPan_;
  }
  /**
   * <code>bytes tokenized_pan = 4;</code>
   * @param value The tokenizedPan to set.
   */
  private void setTokenizedPan(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);

    tokenizedPan_ = value;
  }
  /**
   * <code>bytes tokenized_pan = 4;</code>
   */
  private void clearTokenizedPan() {

    tokenizedPan_ = getDefaultInstance().getTokenizedPan();
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  private int result_;
  /**
   * <code>uint32 result = 5;</code>
   * @return The result.
   */
  public int getResult() {
    return result_;
  }
  /**
   * <code>uint32 result = 5;</code>
   * @param value The result to set.
   */
  private void setResult(int value) {
    result_ = value;

  }
  /**
   * <code>uint32 result = 5;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static final int SAM_ABT_LIB_RESULT_FIELD_NUMBER = 6;
  private int samAbtLibResult_;
  /**
   * <code>uint32 sam_abt_lib_result = 6;</code>
   * @return The samAbtLibResult.
   */
  public int getSamAbtLibResult() {
    return samAbtLibResult_;
  }
  /**
   * <code>uint32 sam_abt_lib_result = 6;</code>
   * @param value The samAbtLibResult to set.
   */
  private void setSamAbtLibResult(int value) {
    samAbtLibResult_ = value;

  }
  /**
   * <code>uint32 sam_abt_lib_result = 6;</code>
   */
  private void clearSamAbtLibResult() {

    samAbtLibResult_ = 0;
  }


  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("deprecation")
  @java.lang.Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "valType_",
            "abtTransactionId_",
            "truncatedPan_",
            "tokenizedPan_",
            "result_",
            "samAbtLibResult_"
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\n"
                        + "\u0005\u000b\u0006\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent DEFAULT_INSTANCE;
  static {
    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MTCTransactionEntity.MTC_AbtValidationContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_AbtValidationContent, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
