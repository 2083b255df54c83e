package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCSessionIdOrBuilder;

/**
 * Protobuf type {@code MTCBasic.MTC_SessionId}
 */
public final class MTCBasic$MTC_SessionId extends
    GeneratedMessageLite<
        MTCBasic$MTC_SessionId, MTCBasic$MTC_SessionId.SessionIdBuilder> implements
    MTCSessionIdOrBuilder {
  private MTCBasic$MTC_SessionId() {
  }
  public static final int SECELEM_ID_FIELD_NUMBER = 1;
  private int secElemId_;
  /**
   * <code>uint32 secElemId = 1;</code>
   */
  public int getSecElemId() {
    return secElemId_;
  }
  /**
   * <code>uint32 secElemId = 1;</code>
   */
  private void setSecElemId(int value) {
    
    secElemId_ = value;
  }
  /**
   * <code>uint32 secElemId = 1;</code>
   */
  private void clearSecElemId() {
    
    secElemId_ = 0;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;
  /**
   * <code>uint64 sequence = 2;</code>
   */
  public long getSequence() {
    return sequence_;
  }
  /**
   * <code>uint64 sequence = 2;</code>
   */
  private void setSequence(long value) {
    
    sequence_ = value;
  }
  /**
   * <code>uint64 sequence = 2;</code>
   */
  private void clearSequence() {
    
    sequence_ = 0L;
  }

  public static final int DATE_INI_SESSION_FIELD_NUMBER = 3;
  private MTCBasic$MTC_Date dateIniSession_;
  /**
   * <code>.MTCBasic.MTC_Date dateIniSession = 3;</code>
   */
  public boolean hasDateIniSession() {
    return dateIniSession_ != null;
  }
  /**
   * <code>.MTCBasic.MTC_Date dateIniSession = 3;</code>
   */
  public MTCBasic$MTC_Date getDateIniSession() {
    return dateIniSession_ == null ? MTCBasic$MTC_Date.getDefaultInstance() : dateIniSession_;
  }
  /**
   * <code>.MTCBasic.MTC_Date dateIniSession = 3;</code>
   */
  private void setDateIniSession(MTCBasic$MTC_Date value) {
    Objects.requireNonNull(value);
    dateIniSession_ = value;
  }
  /**
   * <code>.MTCBasic.MTC_Date dateIniSession = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDateIniSession(MTCBasic$MTC_Date value) {
    Objects.requireNonNull(value);
    if (dateIniSession_ != null &&
        dateIniSession_ != MTCBasic$MTC_Date.getDefaultInstance()) {
      dateIniSession_ =
        MTCBasic$MTC_Date.newBuilder(dateIniSession_).mergeFrom(value).buildPartial();
    } else {
      dateIniSession_ = value;
    }
  }
  /**
   * <code>.MTCBasic.MTC_Date dateIniSession = 3;</code>
   */
  private void clearDateIniSession() {  dateIniSession_ = null;
  }

  public static final int DATETIME_INI_SESSION_FIELD_NUMBER = 4;
  private MTCBasic$MTC_DateTime datetimeIniSession_;
  /**
   * <code>.MTCBasic.MTC_DateTime datetimeIniSession = 4;</code>
   */
  public boolean hasDatetimeIniSession() {
    return datetimeIniSession_ != null;
  }
  /**
   * <code>.MTCBasic.MTC_DateTime datetimeIniSession = 4;</code>
   */
  public MTCBasic$MTC_DateTime getDatetimeIniSession() {
    return datetimeIniSession_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : datetimeIniSession_;
  }
  /**
   * <code>.MTCBasic.MTC_DateTime datetimeIniSession = 4;</code>
   */
  private void setDatetimeIniSession(MTCBasic$MTC_DateTime value) {
    Objects.requireNonNull(value);
    datetimeIniSession_ = value;
  }
  /**
   * <code>.MTCBasic.MTC_DateTime datetimeIniSession = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatetimeIniSession(MTCBasic$MTC_DateTime value) {
    Objects.requireNonNull(value);
    if (datetimeIniSession_ != null &&
        datetimeIniSession_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      datetimeIniSession_ =
        MTCBasic$MTC_DateTime.newBuilder(datetimeIniSession_).mergeFrom(value).buildPartial();
    } else {
      datetimeIniSession_ = value;
    }
  }
  /**
   * <code>.MTCBasic.MTC_DateTime datetimeIniSession = 4;</code>
   */
  private void clearDatetimeIniSession() {  datetimeIniSession_ = null;
  }

  public static MTCBasic$MTC_SessionId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_SessionId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_SessionId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SessionIdBuilder newBuilder() {
    return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SessionIdBuilder newBuilder(MTCBasic$MTC_SessionId prototype) {
    return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTCBasic.MTC_SessionId}
   */
  public static final class SessionIdBuilder extends
      GeneratedMessageLite.Builder<
        MTCBasic$MTC_SessionId, SessionIdBuilder> implements
      MTCSessionIdOrBuilder {
    // Construct using MTCBasic$MTC_SessionId.newBuilder()
    public SessionIdBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCBasic$MTC_SessionId();
      }
      case NEW_BUILDER: {
        return new SessionIdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "secElemId_",
            "sequence_",
            "dateIniSession_",
            "datetimeIniSession_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCBasic$MTC_SessionId> parser = PARSER;
        if (parser == null) {
          synchronized (MTCBasic$MTC_SessionId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCBasic$MTC_SessionId>(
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


  private static final MTCBasic$MTC_SessionId DEFAULT_INSTANCE;
  static {
    MTCBasic$MTC_SessionId defaultInstance = new MTCBasic$MTC_SessionId();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCBasic$MTC_SessionId.class, defaultInstance);
  }

  public static MTCBasic$MTC_SessionId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCBasic$MTC_SessionId> PARSER;

  public static com.google.protobuf.Parser<MTCBasic$MTC_SessionId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
