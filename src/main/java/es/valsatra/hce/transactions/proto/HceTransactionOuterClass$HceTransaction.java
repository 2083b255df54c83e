package es.valsatra.hce.transactions.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HceTransactionOuterClass$HceTransaction extends
        GeneratedMessageLite<HceTransactionOuterClass$HceTransaction, HceTransactionOuterClass$HceTransaction.HceTransactionBuilder> implements
                                                                                 MessageLiteOrBuilder{
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static final int VIRTUALTAGID_FIELD_NUMBER = 2;
  private long cysaTraId_;
  public static final int VIRTUALTAGMETADATABEFORE_FIELD_NUMBER = 3;
  private HceTransactionOuterClass$VirtualCardMetadata cysaTraMetadataBefore_;
  public static final int LASTSTEP_FIELD_NUMBER = 4;
  private int lastStep_;
  public static final int TRANSACTIONPROGRESS_FIELD_NUMBER = 5;
  private String transactionProgress_;
  public static final int RESULT_FIELD_NUMBER = 6;
  private int result_;
  public static final int VIRTUALCARDFILEDATA_FIELD_NUMBER = 7;
  private ByteString virtualCardFileData_;
  public static final int ACCESSPOINT_FIELD_NUMBER = 8;
  private String accessPoint_;
  public static final int COMPLETED_FIELD_NUMBER = 9;
  private boolean completed_;
  public static final int STARTEPOCH_FIELD_NUMBER = 10;
  private long startEpoch_;
  public static final int DURATION_FIELD_NUMBER = 11;
  private long duration_;
  public static final int VALIDATIONBUSINESSLOGICSTARTEPOCH_FIELD_NUMBER = 12;
  private long validationBusinessLogicStartEpoch_;
  public static final int VALIDATIONBUSINESSLOGICDURATIONMILLIS_FIELD_NUMBER = 13;
  private long validationBusinessLogicDurationMillis_;

  private HceTransactionOuterClass$HceTransaction() {
    id_ = "";
    transactionProgress_ = "";
    virtualCardFileData_ = ByteString.EMPTY;
    accessPoint_ = "";
  }


  public java.lang.String getId() {
    return id_;
  }

  /**
   * <pre>
   * Transaction id.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */

  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Transaction id.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  public final void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   * Transaction id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Transaction id.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * Transaction virtual tag id.
   * </pre>
   *
   * <code>int64 cysaTraId = 2;</code>
   * @return The cysaTraId.
   */
  public long getCysaTraId() {
    return cysaTraId_;
  }
  /**
   * <pre>
   * Transaction virtual tag id.
   * </pre>
   *
   * <code>int64 cysaTraId = 2;</code>
   * @param value The cysaTraId to set.
   */
  public final void setCysaTraId(long value) {

    cysaTraId_ = value;
  }
  /**
   * <pre>
   * Transaction virtual tag id.
   * </pre>
   *
   * <code>int64 cysaTraId = 2;</code>
   */
  private void clearCysaTraId() {

    cysaTraId_ = 0L;
  }

  /**
   * <pre>
   * Transaction virtual tag metadata (before).
   * </pre>
   *
   * <code>VirtualCardMetadata cysaTraMetadataBefore = 3;</code>
   */
  public boolean hasCysaTraMetadataBefore() {
    return cysaTraMetadataBefore_ != null;
  }
  /**
   * <pre>
   * Transaction virtual tag metadata (before).
   * </pre>
   *
   * <code>VirtualCardMetadata cysaTraMetadataBefore = 3;</code>
   */
  public HceTransactionOuterClass$VirtualCardMetadata getCysaTraMetadataBefore() {
    return cysaTraMetadataBefore_ == null ? HceTransactionOuterClass$VirtualCardMetadata.getDefaultInstance() : cysaTraMetadataBefore_;
  }
  /**
   * <pre>
   * Transaction virtual tag metadata (before).
   * </pre>
   *
   * <code>VirtualCardMetadata cysaTraMetadataBefore = 3;</code>
   */
  public final void setCysaTraMetadataBefore(HceTransactionOuterClass$VirtualCardMetadata value) {
    java.lang.Class<?> valueClass = value.getClass();
    cysaTraMetadataBefore_ = value;

    }
  /**
   * <pre>
   * Transaction virtual tag metadata (before).
   * </pre>
   *
   * <code>VirtualCardMetadata cysaTraMetadataBefore = 3;</code>
   */
  private void mergeCysaTraMetadataBefore(HceTransactionOuterClass$VirtualCardMetadata value) {
    value.getClass();
  if (cysaTraMetadataBefore_ != null &&
        cysaTraMetadataBefore_ != HceTransactionOuterClass$VirtualCardMetadata.getDefaultInstance()) {
      cysaTraMetadataBefore_ =
        HceTransactionOuterClass$VirtualCardMetadata.newBuilder(cysaTraMetadataBefore_).mergeFrom(value).buildPartial();
    } else {
      cysaTraMetadataBefore_ = value;
    }

  }
  /**
   * <pre>
   * Transaction virtual tag metadata (before).
   * </pre>
   *
   * <code>VirtualCardMetadata cysaTraMetadataBefore = 3;</code>
   */
  private void clearCysaTraMetadataBefore() {  cysaTraMetadataBefore_ = null;

  }

  /**
   * <pre>
   * Transaction last step.
   * </pre>
   *
   * <code>int32 lastStep = 4;</code>
   * @return The lastStep.
   */
  public int getLastStep() {
    return lastStep_;
  }
  /**
   * <pre>
   * Transaction last step.
   * </pre>
   *
   * <code>int32 lastStep = 4;</code>
   * @param value The lastStep to set.
   */
  public final void setLastStep(int value) {

    lastStep_ = value;
  }
  /**
   * <pre>
   * Transaction last step.
   * </pre>
   *
   * <code>int32 lastStep = 4;</code>
   */
  private void clearLastStep() {

    lastStep_ = 0;
  }

  /**
   * <pre>
   * Transaction progress.
   * </pre>
   *
   * <code>string transactionProgress = 5;</code>
   * @return The transactionProgress.
   */
  public java.lang.String getTransactionProgress() {
    return transactionProgress_;
  }
  /**
   * <pre>
   * Transaction progress.
   * </pre>
   *
   * <code>string transactionProgress = 5;</code>
   * @return The bytes for transactionProgress.
   */

  public com.google.protobuf.ByteString
      getTransactionProgressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionProgress_);
  }
  /**
   * <pre>
   * Transaction progress.
   * </pre>
   *
   * <code>string transactionProgress = 5;</code>
   * @param value The transactionProgress to set.
   */
  public final void setTransactionProgress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    transactionProgress_ = value;
  }
  /**
   * <pre>
   * Transaction progress.
   * </pre>
   *
   * <code>string transactionProgress = 5;</code>
   */
  private void clearTransactionProgress() {

    transactionProgress_ = getDefaultInstance().getTransactionProgress();
  }
  /**
   * <pre>
   * Transaction progress.
   * </pre>
   *
   * <code>string transactionProgress = 5;</code>
   * @param value The bytes for transactionProgress to set.
   */
  private void setTransactionProgressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionProgress_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * Transaction result.
   * </pre>
   *
   * <code>int32 result = 6;</code>
   * @return The result.
   */
  public int getResult() {
    return result_;
  }
  /**
   * <pre>
   * Transaction result.
   * </pre>
   *
   * <code>int32 result = 6;</code>
   * @param value The result to set.
   */
  public final void setResult(int value) {

    result_ = value;
  }
  /**
   * <pre>
   * Transaction result.
   * </pre>
   *
   * <code>int32 result = 6;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  /**
   * <pre>
   * Transaction virtual card file data.
   * </pre>
   *
   * <code>bytes virtualCardFileData = 7;</code>
   * @return The virtualCardFileData.
   */
  public com.google.protobuf.ByteString getVirtualCardFileData() {
    return virtualCardFileData_;
  }
  /**
   * <pre>
   * Transaction virtual card file data.
   * </pre>
   *
   * <code>bytes virtualCardFileData = 7;</code>
   * @param value The virtualCardFileData to set.
   */
  public final void setVirtualCardFileData(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    virtualCardFileData_ = value;
  }
  /**
   * <pre>
   * Transaction virtual card file data.
   * </pre>
   *
   * <code>bytes virtualCardFileData = 7;</code>
   */
  private void clearVirtualCardFileData() {

    virtualCardFileData_ = getDefaultInstance().getVirtualCardFileData();
  }

  /**
   * <pre>
   * Transaction access point.
   * </pre>
   *
   * <code>string accessPoint = 8;</code>
   * @return The accessPoint.
   */
  public java.lang.String getAccessPoint() {
    return accessPoint_;
  }
  /**
   * <pre>
   * Transaction access point.
   * </pre>
   *
   * <code>string accessPoint = 8;</code>
   * @return The bytes for accessPoint.
   */

  public com.google.protobuf.ByteString
      getAccessPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessPoint_);
  }
  /**
   * <pre>
   * Transaction access point.
   * </pre>
   *
   * <code>string accessPoint = 8;</code>
   * @param value The accessPoint to set.
   */
  public final void setAccessPoint(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    accessPoint_ = value;
  }
  /**
   * <pre>
   * Transaction access point.
   * </pre>
   *
   * <code>string accessPoint = 8;</code>
   */
  private void clearAccessPoint() {

    accessPoint_ = getDefaultInstance().getAccessPoint();
  }
  /**
   * <pre>
   * Transaction access point.
   * </pre>
   *
   * <code>string accessPoint = 8;</code>
   * @param value The bytes for accessPoint to set.
   */
  private void setAccessPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessPoint_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * Was transaction completed?
   * </pre>
   *
   * <code>bool completed = 9;</code>
   * @return The completed.
   */
  public boolean getCompleted() {
    return completed_;
  }
  /**
   * <pre>
   * Was transaction completed?
   * </pre>
   *
   * <code>bool completed = 9;</code>
   * @param value The completed to set.
   */
  public final void setCompleted(boolean value) {

    completed_ = value;
  }
  /**
   * <pre>
   * Was transaction completed?
   * </pre>
   *
   * <code>bool completed = 9;</code>
   */
  private void clearCompleted() {

    completed_ = false;
  }

  /**
   * <pre>
   * Transaction start epoch time.
   * </pre>
   *
   * <code>int64 startEpoch = 10;</code>
   * @return The startEpoch.
   */
  public long getStartEpoch() {
    return startEpoch_;
  }
  /**
   * <pre>
   * Transaction start epoch time.
   * </pre>
   *
   * <code>int64 startEpoch = 10;</code>
   * @param value The startEpoch to set.
   */
  public final void setStartEpoch(long value) {

    startEpoch_ = value;
  }
  /**
   * <pre>
   * Transaction start epoch time.
   * </pre>
   *
   * <code>int64 startEpoch = 10;</code>
   */
  private void clearStartEpoch() {

    startEpoch_ = 0L;
  }

  /**
   * <pre>
   * Transaction duration.
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   * @return The duration.
   */
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * Transaction duration.
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   * @param value The duration to set.
   */
  public final void setDuration(long value) {

    duration_ = value;
  }
  /**
   * <pre>
   * Transaction duration.
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   */
  private void clearDuration() {

    duration_ = 0L;
  }

  /**
   * <pre>
   * Transaction validation business logic start epoch time.
   * </pre>
   *
   * <code>int64 validationBusinessLogicStartEpoch = 12;</code>
   * @return The validationBusinessLogicStartEpoch.
   */
  public long getValidationBusinessLogicStartEpoch() {
    return validationBusinessLogicStartEpoch_;
  }
  /**
   * <pre>
   * Transaction validation business logic start epoch time.
   * </pre>
   *
   * <code>int64 validationBusinessLogicStartEpoch = 12;</code>
   * @param value The validationBusinessLogicStartEpoch to set.
   */
  public final void setValidationBusinessLogicStartEpoch(long value) {

    validationBusinessLogicStartEpoch_ = value;
  }
  /**
   * <pre>
   * Transaction validation business logic start epoch time.
   * </pre>
   *
   * <code>int64 validationBusinessLogicStartEpoch = 12;</code>
   */
  private void clearValidationBusinessLogicStartEpoch() {

    validationBusinessLogicStartEpoch_ = 0L;
  }

  /**
   * <pre>
   * Transaction validation logic duration in milliseconds.
   * </pre>
   *
   * <code>int64 validationBusinessLogicDurationMillis = 13;</code>
   * @return The validationBusinessLogicDurationMillis.
   */
  public long getValidationBusinessLogicDurationMillis() {
    return validationBusinessLogicDurationMillis_;
  }
  /**
   * <pre>
   * Transaction validation logic duration in milliseconds.
   * </pre>
   *
   * <code>int64 validationBusinessLogicDurationMillis = 13;</code>
   * @param value The validationBusinessLogicDurationMillis to set.
   */
  public final void setValidationBusinessLogicDurationMillis(long value) {

    validationBusinessLogicDurationMillis_ = value;
  }
  /**
   * <pre>
   * Transaction validation logic duration in milliseconds.
   * </pre>
   *
   * <code>int64 validationBusinessLogicDurationMillis = 13;</code>
   */
  private void clearValidationBusinessLogicDurationMillis() {

    validationBusinessLogicDurationMillis_ = 0L;
  }

  public static HceTransactionOuterClass$HceTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HceTransactionOuterClass$HceTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HceTransactionOuterClass$HceTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HceTransactionOuterClass$HceTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HceTransactionBuilder newBuilder() {
    return (HceTransactionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HceTransactionBuilder newBuilder(HceTransactionOuterClass$HceTransaction prototype) {
    return (HceTransactionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HceTransactionOuterClass$HceTransaction();
      }
      case NEW_BUILDER: {
        return new HceTransactionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "cysaTraId_",
            "cysaTraMetadataBefore_",
            "lastStep_",
            "transactionProgress_",
            "result_",
            "virtualCardFileData_",
            "accessPoint_",
            "completed_",
            "startEpoch_",
            "duration_",
            "validationBusinessLogicStartEpoch_",
            "validationBusinessLogicDurationMillis_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\t"
                  + "\u0004\u0004\u0005Ȉ\u0006\u0004\u0007\n\bȈ\t\u0007\n\u0002"
                  + "\u000b\u0002\f\u0002\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HceTransactionOuterClass$HceTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (HceTransactionOuterClass$HceTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<HceTransactionOuterClass$HceTransaction>(DEFAULT_INSTANCE);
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


  private static final HceTransactionOuterClass$HceTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HceTransactionOuterClass$HceTransaction();

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HceTransactionOuterClass$HceTransaction.class, DEFAULT_INSTANCE);
  }

  public static HceTransactionOuterClass$HceTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HceTransactionOuterClass$HceTransaction> PARSER;

  public static com.google.protobuf.Parser<HceTransactionOuterClass$HceTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code HceTransaction}
   */
  public static final class HceTransactionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HceTransactionOuterClass$HceTransaction, HceTransactionBuilder> implements
      MessageLiteOrBuilder {
    // Construct using HceTransactionOuterClass$HceTransaction.newBuilder()
    public HceTransactionBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public HceTransactionBuilder setId(java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public HceTransactionBuilder setCysaTraId(long value) {
      copyOnWrite();
      instance.setCysaTraId(value);
      return this;
    }

    public HceTransactionBuilder setCysaTraMetadataBefore(HceTransactionOuterClass$VirtualCardMetadata value) {
      copyOnWrite();
      instance.setCysaTraMetadataBefore(value);
      return this;
    }

    public HceTransactionBuilder setLastStep(int value) {
      copyOnWrite();
      instance.setLastStep(value);
      return this;
    }

    public HceTransactionBuilder setTransactionProgress(java.lang.String value) {
      copyOnWrite();
      instance.setTransactionProgress(value);
      return this;
    }

    public HceTransactionBuilder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }

    public HceTransactionBuilder setVirtualCardFileData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVirtualCardFileData(value);
      return this;
    }

    public HceTransactionBuilder setAccessPoint(java.lang.String value) {
      copyOnWrite();
      instance.setAccessPoint(value);
      return this;
    }

    public HceTransactionBuilder setCompleted(boolean value) {
      copyOnWrite();
      instance.setCompleted(value);
      return this;
    }

    public HceTransactionBuilder setStartEpoch(long value) {
      copyOnWrite();
      instance.setStartEpoch(value);
      return this;
    }

    public HceTransactionBuilder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public HceTransactionBuilder setValidationBusinessLogicStartEpoch(long value) {
      copyOnWrite();
      instance.setValidationBusinessLogicStartEpoch(value);
      return this;
    }

    public HceTransactionBuilder setValidationBusinessLogicDurationMillis(long value) {
      copyOnWrite();
      instance.setValidationBusinessLogicDurationMillis(value);
      return this;
    }

  }

}
