package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.StationOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

/**
 * Protobuf type {@code MTC_Station}
 */
public final class LanriRaTopology$MTC_Station extends
        GeneratedMessageLite<LanriRaTopology$MTC_Station, LanriRaTopology$MTC_Station.Builder> implements
        StationOrBuilder {
  private LanriRaTopology$MTC_Station() {}

  public static final int STATION_ID_FIELD_NUMBER = 1;
  private int stationId_;
  public int getStationId() {
    return stationId_;
  }
  private void setStationId(int value) {
    stationId_ = value;
  }
  private void clearStationId() {

    stationId_ = 0;
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private String abbreviation_ = "";
  public String getAbbreviation() {
    return abbreviation_;
  }
  public ByteString
      getAbbreviationBytes() {
    return ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      String value) {
    Objects.requireNonNull(value);

    abbreviation_ = value;
  }
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  private void setAbbreviationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();

  }

  public static final int NAMES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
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
  @SuppressWarnings("MutablePublicArray")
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
  private void clearValidity() {
    validity_ = null;
  }

  public static final int MUNICIPALITY_CODE_FIELD_NUMBER = 5;
  private int municipalityCode_;
  public int getMunicipalityCode() {
    return municipalityCode_;
  }
  private void setMunicipalityCode(int value) {

    municipalityCode_ = value;
  }
  private void clearMunicipalityCode() {

    municipalityCode_ = 0;
  }

  public static LanriRaTopology$MTC_Station parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTopology$MTC_Station parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTopology$MTC_Station parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaTopology$MTC_Station parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaTopology$MTC_Station parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaTopology$MTC_Station parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaTopology$MTC_Station prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MTC_Station}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LanriRaTopology$MTC_Station, Builder> implements
      StationOrBuilder {
    // Construct using LanriRaTopology$MTC_Station.Builder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setStationId(int value) {
      copyOnWrite();
      instance.setStationId(value);
      return this;
    }
    public Builder clearStationId() {
      copyOnWrite();
      instance.clearStationId();
      return this;
    }

    public Builder setAbbreviation(
        String value) {
      copyOnWrite();
      instance.setAbbreviation(value);
      return this;
    }
    public Builder clearAbbreviation() {
      copyOnWrite();
      instance.clearAbbreviation();
      return this;
    }
    public Builder setAbbreviationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAbbreviationBytes(value);
      return this;
    }

    public Builder setNames(
        int index, MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    public Builder addNames(MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    public Builder addNames(
        int index, MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    public Builder addAllNames(
        Iterable<? extends MTCBasic$MTC_NameSet> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }
    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }
    public Builder removeNames(int index) {
      copyOnWrite();
      instance.removeNames(index);
      return this;
    }

    public Builder setValidity(MTCBasic$MTC_RangeDate value) {
      copyOnWrite();
      instance.setValidity(value);
      return this;
    }
    public Builder mergeValidity(MTCBasic$MTC_RangeDate value) {
      copyOnWrite();
      instance.mergeValidity(value);
      return this;
    }
    public Builder clearValidity() {
      copyOnWrite();
      instance.clearValidity();
      return this;
    }

    public Builder setMunicipalityCode(int value) {
      copyOnWrite();
      instance.setMunicipalityCode(value);
      return this;
    }
    public Builder clearMunicipalityCode() {
      copyOnWrite();
      instance.clearMunicipalityCode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanriRaTopology$MTC_Station();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stationId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "validity_",
            "municipalityCode_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002"
              + "\u0208\u0003\u001b\u0004\t\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked parser singleton
        Parser<LanriRaTopology$MTC_Station> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaTopology$MTC_Station.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaTopology$MTC_Station>(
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


  private static final LanriRaTopology$MTC_Station DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LanriRaTopology$MTC_Station();
    GeneratedMessageLite.registerDefaultInstance(
      LanriRaTopology$MTC_Station.class, DEFAULT_INSTANCE);
  }

  public static LanriRaTopology$MTC_Station getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LanriRaTopology$MTC_Station> PARSER;

  public static Parser<LanriRaTopology$MTC_Station> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
