package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class MTCTransactionEntity$MTC_EditProfileContent extends
    GeneratedMessageLite<MTCTransactionEntity$MTC_EditProfileContent, MTCTransactionEntity$MTC_EditProfileContent.ProfileContentBuilder> implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_EditProfileContent() {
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

  public static final int PROFILE_ID_FIELD_NUMBER = 3;
  private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId profileId_;
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId getProfileId() {
    return profileId_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : profileId_;
  }
  private void setProfileId(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  profileId_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProfileId(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  if (profileId_ != null &&
        profileId_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      profileId_ =
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId.newBuilder(profileId_).mergeFrom(value).buildPartial();
    } else {
      profileId_ = value;
    }
  }
  private void clearProfileId() {  profileId_ = null;
  
  }

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  private void setValidity(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate value) {
    Objects.requireNonNull(value);
  validity_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidity(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate value) {
    Objects.requireNonNull(value);
  if (validity_ != null &&
        validity_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
  }
  private void clearValidity() {  validity_ = null;
  
  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt32Value additionalInfo_;
  public boolean hasAdditionalInfo() {
    return additionalInfo_ != null;
  }
  public com.google.protobuf.UInt32Value getAdditionalInfo() {
    return additionalInfo_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : additionalInfo_;
  }
  private void setAdditionalInfo(com.google.protobuf.UInt32Value value) {
    Objects.requireNonNull(value);
  additionalInfo_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdditionalInfo(com.google.protobuf.UInt32Value value) {
    Objects.requireNonNull(value);
  if (additionalInfo_ != null &&
        additionalInfo_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      additionalInfo_ =
        com.google.protobuf.UInt32Value.newBuilder(additionalInfo_).mergeFrom(value).buildPartial();
    } else {
      additionalInfo_ = value;
    }
  }
  private void clearAdditionalInfo() {  additionalInfo_ = null;
  
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProfileContentBuilder newBuilder() {
    return (ProfileContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProfileContentBuilder newBuilder(MTCTransactionEntity$MTC_EditProfileContent prototype) {
    return (ProfileContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class ProfileContentBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent, ProfileContentBuilder>
      implements
      MessageLiteOrBuilder {
    public ProfileContentBuilder() {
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
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent();
      }
      case NEW_BUILDER: {
        return new ProfileContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in field-number order, described by the lite runtime's layout string.
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "profileId_",
            "validity_",
            "additionalInfo_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u000b\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_EditProfileContent defaultInstance = new MTCTransactionEntity$MTC_EditProfileContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_EditProfileContent.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_EditProfileContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
