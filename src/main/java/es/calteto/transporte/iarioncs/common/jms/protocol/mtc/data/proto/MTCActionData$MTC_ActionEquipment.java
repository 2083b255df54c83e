package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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
import java.util.List;

public final class MTCActionData$MTC_ActionEquipment extends
    GeneratedMessageLite<MTCActionData$MTC_ActionEquipment, MTCActionData$MTC_ActionEquipment.Builder>
    implements MessageLiteOrBuilder {
  private MTCActionData$MTC_ActionEquipment() {}
  public static final int ID_FIELD_NUMBER = 1;
  private MTCActionData$MTC_ActionId id_;
  public boolean hasId() {
    return id_ != null;
  }
  public MTCActionData$MTC_ActionId getId() {
    return id_ == null ? MTCActionData$MTC_ActionId.getDefaultInstance() : id_;
  }
  private void setId(MTCActionData$MTC_ActionId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.id_ = value;
    
  }
  private void mergeId(MTCActionData$MTC_ActionId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (id_ != null &&
        id_ != MTCActionData$MTC_ActionId.getDefaultInstance()) {
      id_ =
        MTCActionData$MTC_ActionId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  private void clearId() {
    id_ = null;
  }
  public static final int COMMAND_FIELD_NUMBER = 2;
  private int command_;
  /**
   * @return The command.
   */
  public int getCommand() {
    return command_;
  }
  /**
   * @param value The command to set.
   */
  private void setCommand(int value) {
    
    command_ = value;
  }
  private void clearCommand() {
    
    command_ = 0;
  }

  public static final int PARAMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MTCActionData$MTC_ActionParam> params_ =
      emptyProtobufList();
  public List<MTCActionData$MTC_ActionParam> getParamsList() {
    return params_;
  }
  public List<? extends MTCActionParamOrBuilder>
      getParamsOrBuilderList() {
    return params_;
  }
  public int getParamsCount() {
    return params_.size();
  }
  public MTCActionData$MTC_ActionParam getParams(int index) {
    return params_.get(index);
  }
  public MTCActionParamOrBuilder getParamsOrBuilder(
      int index) {
    return params_.get(index);
  }
  private void ensureParamsIsMutable() {
    Internal.ProtobufList<MTCActionData$MTC_ActionParam> tmp = params_;
    if (!tmp.isModifiable()) {
      params_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setParams(
      int index, MTCActionData$MTC_ActionParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureParamsIsMutable();
    params_.set(index, value);
  }
  private void addParams(MTCActionData$MTC_ActionParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureParamsIsMutable();
    params_.add(value);
  }
  private void addParams(
      int index, MTCActionData$MTC_ActionParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureParamsIsMutable();
    params_.add(index, value);
  }
  private void addAllParams(
      Iterable<? extends MTCActionData$MTC_ActionParam> values) {
    ensureParamsIsMutable();
    AbstractMessageLite.addAll(
        values, params_);
  }
  private void clearParams() {
    params_ = emptyProtobufList();
  }
  private void removeParams(int index) {
    ensureParamsIsMutable();
    params_.remove(index);
  }
  public static final int IS_CANCELLED_FIELD_NUMBER = 4;
  private boolean isCancelled_;
  /**
   * @return The isCancelled.
   */
  public boolean getIsCancelled() {
    return isCancelled_;
  }
  /**
   * @param value The isCancelled to set.
   */
  private void setIsCancelled(boolean value) {
    
    isCancelled_ = value;
  }
  private void clearIsCancelled() {
    
    isCancelled_ = false;
  }

  public static MTCActionData$MTC_ActionEquipment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionEquipment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionEquipment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionEquipment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCActionData$MTC_ActionEquipment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCActionData$MTC_ActionEquipment, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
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
        return new MTCActionData$MTC_ActionEquipment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "command_",
            "params_",
            MTCActionData$MTC_ActionParam.class,
            "isCancelled_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u000b" +
              "\u0003\u001b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCActionData$MTC_ActionEquipment> parser = PARSER;
        if (parser == null) {
          synchronized (MTCActionData$MTC_ActionEquipment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCActionData$MTC_ActionEquipment>(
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


  private static final MTCActionData$MTC_ActionEquipment DEFAULT_INSTANCE;
  static {
    MTCActionData$MTC_ActionEquipment defaultInstance = new MTCActionData$MTC_ActionEquipment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCActionData$MTC_ActionEquipment.class, defaultInstance);
  }

  public static MTCActionData$MTC_ActionEquipment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCActionData$MTC_ActionEquipment> PARSER;

  public static com.google.protobuf.Parser<MTCActionData$MTC_ActionEquipment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
