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

public final class MTCTransactionEntity$MTC_InspectTitleContent extends
    GeneratedMessageLite<
        MTCTransactionEntity$MTC_InspectTitleContent, MTCTransactionEntity$MTC_InspectTitleContent.InspectTitleContentBuilder>
    implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_InspectTitleContent() {
  }

  public static final int SUS_ID_FIELD_NUMBER = 1;
  private long susId_;

  /**
   * <pre>
   * sus_id 
   * </pre>
   *
   * <code>uint64 sus_id = 1;</code>
   *
   * @return The susId.
   */
  public long getSusId() {
    return susId_;
  }

  /**
   * <pre>
   * sus_id 
   * </pre>
   *
   * <code>uint64 sus_id = 1;</code>
   *
   * @param value The susId to set.
   */
  private void setSusId(long value) {
    susId_ = value;
  }

  /**
   * <pre>
   * sus_id 
   * </pre>
   *
   * <code>uint64 sus_id = 1;</code>
   */
  private void clearSusId() {

    susId_ = 0L;
  }

  public static final int ATIU_ID_FIELD_NUMBER = 2;
  private int atiuId_;

  /**
   * <pre>
   * atiu_id 
   * </pre>
   *
   * <code>uint32 atiu_id = 2;</code>
   *
   * @return The atiuId.
   */
  public int getAtiuId() {
    return atiuId_;
  }

  /**
   * <pre>
   * atiu_id 
   * </pre>
   *
   * <code>uint32 atiu_id = 2;</code>
   *
   * @param value The atiuId to set.
   */
  private void setAtiuId(int value) {
    atiuId_ = value;
  }

  /**
   * <pre>
   * atiu_id 
   * </pre>
   *
   * <code>uint32 atiu_id = 2;</code>
   */
  private void clearAtiuId() {

    atiuId_ = 0;
  }

  public static final int TITLE_ID_FIELD_NUMBER = 3;
  private MTCBasic$MTC_OwnerCodeId titleId_;

  /**
   * <code>MTC_OwnerCodeId title_id = 3;</code>
   */
  public boolean hasTitleId() {
    return titleId_ != null;
  }

  /**
   * <code>MTC_OwnerCodeId title_id = 3;</code>
   *
   * @return The titleId, or the default instance when unset.
   */
  public MTCBasic$MTC_OwnerCodeId getTitleId() {
    return titleId_ == null
        ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance()
        : titleId_;
  }

  /**
   * <code>MTC_OwnerCodeId title_id = 3;</code>
   *
   * @param value The titleId to set.
   */
  private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
    titleId_ = value;
  }

  /**
   * <code>MTC_OwnerCodeId title_id = 3;</code>
   */
  private void clearTitleId() {
    titleId_ = null;
  }

  /**
   * <code>MTC_OwnerCodeId title_id = 3;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
    if (titleId_ != null
        && titleId_
            != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleId_ =
          MTCBasic$MTC_OwnerCodeId.newBuilder(titleId_).mergeFrom(value).buildPartial();
    } else {
      titleId_ = value;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_;

  /**
   * <code>uint32 result = 4;</code>
   *
   * @return The result.
   */
  public int getResult() {
    return result_;
  }

  /**
   * <code>uint32 result = 4;</code>
   *
   * @param value The result to set.
   */
  private void setResult(int value) {
    result_ = value;
  }

  /**
   * <code>uint32 result = 4;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(InputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseDelimitedFrom(InputStream data)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent parseDelimitedFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InspectTitleContentBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static InspectTitleContentBuilder newBuilder(MTCTransactionEntity$MTC_InspectTitleContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class InspectTitleContentBuilder
      extends GeneratedMessageLite.Builder<
          MTCTransactionEntity$MTC_InspectTitleContent, InspectTitleContentBuilder>
      implements
      MessageLiteOrBuilder {
    public InspectTitleContentBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * sus_id 
     * </pre>
     *
     * <code>uint64 sus_id = 1;</code>
     *
     * @param value The susId to set.
     */
    public InspectTitleContentBuilder setSusId(long value) {
      copyOnWrite();
      instance.setSusId(value);
      return this;
    }

    /**
     * <pre>
     * sus_id 
     * </pre>
     *
     * <code>uint64 sus_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public InspectTitleContentBuilder clearSusId() {
      copyOnWrite();
      instance.clearSusId();
      return this;
    }

    /**
     * <pre>
     * atiu_id 
     * </pre>
     *
     * <code>uint32 atiu_id = 2;</code>
     *
     * @param value The atiuId to set.
     */
    public InspectTitleContentBuilder setAtiuId(int value) {
      copyOnWrite();
      instance.setAtiuId(value);
      return this;
    }

    /**
     * <pre>
     * atiu_id 
     * </pre>
     *
     * <code>uint32 atiu_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public InspectTitleContentBuilder clearAtiuId() {
      copyOnWrite();
      instance.clearAtiuId();
      return this;
    }

    /**
     * <code>MTC_OwnerCodeId title_id = 3;</code>
     */
    public InspectTitleContentBuilder setTitleId(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      instance.setTitleId(value);
      return this;
      }

    /**
     * <code>MTC_OwnerCodeId title_id = 3;</code>
     */
    public InspectTitleContentBuilder mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      instance.mergeTitleId(value);
      return this;
    }

    /**
     * <code>MTC_OwnerCodeId title_id = 3;</code>
     */
    public InspectTitleContentBuilder clearTitleId() {
      copyOnWrite();
      instance.clearTitleId();
      return this;
    }

    /**
     * <code>uint32 result = 4;</code>
     *
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public InspectTitleContentBuilder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }

    /**
     * <code>uint32 result = 4;</code>
     *
     * @return This builder for chaining.
     */
    public InspectTitleContentBuilder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_InspectTitleContent();
      }
      case NEW_BUILDER: {
        return new InspectTitleContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "titleId_",
            "result_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b"
              + "\u0003\t\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_InspectTitleContent> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_InspectTitleContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_InspectTitleContent>(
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


  private static final MTCTransactionEntity$MTC_InspectTitleContent DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_InspectTitleContent defaultInstance = new MTCTransactionEntity$MTC_InspectTitleContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_InspectTitleContent.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_InspectTitleContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCTransactionEntity$MTC_InspectTitleContent> PARSER;

  public static Parser<MTCTransactionEntity$MTC_InspectTitleContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
