package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code DeviceContextApi.DeviceRequest}
 */
public final class DeviceContextApi$DeviceRequest extends
    GeneratedMessageLite<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceRequest.DeviceRequestBuilder> implements
    MessageLiteOrBuilder {
  private DeviceContextApi$DeviceRequest() {
  }
  public static final int DEVICEINFO_FIELD_NUMBER = 1;
  private DeviceContextApi$DeviceInfoProto deviceInfo_;
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  /**
   * @return The deviceInfo, or its default instance when unset.
   */
  public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
    return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
  }
  public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    Objects.requireNonNull(value);
    deviceInfo_ = value;
    
    }
  /**
   * Merges the given value into the current deviceInfo, or sets it when none is present.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    Objects.requireNonNull(value);
    if (deviceInfo_ != null &&
        deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
      deviceInfo_ =
        DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    
  }
  private void clearDeviceInfo() {  deviceInfo_ = null;
    
  }

  public static DeviceContextApi$DeviceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceRequestBuilder newBuilder() {
    return (DeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceRequestBuilder newBuilder(DeviceContextApi$DeviceRequest prototype) {
    return (DeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceContextApi.DeviceRequest}
   */
  public static final class DeviceRequestBuilder extends
      GeneratedMessageLite.Builder<
        DeviceContextApi$DeviceRequest, DeviceRequestBuilder>
      implements
      MessageLiteOrBuilder {
    public DeviceRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public DeviceRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceContextApi$DeviceRequest();
      }
      case NEW_BUILDER: {
        return new DeviceRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceContextApi$DeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceContextApi$DeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceContextApi$DeviceRequest>(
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


  private static final DeviceContextApi$DeviceRequest DEFAULT_INSTANCE;
  static {
    DeviceContextApi$DeviceRequest defaultInstance = new DeviceContextApi$DeviceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceContextApi$DeviceRequest.class, defaultInstance);
  }

  public static DeviceContextApi$DeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceContextApi$DeviceRequest> PARSER;

  public static Parser<DeviceContextApi$DeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
