package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SICMTCProtocol$SIC_MTC_Protocol extends
    GeneratedMessageLite<
        SICMTCProtocol$SIC_MTC_Protocol, SICMTCProtocol$SIC_MTC_Protocol.SicMtcProtocolBuilder> implements
    MessageLiteOrBuilder {
  private SICMTCProtocol$SIC_MTC_Protocol() {
  }
  // 0 when no service is set, otherwise the field number of the set service
  private int serviceOneofCase_ = 0;
  private Object serviceOneof_;
  public enum ServiceOneofCase {
    TRANS_SRV,
    MONITOR_SRV,
    CONFIG_SRV,
    ACTION_SRV,
    SERVICEONEOF_NOT_SET
  }

  public ServiceOneofCase
  getServiceOneofCase() {
    switch (serviceOneofCase_) {
      case 0: return ServiceOneofCase.SERVICEONEOF_NOT_SET;
      case 1: return ServiceOneofCase.TRANS_SRV;
      case 2: return ServiceOneofCase.MONITOR_SRV;
      case 3: return ServiceOneofCase.CONFIG_SRV;
      case 4: return ServiceOneofCase.ACTION_SRV;
      default: return null;
    }
  }

  private void clearServiceOneof() {
    serviceOneofCase_ = 0;
    serviceOneof_ = null;
  }

  public static final int TRANS_SRV_FIELD_NUMBER = 1;
  public boolean hasTransSrv() {
    return serviceOneofCase_ == 1;
  }

  public SICMTCProtocol$MTC_GroupTransactionServices getTransSrv() {
    if (serviceOneofCase_ == 1) {
       return (SICMTCProtocol$MTC_GroupTransactionServices) serviceOneof_;
    }
    return SICMTCProtocol$MTC_GroupTransactionServices.getDefaultInstance();
  }

  private void setTransSrv(SICMTCProtocol$MTC_GroupTransactionServices value) {
    value.getClass();
  serviceOneof_ = value;
    serviceOneofCase_ = 1;
  }

  private void mergeTransSrv(SICMTCProtocol$MTC_GroupTransactionServices value) {
    value.getClass();
  if (serviceOneofCase_ == 1
        && serviceOneof_ != SICMTCProtocol$MTC_GroupTransactionServices.getDefaultInstance()) {
      serviceOneof_ = SICMTCProtocol$MTC_GroupTransactionServices.newBuilder((SICMTCProtocol$MTC_GroupTransactionServices) serviceOneof_)
      .mergeFrom(value).buildPartial();
    } else {
      serviceOneof_ = value;
    }
    serviceOneofCase_ = 1;
  }

  private void clearTransSrv() {
    if (serviceOneofCase_ == 1) {
      serviceOneofCase_ = 0;
      serviceOneof_ = null;
    }
  }

  public static final int MONITOR_SRV_FIELD_NUMBER = 2;
  public boolean hasMonitorSrv() {
    return serviceOneofCase_ == 2;
  }

  public SICMTCProtocol$MTC_GroupMonitorServices getMonitorSrv() {
    if (serviceOneofCase_ == 2) {
       return (SICMTCProtocol$MTC_GroupMonitorServices) serviceOneof_;
    }
    return SICMTCProtocol$MTC_GroupMonitorServices.getDefaultInstance();
  }

  private void setMonitorSrv(SICMTCProtocol$MTC_GroupMonitorServices value) {
    value.getClass();
  serviceOneof_ = value;
    serviceOneofCase_ = 2;
  }

  private void mergeMonitorSrv(SICMTCProtocol$MTC_GroupMonitorServices value) {
    value.getClass();
  if (serviceOneofCase_ == 2
        && serviceOneof_ != SICMTCProtocol$MTC_GroupMonitorServices.getDefaultInstance()) {
      serviceOneof_ = SICMTCProtocol$MTC_GroupMonitorServices.newBuilder((SICMTCProtocol$MTC_GroupMonitorServices) serviceOneof_)
      .mergeFrom(value).buildPartial();
    } else {
      serviceOneof_ = value;
    }
    serviceOneofCase_ = 2;
  }

  private void clearMonitorSrv() {
    if (serviceOneofCase_ == 2) {
      serviceOneofCase_ = 0;
      serviceOneof_ = null;
    }
  }

  public static final int CONFIG_SRV_FIELD_NUMBER = 3;
  public boolean hasConfigSrv() {
    return serviceOneofCase_ == 3;
  }

  public SICMTCProtocol$MTC_GroupConfigServices getConfigSrv() {
    if (serviceOneofCase_ == 3) {
       return (SICMTCProtocol$MTC_GroupConfigServices) serviceOneof_;
    }
    return SICMTCProtocol$MTC_GroupConfigServices.getDefaultInstance();
  }

  private void setConfigSrv(SICMTCProtocol$MTC_GroupConfigServices value) {
    value.getClass();
  serviceOneof_ = value;
    serviceOneofCase_ = 3;
  }

  private void mergeConfigSrv(SICMTCProtocol$MTC_GroupConfigServices value) {
    value.getClass();
  if (serviceOneofCase_ == 3
        && serviceOneof_ != SICMTCProtocol$MTC_GroupConfigServices.getDefaultInstance()) {
      serviceOneof_ = SICMTCProtocol$MTC_GroupConfigServices.newBuilder((SICMTCProtocol$MTC_GroupConfigServices) serviceOneof_)
      .mergeFrom(value).buildPartial();
    } else {
      serviceOneof_ = value;
    }
    serviceOneofCase_ = 3;
  }

  private void clearConfigSrv() {
    if (serviceOneofCase_ == 3) {
      serviceOneofCase_ = 0;
      serviceOneof_ = null;
    }
  }

  public static final int ACTION_SRV_FIELD_NUMBER = 4;
  public boolean hasActionSrv() {
    return serviceOneofCase_ == 4;
  }

  public SICMTCProtocol$MTC_GroupActionServices getActionSrv() {
    if (serviceOneofCase_ == 4) {
       return (SICMTCProtocol$MTC_GroupActionServices) serviceOneof_;
    }
    return SICMTCProtocol$MTC_GroupActionServices.getDefaultInstance();
  }

  private void setActionSrv(SICMTCProtocol$MTC_GroupActionServices value) {
    value.getClass();
  serviceOneof_ = value;
    serviceOneofCase_ = 4;
  }

  private void mergeActionSrv(SICMTCProtocol$MTC_GroupActionServices value) {
    value.getClass();
  if (serviceOneofCase_ == 4
        && serviceOneof_ != SICMTCProtocol$MTC_GroupActionServices.getDefaultInstance()) {
      serviceOneof_ = SICMTCProtocol$MTC_GroupActionServices.newBuilder((SICMTCProtocol$MTC_GroupActionServices) serviceOneof_)
      .mergeFrom(value).buildPartial();
    } else {
      serviceOneof_ = value;
    }
    serviceOneofCase_ = 4;
  }

  private void clearActionSrv() {
    if (serviceOneofCase_ == 4) {
      serviceOneofCase_ = 0;
      serviceOneof_ = null;
    }
  }

  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SICMTCProtocol$SIC_MTC_Protocol parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SicMtcProtocolBuilder newBuilder() {
    return (SicMtcProtocolBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SicMtcProtocolBuilder newBuilder(SICMTCProtocol$SIC_MTC_Protocol prototype) {
    return (SicMtcProtocolBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SicMtcProtocolBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SICMTCProtocol$SIC_MTC_Protocol, SicMtcProtocolBuilder> implements
      MessageLiteOrBuilder {
    public SicMtcProtocolBuilder() {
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
        return new SICMTCProtocol$SIC_MTC_Protocol();
      }
      case NEW_BUILDER: {
        return new SicMtcProtocolBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "serviceOneof_",
              "serviceOneofCase_",
              SICMTCProtocol$MTC_GroupTransactionServices.class,
              SICMTCProtocol$MTC_GroupMonitorServices.class,
              SICMTCProtocol$MTC_GroupConfigServices.class,
              SICMTCProtocol$MTC_GroupActionServices.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SICMTCProtocol$SIC_MTC_Protocol> parser = PARSER;
        if (parser == null) {
          synchronized (SICMTCProtocol$SIC_MTC_Protocol.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SICMTCProtocol$SIC_MTC_Protocol>(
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


  private static final SICMTCProtocol$SIC_MTC_Protocol DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SICMTCProtocol$SIC_MTC_Protocol();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SICMTCProtocol$SIC_MTC_Protocol.class, DEFAULT_INSTANCE);
  }

  public static SICMTCProtocol$SIC_MTC_Protocol getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SICMTCProtocol$SIC_MTC_Protocol> PARSER;

  public static com.google.protobuf.Parser<SICMTCProtocol$SIC_MTC_Protocol> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
