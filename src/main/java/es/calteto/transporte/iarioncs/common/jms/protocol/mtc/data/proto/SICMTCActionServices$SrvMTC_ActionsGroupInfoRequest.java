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

public final class SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest extends GeneratedMessageLite<
    SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest, SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.GroupInfoRequestBuilder>
    implements MessageLiteOrBuilder {
  private static final SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest DEFAULT_INSTANCE;
  public static final int PATTERN_FIELD_NUMBER = 1;
  public static final int LIST_ID_FIELD_NUMBER = 2;
  private SICMTCPattern$PatternServiceRequest pattern_;
  private int listId_;
  public static Parser<SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest() {
  }

  private void clearListId() {
    this.listId_ = 0;
  }

  private void setListId(int value) {
    this.listId_ = value;
  }

  public int getListId() {
    return this.listId_;
  }

  private void clearPattern() {
    this.pattern_ = null;
  }

  private void mergePattern(SICMTCPattern$PatternServiceRequest value) {
    Objects.requireNonNull(value);
    if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceRequest.getDefaultInstance()) {
      this.pattern_ =
          SICMTCPattern$PatternServiceRequest.newBuilder(this.pattern_).mergeFrom(value).buildPartial();
    } else {
      this.pattern_ = value;
    }
  }

  private void setPattern(SICMTCPattern$PatternServiceRequest value) {
    Objects.requireNonNull(value);
    this.pattern_ = value;
  }

  public boolean hasPattern() {
    return this.pattern_ != null;
  }

  public SICMTCPattern$PatternServiceRequest getPattern() {
    return this.pattern_ == null ? SICMTCPattern$PatternServiceRequest.getDefaultInstance() : this.pattern_;
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupInfoRequestBuilder newBuilder() {
    return (GroupInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GroupInfoRequestBuilder newBuilder(
      SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest prototype) {
    return (GroupInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest();
      }
      case NEW_BUILDER: {
        return new SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.GroupInfoRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pattern_",
            "listId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest>(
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
    DEFAULT_INSTANCE = new SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest();
    GeneratedMessageLite.registerDefaultInstance(SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GroupInfoRequestBuilder extends GeneratedMessageLite.Builder<
      SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest, GroupInfoRequestBuilder>
      implements MessageLiteOrBuilder {
    public GroupInfoRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<SICMTCActionServices$SrvMTC_ActionsGroupInfoRequest> PARSER;
}
