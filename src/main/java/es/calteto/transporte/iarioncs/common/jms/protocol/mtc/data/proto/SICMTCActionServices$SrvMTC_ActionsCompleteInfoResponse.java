package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.CompleteFileInfoOrBuilder;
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

public final class SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse extends GeneratedMessageLite<
    SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse, SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.CompleteInfoResponseBuilder>
    implements MessageLiteOrBuilder {
  private static final SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse DEFAULT_INSTANCE;
  public static final int PATTERN_FIELD_NUMBER = 1;
  public static final int COMPLETE_FIELD_NUMBER = 2;
  private SICMTCPattern$PatternServiceResponse pattern_;
  private Internal.ProtobufList<MTCActionData$MTC_ActionsCompleteFileInfo> complete_ =
      emptyProtobufList();
  public static Parser<SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse() {
  }

  private void clearComplete() {
    this.complete_ = emptyProtobufList();
  }

  private void ensureCompleteIsMutable() {
    Internal.ProtobufList<MTCActionData$MTC_ActionsCompleteFileInfo> tmp = this.complete_;
    if (!tmp.isModifiable()) {
      this.complete_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setComplete(
      int index, MTCActionData$MTC_ActionsCompleteFileInfo value) {
    Objects.requireNonNull(value);
    ensureCompleteIsMutable();
    this.complete_.set(index, value);
  }

  private void addComplete(MTCActionData$MTC_ActionsCompleteFileInfo value) {
    Objects.requireNonNull(value);
    ensureCompleteIsMutable();
    this.complete_.add(value);
  }

  private void addComplete(
      int index, MTCActionData$MTC_ActionsCompleteFileInfo value) {
    Objects.requireNonNull(value);
    ensureCompleteIsMutable();
    this.complete_.add(index, value);
  }

  private void addAllComplete(
      Iterable<? extends MTCActionData$MTC_ActionsCompleteFileInfo> values) {
    ensureCompleteIsMutable();
    AbstractMessageLite.addAll(
        values, complete_);
  }

  private void removeComplete(int index) {
    ensureCompleteIsMutable();
    complete_.remove(index);
  }

  private void clearPattern() {
    this.pattern_ = null;
  }

  private void mergePattern(SICMTCPattern$PatternServiceResponse value) {
    Objects.requireNonNull(value);
    if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceResponse.getDefaultInstance()) {
      this.pattern_ =
          SICMTCPattern$PatternServiceResponse.newBuilder(this.pattern_).mergeFrom(value).buildPartial();
    } else {
      this.pattern_ = value;
    }
  }

  private void setPattern(SICMTCPattern$PatternServiceResponse value) {
    Objects.requireNonNull(value);
    this.pattern_ = value;
  }

  public boolean hasPattern() {
    return this.pattern_ != null;
  }

  public SICMTCPattern$PatternServiceResponse getPattern() {
    return this.pattern_ == null ? SICMTCPattern$PatternServiceResponse.getDefaultInstance() : this.pattern_;
  }

  public List<MTCActionData$MTC_ActionsCompleteFileInfo> getCompleteList() {
    return this.complete_;
  }

  public List<? extends CompleteFileInfoOrBuilder> getCompleteOrBuilderList() {
    return this.complete_;
  }

  public int getCompleteCount() {
    return this.complete_.size();
  }

  public MTCActionData$MTC_ActionsCompleteFileInfo getComplete(int index) {
    return this.complete_.get(index);
  }

  public CompleteFileInfoOrBuilder getCompleteOrBuilder(
      int index) {
    return this.complete_.get(index);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompleteInfoResponseBuilder newBuilder() {
    return (CompleteInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CompleteInfoResponseBuilder newBuilder(
      SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse prototype) {
    return (CompleteInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse();
      }
      case NEW_BUILDER: {
        return new SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.CompleteInfoResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pattern_",
            "complete_",
            MTCActionData$MTC_ActionsCompleteFileInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse>(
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
    DEFAULT_INSTANCE = new SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse();
    GeneratedMessageLite.registerDefaultInstance(SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class CompleteInfoResponseBuilder extends GeneratedMessageLite.Builder<
      SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse, CompleteInfoResponseBuilder>
      implements MessageLiteOrBuilder {
    public CompleteInfoResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<SICMTCActionServices$SrvMTC_ActionsCompleteInfoResponse> PARSER;
}
