package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionParamOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCActionData$MTC_ActionApplication extends
    GeneratedMessageLite<
        MTCActionData$MTC_ActionApplication, MTCActionData$MTC_ActionApplication.MTC_ActionApplicationBuilder> implements
    MessageLiteOrBuilder {
  private MTCActionData$MTC_ActionApplication() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private MTCActionData$MTC_ActionId id_;

  public boolean hasId() {
    return id_ != null;
  }

  public MTCActionData$MTC_ActionId getId() {
    return id_ == null ? MTCActionData$MTC_ActionId.getDefaultInstance() : id_;
  }

  private void setId(MTCActionData$MTC_ActionId value) {
    value.getClass();
  id_ = value;
  
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeId(MTCActionData$MTC_ActionId value) {
    value.getClass();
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

  public static final int OPERATION_TYPE_FIELD_NUMBER = 2;
  private int operationType_;

  public int getOperationType() {
    return operationType_;
  }

  private void setOperationType(int value) {
    
    operationType_ = value;
  }

  private void clearOperationType() {
    
    operationType_ = 0;
  }

  public static final int REASON_CODE_FIELD_NUMBER = 3;
  private int reasonCode_;

  public int getReasonCode() {
    return reasonCode_;
  }

  private void setReasonCode(int value) {
    
    reasonCode_ = value;
  }

  private void clearReasonCode() {
    
    reasonCode_ = 0;
  }

  public static final int AGENCY_ID_FIELD_NUMBER = 4;
  private int agencyId_;

  public int getAgencyId() {
    return agencyId_;
  }

  private void setAgencyId(int value) {
    
    agencyId_ = value;
  }

  private void clearAgencyId() {
    
    agencyId_ = 0;
  }

  public static final int PARAMS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<MTCActionData$MTC_ActionParam> params_ = emptyProtobufList();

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

  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureParamsIsMutable() {
    Internal.ProtobufList<MTCActionData$MTC_ActionParam> tmp = params_;
    if (!tmp.isModifiable()) {
      params_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParams(
      int index, MTCActionData$MTC_ActionParam value) {
    value.getClass();
  ensureParamsIsMutable();
    params_.set(index, value);
  }

  private void addParams(MTCActionData$MTC_ActionParam value) {
    value.getClass();
  ensureParamsIsMutable();
    params_.add(value);
  }

  private void addParams(
      int index, MTCActionData$MTC_ActionParam value) {
    value.getClass();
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

  public static final int IS_CANCELLED_FIELD_NUMBER = 6;
  private boolean isCancelled_;

  public boolean getIsCancelled() {
    return isCancelled_;
  }

  private void setIsCancelled(boolean value) {
    
    isCancelled_ = value;
  }

  private void clearIsCancelled() {
    
    isCancelled_ = false;
  }

  public static MTCActionData$MTC_ActionApplication parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionApplication parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionApplication parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCActionData$MTC_ActionApplication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTC_ActionApplicationBuilder newBuilder() {
    return (MTC_ActionApplicationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MTC_ActionApplicationBuilder newBuilder(MTCActionData$MTC_ActionApplication prototype) {
    return (MTC_ActionApplicationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MTC_ActionApplicationBuilder extends
      GeneratedMessageLite.Builder<
        MTCActionData$MTC_ActionApplication, MTC_ActionApplicationBuilder>
      implements
      MessageLiteOrBuilder {
    public MTC_ActionApplicationBuilder() {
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
        return new MTCActionData$MTC_ActionApplication();
      }
      case NEW_BUILDER: {
        return new MTC_ActionApplicationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = new Object[] {
            "id_",
            "operationType_",
            "reasonCode_",
            "agencyId_",
            "params_",
            MTCActionData$MTC_ActionParam.class,
            "isCancelled_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCActionData$MTC_ActionApplication> parser = PARSER;
        if (parser == null) {
          synchronized (MTCActionData$MTC_ActionApplication.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCActionData$MTC_ActionApplication>(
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


  private static final MTCActionData$MTC_ActionApplication DEFAULT_INSTANCE;
  static {
    MTCActionData$MTC_ActionApplication defaultInstance = new MTCActionData$MTC_ActionApplication();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCActionData$MTC_ActionApplication.class, defaultInstance);
  }

  public static MTCActionData$MTC_ActionApplication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCActionData$MTC_ActionApplication> PARSER;

  public static Parser<MTCActionData$MTC_ActionApplication> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
