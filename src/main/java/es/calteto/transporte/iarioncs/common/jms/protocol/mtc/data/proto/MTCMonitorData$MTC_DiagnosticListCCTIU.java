package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCDiagnosticCCTIUOrBuilder;

public  final class MTCMonitorData$MTC_DiagnosticListCCTIU extends
    GeneratedMessageLite<MTCMonitorData$MTC_DiagnosticListCCTIU, MTCMonitorData$MTC_DiagnosticListCCTIU.Builder> implements
    MessageLiteOrBuilder {
  private MTCMonitorData$MTC_DiagnosticListCCTIU() {
    diagnostics_ = emptyProtobufList();
  }
  public static final int CCTIU_ID_FIELD_NUMBER = 1;
  private int cctiuId_;
  /**
   * <code>uint32 cctiuId = 1;</code>
   * @return The cctiuId.
   */
  public int getCctiuId() {
    return cctiuId_;
  }
  /**
   * <code>uint32 cctiuId = 1;</code>
   * @param value The cctiuId to set.
   */
  private void setCctiuId(int value) {
    
    cctiuId_ = value;
  }
  /**
   * <code>uint32 cctiuId = 1;</code>
   */
  private void clearCctiuId() {

    cctiuId_ = 0;
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MTCMonitorData$MTC_DiagnosticCCTIU> diagnostics_;
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  public java.util.List<MTCMonitorData$MTC_DiagnosticCCTIU> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  public java.util.List<? extends MTCDiagnosticCCTIUOrBuilder> 
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  public MTCMonitorData$MTC_DiagnosticCCTIU getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  public MTCDiagnosticCCTIUOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }
  private void ensureDiagnosticsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCMonitorData$MTC_DiagnosticCCTIU> tmp = diagnostics_;
    if (!tmp.isModifiable()) {
      diagnostics_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  private void setDiagnostics(
      int index, MTCMonitorData$MTC_DiagnosticCCTIU value) {
    value.getClass();
  ensureDiagnosticsIsMutable();
    diagnostics_.set(index, value);
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  private void addDiagnostics(MTCMonitorData$MTC_DiagnosticCCTIU value) {
    value.getClass();
  ensureDiagnosticsIsMutable();
    diagnostics_.add(value);
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  private void addDiagnostics(
      int index, MTCMonitorData$MTC_DiagnosticCCTIU value) {
    value.getClass();
  ensureDiagnosticsIsMutable();
    diagnostics_.add(index, value);
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  private void addAllDiagnostics(
      Iterable<? extends MTCMonitorData$MTC_DiagnosticCCTIU> values) {
    ensureDiagnosticsIsMutable();
    AbstractMessageLite.addAll(
        values, diagnostics_);
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  private void clearDiagnostics() {
    diagnostics_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MTC_DiagnosticCCTIU diagnostics = 2;</code>
   */
  private void removeDiagnostics(int index) {
    ensureDiagnosticsIsMutable();
    diagnostics_.remove(index);
  }

  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCMonitorData$MTC_DiagnosticListCCTIU parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCMonitorData$MTC_DiagnosticListCCTIU prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_DiagnosticListCCTIU}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MTCMonitorData$MTC_DiagnosticListCCTIU, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"dataflow-nullable", "unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCMonitorData$MTC_DiagnosticListCCTIU();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cctiuId_",
            "diagnostics_",
            MTCMonitorData$MTC_DiagnosticCCTIU.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCMonitorData$MTC_DiagnosticListCCTIU> parser = PARSER;
        if (parser == null) {
          synchronized (MTCMonitorData$MTC_DiagnosticListCCTIU.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCMonitorData$MTC_DiagnosticListCCTIU>(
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


  private static final MTCMonitorData$MTC_DiagnosticListCCTIU DEFAULT_INSTANCE;
  static {
    MTCMonitorData$MTC_DiagnosticListCCTIU defaultInstance = new MTCMonitorData$MTC_DiagnosticListCCTIU();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCMonitorData$MTC_DiagnosticListCCTIU.class, defaultInstance);
  }

  public static MTCMonitorData$MTC_DiagnosticListCCTIU getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCMonitorData$MTC_DiagnosticListCCTIU> PARSER;

  public static com.google.protobuf.Parser<MTCMonitorData$MTC_DiagnosticListCCTIU> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
