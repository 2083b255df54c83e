package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCDiagnosticCCTIUOrBuilder;

public  final class MTCMonitorData$MTC_DiagnosticCCTIU extends
    GeneratedMessageLite<MTCMonitorData$MTC_DiagnosticCCTIU, MTCMonitorData$MTC_DiagnosticCCTIU.Builder> implements
    MTCDiagnosticCCTIUOrBuilder {
  private MTCMonitorData$MTC_DiagnosticCCTIU() {
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private int item_;
  /**
   * <code>uint32 item = 1;</code>
   * @return The item.
   */
  public int getItem() {
    return item_;
  }
  /**
   * <code>uint32 item = 1;</code>
   * @param value The item to set.
   */
  private void setItem(int value) {
    
    item_ = value;
  }
  /**
   * <code>uint32 item = 1;</code>
   */
  private void clearItem() {

    item_ = 0;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <code>uint32 code = 2;</code>
   * @return The code.
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>uint32 code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>uint32 code = 2;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private MTCBasic$MTC_Value value_;
  /**
   * <code>.MTC_Value value = 3;</code>
   */
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>.MTC_Value value = 3;</code>
   */
  public MTCBasic$MTC_Value getValue() {
    return value_ == null ? MTCBasic$MTC_Value.getDefaultInstance() : value_;
  }
  /**
   * <code>.MTC_Value value = 3;</code>
   */
  private void setValue(MTCBasic$MTC_Value value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>.MTC_Value value = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValue(MTCBasic$MTC_Value value) {
    value.getClass();
    if (value_ != null &&
        value_ != MTCBasic$MTC_Value.getDefaultInstance()) {
      value_ =
        MTCBasic$MTC_Value.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
  }
  /**
   * <code>.MTC_Value value = 3;</code>
   */
  private void clearValue() {  value_ = null;
  }

  public static final int DATE_TIME_FIELD_NUMBER = 4;
  private MTCBasic$MTC_DateTime dateTime_;
  /**
   * <code>.MTC_DateTime dateTime = 4;</code>
   */
  public boolean hasDateTime() {
    return dateTime_ != null;
  }
  /**
   * <code>.MTC_DateTime dateTime = 4;</code>
   */
  public MTCBasic$MTC_DateTime getDateTime() {
    return dateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime_;
  }
  /**
   * <code>.MTC_DateTime dateTime = 4;</code>
   */
  private void setDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
    dateTime_ = value;
  }
  /**
   * <code>.MTC_DateTime dateTime = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
    if (dateTime_ != null &&
        dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      dateTime_ =
        MTCBasic$MTC_DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
    } else {
      dateTime_ = value;
    }
  }
  /**
   * <code>.MTC_DateTime dateTime = 4;</code>
   */
  private void clearDateTime() {  dateTime_ = null;
  }

  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCMonitorData$MTC_DiagnosticCCTIU parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCMonitorData$MTC_DiagnosticCCTIU prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_DiagnosticCCTIU}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MTCMonitorData$MTC_DiagnosticCCTIU, Builder> implements
      MTCDiagnosticCCTIUOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"dataflow-nullable", "unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCMonitorData$MTC_DiagnosticCCTIU();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "code_",
            "value_",
            "dateTime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCMonitorData$MTC_DiagnosticCCTIU> parser = PARSER;
        if (parser == null) {
          synchronized (MTCMonitorData$MTC_DiagnosticCCTIU.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCMonitorData$MTC_DiagnosticCCTIU>(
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


  private static final MTCMonitorData$MTC_DiagnosticCCTIU DEFAULT_INSTANCE;
  static {
    MTCMonitorData$MTC_DiagnosticCCTIU defaultInstance = new MTCMonitorData$MTC_DiagnosticCCTIU();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCMonitorData$MTC_DiagnosticCCTIU.class, defaultInstance);
  }

  public static MTCMonitorData$MTC_DiagnosticCCTIU getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCMonitorData$MTC_DiagnosticCCTIU> PARSER;

  public static com.google.protobuf.Parser<MTCMonitorData$MTC_DiagnosticCCTIU> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
