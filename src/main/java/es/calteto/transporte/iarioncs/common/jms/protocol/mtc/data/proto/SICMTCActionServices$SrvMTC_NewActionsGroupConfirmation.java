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

public final class SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation extends GeneratedMessageLite<
    SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation, SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.NewActionsGroupConfirmationBuilder>
    implements MessageLiteOrBuilder {
  private static final SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation DEFAULT_INSTANCE;
  public static final int PATTERN_FIELD_NUMBER = 1;
  public static final int GROUPS_FIELD_NUMBER = 2;
  private SICMTCPattern$PatternServiceConfirmation pattern_;
  private Internal.ProtobufList<MTCActionData$MTC_ActionsGroupFileInfo> groups_ =
      emptyProtobufList();
  public static Parser<SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation() {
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

  private void mergePattern(SICMTCPattern$PatternServiceConfirmation value) {
    Objects.requireNonNull(value);
    if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceConfirmation.getDefaultInstance()) {
      this.pattern_ =
          SICMTCPattern$PatternServiceConfirmation.newBuilder(this.pattern_).mergeFrom(value).buildPartial();
    } else {
      this.pattern_ = value;
    }
  }

  private void setPattern(SICMTCPattern$PatternServiceConfirmation value) {
    Objects.requireNonNull(value);
    this.pattern_ = value;
  }

  public boolean hasPattern() {
    return this.pattern_ != null;
  }

  public SICMTCPattern$PatternServiceConfirmation getPattern() {
    return this.pattern_ == null ? SICMTCPattern$PatternServiceConfirmation.getDefaultInstance() : this.pattern_;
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

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewActionsGroupConfirmationBuilder newBuilder() {
    return (NewActionsGroupConfirmationBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NewActionsGroupConfirmationBuilder newBuilder(
      SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation prototype) {
    return (NewActionsGroupConfirmationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation();
      }
      case NEW_BUILDER: {
        return new SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.NewActionsGroupConfirmationBuilder();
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
        Parser<SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation> parser = PARSER;
        if (parser == null) {
          synchronized (SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation>(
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
    DEFAULT_INSTANCE = new SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation();
    GeneratedMessageLite.registerDefaultInstance(SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation.class, DEFAULT_INSTANCE);
  }

  public static SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class NewActionsGroupConfirmationBuilder extends GeneratedMessageLite.Builder<
      SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation, NewActionsGroupConfirmationBuilder>
      implements MessageLiteOrBuilder {
    public NewActionsGroupConfirmationBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<SICMTCActionServices$SrvMTC_NewActionsGroupConfirmation> PARSER;
}
