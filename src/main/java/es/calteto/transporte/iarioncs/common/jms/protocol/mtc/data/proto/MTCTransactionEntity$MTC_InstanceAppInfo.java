package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InstanceAppInfoOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InstanceProfileInfoOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InstanceTitleInfoOrBuilder;

public final class MTCTransactionEntity$MTC_InstanceAppInfo extends
        GeneratedMessageLite<MTCTransactionEntity$MTC_InstanceAppInfo, MTCTransactionEntity$MTC_InstanceAppInfo.Builder> implements
        InstanceAppInfoOrBuilder {
  private MTCTransactionEntity$MTC_InstanceAppInfo() {
    instanceProfileInfo_ = emptyProtobufList();
    instanceTitleInfo_ = emptyProtobufList();
  }
  public static final int ATIU_ID_FIELD_NUMBER = 1;
  private int atiuId_;
  public int getAtiuId() {
    return atiuId_;
  }
  private void setAtiuId(int value) {
        
    atiuId_ = value;
  }
  private void clearAtiuId() {

    atiuId_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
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

  public static final int USER_TYPE_FIELD_NUMBER = 3;
  private int userType_;
  public int getUserType() {
    return userType_;
  }
  private void setUserType(int value) {
        
    userType_ = value;
  }
  private void clearUserType() {

    userType_ = 0;
  }

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private MTCBasic$MTC_Date validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_Date getValidity() {
    return validity_ == null ? MTCBasic$MTC_Date.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_Date value) {
    value.getClass();
  validity_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidity(MTCBasic$MTC_Date value) {
    value.getClass();
  if (validity_ != null &&
        validity_ != MTCBasic$MTC_Date.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_Date.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
    
  }
  private void clearValidity() {  validity_ = null;
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private int language_;
  public int getLanguage() {
    return language_;
  }
  private void setLanguage(int value) {
        
    language_ = value;
  }
  private void clearLanguage() {

    language_ = 0;
  }

  public static final int SENSORIAL_HELP_FIELD_NUMBER = 6;
  private int sensorialHelp_;
  public int getSensorialHelp() {
    return sensorialHelp_;
  }
  private void setSensorialHelp(int value) {
        
    sensorialHelp_ = value;
  }
  private void clearSensorialHelp() {

    sensorialHelp_ = 0;
  }

  public static final int INSTANCE_PROFILE_INFO_FIELD_NUMBER = 7;
  private Internal.ProtobufList<MTCTransactionEntity$MTC_InstanceProfileInfo> instanceProfileInfo_;
  public List<MTCTransactionEntity$MTC_InstanceProfileInfo> getInstanceProfileInfoList() {
    return instanceProfileInfo_;
  }
  public List<? extends InstanceProfileInfoOrBuilder>
      getInstanceProfileInfoOrBuilderList() {
    return instanceProfileInfo_;
  }
  public int getInstanceProfileInfoCount() {
    return instanceProfileInfo_.size();
  }
  public MTCTransactionEntity$MTC_InstanceProfileInfo getInstanceProfileInfo(int index) {
    return instanceProfileInfo_.get(index);
  }
  public InstanceProfileInfoOrBuilder getInstanceProfileInfoOrBuilder(
      int index) {
    return instanceProfileInfo_.get(index);
  }
  private void ensureInstanceProfileInfoIsMutable() {
    Internal.ProtobufList<MTCTransactionEntity$MTC_InstanceProfileInfo> tmp = instanceProfileInfo_;
    if (!tmp.isModifiable()) {
      instanceProfileInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setInstanceProfileInfo(
      int index, MTCTransactionEntity$MTC_InstanceProfileInfo value) {
    value.getClass();
  ensureInstanceProfileInfoIsMutable();
    instanceProfileInfo_.set(index, value);
  }
  private void addInstanceProfileInfo(MTCTransactionEntity$MTC_InstanceProfileInfo value) {
    value.getClass();
  ensureInstanceProfileInfoIsMutable();
    instanceProfileInfo_.add(value);
  }
  private void addInstanceProfileInfo(
      int index, MTCTransactionEntity$MTC_InstanceProfileInfo value) {
    value.getClass();
  ensureInstanceProfileInfoIsMutable();
    instanceProfileInfo_.add(index, value);
  }
  private void addAllInstanceProfileInfo(
      Iterable<? extends MTCTransactionEntity$MTC_InstanceProfileInfo> values) {
    ensureInstanceProfileInfoIsMutable();
    AbstractMessageLite.addAll(
        values, instanceProfileInfo_);
  }
  private void clearInstanceProfileInfo() {
    instanceProfileInfo_ = emptyProtobufList();
  }
  private void removeInstanceProfileInfo(int index) {
    ensureInstanceProfileInfoIsMutable();
    instanceProfileInfo_.remove(index);
  }

  public static final int INSTANCE_TITLE_INFO_FIELD_NUMBER = 8;
  private Internal.ProtobufList<MTCTransactionEntity$MTC_InstanceTitleInfo> instanceTitleInfo_;
  public List<MTCTransactionEntity$MTC_InstanceTitleInfo> getInstanceTitleInfoList() {
    return instanceTitleInfo_;
  }
  public List<? extends InstanceTitleInfoOrBuilder>
      getInstanceTitleInfoOrBuilderList() {
    return instanceTitleInfo_;
  }
  public int getInstanceTitleInfoCount() {
    return instanceTitleInfo_.size();
  }
  public MTCTransactionEntity$MTC_InstanceTitleInfo getInstanceTitleInfo(int index) {
    return instanceTitleInfo_.get(index);
  }
  public InstanceTitleInfoOrBuilder getInstanceTitleInfoOrBuilder(
      int index) {
    return instanceTitleInfo_.get(index);
  }
  private void ensureInstanceTitleInfoIsMutable() {
    Internal.ProtobufList<MTCTransactionEntity$MTC_InstanceTitleInfo> tmp = instanceTitleInfo_;
    if (!tmp.isModifiable()) {
      instanceTitleInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setInstanceTitleInfo(
      int index, MTCTransactionEntity$MTC_InstanceTitleInfo value) {
    value.getClass();
  ensureInstanceTitleInfoIsMutable();
    instanceTitleInfo_.set(index, value);
  }
  private void addInstanceTitleInfo(MTCTransactionEntity$MTC_InstanceTitleInfo value) {
    value.getClass();
  ensureInstanceTitleInfoIsMutable();
    instanceTitleInfo_.add(value);
  }
  private void addInstanceTitleInfo(
      int index, MTCTransactionEntity$MTC_InstanceTitleInfo value) {
    value.getClass();
  ensureInstanceTitleInfoIsMutable();
    instanceTitleInfo_.add(index, value);
  }
  private void addAllInstanceTitleInfo(
      Iterable<? extends MTCTransactionEntity$MTC_InstanceTitleInfo> values) {
    ensureInstanceTitleInfoIsMutable();
    AbstractMessageLite.addAll(
        values, instanceTitleInfo_);
  }
  private void clearInstanceTitleInfo() {
    instanceTitleInfo_ = emptyProtobufList();
  }
  private void removeInstanceTitleInfo(int index) {
    ensureInstanceTitleInfoIsMutable();
    instanceTitleInfo_.remove(index);
  }

  public static final int POS_TITLE_IN_USE_FIELD_NUMBER = 9;
  private UInt32Value posTitleInUse_;
  public boolean hasPosTitleInUse() {
    return posTitleInUse_ != null;
  }
  public UInt32Value getPosTitleInUse() {
    return posTitleInUse_ == null ? UInt32Value.getDefaultInstance() : posTitleInUse_;
  }
  private void setPosTitleInUse(UInt32Value value) {
    value.getClass();
  posTitleInUse_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePosTitleInUse(UInt32Value value) {
    value.getClass();
  if (posTitleInUse_ != null &&
        posTitleInUse_ != UInt32Value.getDefaultInstance()) {
      posTitleInUse_ =
        UInt32Value.newBuilder(posTitleInUse_).mergeFrom(value).buildPartial();
    } else {
      posTitleInUse_ = value;
    }
    
  }
  private void clearPosTitleInUse() {  posTitleInUse_ = null;
    
  }

  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_InstanceAppInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCTransactionEntity$MTC_InstanceAppInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_InstanceAppInfo, Builder> implements
      InstanceAppInfoOrBuilder {
    // Construct using MTCTransactionEntity$MTC_InstanceAppInfo.Builder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Entry point used by the lite runtime for instantiation, schema info and parsing.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_InstanceAppInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atiuId_",
            "status_",
            "userType_",
            "validity_",
            "language_",
            "sensorialHelp_",
            "instanceProfileInfo_",
            MTCTransactionEntity$MTC_InstanceProfileInfo.class,
            "instanceTitleInfo_",
            MTCTransactionEntity$MTC_InstanceTitleInfo.class,
            "posTitleInUse_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\t\u0005\u000b\u0006\u000b\u0007\u001b\b\u001b\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCTransactionEntity$MTC_InstanceAppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_InstanceAppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_InstanceAppInfo>(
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


  private static final MTCTransactionEntity$MTC_InstanceAppInfo DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_InstanceAppInfo defaultInstance = new MTCTransactionEntity$MTC_InstanceAppInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_InstanceAppInfo.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_InstanceAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCTransactionEntity$MTC_InstanceAppInfo> PARSER;

  public static Parser<MTCTransactionEntity$MTC_InstanceAppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
