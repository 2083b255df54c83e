package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.AtiuOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class LanriRaSus$MTC_Atiu extends GeneratedMessageLite<LanriRaSus$MTC_Atiu, LanriRaSus$MTC_Atiu.Builder> implements AtiuOrBuilder {
  private LanriRaSus$MTC_Atiu() {
    names_ = emptyProtobufList();
  }

  public static final int ATIU_ID_FIELD_NUMBER = 1;
  private int atiuId_;
  /**
   * @return The atiuId.
   */
  public int getAtiuId() {
    return atiuId_;
  }
  /**
   * @param value The atiuId to set.
   */
  private void setAtiuId(int value) {

    atiuId_ = value;
  }
  private void clearAtiuId() {

    atiuId_ = 0;
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private String abbreviation_ = "";
  /**
   * @return The abbreviation.
   */
  public String getAbbreviation() {
    return abbreviation_;
  }
  /**
   * @return The bytes for abbreviation.
   */
  public ByteString
      getAbbreviationBytes() {
    return ByteString.copyFromUtf8(abbreviation_);
  }
  /**
   * @param value The abbreviation to set.
   */
  private void setAbbreviation(
      String value) {
    Objects.requireNonNull(value);

    abbreviation_ = value;
  }
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  /**
   * @param value The bytes for abbreviation to set.
   */
  private void setAbbreviationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();

  }

  public static final int NAMES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
  public List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public List<? extends NameSetOrBuilder>
      getNamesOrBuilderList() {
    return names_;
  }
  public int getNamesCount() {
    return names_.size();
  }
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public NameSetOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    Objects.requireNonNull(value);
    ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(MTCBasic$MTC_NameSet value) {
    Objects.requireNonNull(value);
    ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    Objects.requireNonNull(value);
    ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      Iterable<? extends MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(
        values, names_);
  }
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private MTCBasic$MTC_RangeDate validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_RangeDate value) {
    Objects.requireNonNull(value);
    validity_ = value;

  }
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    Objects.requireNonNull(value);
    if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }

  }
  private void clearValidity() {  validity_ = null;

  }

  public static LanriRaSus$MTC_Atiu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaSus$MTC_Atiu parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaSus$MTC_Atiu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaSus$MTC_Atiu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaSus$MTC_Atiu prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LanriRaSus$MTC_Atiu, Builder>
      implements
      AtiuOrBuilder {
    public Builder() {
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
        return new LanriRaSus$MTC_Atiu();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atiuId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "validity_",
          };
          // Encoded field layout read by the protobuf runtime schema
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b" +
              "\u0002\u0208\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaSus$MTC_Atiu> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaSus$MTC_Atiu.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaSus$MTC_Atiu>(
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


  private static final LanriRaSus$MTC_Atiu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LanriRaSus$MTC_Atiu();
    GeneratedMessageLite.registerDefaultInstance(
      LanriRaSus$MTC_Atiu.class, DEFAULT_INSTANCE);
  }

  public static LanriRaSus$MTC_Atiu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaSus$MTC_Atiu> PARSER;

  public static com.google.protobuf.Parser<LanriRaSus$MTC_Atiu> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
