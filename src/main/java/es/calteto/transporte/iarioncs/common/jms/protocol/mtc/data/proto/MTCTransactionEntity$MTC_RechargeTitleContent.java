package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_RechargeTitleContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_RechargeTitleContent, MTCTransactionEntity$MTC_RechargeTitleContent.Builder> implements MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_RechargeTitleContent() {
  }
  public static final int SUS_ID_FIELD_NUMBER = 1;
  public static final int ATIU_ID_FIELD_NUMBER = 2;
  public static final int TITLE_ID_FIELD_NUMBER = 3;
  public static final int LOAD_FIELD_NUMBER = 4;
  public static final int REGULARIZED_AMOUNT_FIELD_NUMBER = 5;
  public static final int PRICE_FIELD_NUMBER = 6;
  private long susId_;
  private int atiuId_;
  private MTCBasic$MTC_OwnerCodeId titleId_;
  private MTCTransactionEntity$MTC_TitleLoadContainerInfo load_;
  private UInt32Value regularizedAmount_;
  private MTCTransactionEntity$MTC_Price price_;
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_RechargeTitleContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "titleId_",
            "load_",
            "regularizedAmount_",
            "price_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u000b\u0003\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_RechargeTitleContent> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_RechargeTitleContent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_RechargeTitleContent>(DEFAULT_INSTANCE);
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


  public long getSusId() {
    return susId_;
  }

  private void setSusId(long value) {
    susId_ = value;
  }

  private void clearSusId() {
    susId_ = 0L;
  }


  public int getAtiuId() {
    return atiuId_;
  }

  private void setAtiuId(int value) {
    atiuId_ = value;
  }

  private void clearAtiuId() {
    atiuId_ = 0;
  }


  public MTCBasic$MTC_OwnerCodeId getTitleId() {
    return titleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId_;
  }

  public boolean hasTitleId() {
    return titleId_ != null;
  }

  private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
    titleId_ = value;
  }

  private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
    if (titleId_ != null && titleId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(titleId_).mergeFrom(value).buildPartial();
    } else {
      titleId_ = value;
    }
  }

  private void clearTitleId() {
    titleId_ = null;
  }


  public MTCTransactionEntity$MTC_TitleLoadContainerInfo getLoad() {
    return load_ == null ? MTCTransactionEntity$MTC_TitleLoadContainerInfo.getDefaultInstance() : load_;
  }

  public boolean hasLoad() {
    return load_ != null;
  }

  private void setLoad(MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
    Objects.requireNonNull(value);
    load_ = value;
  }

  private void mergeLoad(MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
    Objects.requireNonNull(value);
    if (load_ != null && load_ != MTCTransactionEntity$MTC_TitleLoadContainerInfo.getDefaultInstance()) {
      load_ = MTCTransactionEntity$MTC_TitleLoadContainerInfo.newBuilder(load_).mergeFrom(value).buildPartial();
    } else {
      load_ = value;
    }
  }

  private void clearLoad() {
    load_ = null;
  }


  public UInt32Value getRegularizedAmount() {
    return regularizedAmount_ == null ? UInt32Value.getDefaultInstance() : regularizedAmount_;
  }

  public boolean hasRegularizedAmount() {
    return regularizedAmount_ != null;
  }

  private void setRegularizedAmount(UInt32Value value) {
    Objects.requireNonNull(value);
    regularizedAmount_ = value;
  }

  private void mergeRegularizedAmount(UInt32Value value) {
    Objects.requireNonNull(value);
    if (regularizedAmount_ != null && regularizedAmount_ != UInt32Value.getDefaultInstance()) {
      regularizedAmount_ = UInt32Value.newBuilder(regularizedAmount_).mergeFrom(value).buildPartial();
    } else {
      regularizedAmount_ = value;
    }
  }

  private void clearRegularizedAmount() {
    regularizedAmount_ = null;
  }


  public MTCTransactionEntity$MTC_Price getPrice() {
    return price_ == null ? MTCTransactionEntity$MTC_Price.getDefaultInstance() : price_;
  }

  public boolean hasPrice() {
    return price_ != null;
  }

  private void setPrice(MTCTransactionEntity$MTC_Price value) {
    Objects.requireNonNull(value);
    price_ = value;
  }

  private void mergePrice(MTCTransactionEntity$MTC_Price value) {
    Objects.requireNonNull(value);
    if (price_ != null && price_ != MTCTransactionEntity$MTC_Price.getDefaultInstance()) {
      price_ = MTCTransactionEntity$MTC_Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
  }

  private void clearPrice() {
    price_ = null;
  }

  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_RechargeTitleContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCTransactionEntity$MTC_RechargeTitleContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_RechargeTitleContent, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static final MTCTransactionEntity$MTC_RechargeTitleContent DEFAULT_INSTANCE;

  static {
    MTCTransactionEntity$MTC_RechargeTitleContent defaultInstance = new MTCTransactionEntity$MTC_RechargeTitleContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_RechargeTitleContent.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_RechargeTitleContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_RechargeTitleContent> PARSER;

  public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_RechargeTitleContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
