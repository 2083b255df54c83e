package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.VersionAuthOrBuilder;

/**
 * Protobuf type {@code MTC_versionAuth}
 */
public final class MTCMonitorData$MTC_versionAuth extends
        GeneratedMessageLite<MTCMonitorData$MTC_versionAuth, MTCMonitorData$MTC_versionAuth.MTCVersionAuthBuilder> implements
        VersionAuthOrBuilder {
  private MTCMonitorData$MTC_versionAuth() {
  }

  public static final int LIST_ID_FIELD_NUMBER = 1;
  private int listId_;

  public int getListId() {
    return listId_;
  }

  private void setListId(
      int value) {
    
    listId_ = value;
  }

  private void clearListId() {
    
    listId_ = 0;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;

  public long getSequence() {
    return sequence_;
  }

  private void setSequence(
      long value) {
    
    sequence_ = value;
  }

  private void clearSequence() {
    
    sequence_ = 0L;
  }

  public static final int INSTALLATION_FIELD_NUMBER = 3;
  private MTCBasic$MTC_DateTime installation_;

  public boolean hasInstallation() {
    return installation_ != null;
  }

  /**
   * Returns the installation date, or the default instance when it is not set.
   */
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime getInstallation() {
    return installation_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime.getDefaultInstance() : installation_;
  }

  private void setInstallation(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime value) {
    Objects.requireNonNull(value);
  installation_ = value;
    
    }

  /**
   * Merges {@code value} into the current installation date, or replaces it when unset or default.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInstallation(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime value) {
    Objects.requireNonNull(value);
  if (installation_ != null &&
        installation_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime.getDefaultInstance()) {
      installation_ =
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime.newBuilder(installation_).mergeFrom(value).buildPartial();
    } else {
      installation_ = value;
    }
    
  }

  private void clearInstallation() {  installation_ = null;
    
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCVersionAuthBuilder newBuilder() {
    return (MTCVersionAuthBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MTCVersionAuthBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth prototype) {
    return (MTCVersionAuthBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_versionAuth}
   */
  public static final class MTCVersionAuthBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth, MTCVersionAuthBuilder> implements
      VersionAuthOrBuilder {
    public MTCVersionAuthBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Lite runtime hook: creates instances and builders, and supplies the message info and parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth();
      }
      case NEW_BUILDER: {
        return new MTCVersionAuthBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "listId_",
            "sequence_",
            "installation_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth.class, DEFAULT_INSTANCE);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_versionAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
