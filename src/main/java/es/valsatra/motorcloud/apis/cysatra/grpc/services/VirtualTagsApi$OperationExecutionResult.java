package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  final class VirtualTagsApi$OperationExecutionResult extends
    GeneratedMessageLite<VirtualTagsApi$OperationExecutionResult, VirtualTagsApi$OperationExecutionResult.OperationExecutionResultBuilder> implements
    MessageLiteOrBuilder {
  private VirtualTagsApi$OperationExecutionResult() {
    executedOperationsIds_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXECUTEDOPERATIONSIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> executedOperationsIds_;
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  public java.util.List<String>
      getExecutedOperationsIdsList() {
    return executedOperationsIds_;
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  public int getExecutedOperationsIdsCount() {
    return executedOperationsIds_.size();
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  public String getExecutedOperationsIds(int index) {
    return executedOperationsIds_.get(index);
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  public com.google.protobuf.ByteString
      getExecutedOperationsIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        executedOperationsIds_.get(index));
  }
  private void ensureExecutedOperationsIdsIsMutable() {
    Internal.ProtobufList<String> tmp = executedOperationsIds_;
    if (!tmp.isModifiable()) {
      executedOperationsIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  private void setExecutedOperationsIds(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureExecutedOperationsIdsIsMutable();
    executedOperationsIds_.set(index, value);
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  private void addExecutedOperationsIds(
      String value) {
    Objects.requireNonNull(value);
    ensureExecutedOperationsIdsIsMutable();
    executedOperationsIds_.add(value);
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  private void addAllExecutedOperationsIds(
      Iterable<String> values) {
    ensureExecutedOperationsIdsIsMutable();
    AbstractMessageLite.addAll(
        values, executedOperationsIds_);
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearExecutedOperationsIds() {
    executedOperationsIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string executedOperationsIds = 2;</code>
   */
  private void addExecutedOperationsIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExecutedOperationsIdsIsMutable();
    executedOperationsIds_.add(value.toStringUtf8());
  }


  public static VirtualTagsApi$OperationExecutionResult parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VirtualTagsApi$OperationExecutionResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VirtualTagsApi$OperationExecutionResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VirtualTagsApi$OperationExecutionResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationExecutionResultBuilder newBuilder() {
    return (OperationExecutionResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OperationExecutionResultBuilder newBuilder(VirtualTagsApi$OperationExecutionResult prototype) {
    return (OperationExecutionResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OperationExecutionResultBuilder extends
      GeneratedMessageLite.Builder<
          VirtualTagsApi$OperationExecutionResult, OperationExecutionResultBuilder>
      implements
      MessageLiteOrBuilder {
    public OperationExecutionResultBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VirtualTagsApi$OperationExecutionResult();
      }
      case NEW_BUILDER: {
        return new OperationExecutionResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "executedOperationsIds_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VirtualTagsApi$OperationExecutionResult> parser = PARSER;
        if (parser == null) {
          synchronized (VirtualTagsApi$OperationExecutionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VirtualTagsApi$OperationExecutionResult>(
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


  private static final VirtualTagsApi$OperationExecutionResult DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    VirtualTagsApi$OperationExecutionResult defaultInstance = new VirtualTagsApi$OperationExecutionResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VirtualTagsApi$OperationExecutionResult.class, defaultInstance);
  }

  public static VirtualTagsApi$OperationExecutionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VirtualTagsApi$OperationExecutionResult> PARSER;

  public static com.google.protobuf.Parser<VirtualTagsApi$OperationExecutionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
