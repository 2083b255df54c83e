package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_DeleteTitleContent
    extends GeneratedMessageLite<
        MTCTransactionEntity$MTC_DeleteTitleContent,
        MTCTransactionEntity$MTC_DeleteTitleContent.DeleteTitleContentBuilder>
    implements MessageLiteOrBuilder {
  public static final int ATIU_ID_FIELD_NUMBER = 2;
  private static final MTCTransactionEntity$MTC_DeleteTitleContent DEFAULT_INSTANCE;
  private static volatile Parser<MTCTransactionEntity$MTC_DeleteTitleContent> PARSER;
  public static final int SUS_ID_FIELD_NUMBER = 1;
  public static final int TITLE_ID_FIELD_NUMBER = 3;
  private int atiuId_;
  private long susId_;
  private MTCBasic$MTC_OwnerCodeId titleId_;


  private MTCTransactionEntity$MTC_DeleteTitleContent() {
  }
  private void clearAtiuId() {
    this.atiuId_ = 0;
  }

  private void clearSusId() {
    this.susId_ = 0L;
  }

  private void clearTitleId() {
    this.titleId_ = null;
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
    MTCBasic$MTC_OwnerCodeId mTCBasic$MTC_OwnerCodeId = this.titleId_;
    if (mTCBasic$MTC_OwnerCodeId == null
        || mTCBasic$MTC_OwnerCodeId
            == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      this.titleId_ = value;
    } else {
      this.titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.titleId_).mergeFrom(value)
          .buildPartial();
    }
  }

  public static DeleteTitleContentBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static DeleteTitleContentBuilder newBuilder(MTCTransactionEntity$MTC_DeleteTitleContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MTCTransactionEntity$MTC_DeleteTitleContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<MTCTransactionEntity$MTC_DeleteTitleContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAtiuId(int value) {

    this.atiuId_ = value;
  }

  private void setSusId(long value) {

    this.susId_ = value;
  }

  private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
    this.titleId_ = value;
  }

  /**
   * @return The atiuId.
   */
  public int getAtiuId() {
    return atiuId_;
  }

  /**
   * @return The susId.
   */
  public long getSusId() {
    return susId_;
  }

  /**
   * @return The titleId, or the default instance when it is not set.
   */
  public MTCBasic$MTC_OwnerCodeId getTitleId() {
    return titleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId_;
  }

  /**
   * @return Whether the titleId field is set.
   */
  public boolean hasTitleId() {
    return titleId_ != null;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_DeleteTitleContent();
      }
      case NEW_BUILDER: {
        return new DeleteTitleContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "titleId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u000b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCTransactionEntity$MTC_DeleteTitleContent> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_DeleteTitleContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_DeleteTitleContent>(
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


  static {
    DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_DeleteTitleContent();
    GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_DeleteTitleContent.class, DEFAULT_INSTANCE);
  }




  /**
   * Builder for {@code MTC_DeleteTitleContent}.
   */
  public static final class DeleteTitleContentBuilder extends
      GeneratedMessageLite.Builder<
          MTCTransactionEntity$MTC_DeleteTitleContent, DeleteTitleContentBuilder> implements
      MessageLiteOrBuilder {
    public DeleteTitleContentBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
