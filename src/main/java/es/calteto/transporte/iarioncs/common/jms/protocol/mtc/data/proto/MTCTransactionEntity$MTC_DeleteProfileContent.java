package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_DeleteProfileContent extends
    GeneratedMessageLite<
        MTCTransactionEntity$MTC_DeleteProfileContent, MTCTransactionEntity$MTC_DeleteProfileContent.DeleteProfileContentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_DeleteProfileContent() {
  }

  public static final int SUS_ID_FIELD_NUMBER = 1;
  private long susId_;
  /**
   * <code>uint64 sus_id = 1;</code>
   * @return The susId.
   */
  public long getSusId() {
    return susId_;
  }
  private void setSusId(long value) {
    
    susId_ = value;
  }
  private void clearSusId() {

    susId_ = 0L;
  }

  public static final int ATIU_ID_FIELD_NUMBER = 2;
  private int atiuId_;
  /**
   * <code>uint32 atiu_id = 2;</code>
   * @return The atiuId.
   */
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
  private MTCBasic$MTC_OwnerCodeId profileId_;
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getProfileId() {
    return profileId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : profileId_;
  }
  private void setProfileId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  profileId_ = value;
    
    }
  private void mergeProfileId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  if (profileId_ != null &&
        profileId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      profileId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(profileId_).mergeFrom(value).buildPartial();
    } else {
      profileId_ = value;
    }
    
  }
  private void clearProfileId() {  profileId_ = null;
    
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteProfileContentBuilder newBuilder() {
    return (DeleteProfileContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeleteProfileContentBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent prototype) {
    return (DeleteProfileContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeleteProfileContentBuilder extends
      GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent, DeleteProfileContentBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent.newBuilder()
    public DeleteProfileContentBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent();
      }
      case NEW_BUILDER: {
        return new DeleteProfileContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "profileId_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent>(
                      DEFAULT_INSTANCE);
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent DEFAULT_INSTANCE;
  static {
    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_DeleteProfileContent.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTransactionEntity$MTC_DeleteProfileContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_DeleteProfileContent> PARSER;

  public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_DeleteProfileContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
