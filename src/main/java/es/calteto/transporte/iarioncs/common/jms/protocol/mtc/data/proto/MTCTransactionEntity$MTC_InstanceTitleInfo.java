package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InstanceTitleInfoOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTitleLoadContainerInfoOrBuilder;

/**
 * Protobuf type {@code MTC_InstanceTitleInfo}
 */
public final class MTCTransactionEntity$MTC_InstanceTitleInfo extends
    GeneratedMessageLite<
        MTCTransactionEntity$MTC_InstanceTitleInfo, MTCTransactionEntity$MTC_InstanceTitleInfo.InstanceTitleInfoBuilder> implements
    InstanceTitleInfoOrBuilder {
  private MTCTransactionEntity$MTC_InstanceTitleInfo() {
    container_ = emptyProtobufList();
  }

  public static final int TITLE_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId titleId_;
  public boolean hasTitleId() {
    return titleId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getTitleId() {
    return titleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId_;
  }
  private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
    titleId_ = value;
  }
  private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
    if (titleId_ != null &&
        titleId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(titleId_).mergeFrom(value).buildPartial();
    } else {
      titleId_ = value;
    }
  }
  private void clearTitleId() {  titleId_ = null;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  public int getPosition() {
    return position_;
  }
  private void setPosition(int value) {

    position_ = value;
  }
  private void clearPosition() {

    position_ = 0;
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

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private MTCBasic$MTC_RangeDateTime validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_RangeDateTime getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDateTime.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_RangeDateTime value) {
    value.getClass();
    validity_ = value;
  }
  private void mergeValidity(MTCBasic$MTC_RangeDateTime value) {
    value.getClass();
    if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDateTime.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDateTime.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
  }
  private void clearValidity() {  validity_ = null;
  }

  public static final int CONTAINER_FIELD_NUMBER = 5;
  private Internal.ProtobufList<MTCTransactionEntity$MTC_TitleLoadContainerInfo> container_;
  public java.util.List<MTCTransactionEntity$MTC_TitleLoadContainerInfo> getContainerList() {
    return container_;
  }
  public java.util.List<? extends MTCTitleLoadContainerInfoOrBuilder> 
      getContainerOrBuilderList() {
    return container_;
  }
  public int getContainerCount() {
    return container_.size();
  }
  public MTCTransactionEntity$MTC_TitleLoadContainerInfo getContainer(int index) {
    return container_.get(index);
  }
  public MTCTitleLoadContainerInfoOrBuilder getContainerOrBuilder(
      int index) {
    return container_.get(index);
  }
  private void ensureContainerIsMutable() {
    Internal.ProtobufList<MTCTransactionEntity$MTC_TitleLoadContainerInfo> tmp = container_;
    if (!tmp.isModifiable()) {
      container_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContainer(
      int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
    value.getClass();
    ensureContainerIsMutable();
    container_.set(index, value);
  }
  private void addContainer(MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
    value.getClass();
    ensureContainerIsMutable();
    container_.add(value);
  }
  private void addContainer(
      int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
    value.getClass();
    ensureContainerIsMutable();
    container_.add(index, value);
  }
  private void addAllContainer(
      Iterable<? extends MTCTransactionEntity$MTC_TitleLoadContainerInfo> values) {
    ensureContainerIsMutable();
    AbstractMessageLite.addAll(
        values, container_);
  }
  private void clearContainer() {
    container_ = emptyProtobufList();
  }
  private void removeContainer(int index) {
    ensureContainerIsMutable();
    container_.remove(index);
  }

  public static final int REGULARIZED_AMOUNT_FIELD_NUMBER = 6;
  private int regularizedAmount_;
  public int getRegularizedAmount() {
    return regularizedAmount_;
  }
  private void setRegularizedAmount(int value) {

    regularizedAmount_ = value;
  }
  private void clearRegularizedAmount() {

    regularizedAmount_ = 0;
  }

  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_InstanceTitleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InstanceTitleInfoBuilder newBuilder() {
    return (InstanceTitleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static InstanceTitleInfoBuilder newBuilder(MTCTransactionEntity$MTC_InstanceTitleInfo prototype) {
    return (InstanceTitleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_InstanceTitleInfo}
   */
  public static final class InstanceTitleInfoBuilder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_InstanceTitleInfo, InstanceTitleInfoBuilder> implements
      InstanceTitleInfoOrBuilder {
    // Construct using MTCTransactionEntity$MTC_InstanceTitleInfo.newBuilder()
    public InstanceTitleInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_InstanceTitleInfo();
      }
      case NEW_BUILDER: {
        return new InstanceTitleInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "titleId_",
            "position_",
            "status_",
            "validity_",
            "container_",
            MTCTransactionEntity$MTC_TitleLoadContainerInfo.class,
            "regularizedAmount_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u000b" +
              "\u0003\u000b\u0004\t\u0005\u001b\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_InstanceTitleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_InstanceTitleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_InstanceTitleInfo>(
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


  private static final MTCTransactionEntity$MTC_InstanceTitleInfo DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_InstanceTitleInfo defaultInstance = new MTCTransactionEntity$MTC_InstanceTitleInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_InstanceTitleInfo.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_InstanceTitleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_InstanceTitleInfo> PARSER;

  public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_InstanceTitleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
