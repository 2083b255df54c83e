package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

/**
 * Protobuf type {@code MTCBasic.MTC_SessionInfo}
 */
public final class MTCBasic$MTC_SessionInfo extends
    GeneratedMessageLite<
        MTCBasic$MTC_SessionInfo, MTCBasic$MTC_SessionInfo.SessionInfoBuilder> implements
    MessageLiteOrBuilder {
  private MTCBasic$MTC_SessionInfo() {
  }
  public static final int AGENCY_ID_FIELD_NUMBER = 1;
  private int agencyId_;
  /**
   * <code>uint32 agencyId = 1;</code>
   */
  public int getAgencyId() {
    return agencyId_;
  }
  /**
   * <code>uint32 agencyId = 1;</code>
   */
  private void setAgencyId(int value) {
    
    agencyId_ = value;
  }
  /**
   * <code>uint32 agencyId = 1;</code>
   */
  private void clearAgencyId() {
    
    agencyId_ = 0;
  }

  public static final int CCTIU_ID_FIELD_NUMBER = 2;
  private int cctiuId_;
  /**
   * <code>uint32 cctiuId = 2;</code>
   */
  public int getCctiuId() {
    return cctiuId_;
  }
  /**
   * <code>uint32 cctiuId = 2;</code>
   */
  private void setCctiuId(int value) {
    
    cctiuId_ = value;
  }
  /**
   * <code>uint32 cctiuId = 2;</code>
   */
  private void clearCctiuId() {
    
    cctiuId_ = 0;
  }

  public static final int CCTIU_LOCATION_FIELD_NUMBER = 3;
  private MTCBasic$MTC_LocationCCTIU cctiuLocation_;
  /**
   * <code>.MTCBasic.MTC_LocationCCTIU cctiuLocation = 3;</code>
   */
  public boolean hasCctiuLocation() {
    return cctiuLocation_ != null;
  }
  /**
   * <code>.MTCBasic.MTC_LocationCCTIU cctiuLocation = 3;</code>
   */
  public MTCBasic$MTC_LocationCCTIU getCctiuLocation() {
    return cctiuLocation_ == null ? MTCBasic$MTC_LocationCCTIU.getDefaultInstance() : cctiuLocation_;
  }
  /**
   * <code>.MTCBasic.MTC_LocationCCTIU cctiuLocation = 3;</code>
   */
  private void setCctiuLocation(MTCBasic$MTC_LocationCCTIU value) {
    Objects.requireNonNull(value);
    cctiuLocation_ = value;
  }
  /**
   * <code>.MTCBasic.MTC_LocationCCTIU cctiuLocation = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCctiuLocation(MTCBasic$MTC_LocationCCTIU value) {
    Objects.requireNonNull(value);
    if (cctiuLocation_ != null &&
        cctiuLocation_ != MTCBasic$MTC_LocationCCTIU.getDefaultInstance()) {
      cctiuLocation_ =
        MTCBasic$MTC_LocationCCTIU.newBuilder(cctiuLocation_).mergeFrom(value).buildPartial();
    } else {
      cctiuLocation_ = value;
    }
  }
  /**
   * <code>.MTCBasic.MTC_LocationCCTIU cctiuLocation = 3;</code>
   */
  private void clearCctiuLocation() {  cctiuLocation_ = null;
  }

  public static final int EQUIPMENT_FIELD_NUMBER = 4;
  private MTCBasic$MTC_Equipment equipment_;
  /**
   * <code>.MTCBasic.MTC_Equipment equipment = 4;</code>
   */
  public boolean hasEquipment() {
    return equipment_ != null;
  }
  /**
   * <code>.MTCBasic.MTC_Equipment equipment = 4;</code>
   */
  public MTCBasic$MTC_Equipment getEquipment() {
    return equipment_ == null ? MTCBasic$MTC_Equipment.getDefaultInstance() : equipment_;
  }
  /**
   * <code>.MTCBasic.MTC_Equipment equipment = 4;</code>
   */
  private void setEquipment(MTCBasic$MTC_Equipment value) {
    Objects.requireNonNull(value);
    equipment_ = value;
  }
  /**
   * <code>.MTCBasic.MTC_Equipment equipment = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEquipment(MTCBasic$MTC_Equipment value) {
    Objects.requireNonNull(value);
    if (equipment_ != null &&
        equipment_ != MTCBasic$MTC_Equipment.getDefaultInstance()) {
      equipment_ =
        MTCBasic$MTC_Equipment.newBuilder(equipment_).mergeFrom(value).buildPartial();
    } else {
      equipment_ = value;
    }
  }
  /**
   * <code>.MTCBasic.MTC_Equipment equipment = 4;</code>
   */
  private void clearEquipment() {  equipment_ = null;
  }

  public static final int SHIFT_ID_FIELD_NUMBER = 5;
  private long shiftId_;
  /**
   * <code>uint64 shiftId = 5;</code>
   */
  public long getShiftId() {
    return shiftId_;
  }
  /**
   * <code>uint64 shiftId = 5;</code>
   */
  private void setShiftId(long value) {
    
    shiftId_ = value;
  }
  /**
   * <code>uint64 shiftId = 5;</code>
   */
  private void clearShiftId() {
    
    shiftId_ = 0L;
  }

  public static MTCBasic$MTC_SessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_SessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_SessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SessionInfoBuilder newBuilder() {
    return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SessionInfoBuilder newBuilder(MTCBasic$MTC_SessionInfo prototype) {
    return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTCBasic.MTC_SessionInfo}
   */
  public static final class SessionInfoBuilder extends
      GeneratedMessageLite.Builder<
        MTCBasic$MTC_SessionInfo, SessionInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using MTCBasic$MTC_SessionInfo.newBuilder()
    public SessionInfoBuilder() {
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
        return new MTCBasic$MTC_SessionInfo();
      }
      case NEW_BUILDER: {
        return new SessionInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "agencyId_",
            "cctiuId_",
            "cctiuLocation_",
            "equipment_",
            "shiftId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\t\u0004\t\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCBasic$MTC_SessionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MTCBasic$MTC_SessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCBasic$MTC_SessionInfo>(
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


  private static final MTCBasic$MTC_SessionInfo DEFAULT_INSTANCE;
  static {
    MTCBasic$MTC_SessionInfo defaultInstance = new MTCBasic$MTC_SessionInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCBasic$MTC_SessionInfo.class, defaultInstance);
  }

  public static MTCBasic$MTC_SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCBasic$MTC_SessionInfo> PARSER;

  public static com.google.protobuf.Parser<MTCBasic$MTC_SessionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
