package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class MTCBasic$MTC_OperationInfo extends
    GeneratedMessageLite<
        MTCBasic$MTC_OperationInfo, MTCBasic$MTC_OperationInfo.Builder>
    implements MessageLiteOrBuilder {
  private MTCBasic$MTC_OperationInfo() {
  }
  public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
  private int operationType_;
  /**
   * <code>uint32 operation_type = 1;</code>
   */
  public int getOperationType() {
    return operationType_;
  }
  /**
   * <code>uint32 operation_type = 1;</code>
   */
  private void setOperationType(int value) {
    
    operationType_ = value;
  }
  /**
   * <code>uint32 operation_type = 1;</code>
   */
  private void clearOperationType() {
    
    operationType_ = 0;
  }

  public static final int REASON_CODE_FIELD_NUMBER = 2;
  private int reasonCode_;
  /**
   * <code>uint32 reason_code = 2;</code>
   */
  public int getReasonCode() {
    return reasonCode_;
  }
  /**
   * <code>uint32 reason_code = 2;</code>
   */
  private void setReasonCode(int value) {
    
    reasonCode_ = value;
  }
  /**
   * <code>uint32 reason_code = 2;</code>
   */
  private void clearReasonCode() {
    
    reasonCode_ = 0;
  }

  public static final int AGENCY_ID_FIELD_NUMBER = 3;
  private int agencyId_;
  /**
   * <code>uint32 agency_id = 3;</code>
   */
  public int getAgencyId() {
    return agencyId_;
  }
  /**
   * <code>uint32 agency_id = 3;</code>
   */
  private void setAgencyId(int value) {
    
    agencyId_ = value;
  }
  /**
   * <code>uint32 agency_id = 3;</code>
   */
  private void clearAgencyId() {
    
    agencyId_ = 0;
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 4;
  private Int32Value operationId_;
  /**
   * <code>.google.protobuf.Int32Value operation_id = 4;</code>
   */
  public boolean hasOperationId() {
    return operationId_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value operation_id = 4;</code>
   */
  public Int32Value getOperationId() {
    return operationId_ == null ? Int32Value.getDefaultInstance() : operationId_;
  }
  /**
   * <code>.google.protobuf.Int32Value operation_id = 4;</code>
   */
  private void setOperationId(Int32Value value) {
    Objects.requireNonNull(value);
  operationId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value operation_id = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOperationId(Int32Value value) {
    Objects.requireNonNull(value);
  if (operationId_ != null && 
        operationId_ != Int32Value.getDefaultInstance()) {
      operationId_ =
        Int32Value.newBuilder(operationId_).mergeFrom(value).buildPartial();
    } else {
      operationId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value operation_id = 4;</code>
   */
  private void clearOperationId() {  operationId_ = null;
    
  }

  public static MTCBasic$MTC_OperationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_OperationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_OperationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_OperationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCBasic$MTC_OperationInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCBasic$MTC_OperationInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint32 operation_type = 1;</code>
     */
    public Builder setOperationType(int value) {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).setOperationType(value);
      return this;
    }
    /**
     * <code>uint32 operation_type = 1;</code>
     */
    public Builder clearOperationType() {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).clearOperationType();
      return this;
    }

    /**
     * <code>uint32 reason_code = 2;</code>
     */
    public Builder setReasonCode(int value) {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).setReasonCode(value);
      return this;
    }
    /**
     * <code>uint32 reason_code = 2;</code>
     */
    public Builder clearReasonCode() {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).clearReasonCode();
      return this;
    }

    /**
     * <code>uint32 agency_id = 3;</code>
     */
    public Builder setAgencyId(int value) {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).setAgencyId(value);
      return this;
    }
    /**
     * <code>uint32 agency_id = 3;</code>
     */
    public Builder clearAgencyId() {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).clearAgencyId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value operation_id = 4;</code>
     */
    public Builder setOperationId(Int32Value value) {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).setOperationId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value operation_id = 4;</code>
     */
    public Builder mergeOperationId(Int32Value value) {
      copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).mergeOperationId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value operation_id = 4;</code>
     */
    public Builder clearOperationId() { copyOnWrite();
      ((MTCBasic$MTC_OperationInfo) instance).clearOperationId();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCBasic$MTC_OperationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operationType_",
            "reasonCode_",
            "agencyId_",
            "operationId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCBasic$MTC_OperationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MTCBasic$MTC_OperationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCBasic$MTC_OperationInfo>(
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


  private static final MTCBasic$MTC_OperationInfo DEFAULT_INSTANCE;
  static {
    MTCBasic$MTC_OperationInfo defaultInstance = new MTCBasic$MTC_OperationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCBasic$MTC_OperationInfo.class, defaultInstance);
  }

  public static MTCBasic$MTC_OperationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCBasic$MTC_OperationInfo> PARSER;

  public static com.google.protobuf.Parser<MTCBasic$MTC_OperationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
