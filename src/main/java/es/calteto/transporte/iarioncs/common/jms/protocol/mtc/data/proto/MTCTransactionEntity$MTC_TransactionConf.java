package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public  final class MTCTransactionEntity$MTC_TransactionConf extends
    GeneratedMessageLite<
        MTCTransactionEntity$MTC_TransactionConf, MTCTransactionEntity$MTC_TransactionConf.Builder> implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_TransactionConf() {
    rejectionDesc_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private MTCTransactionData$MTC_TransactionId id_;
  /**
   * <pre>
   *transaction identifier
   * </pre>
   *
   * <code>.MTC_TransactionId ID = 1;</code>
   * @return whether the id field is set.
   */
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   *transaction identifier
   * </pre>
   *
   * <code>.MTC_TransactionId ID = 1;</code>
   * @return The id.
   */
  public MTCTransactionData$MTC_TransactionId getId() {
    return id_ == null ? MTCTransactionData$MTC_TransactionId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   *transaction identifier
   * </pre>
   *
   * <code>.MTC_TransactionId ID = 1;</code>
   */
  private void setId(MTCTransactionData$MTC_TransactionId value) {
    value.getClass();  // throws NullPointerException on null
    id_ = value;
    
    }
  /**
   * <pre>
   *transaction identifier
   * </pre>
   *
   * <code>.MTC_TransactionId ID = 1;</code>
   */
  private void mergeId(MTCTransactionData$MTC_TransactionId value) {
    value.getClass();  // throws NullPointerException on null
    if (id_ != null &&
        id_ != MTCTransactionData$MTC_TransactionId.getDefaultInstance()) {
      id_ =
        MTCTransactionData$MTC_TransactionId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  /**
   * <pre>
   *transaction identifier
   * </pre>
   *
   * <code>.MTC_TransactionId ID = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  public static final int DATE_TIME_FIELD_NUMBER = 2;
  private MTCBasic$MTC_DateTime dateTime_;
  /**
   * <code>.MTC_DateTime DATE_TIME = 2;</code>
   * @return whether the dateTime field is set.
   */
  public boolean hasDateTime() {
    return dateTime_ != null;
  }
  /**
   * <code>.MTC_DateTime DATE_TIME = 2;</code>
   * @return The dateTime.
   */
  public MTCBasic$MTC_DateTime getDateTime() {
    return dateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime_;
  }
  /**
   * <code>.MTC_DateTime DATE_TIME = 2;</code>
   */
  private void setDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();  // throws NullPointerException on null
    dateTime_ = value;
    
    }
  /**
   * <code>.MTC_DateTime DATE_TIME = 2;</code>
   */
  private void mergeDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();  // throws NullPointerException on null
    if (dateTime_ != null &&
        dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      dateTime_ =
        MTCBasic$MTC_DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
    } else {
      dateTime_ = value;
    }
    
  }
  /**
   * <code>.MTC_DateTime DATE_TIME = 2;</code>
   */
  private void clearDateTime() {  dateTime_ = null;
    
  }

  public static final int ADMITED_FIELD_NUMBER = 3;
  private boolean admited_;
  /**
   * <pre>
   *Confirmed ?
   * </pre>
   *
   * <code>bool ADMITED = 3;</code>
   * @return The admited.
   */
  public boolean getAdmited() {
    return admited_;
  }
  /**
   * <pre>
   *Confirmed ?
   * </pre>
   *
   * <code>bool ADMITED = 3;</code>
   */
  private void setAdmited(boolean value) {
    
    admited_ = value;
  }
  /**
   * <pre>
   *Confirmed ?
   * </pre>
   *
   * <code>bool ADMITED = 3;</code>
   */
  private void clearAdmited() {
    
    admited_ = false;
  }

  public static final int REJECTION_CODE_FIELD_NUMBER = 4;
  private int rejectionCode_;
  /**
   * <pre>
   *Denial reason code
   * </pre>
   *
   * <code>int32 REJECTION_CODE = 4;</code>
   * @return The rejectionCode.
   */
  public int getRejectionCode() {
    return rejectionCode_;
  }
  /**
   * <pre>
   *Denial reason code
   * </pre>
   *
   * <code>int32 REJECTION_CODE = 4;</code>
   */
  private void setRejectionCode(int value) {
    
    rejectionCode_ = value;
  }
  /**
   * <pre>
   *Denial reason code
   * </pre>
   *
   * <code>int32 REJECTION_CODE = 4;</code>
   */
  private void clearRejectionCode() {
    
    rejectionCode_ = 0;
  }

  public static final int REJECTION_DESC_FIELD_NUMBER = 5;
  private String rejectionDesc_;
  /**
   * <pre>
   *Reason for refusal
   * </pre>
   *
   * <code>string REJECTION_DESC = 5;</code>
   * @return The rejectionDesc.
   */
  public String getRejectionDesc() {
    return rejectionDesc_;
  }
  /**
   * <pre>
   *Reason for refusal
   * </pre>
   *
   * <code>string REJECTION_DESC = 5;</code>
   * @return The bytes for rejectionDesc.
   */
  public com.google.protobuf.ByteString
      getRejectionDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rejectionDesc_);
  }
  /**
   * <pre>
   *Reason for refusal
   * </pre>
   *
   * <code>string REJECTION_DESC = 5;</code>
   * @param value The rejectionDesc to set.
   */
  private void setRejectionDesc(
      String value) {
    value.getClass();  // throws NullPointerException on null
    rejectionDesc_ = value;
    
  }
  /**
   * <pre>
   *Reason for refusal
   * </pre>
   *
   * <code>string REJECTION_DESC = 5;</code>
   */
  private void clearRejectionDesc() {
    
    rejectionDesc_ = getDefaultInstance().getRejectionDesc();
  }
  /**
   * <pre>
   *Reason for refusal
   * </pre>
   *
   * <code>string REJECTION_DESC = 5;</code>
   * @param value The bytes for rejectionDesc to set.
   */
  private void setRejectionDescBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rejectionDesc_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 6;
  private MTCBasic$MTC_SessionId sessionId_;
  /**
   * <pre>
   *Session ID
   * </pre>
   *
   * <code>.MTC_SessionId SESSION_ID = 6;</code>
   * @return whether the sessionId field is set.
   */
  public boolean hasSessionId() {
    return sessionId_ != null;
  }
  /**
   * <pre>
   *Session ID
   * </pre>
   *
   * <code>.MTC_SessionId SESSION_ID = 6;</code>
   * @return The sessionId.
   */
  public MTCBasic$MTC_SessionId getSessionId() {
    return sessionId_ == null ? MTCBasic$MTC_SessionId.getDefaultInstance() : sessionId_;
  }
  /**
   * <pre>
   *Session ID
   * </pre>
   *
   * <code>.MTC_SessionId SESSION_ID = 6;</code>
   */
  private void setSessionId(MTCBasic$MTC_SessionId value) {
    value.getClass();  // throws NullPointerException on null
    sessionId_ = value;
    
    }
  /**
   * <pre>
   *Session ID
   * </pre>
   *
   * <code>.MTC_SessionId SESSION_ID = 6;</code>
   */
  private void mergeSessionId(MTCBasic$MTC_SessionId value) {
    value.getClass();  // throws NullPointerException on null
    if (sessionId_ != null &&
        sessionId_ != MTCBasic$MTC_SessionId.getDefaultInstance()) {
      sessionId_ =
        MTCBasic$MTC_SessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
    } else {
      sessionId_ = value;
    }
    
  }
  /**
   * <pre>
   *Session ID
   * </pre>
   *
   * <code>.MTC_SessionId SESSION_ID = 6;</code>
   */
  private void clearSessionId() {  sessionId_ = null;
    
  }

  public static final int AGENCY_ID_FIELD_NUMBER = 7;
  private int agencyId_;
  /**
   * <code>int32 AGENCY_ID = 7;</code>
   * @return The agencyId.
   */
  public int getAgencyId() {
    return agencyId_;
  }
  /**
   * <code>int32 AGENCY_ID = 7;</code>
   */
  private void setAgencyId(int value) {
    
    agencyId_ = value;
  }
  /**
   * <code>int32 AGENCY_ID = 7;</code>
   */
  private void clearAgencyId() {
    
    agencyId_ = 0;
  }

  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_TransactionConf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCTransactionEntity$MTC_TransactionConf prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_TransactionConf, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_TransactionConf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "dateTime_",
            "admited_",
            "rejectionCode_",
            "rejectionDesc_",
            "sessionId_",
            "agencyId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0007\u0004\u000b\u0005\u0208\u0006\t\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_TransactionConf> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_TransactionConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_TransactionConf>(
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


  private static final MTCTransactionEntity$MTC_TransactionConf DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_TransactionConf defaultInstance = new MTCTransactionEntity$MTC_TransactionConf();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_TransactionConf.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_TransactionConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_TransactionConf> PARSER;

  public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_TransactionConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
