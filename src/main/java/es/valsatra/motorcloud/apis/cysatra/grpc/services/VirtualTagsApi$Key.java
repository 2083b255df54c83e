package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  final class VirtualTagsApi$Key extends
    GeneratedMessageLite<VirtualTagsApi$Key, VirtualTagsApi$Key.KeyBuilder> implements
    MessageLiteOrBuilder {
  private VirtualTagsApi$Key() {
    name_ = "";
    value_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_;
  /**
   * <code>int32 length = 3;</code>
   */
  public int getLength() {
    return length_;
  }
  /**
   * <code>int32 length = 3;</code>
   */
  private void setLength(int value) {
    
    length_ = value;
  }
  /**
   * <code>int32 length = 3;</code>
   */
  private void clearLength() {
    
    length_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString value_;
  /**
   * <code>bytes value = 4;</code>
   */
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  /**
   * <code>bytes value = 4;</code>
   */
  private void setValue(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    
    value_ = value;
  }
  /**
   * <code>bytes value = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearValue() {
    
    
    value_ = getDefaultInstance().getValue();
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_;
  /**
   * <code>int32 version = 5;</code>
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 5;</code>
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearVersion() {
    
    version_ = 0;
  }


  public static VirtualTagsApi$Key parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VirtualTagsApi$Key parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VirtualTagsApi$Key parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VirtualTagsApi$Key parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VirtualTagsApi$Key parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VirtualTagsApi$Key parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VirtualTagsApi$Key parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VirtualTagsApi$Key parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VirtualTagsApi$Key parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VirtualTagsApi$Key parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VirtualTagsApi$Key parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VirtualTagsApi$Key parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyBuilder newBuilder() {
    return (KeyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static KeyBuilder newBuilder(VirtualTagsApi$Key prototype) {
    return (KeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class KeyBuilder extends
      GeneratedMessageLite.Builder<
          VirtualTagsApi$Key, KeyBuilder>
      implements
      MessageLiteOrBuilder {
    public KeyBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VirtualTagsApi$Key();
      }
      case NEW_BUILDER: {
        return new KeyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "name_",
            "length_",
            "value_",
            "version_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\n\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VirtualTagsApi$Key> parser = PARSER;
        if (parser == null) {
          synchronized (VirtualTagsApi$Key.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VirtualTagsApi$Key>(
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


  private static final VirtualTagsApi$Key DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    VirtualTagsApi$Key defaultInstance = new VirtualTagsApi$Key();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VirtualTagsApi$Key.class, defaultInstance);
  }

  public static VirtualTagsApi$Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VirtualTagsApi$Key> PARSER;

  public static com.google.protobuf.Parser<VirtualTagsApi$Key> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
