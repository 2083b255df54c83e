package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCSessionIdOrBuilder;

public  final class MTCTransactionEntity$MTC_EndShiftContent extends
    GeneratedMessageLite<
        MTCTransactionEntity$MTC_EndShiftContent, MTCTransactionEntity$MTC_EndShiftContent.EndShiftContentBuilder> implements
    MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_EndShiftContent() {}
  public static final int SHIFT_NUMBER_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId shiftNumber_;

  public boolean hasShiftNumber() {
    return shiftNumber_ != null;
  }

  public MTCBasic$MTC_OwnerCodeId getShiftNumber() {
    return shiftNumber_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : shiftNumber_;
  }

  private void setShiftNumber(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  shiftNumber_ = value;
    
    }

  private void clearShiftNumber() {  shiftNumber_ = null;
    
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeShiftNumber(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  if (shiftNumber_ != null &&
        shiftNumber_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      shiftNumber_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(shiftNumber_).mergeFrom(value).buildPartial();
    } else {
      shiftNumber_ = value;
    }
    
  }

  public static final int PERIODS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MTCBasic$MTC_SessionId> periods_ =
      emptyProtobufList();

  public List<MTCBasic$MTC_SessionId> getPeriodsList() {
    return periods_;
  }

  public List<? extends MTCSessionIdOrBuilder>
        getPeriodsOrBuilderList() {
    return periods_;
  }

  public int getPeriodsCount() {
    return periods_.size();
  }

  public MTCBasic$MTC_SessionId getPeriods(int index) {
    return periods_.get(index);
  }

  public MTCSessionIdOrBuilder getPeriodsOrBuilder(
      int index) {
    return periods_.get(index);
  }

  private void ensurePeriodsIsMutable() {
    Internal.ProtobufList<MTCBasic$MTC_SessionId> tmp = periods_;
    if (!tmp.isModifiable()) {
      periods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPeriods(
      int index, MTCBasic$MTC_SessionId value) {
    Objects.requireNonNull(value);
  ensurePeriodsIsMutable();
    periods_.set(index, value);
  }

  private void addPeriods(MTCBasic$MTC_SessionId value) {
    Objects.requireNonNull(value);
  ensurePeriodsIsMutable();
    periods_.add(value);
  }

  private void addPeriods(
      int index, MTCBasic$MTC_SessionId value) {
    Objects.requireNonNull(value);
  ensurePeriodsIsMutable();
    periods_.add(index, value);
  }

  private void addAllPeriods(
      Iterable<? extends MTCBasic$MTC_SessionId> values) {
    ensurePeriodsIsMutable();
    AbstractMessageLite.addAll(
        values, periods_);
  }

  private void clearPeriods() {
    periods_ = emptyProtobufList();
  }

  private void removePeriods(int index) {
    ensurePeriodsIsMutable();
    periods_.remove(index);
  }

  public static final int NUM_CCTIUS_FIELD_NUMBER = 3;
  private int numCctius_;

  public int getNumCctius() {
    return numCctius_;
  }

  private void setNumCctius(int value) {
    
    numCctius_ = value;
  }

  private void clearNumCctius() {
    
    numCctius_ = 0;
  }

  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_EndShiftContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndShiftContentBuilder newBuilder() {
    return (EndShiftContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EndShiftContentBuilder newBuilder(MTCTransactionEntity$MTC_EndShiftContent prototype) {
    return (EndShiftContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EndShiftContentBuilder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_EndShiftContent, EndShiftContentBuilder> implements
      MessageLiteOrBuilder {
    public EndShiftContentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_EndShiftContent();
      }
      case NEW_BUILDER: {
        return new EndShiftContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shiftNumber_",
            "periods_",
            MTCBasic$MTC_SessionId.class,
            "numCctius_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_EndShiftContent> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_EndShiftContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_EndShiftContent>(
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


  private static final MTCTransactionEntity$MTC_EndShiftContent DEFAULT_INSTANCE;
  static {
    MTCTransactionEntity$MTC_EndShiftContent defaultInstance = new MTCTransactionEntity$MTC_EndShiftContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_EndShiftContent.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_EndShiftContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_EndShiftContent> PARSER;

  public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_EndShiftContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
