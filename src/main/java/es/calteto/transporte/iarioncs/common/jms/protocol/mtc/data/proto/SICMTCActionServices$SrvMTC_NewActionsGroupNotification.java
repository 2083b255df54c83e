package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.GroupFileInfoOrBuilder;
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

public final class SICMTCActionServices$SrvMTC_NewActionsGroupNotification extends GeneratedMessageLite<
    SICMTCActionServices$SrvMTC_NewActionsGroupNotification, SICMTCActionServices$SrvMTC_NewActionsGroupNotification.NewActionsGroupNotificationBuilder>
    implements MessageLiteOrBuilder {
  private static final SICMTCActionServices$SrvMTC_NewActionsGroupNotification DEFAULT_INSTANCE;
  public static final int PATTERN_FIELD_NUMBER = 1;
  public static final int GROUPS_FIELD_NUMBER = 2;
  private SICMTCPattern$PatternServiceNotification pattern_;
  private Internal.ProtobufList<MTCActionData$MTC_ActionsGroupFileInfo> groups_ =
      emptyProtobufList();
  public static Parser<SICMTCActionServices$SrvMTC_NewActionsGroupNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SICMTCActionServices$SrvMTC_NewActionsGroupNotification() {
  }

  private void clearGroups() {
    this.groups_ = emptyProtobufList();
  }

  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<MTCActionData$MTC_ActionsGroupFileInfo> tmp = this.groups_;
    if (!tmp.isModifiable()) {
      this.groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGroups(
      int index, MTCActionData$MTC_ActionsGroupFileInfo value) {
    Objects.requireNonNull(value);
    ensureGroupsIsMutable();
    this.groups_.set(index, value);
  }

  private void addGroups(MTCActionData$MTC_ActionsGroupFileInfo value) {
    Objects.requireNonNull(value);
    ensureGroupsIsMutable();
    this.groups_.add(value);
  }

  private void addGroups(
      int index, MTCActionData$MTC_ActionsGroupFileInfo value) {
    Objects.requireNonNull(value);
    ensureGroupsIsMutable();
    this.groups_.add(index, value);
  }

  private void addAllGroups(
      Iterable<? extends MTCActionData$MTC_ActionsGroupFileInfo> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, groups_);
  }

  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  private void clearPattern() {
    this.pattern_ = null;
  }

  private void mergePattern(SICMTCPattern$PatternServiceNotification value) {
    Objects.requireNonNull(value);
    if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceNotification.getDefaultInstance()) {
      this.pattern_ =
          SICMTCPattern$PatternServiceNotification.newBuilder(this.pattern_).mergeFrom(value).buildPartial();
    } else {
      this.pattern_ = value;
    }
  }

  private void setPattern(SICMTCPattern$PatternServiceNotification value) {
    Objects.requireNonNull(value);
    this.pattern_ = value;
  }

  public boolean hasPattern() {
    return this.pattern_ != null;
  }

  public SICMTCPattern$PatternServiceNotification getPattern() {
    return this.pattern_ == null ? SICMTCPattern$PatternServiceNotification.getDefaultInstance() : this.pattern_;
  }

  public List<MTCActionData$MTC_ActionsGroupFileInfo> getGroupsList() {
    return this.groups_;
  }

  public List<? extends GroupFileInfoOrBuilder> getGroupsOrBuilderList() {
    return this.groups_;
  }

  public int getGroupsCount() {
    return this.groups_.size();
  }

  public MTCActionData$MTC_ActionsGroupFileInfo getGroups(int index) {
    return this.groups_.get(index);
  }

  public GroupFileInfoOrBuilder getGroupsOrBuilder(
      int index) {
    return this.groups_.get(index);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewActionsGroupNotificationBuilder newBuilder() {
    return (NewActionsGroupNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NewActionsGroupNotificationBuilder newBuilder(
      SICMTCActionServices$SrvMTC_NewActionsGroupNotification prototype) {
    return (NewActionsGroupNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SICMTCActionServices$SrvMTC_NewActionsGroupNotification();
      }
      case NEW_BUILDER: {
        return new SICMTCActionServices$SrvMTC_NewActionsGroupNotification.NewActionsGroupNotificationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pattern_",
            "groups_",
            MTCActionData$MTC_ActionsGroupFileInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SICMTCActionServices$SrvMTC_NewActionsGroupNotification> parser = PARSER;
        if (parser == null) {
          synchronized (SICMTCActionServices$SrvMTC_NewActionsGroupNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SICMTCActionServices$SrvMTC_NewActionsGroupNotification>(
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
    DEFAULT_INSTANCE = new SICMTCActionServices$SrvMTC_NewActionsGroupNotification();
    GeneratedMessageLite.registerDefaultInstance(SICMTCActionServices$SrvMTC_NewActionsGroupNotification.class, DEFAULT_INSTANCE);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class NewActionsGroupNotificationBuilder extends GeneratedMessageLite.Builder<
      SICMTCActionServices$SrvMTC_NewActionsGroupNotification, NewActionsGroupNotificationBuilder>
      implements MessageLiteOrBuilder {
    public NewActionsGroupNotificationBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<SICMTCActionServices$SrvMTC_NewActionsGroupNotification> PARSER;
}
