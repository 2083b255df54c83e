package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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

public final class AlarmsApi$TokenAlarmInfo
  extends GeneratedMessageLite<AlarmsApi$TokenAlarmInfo, AlarmsApi$TokenAlarmInfo.TokenAlarmInfoBuilder>
  implements MessageLiteOrBuilder
{
  public static final int CARDID_FIELD_NUMBER = 3;
  public static final int CURRENTLOCATION_FIELD_NUMBER = 1;
  private static final AlarmsApi$TokenAlarmInfo DEFAULT_INSTANCE;
  public static final int LASTKNOWNSEQUENCE_FIELD_NUMBER = 4;
  private static volatile Parser<AlarmsApi$TokenAlarmInfo> PARSER;
  public static final int TOKENID_FIELD_NUMBER = 2;
  private long cardId_;
  private int currentLocation_;
  private int lastKnownSequence_;
  private long tokenId_;
  
  static
  {
    AlarmsApi$TokenAlarmInfo localTokenAlarmInfo = new AlarmsApi$TokenAlarmInfo();
    DEFAULT_INSTANCE = localTokenAlarmInfo;
    GeneratedMessageLite.registerDefaultInstance(AlarmsApi$TokenAlarmInfo.class, localTokenAlarmInfo);
  }
  
  private AlarmsApi$TokenAlarmInfo() {}
  
  public static TokenAlarmInfoBuilder newBuilder()
  {
    return (TokenAlarmInfoBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static AlarmsApi$TokenAlarmInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new AlarmsApi$TokenAlarmInfo();
    case NEW_BUILDER: 
      return new TokenAlarmInfoBuilder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0004", new Object[] { "currentLocation_", "tokenId_", "cardId_", "lastKnownSequence_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Lazily created once, double-checked under the class lock
      Parser<AlarmsApi$TokenAlarmInfo> parser = PARSER;
      if (parser == null) {
        synchronized (AlarmsApi$TokenAlarmInfo.class)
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
  
  public static TokenAlarmInfoBuilder newBuilder(AlarmsApi$TokenAlarmInfo prototype)
  {
    return (TokenAlarmInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(InputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AlarmsApi$TokenAlarmInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  private void clearCardId()
  {
    cardId_ = 0L;
  }
  
  private void clearCurrentLocation()
  {
    currentLocation_ = 0;
  }
  
  private void clearLastKnownSequence()
  {
    lastKnownSequence_ = 0;
  }
  
  private void clearTokenId()
  {
    tokenId_ = 0L;
  }
  
  public static AlarmsApi$TokenAlarmInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AlarmsApi$TokenAlarmInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public final void setCardId(long value)
  {
    cardId_ = value;
  }
  
  public final void setCurrentLocation(int value)
  {
    currentLocation_ = value;
  }
  
  public final void setLastKnownSequence(int value)
  {
    lastKnownSequence_ = value;
  }
  
  public final void setTokenId(long value)
  {
    tokenId_ = value;
  }
  
  public long getCardId()
  {
    return cardId_;
  }
  
  public int getCurrentLocation()
  {
    return currentLocation_;
  }
  
  public int getLastKnownSequence()
  {
    return lastKnownSequence_;
  }
  
  public long getTokenId()
  {
    return tokenId_;
  }
  
  public static final class TokenAlarmInfoBuilder
    extends GeneratedMessageLite.Builder<AlarmsApi$TokenAlarmInfo, TokenAlarmInfoBuilder>
    implements MessageLiteOrBuilder
  {
    public TokenAlarmInfoBuilder()
    {
      super(AlarmsApi$TokenAlarmInfo.DEFAULT_INSTANCE);
    }

    public TokenAlarmInfoBuilder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }

    public TokenAlarmInfoBuilder setCurrentLocation(int value) {
      copyOnWrite();
      instance.setCurrentLocation(value);
      return this;
    }

    public TokenAlarmInfoBuilder setLastKnownSequence(int value) {
      copyOnWrite();
      instance.setLastKnownSequence(value);
      return this;
    }

    public TokenAlarmInfoBuilder setTokenId(long value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
  }
}
