package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

/**
 * Protobuf type {@code DeviceContextApi.DeviceInfoResponse}
 */
public final class DeviceContextApi$DeviceInfoResponse extends
    GeneratedMessageLite<DeviceContextApi$DeviceInfoResponse, DeviceContextApi$DeviceInfoResponse.DeviceInfoResponseBuilder> implements
    MessageLiteOrBuilder {
  private DeviceContextApi$DeviceInfoResponse() {
  }
  /**
   * Status of a device info response.
   */
  public enum DeviceInfoStatus
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>RESEND_ALL = 1;</code>
     */
    RESEND_ALL(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final int value;

    private DeviceInfoStatus(int value) {
      this.value = value;
    }
  }

  public static final int DEVICEINFOSTATUS_FIELD_NUMBER = 1;
  private int deviceInfoStatus_;
  /**
   * @return The enum numeric value on the wire for deviceInfoStatus.
   */
  public int getDeviceInfoStatusValue() {
    return deviceInfoStatus_;
  }
  /**
   * @return The deviceInfoStatus, or UNRECOGNIZED for an unknown wire value.
   */
  public DeviceInfoStatus getDeviceInfoStatus() {
    DeviceInfoStatus result;
    switch (deviceInfoStatus_) {
      case 0: result = DeviceInfoStatus.OK; break;
      case 1: result = DeviceInfoStatus.RESEND_ALL; break;
      default: result = null;
    }
    return result == null ? DeviceInfoStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for deviceInfoStatus to set.
   */
  private void setDeviceInfoStatusValue(int value) {
    deviceInfoStatus_ = value;
  }
  /**
   * @param value The deviceInfoStatus to set.
   */
  private void setDeviceInfoStatus(DeviceInfoStatus value) {
    deviceInfoStatus_ = value.getNumber();
  }
  private void clearDeviceInfoStatus() {
    deviceInfoStatus_ = 0;
  }

  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInfoResponseBuilder newBuilder() {
    return (DeviceInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceInfoResponseBuilder newBuilder(DeviceContextApi$DeviceInfoResponse prototype) {
    return (DeviceInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceContextApi.DeviceInfoResponse}
   */
  public static final class DeviceInfoResponseBuilder extends
      GeneratedMessageLite.Builder<
        DeviceContextApi$DeviceInfoResponse, DeviceInfoResponseBuilder>
      implements
      MessageLiteOrBuilder {
    public DeviceInfoResponseBuilder() {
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
        return new DeviceContextApi$DeviceInfoResponse();
      }
      case NEW_BUILDER: {
        return new DeviceInfoResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceInfoStatus_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceContextApi$DeviceInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceContextApi$DeviceInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceContextApi$DeviceInfoResponse>(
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


  private static final DeviceContextApi$DeviceInfoResponse DEFAULT_INSTANCE;
  static {
    DeviceContextApi$DeviceInfoResponse defaultInstance = new DeviceContextApi$DeviceInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceContextApi$DeviceInfoResponse.class, defaultInstance);
  }

  public static DeviceContextApi$DeviceInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceContextApi$DeviceInfoResponse> PARSER;

  public static Parser<DeviceContextApi$DeviceInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
