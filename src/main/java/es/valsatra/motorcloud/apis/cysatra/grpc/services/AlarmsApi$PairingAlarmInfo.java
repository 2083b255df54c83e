package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class AlarmsApi$PairingAlarmInfo
  extends GeneratedMessageLite<AlarmsApi$PairingAlarmInfo, AlarmsApi$PairingAlarmInfo.PairingAlarmInfoBuilder>
  implements MessageLiteOrBuilder
{
  private static final AlarmsApi$PairingAlarmInfo DEFAULT_INSTANCE;
  public static final int USERID_FIELD_NUMBER = 1;
  private static volatile Parser<AlarmsApi$PairingAlarmInfo> PARSER;
  public static final int WUSPARING_FIELD_NUMBER = 2;
  private String userId_ = "";
  private String wusParing_ = "";
  
  static
  {
    AlarmsApi$PairingAlarmInfo defaultInstance = new AlarmsApi$PairingAlarmInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AlarmsApi$PairingAlarmInfo.class, defaultInstance);
  }
  
  private AlarmsApi$PairingAlarmInfo() {}
  
  public static PairingAlarmInfoBuilder newBuilder()
  {
    return (PairingAlarmInfoBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static AlarmsApi$PairingAlarmInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  private void setUserId(String value)
  {
    Objects.requireNonNull(value);
    userId_ = value;
  }
  
  private void setUserIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }
  
  private void setWusParing(String value)
  {
    Objects.requireNonNull(value);
    wusParing_ = value;
  }
  
  private void setWusParingBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    wusParing_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new AlarmsApi$PairingAlarmInfo();
    case NEW_BUILDER: 
      return new PairingAlarmInfoBuilder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[] { "userId_", "wusParing_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Lazily created once, double-checked under the class lock
      Parser<AlarmsApi$PairingAlarmInfo> parser = PARSER;
      if (parser == null) {
        synchronized (AlarmsApi$PairingAlarmInfo.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static PairingAlarmInfoBuilder newBuilder(AlarmsApi$PairingAlarmInfo prototype)
  {
    return (PairingAlarmInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(InputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AlarmsApi$PairingAlarmInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  private void clearUserId()
  {
    userId_ = getDefaultInstance().getUserId();
  }
  
  private void clearWusParing()
  {
    wusParing_ = getDefaultInstance().getWusParing();
  }
  
  public static AlarmsApi$PairingAlarmInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AlarmsApi$PairingAlarmInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public String getUserId()
  {
    return userId_;
  }
  
  public ByteString getUserIdBytes()
  {
    return ByteString.copyFromUtf8(userId_);
  }
  
  public String getWusParing()
  {
    return wusParing_;
  }
  
  public ByteString getWusParingBytes()
  {
    return ByteString.copyFromUtf8(wusParing_);
  }
  
  public static final class PairingAlarmInfoBuilder
    extends GeneratedMessageLite.Builder<AlarmsApi$PairingAlarmInfo, PairingAlarmInfoBuilder>
    implements MessageLiteOrBuilder
  {
    public PairingAlarmInfoBuilder()
    {
      super(AlarmsApi$PairingAlarmInfo.DEFAULT_INSTANCE);
    }

    public PairingAlarmInfoBuilder setUserId(String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    public PairingAlarmInfoBuilder setWusParing(String value) {
      copyOnWrite();
      instance.setWusParing(value);
      return this;
    }
  }
}
