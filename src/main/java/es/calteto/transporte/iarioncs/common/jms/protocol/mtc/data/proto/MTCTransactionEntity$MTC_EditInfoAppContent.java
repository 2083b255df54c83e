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

/**
 * Protobuf type {@code MTC_EditInfoAppContent}
 */
public  final class MTCTransactionEntity$MTC_EditInfoAppContent extends
        GeneratedMessageLite<
                MTCTransactionEntity$MTC_EditInfoAppContent, MTCTransactionEntity$MTC_EditInfoAppContent.EditInfoAppContentBuilder> implements
        // @@protoc_insertion_point(message_implements:MTC_EditInfoAppContent)
            MessageLiteOrBuilder{
  private MTCTransactionEntity$MTC_EditInfoAppContent() {
  }
  public static final int SUS_ID_FIELD_NUMBER = 1;
  private long susId_;
  /**
   * <code>uint64 susId = 1;</code>
   */
  public long getSusId() {
    return susId_;
  }
  /**
   * <code>uint64 susId = 1;</code>
   */
  private void setSusId(long value) {
    
    susId_ = value;
  }
  /**
   * <code>uint64 susId = 1;</code>
   */
  private void clearSusId() {
    
    susId_ = 0L;
  }

  public static final int ATIU_ID_FIELD_NUMBER = 2;
  private int atiuId_;
  /**
   * <code>uint32 atiuId = 2;</code>
   */
  public int getAtiuId() {
    return atiuId_;
  }
  /**
   * <code>uint32 atiuId = 2;</code>
   */
  private void setAtiuId(int value) {
    
    atiuId_ = value;
  }
  /**
   * <code>uint32 atiuId = 2;</code>
   */
  private void clearAtiuId() {
    
    atiuId_ = 0;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 3;
  private UInt32Value userType_;
  /**
   * <code>.google.protobuf.UInt32Value userType = 3;</code>
   */
  public boolean hasUserType() {
    return userType_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value userType = 3;</code>
   */
  public UInt32Value getUserType() {
    return userType_ == null ? UInt32Value.getDefaultInstance() : userType_;
  }
  /**
   * <code>.google.protobuf.UInt32Value userType = 3;</code>
   */
  private void setUserType(UInt32Value value) {
    Objects.requireNonNull(value);
  userType_ = value;
    
    }
  /**
   * <code>.google.protobuf.UInt32Value userType = 3;</code>
   */
  private void mergeUserType(UInt32Value value) {
    Objects.requireNonNull(value);
  if (userType_ != null &&
        userType_ != UInt32Value.getDefaultInstance()) {
      userType_ =
          UInt32Value.newBuilder(userType_).mergeFrom(value).buildPartial();
    } else {
      userType_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.UInt32Value userType = 3;</code>
   */
  private void clearUserType() {  userType_ = null;
    
  }

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private MTCBasic$MTC_Date validity_;
  /**
   * <code>.MTC_Date validity = 4;</code>
   */
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <code>.MTC_Date validity = 4;</code>
   */
  public MTCBasic$MTC_Date getValidity() {
    return validity_ == null ? MTCBasic$MTC_Date.getDefaultInstance() : validity_;
  }
  /**
   * <code>.MTC_Date validity = 4;</code>
   */
  private void setValidity(MTCBasic$MTC_Date value) {
    Objects.requireNonNull(value);
  validity_ = value;
    
    }
  /**
   * <code>.MTC_Date validity = 4;</code>
   */
  private void mergeValidity(MTCBasic$MTC_Date value) {
    Objects.requireNonNull(value);
  if (validity_ != null &&
        validity_ != MTCBasic$MTC_Date.getDefaultInstance()) {
      validity_ =
          MTCBasic$MTC_Date.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
    
  }
  /**
   * <code>.MTC_Date validity = 4;</code>
   */
  private void clearValidity() {  validity_ = null;
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private UInt32Value language_;
  /**
   * <code>.google.protobuf.UInt32Value language = 5;</code>
   */
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value language = 5;</code>
   */
  public UInt32Value getLanguage() {
    return language_ == null ? UInt32Value.getDefaultInstance() : language_;
  }
  /**
   * <code>.google.protobuf.UInt32Value language = 5;</code>
   */
  private void setLanguage(UInt32Value value) {
    Objects.requireNonNull(value);
  language_ = value;
    
    }
  /**
   * <code>.google.protobuf.UInt32Value language = 5;</code>
   */
  private void mergeLanguage(UInt32Value value) {
    Objects.requireNonNull(value);
  if (language_ != null &&
        language_ != UInt32Value.getDefaultInstance()) {
      language_ =
          UInt32Value.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.UInt32Value language = 5;</code>
   */
  private void clearLanguage() {  language_ = null;
    
  }

  public static final int SENSORIAL_HELP_FIELD_NUMBER = 6;
  private UInt32Value sensorialHelp_;
  /**
   * <code>.google.protobuf.UInt32Value sensorialHelp = 6;</code>
   */
  public boolean hasSensorialHelp() {
    return sensorialHelp_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value sensorialHelp = 6;</code>
   */
  public UInt32Value getSensorialHelp() {
    return sensorialHelp_ == null ? UInt32Value.getDefaultInstance() : sensorialHelp_;
  }
  /**
   * <code>.google.protobuf.UInt32Value sensorialHelp = 6;</code>
   */
  private void setSensorialHelp(UInt32Value value) {
    Objects.requireNonNull(value);
  sensorialHelp_ = value;
    
    }
  /**
   * <code>.google.protobuf.UInt32Value sensorialHelp = 6;</code>
   */
  private void mergeSensorialHelp(UInt32Value value) {
    Objects.requireNonNull(value);
  if (sensorialHelp_ != null &&
        sensorialHelp_ != UInt32Value.getDefaultInstance()) {
      sensorialHelp_ =
          UInt32Value.newBuilder(sensorialHelp_).mergeFrom(value).buildPartial();
    } else {
      sensorialHelp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.UInt32Value sensorialHelp = 6;</code>
   */
  private void clearSensorialHelp() {  sensorialHelp_ = null;
    
  }

  public static final int POS_TITLE_IN_USE_FIELD_NUMBER = 7;
  private UInt32Value posTitleInUse_;
  /**
   * <code>.google.protobuf.UInt32Value posTitleInUse = 7;</code>
   */
  public boolean hasPosTitleInUse() {
    return posTitleInUse_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value posTitleInUse = 7;</code>
   */
  public UInt32Value getPosTitleInUse() {
    return posTitleInUse_ == null ? UInt32Value.getDefaultInstance() : posTitleInUse_;
  }
  /**
   * <code>.google.protobuf.UInt32Value posTitleInUse = 7;</code>
   */
  private void setPosTitleInUse(UInt32Value value) {
    Objects.requireNonNull(value);
  posTitleInUse_ = value;
    
    }
  /**
   * <code>.google.protobuf.UInt32Value posTitleInUse = 7;</code>
   */
  private void mergePosTitleInUse(UInt32Value value) {
    Objects.requireNonNull(value);
  if (posTitleInUse_ != null &&
        posTitleInUse_ != UInt32Value.getDefaultInstance()) {
      posTitleInUse_ =
          UInt32Value.newBuilder(posTitleInUse_).mergeFrom(value).buildPartial();
    } else {
      posTitleInUse_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.UInt32Value posTitleInUse = 7;</code>
   */
  private void clearPosTitleInUse() {  posTitleInUse_ = null;
    
  }

  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_EditInfoAppContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditInfoAppContentBuilder newBuilder() {
    return (EditInfoAppContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EditInfoAppContentBuilder newBuilder(MTCTransactionEntity$MTC_EditInfoAppContent prototype) {
    return (EditInfoAppContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_EditInfoAppContent}
   */
  public static final class EditInfoAppContentBuilder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_EditInfoAppContent, EditInfoAppContentBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:MTC_EditInfoAppContent)
          MessageLiteOrBuilder {
    public EditInfoAppContentBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_EditInfoAppContent();
      }
      case NEW_BUILDER: {
        return new EditInfoAppContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susId_",
            "atiuId_",
            "userType_",
            "validity_",
            "language_",
            "sensorialHelp_",
            "posTitleInUse_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_EditInfoAppContent> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_EditInfoAppContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_EditInfoAppContent>(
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


  // @@protoc_insertion_point(class_scope:MTC_EditInfoAppContent)
  private static final MTCTransactionEntity$MTC_EditInfoAppContent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_EditInfoAppContent();
    GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_EditInfoAppContent.class, DEFAULT_INSTANCE);
  }

  public static MTCTransactionEntity$MTC_EditInfoAppContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCTransactionEntity$MTC_EditInfoAppContent> PARSER;

  public static Parser<MTCTransactionEntity$MTC_EditInfoAppContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
