package es.valsatra.hce.transactions.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code VirtualCardMetadata}
 */
public final class HceTransactionOuterClass$VirtualCardMetadata extends
        GeneratedMessageLite<HceTransactionOuterClass$VirtualCardMetadata, HceTransactionOuterClass$VirtualCardMetadata.VirtualCardMetadataBuilder> implements

        MessageLiteOrBuilder {
  public static final int TOKENBYTES_FIELD_NUMBER = 1;
  private ByteString tokenBytes_;
  public static final int CARDSTRUCTUREID_FIELD_NUMBER = 2;
  private int cardStructureId_;
  public static final int CARDID_FIELD_NUMBER = 3;
  private long cardId_;
  public static final int TOKENSTATUS_FIELD_NUMBER = 4;
  private int tokenStatus_;
  public static final int CURRENTLOCATION_FIELD_NUMBER = 5;
  private int currentLocation_;
  public static final int SOURCETOKENID_FIELD_NUMBER = 6;
  private long sourceTokenId_;

  private HceTransactionOuterClass$VirtualCardMetadata() {
    tokenBytes_ = ByteString.EMPTY;
  }


  /**
   * <pre>
   * Virtual card token bytes.
   * </pre>
   *
   * <code>bytes tokenBytes = 1;</code>
   * @return The tokenBytes.
   */
  public ByteString getTokenBytes() {
    return tokenBytes_;
  }
  /**
   * <pre>
   * Virtual card token bytes.
   * </pre>
   *
   * <code>bytes tokenBytes = 1;</code>
   * @param value The tokenBytes to set.
   */
  public final void setTokenBytes(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    tokenBytes_ = value;
  }
  /**
   * <pre>
   * Virtual card token bytes.
   * </pre>
   *
   * <code>bytes tokenBytes = 1;</code>
   */
  private void clearTokenBytes() {

    tokenBytes_ = getDefaultInstance().getTokenBytes();
  }

  /**
   * <pre>
   * Id of the virtual card structure.
   * </pre>
   *
   * <code>int32 cardStructureId = 2;</code>
   * @return The cardStructureId.
   */
  public int getCardStructureId() {
    return cardStructureId_;
  }
  /**
   * <pre>
   * Id of the virtual card structure.
   * </pre>
   *
   * <code>int32 cardStructureId = 2;</code>
   * @param value The cardStructureId to set.
   */
  public final void setCardStructureId(int value) {

    cardStructureId_ = value;
  }
  /**
   * <pre>
   * Id of the virtual card structure.
   * </pre>
   *
   * <code>int32 cardStructureId = 2;</code>
   */
  private void clearCardStructureId() {

    cardStructureId_ = 0;
  }

  /**
   * <pre>
   * Id of the virtual card.
   * </pre>
   *
   * <code>int64 cardId = 3;</code>
   * @return The cardId.
   */
  public long getCardId() {
    return cardId_;
  }
  /**
   * <pre>
   * Id of the virtual card.
   * </pre>
   *
   * <code>int64 cardId = 3;</code>
   * @param value The cardId to set.
   */
  public final void setCardId(long value) {

    cardId_ = value;
  }
  /**
   * <pre>
   * Id of the virtual card.
   * </pre>
   *
   * <code>int64 cardId = 3;</code>
   */
  private void clearCardId() {

    cardId_ = 0L;
  }

  /**
   * <pre>
   * Token status of the virtual card.
   * </pre>
   *
   * <code>int32 tokenStatus = 4;</code>
   * @return The tokenStatus.
   */
  public int getTokenStatus() {
    return tokenStatus_;
  }
  /**
   * <pre>
   * Token status of the virtual card.
   * </pre>
   *
   * <code>int32 tokenStatus = 4;</code>
   * @param value The tokenStatus to set.
   */
  public final void setTokenStatus(int value) {

    tokenStatus_ = value;
  }
  /**
   * <pre>
   * Token status of the virtual card.
   * </pre>
   *
   * <code>int32 tokenStatus = 4;</code>
   */
  private void clearTokenStatus() {

    tokenStatus_ = 0;
  }

  /**
   * <pre>
   * Current location of the virtual card.
   * </pre>
   *
   * <code>int32 currentLocation = 5;</code>
   * @return The currentLocation.
   */
  public int getCurrentLocation() {
    return currentLocation_;
  }
  /**
   * <pre>
   * Current location of the virtual card.
   * </pre>
   *
   * <code>int32 currentLocation = 5;</code>
   * @param value The currentLocation to set.
   */
  public final void setCurrentLocation(int value) {

    currentLocation_ = value;
  }
  /**
   * <pre>
   * Current location of the virtual card.
   * </pre>
   *
   * <code>int32 currentLocation = 5;</code>
   */
  private void clearCurrentLocation() {

    currentLocation_ = 0;
  }

  /**
   * <pre>
   * Source token id of the virtual card.
   * </pre>
   *
   * <code>int64 sourceTokenId = 6;</code>
   * @return The sourceTokenId.
   */
  public long getSourceTokenId() {
    return sourceTokenId_;
  }
  /**
   * <pre>
   * Source token id of the virtual card.
   * </pre>
   *
   * <code>int64 sourceTokenId = 6;</code>
   * @param value The sourceTokenId to set.
   */
  public final void setSourceTokenId(long value) {

    sourceTokenId_ = value;
  }
  /**
   * <pre>
   * Source token id of the virtual card.
   * </pre>
   *
   * <code>int64 sourceTokenId = 6;</code>
   */
  private void clearSourceTokenId() {

    sourceTokenId_ = 0L;
  }

  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HceTransactionOuterClass$VirtualCardMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VirtualCardMetadataBuilder newBuilder() {
    return (VirtualCardMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VirtualCardMetadataBuilder newBuilder(HceTransactionOuterClass$VirtualCardMetadata prototype) {
    return (VirtualCardMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VirtualCardMetadata}
   */
  public static final class VirtualCardMetadataBuilder extends
          GeneratedMessageLite.Builder<
                  HceTransactionOuterClass$VirtualCardMetadata, VirtualCardMetadataBuilder> implements
    MessageLiteOrBuilder {
    // Construct using HceTransactionOuterClass$VirtualCardMetadata.newBuilder()
    public VirtualCardMetadataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public VirtualCardMetadataBuilder setTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    public VirtualCardMetadataBuilder setCardStructureId(int value) {
      copyOnWrite();
      instance.setCardStructureId(value);
      return this;
    }

    public VirtualCardMetadataBuilder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }

    public VirtualCardMetadataBuilder setTokenStatus(int value) {
      copyOnWrite();
      instance.setTokenStatus(value);
      return this;
    }

    public VirtualCardMetadataBuilder setCurrentLocation(int value) {
      copyOnWrite();
      instance.setCurrentLocation(value);
      return this;
    }

    public VirtualCardMetadataBuilder setSourceTokenId(long value) {
      copyOnWrite();
      instance.setSourceTokenId(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HceTransactionOuterClass$VirtualCardMetadata();
      }
      case NEW_BUILDER: {
        return new VirtualCardMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tokenBytes_",
            "cardStructureId_",
            "cardId_",
            "tokenStatus_",
            "currentLocation_",
            "sourceTokenId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0004"
                  + "\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HceTransactionOuterClass$VirtualCardMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (HceTransactionOuterClass$VirtualCardMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<HceTransactionOuterClass$VirtualCardMetadata>(DEFAULT_INSTANCE);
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


  private static final HceTransactionOuterClass$VirtualCardMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HceTransactionOuterClass$VirtualCardMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      HceTransactionOuterClass$VirtualCardMetadata.class, DEFAULT_INSTANCE);
  }

  public static HceTransactionOuterClass$VirtualCardMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HceTransactionOuterClass$VirtualCardMetadata> PARSER;

  public static Parser<HceTransactionOuterClass$VirtualCardMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
