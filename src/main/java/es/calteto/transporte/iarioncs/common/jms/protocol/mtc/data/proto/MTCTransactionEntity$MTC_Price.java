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

public final class MTCTransactionEntity$MTC_Price extends GeneratedMessageLite<MTCTransactionEntity$MTC_Price, MTCTransactionEntity$MTC_Price.Builder> implements MessageLiteOrBuilder {
  private MTCTransactionEntity$MTC_Price() {
  }
  public static final int FARE_TABLE_ID_FIELD_NUMBER = 1;
  public static final int BASE_PRICE_FIELD_NUMBER = 2;
  public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
  private int fareTableId_;
  private int basePrice_;
  private int totalPrice_;
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCTransactionEntity$MTC_Price();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareTableId_",
            "basePrice_",
            "totalPrice_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCTransactionEntity$MTC_Price> parser = PARSER;
        if (parser == null) {
          synchronized (MTCTransactionEntity$MTC_Price.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_Price>(DEFAULT_INSTANCE);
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


  public int getFareTableId() {
    return fareTableId_;
  }

  private void setFareTableId(int value) {
    fareTableId_ = value;
  }

  private void clearFareTableId() {
    fareTableId_ = 0;
  }


  public int getBasePrice() {
    return basePrice_;
  }

  private void setBasePrice(int value) {
    basePrice_ = value;
  }

  private void clearBasePrice() {
    basePrice_ = 0;
  }


  public int getTotalPrice() {
    return totalPrice_;
  }

  private void setTotalPrice(int value) {
    totalPrice_ = value;
  }

  private void clearTotalPrice() {
    totalPrice_ = 0;
  }

  public static MTCTransactionEntity$MTC_Price parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_Price parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCTransactionEntity$MTC_Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCTransactionEntity$MTC_Price prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCTransactionEntity$MTC_Price, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static final MTCTransactionEntity$MTC_Price DEFAULT_INSTANCE;

  static {
    MTCTransactionEntity$MTC_Price defaultInstance = new MTCTransactionEntity$MTC_Price();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCTransactionEntity$MTC_Price.class, defaultInstance);
  }

  public static MTCTransactionEntity$MTC_Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_Price> PARSER;

  public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_Price> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
