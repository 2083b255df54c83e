package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import cysatra.CysaTraDataOrBuilder;

/**
 * Protobuf lite message holding a virtual tag, its life tag and their metadata.
 */
public  final class VirtualTagsApi$CysaTraData extends
    com.google.protobuf.GeneratedMessageLite<
        VirtualTagsApi$CysaTraData, VirtualTagsApi$CysaTraData.Builder> implements
    CysaTraDataOrBuilder {
  private VirtualTagsApi$CysaTraData() {
    cysaTra_ = com.google.protobuf.ByteString.EMPTY;
    cysaTraLife_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ISENCRYPTED_FIELD_NUMBER = 1;
  private boolean isEncrypted_;
  /**
   * <code>bool isEncrypted = 1;</code>
   */
  public boolean getIsEncrypted() {
    return isEncrypted_;
  }
  /**
   * <code>bool isEncrypted = 1;</code>
   * @param value The isEncrypted to set.
   */
  public final void setIsEncrypted(boolean value) {

    isEncrypted_ = value;
  }
  /**
   * <code>bool isEncrypted = 1;</code>
   */
  private void clearIsEncrypted() {

    isEncrypted_ = false;
  }

  public static final int KEYTYPE_FIELD_NUMBER = 2;
  private int keyType_;
  /**
   * <code>int32 keyType = 2;</code>
   * @return The keyType.
   */
  public int getKeyType() {
    return keyType_;
  }
  /**
   * <code>int32 keyType = 2;</code>
   * @param value The keyType to set.
   */
  public final void setKeyType(int value) {

    keyType_ = value;
  }
  /**
   * <code>int32 keyType = 2;</code>
   */
  private void clearKeyType() {

    keyType_ = 0;
  }

  public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 3;
  private int encryptionType_;
  /**
   * <code>int32 encryptionType = 3;</code>
   * @return The encryptionType.
   */
  public int getEncryptionType() {
    return encryptionType_;
  }
  /**
   * <code>int32 encryptionType = 3;</code>
   * @param value The encryptionType to set.
   */
  public final void setEncryptionType(int value) {

    encryptionType_ = value;
  }
  /**
   * <code>int32 encryptionType = 3;</code>
   */
  private void clearEncryptionType() {

    encryptionType_ = 0;
  }

  public static final int CYSATRA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString cysaTra_;
  /**
   * <code>bytes cysaTra = 4;</code>
   * @return The cysaTra.
   */
  public com.google.protobuf.ByteString getCysaTra() {
    return cysaTra_;
  }
  /**
   * <code>bytes cysaTra = 4;</code>
   * @param value The cysaTra to set.
   */
  public final void setCysaTra(com.google.protobuf.ByteString value) {
    value.getClass();

    cysaTra_ = value;
  }
  /**
   * <code>bytes cysaTra = 4;</code>
   */
  private void clearCysaTra() {

    cysaTra_ = getDefaultInstance().getCysaTra();
  }

  public static final int VIRTUALTAGLIFE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString cysaTraLife_;
  /**
   * <code>bytes cysaTraLife = 5;</code>
   * @return The cysaTraLife.
   */
  public com.google.protobuf.ByteString getCysaTraLife() {
    return cysaTraLife_;
  }
  /**
   * <code>bytes cysaTraLife = 5;</code>
   * @param value The cysaTraLife to set.
   */
  public final void setCysaTraLife(com.google.protobuf.ByteString value) {
    value.getClass();

    cysaTraLife_ = value;
  }
  /**
   * <code>bytes cysaTraLife = 5;</code>
   */
  private void clearCysaTraLife() {

    cysaTraLife_ = getDefaultInstance().getCysaTraLife();
  }

  public static final int TOKENMETADATA_FIELD_NUMBER = 6;
  private es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata tokenMetadata_;
  /**
   * <code>TokenMetadata tokenMetadata = 6;</code>
   */
  public boolean hasTokenMetadata() {
    return tokenMetadata_ != null;
  }
  /**
   * <code>TokenMetadata tokenMetadata = 6;</code>
   */
  public es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata getTokenMetadata() {
    return tokenMetadata_ == null ? es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata.getDefaultInstance() : tokenMetadata_;
  }
  /**
   * <code>TokenMetadata tokenMetadata = 6;</code>
   */
  public final void setTokenMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata value) {
    value.getClass();
  tokenMetadata_ = value;


  }
  /**
   * <code>TokenMetadata tokenMetadata = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata value) {
    value.getClass();
  if (tokenMetadata_ != null &&
      tokenMetadata_ != es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata.getDefaultInstance()) {
    tokenMetadata_ =
        es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata.newBuilder(tokenMetadata_).mergeFrom(value).buildPartial();
  } else {
    tokenMetadata_ = value;
  }

  }
  /**
   * <code>TokenMetadata tokenMetadata = 6;</code>
   */
  private void clearTokenMetadata() {  tokenMetadata_ = null;


  }

  public static final int TOKENLIFEMETADATA_FIELD_NUMBER = 7;
  private es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata tokenLifeMetadata_;
  /**
   * <code>TokenLifeMetadata tokenLifeMetadata = 7;</code>
   */
  public boolean hasTokenLifeMetadata() {
    return tokenLifeMetadata_ != null;
  }
  /**
   * <code>TokenLifeMetadata tokenLifeMetadata = 7;</code>
   */
  public es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata getTokenLifeMetadata() {
    return tokenLifeMetadata_ == null ? es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata.getDefaultInstance() : tokenLifeMetadata_;
  }
  /**
   * <code>TokenLifeMetadata tokenLifeMetadata = 7;</code>
   */
  public final void setTokenLifeMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata value) {
    value.getClass();
  tokenLifeMetadata_ = value;


  }
  /**
   * <code>TokenLifeMetadata tokenLifeMetadata = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenLifeMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata value) {
    value.getClass();
  if (tokenLifeMetadata_ != null &&
      tokenLifeMetadata_ != es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata.getDefaultInstance()) {
    tokenLifeMetadata_ =
        es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata.newBuilder(tokenLifeMetadata_).mergeFrom(value).buildPartial();
  } else {
    tokenLifeMetadata_ = value;
  }

  }
  /**
   * <code>TokenLifeMetadata tokenLifeMetadata = 7;</code>
   */
  private void clearTokenLifeMetadata() {  tokenLifeMetadata_ = null;


  }

  public static final int CARDSTRUCTUREMETADATA_FIELD_NUMBER = 8;
  private es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata cardStructureMetadata_;
  /**
   * <code>CardStructureMetadata cardStructureMetadata = 8;</code>
   */
  public boolean hasCardStructureMetadata() {
    return cardStructureMetadata_ != null;
  }
  /**
   * <code>CardStructureMetadata cardStructureMetadata = 8;</code>
   */
  public es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata getCardStructureMetadata() {
    return cardStructureMetadata_ == null ? es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata.getDefaultInstance() : cardStructureMetadata_;
  }
  /**
   * <code>CardStructureMetadata cardStructureMetadata = 8;</code>
   */
  public final void setCardStructureMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata value) {
    value.getClass();
  cardStructureMetadata_ = value;


  }
  /**
   * <code>CardStructureMetadata cardStructureMetadata = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCardStructureMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata value) {
    value.getClass();
  if (cardStructureMetadata_ != null &&
      cardStructureMetadata_ != es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata.getDefaultInstance()) {
    cardStructureMetadata_ =
        es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata.newBuilder(cardStructureMetadata_).mergeFrom(value).buildPartial();
  } else {
    cardStructureMetadata_ = value;
  }

  }
  /**
   * <code>CardStructureMetadata cardStructureMetadata = 8;</code>
   */
  private void clearCardStructureMetadata() {  cardStructureMetadata_ = null;


  }

  public static final int TOKENEXTRAINFO_FIELD_NUMBER = 9;
  private es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo tokenExtraInfo_;
  /**
   * <code>TokenExtraInfo tokenExtraInfo = 9;</code>
   */
  public boolean hasTokenExtraInfo() {
    return tokenExtraInfo_ != null;
  }
  /**
   * <code>TokenExtraInfo tokenExtraInfo = 9;</code>
   */
  public es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo getTokenExtraInfo() {
    return tokenExtraInfo_ == null ? es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo.getDefaultInstance() : tokenExtraInfo_;
  }
  /**
   * <code>TokenExtraInfo tokenExtraInfo = 9;</code>
   */
  public final void setTokenExtraInfo(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo value) {
    value.getClass();
  tokenExtraInfo_ = value;


  }
  /**
   * <code>TokenExtraInfo tokenExtraInfo = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenExtraInfo(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo value) {
    value.getClass();
  if (tokenExtraInfo_ != null &&
      tokenExtraInfo_ != es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo.getDefaultInstance()) {
    tokenExtraInfo_ =
        es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo.newBuilder(tokenExtraInfo_).mergeFrom(value).buildPartial();
  } else {
    tokenExtraInfo_ = value;
  }

  }
  /**
   * <code>TokenExtraInfo tokenExtraInfo = 9;</code>
   */
  private void clearTokenExtraInfo() {  tokenExtraInfo_ = null;


  }

  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link VirtualTagsApi$CysaTraData}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData, Builder> implements
      CysaTraDataOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCardStructureMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata value) {
      copyOnWrite();
      instance.setCardStructureMetadata(value);
      return this;
    }

    public Builder setCysaTra(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCysaTra(value);
      return this;
    }

    public Builder setCysaTraLife(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCysaTraLife(value);
      return this;
    }

    public Builder setEncryptionType(int value) {
      copyOnWrite();
      instance.setEncryptionType(value);
      return this;
    }

    public Builder setIsEncrypted(boolean value) {
      copyOnWrite();
      instance.setIsEncrypted(value);
      return this;
    }

    public Builder setKeyType(int value) {
      copyOnWrite();
      instance.setKeyType(value);
      return this;
    }

    public Builder setTokenExtraInfo(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenExtraInfo value) {
      copyOnWrite();
      instance.setTokenExtraInfo(value);
      return this;
    }

    public Builder setTokenLifeMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenLifeMetadata value) {
      copyOnWrite();
      instance.setTokenLifeMetadata(value);
      return this;
    }

    public Builder setTokenMetadata(es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata value) {
      copyOnWrite();
      instance.setTokenMetadata(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isEncrypted_",
            "keyType_",
            "encryptionType_",
            "cysaTra_",
            "cysaTraLife_",
            "tokenMetadata_",
            "tokenLifeMetadata_",
            "cardStructureMetadata_",
            "tokenExtraInfo_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\n" +
              "\u0005\n\u0006\t\u0007\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData>(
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


  private static final es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData.class, DEFAULT_INSTANCE);
  }

  public static es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData> PARSER;

  public static com.google.protobuf.Parser<es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
