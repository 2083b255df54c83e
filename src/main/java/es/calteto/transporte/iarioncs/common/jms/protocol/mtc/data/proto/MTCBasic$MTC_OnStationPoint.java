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

public  final class MTCBasic$MTC_OnStationPoint extends
    GeneratedMessageLite<
        MTCBasic$MTC_OnStationPoint, MTCBasic$MTC_OnStationPoint.Builder>
    implements MessageLiteOrBuilder {
  private MTCBasic$MTC_OnStationPoint() {
  }
  public static final int STATION_ID_FIELD_NUMBER = 1;
  private int stationId_;
  /**
   * Station ID.
   *
   * <code>uint32 station_id = 1;</code>
   */
  public int getStationId() {
    return stationId_;
  }
  /**
   * Station ID.
   *
   * <code>uint32 station_id = 1;</code>
   */
  private void setStationId(int value) {
    
    stationId_ = value;
  }
  /**
   * Station ID.
   *
   * <code>uint32 station_id = 1;</code>
   */
  private void clearStationId() {
    
    stationId_ = 0;
  }

  public static final int STATION_AREA_ID_FIELD_NUMBER = 2;
  private MTCBasic$MTC_OwnerCodeId stationAreaId_;
  /**
   * <code>MTC_OwnerCodeId station_area_id = 2;</code>
   */
  public boolean hasStationAreaId() {
    return stationAreaId_ != null;
  }
  /**
   * <code>MTC_OwnerCodeId station_area_id = 2;</code>
   */
  public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
    return stationAreaId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationAreaId_;
  }
  /**
   * <code>MTC_OwnerCodeId station_area_id = 2;</code>
   */
  private void setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  stationAreaId_ = value;
    
    }
  /**
   * <code>MTC_OwnerCodeId station_area_id = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
    Objects.requireNonNull(value);
  if (stationAreaId_ != null && 
        stationAreaId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      stationAreaId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(stationAreaId_).mergeFrom(value).buildPartial();
    } else {
      stationAreaId_ = value;
    }
    
  }
  /**
   * <code>MTC_OwnerCodeId station_area_id = 2;</code>
   */
  private void clearStationAreaId() {  stationAreaId_ = null;
    
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  /**
   * <code>uint32 position = 3;</code>
   */
  public int getPosition() {
    return position_;
  }
  /**
   * <code>uint32 position = 3;</code>
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <code>uint32 position = 3;</code>
   */
  private void clearPosition() {
    
    position_ = 0;
  }

  public static MTCBasic$MTC_OnStationPoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_OnStationPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_OnStationPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_OnStationPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCBasic$MTC_OnStationPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCBasic$MTC_OnStationPoint, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Station ID.
     *
     * <code>uint32 station_id = 1;</code>
     */
    public Builder setStationId(int value) {
      copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).setStationId(value);
      return this;
    }
    /**
     * Station ID.
     *
     * <code>uint32 station_id = 1;</code>
     */
    public Builder clearStationId() {
      copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).clearStationId();
      return this;
    }

    /**
     * <code>MTC_OwnerCodeId station_area_id = 2;</code>
     */
    public Builder setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).setStationAreaId(value);
      return this;
      }
    /**
     * <code>MTC_OwnerCodeId station_area_id = 2;</code>
     */
    public Builder mergeStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).mergeStationAreaId(value);
      return this;
    }
    /**
     * <code>MTC_OwnerCodeId station_area_id = 2;</code>
     */
    public Builder clearStationAreaId() { copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).clearStationAreaId();
      return this;
    }

    /**
     * <code>uint32 position = 3;</code>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).setPosition(value);
      return this;
    }
    /**
     * <code>uint32 position = 3;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      ((MTCBasic$MTC_OnStationPoint) instance).clearPosition();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCBasic$MTC_OnStationPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stationId_",
            "stationAreaId_",
            "position_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\t\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCBasic$MTC_OnStationPoint> parser = PARSER;
        if (parser == null) {
          synchronized (MTCBasic$MTC_OnStationPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCBasic$MTC_OnStationPoint>(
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


  private static final MTCBasic$MTC_OnStationPoint DEFAULT_INSTANCE;
  static {
    MTCBasic$MTC_OnStationPoint defaultInstance = new MTCBasic$MTC_OnStationPoint();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCBasic$MTC_OnStationPoint.class, defaultInstance);
  }

  public static MTCBasic$MTC_OnStationPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCBasic$MTC_OnStationPoint> PARSER;

  public static com.google.protobuf.Parser<MTCBasic$MTC_OnStationPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
