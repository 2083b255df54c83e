package es.valsatra.mtc.sam;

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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code MTC_SAMUpload}
 */
public final class MTCSAMCfgPackage$MTC_SAMUpload extends
    GeneratedMessageLite<
        MTCSAMCfgPackage$MTC_SAMUpload, MTCSAMCfgPackage$MTC_SAMUpload.UploadBuilder> implements
    MessageLiteOrBuilder {
  private MTCSAMCfgPackage$MTC_SAMUpload() {
  }
  /**
   * @return The type.
   */
  public UploadType getType() {
    UploadType result = UploadType.forNumber(type_);
    return result == null ? UploadType.UNRECOGNIZED : result;
  }
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(UploadType value) {
    type_ = value.getNumber();
    
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;


  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    Objects.requireNonNull(value);

    version_ = value;
  }
  /**
   * <code>string version = 2;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }


  public static final int VERSION_FIELD_NUMBER = 2;
  private String version_ = "";

  /**
   * <code>bytes content = 3;</code>
   * @return The content.
   */
  public ByteString getContent() {
    return content_;
  }
  /**
   * <code>bytes content = 3;</code>
   * @param value The content to set.
   */
  private void setContent(ByteString value) {
    Objects.requireNonNull(value);
    
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private ByteString content_ = ByteString.EMPTY;

  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MTCSAMCfgPackage$MTC_SAMUpload parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCSAMCfgPackage$MTC_SAMUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadBuilder newBuilder() {
    return (UploadBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UploadBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMUpload prototype) {
    return (UploadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_SAMUpload}
   */
  public static final class UploadBuilder extends
      GeneratedMessageLite.Builder<
        MTCSAMCfgPackage$MTC_SAMUpload, UploadBuilder> implements
      MessageLiteOrBuilder {
    public UploadBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

public enum UploadType
    implements Internal.EnumLite {
  /**
   * <code>SEA_APP = 0;</code>
   */
  SEA_APP(0),
  /**
   * <code>SEA_REC = 1;</code>
   */
  SEA_REC(1),
  /**
   * <code>SEA_BOOT = 2;</code>
   */
  SEA_BOOT(2),
  /**
   * <code>KSB = 3;</code>
   */
  KSB(3),
  /**
   * <code>COS = 4;</code>
   */
  COS(4),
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



  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static UploadType forNumber(int value) {
    switch (value) {
      case 0: return SEA_APP;
      case 1: return SEA_REC;
      case 2: return SEA_BOOT;
      case 3: return KSB;
      case 4: return COS;
      default: return null;
    }
  }



  public final int value;

  private UploadType(int value) {
    this.value = value;
  }
}

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCSAMCfgPackage$MTC_SAMUpload();
      }
      case NEW_BUILDER: {
        return new UploadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "version_",
            "content_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCSAMCfgPackage$MTC_SAMUpload> parser = PARSER;
        if (parser == null) {
          synchronized (MTCSAMCfgPackage$MTC_SAMUpload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCSAMCfgPackage$MTC_SAMUpload>(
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


  private static final MTCSAMCfgPackage$MTC_SAMUpload DEFAULT_INSTANCE;
  static {
    MTCSAMCfgPackage$MTC_SAMUpload defaultInstance = new MTCSAMCfgPackage$MTC_SAMUpload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCSAMCfgPackage$MTC_SAMUpload.class, defaultInstance);
  }

  public static MTCSAMCfgPackage$MTC_SAMUpload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCSAMCfgPackage$MTC_SAMUpload> PARSER;

  public static Parser<MTCSAMCfgPackage$MTC_SAMUpload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
