package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MatrixStationElementOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MatrixZoneElementOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MatrizMunicipalityElementOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMapsOrBuilder;

public final class LanriRaZoneMaps$MTC_ZoneMapByZones extends
    com.google.protobuf.GeneratedMessageLite<
        LanriRaZoneMaps$MTC_ZoneMapByZones, LanriRaZoneMaps$MTC_ZoneMapByZones.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private LanriRaZoneMaps$MTC_ZoneMapByZones() {
    zones_ = emptyProtobufList();
    matrixZone_ = emptyProtobufList();
    exceptionsMuni_ = emptyProtobufList();
    exceptionsStation_ = emptyProtobufList();
  }
  public static final int ZONES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_Zone> zones_;
  public java.util.List<LanriRaZoneMaps$MTC_Zone> getZonesList() {
    return zones_;
  }
  public java.util.List<? extends MTCConfZoneMapsOrBuilder>
      getZonesOrBuilderList() {
    return zones_;
  }
  public int getZonesCount() {
    return zones_.size();
  }
  public LanriRaZoneMaps$MTC_Zone getZones(int index) {
    return zones_.get(index);
  }
  public MTCConfZoneMapsOrBuilder getZonesOrBuilder(
      int index) {
    return zones_.get(index);
  }
  private void ensureZonesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_Zone> tmp = zones_;
    if (!tmp.isModifiable()) {
      zones_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setZones(
      int index, LanriRaZoneMaps$MTC_Zone value) {
    Objects.requireNonNull(value);
    ensureZonesIsMutable();
    zones_.set(index, value);
  }
  private void addZones(LanriRaZoneMaps$MTC_Zone value) {
    Objects.requireNonNull(value);
    ensureZonesIsMutable();
    zones_.add(value);
  }
  private void addZones(
      int index, LanriRaZoneMaps$MTC_Zone value) {
    Objects.requireNonNull(value);
    ensureZonesIsMutable();
    zones_.add(index, value);
  }
  private void addAllZones(
      java.lang.Iterable<? extends LanriRaZoneMaps$MTC_Zone> values) {
    ensureZonesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zones_);
  }
  private void clearZones() {
    zones_ = emptyProtobufList();
  }
  private void removeZones(int index) {
    ensureZonesIsMutable();
    zones_.remove(index);
  }

  public static final int MATRIX_ZONE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrixZoneElement> matrixZone_;
  public java.util.List<LanriRaZoneMaps$MTC_MatrixZoneElement> getMatrixZoneList() {
    return matrixZone_;
  }
  public java.util.List<? extends MatrixZoneElementOrBuilder>
      getMatrixZoneOrBuilderList() {
    return matrixZone_;
  }
  public int getMatrixZoneCount() {
    return matrixZone_.size();
  }
  public LanriRaZoneMaps$MTC_MatrixZoneElement getMatrixZone(int index) {
    return matrixZone_.get(index);
  }
  public MatrixZoneElementOrBuilder getMatrixZoneOrBuilder(
      int index) {
    return matrixZone_.get(index);
  }
  private void ensureMatrixZoneIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrixZoneElement> tmp = matrixZone_;
    if (!tmp.isModifiable()) {
      matrixZone_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMatrixZone(
      int index, LanriRaZoneMaps$MTC_MatrixZoneElement value) {
    Objects.requireNonNull(value);
    ensureMatrixZoneIsMutable();
    matrixZone_.set(index, value);
  }
  private void addMatrixZone(LanriRaZoneMaps$MTC_MatrixZoneElement value) {
    Objects.requireNonNull(value);
    ensureMatrixZoneIsMutable();
    matrixZone_.add(value);
  }
  private void addMatrixZone(
      int index, LanriRaZoneMaps$MTC_MatrixZoneElement value) {
    Objects.requireNonNull(value);
    ensureMatrixZoneIsMutable();
    matrixZone_.add(index, value);
  }
  private void addAllMatrixZone(
      java.lang.Iterable<? extends LanriRaZoneMaps$MTC_MatrixZoneElement> values) {
    ensureMatrixZoneIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matrixZone_);
  }
  private void clearMatrixZone() {
    matrixZone_ = emptyProtobufList();
  }
  private void removeMatrixZone(int index) {
    ensureMatrixZoneIsMutable();
    matrixZone_.remove(index);
  }

  public static final int EXCEPTIONS_MUNI_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrizMunicipalityElement> exceptionsMuni_;
  public java.util.List<LanriRaZoneMaps$MTC_MatrizMunicipalityElement> getExceptionsMuniList() {
    return exceptionsMuni_;
  }
  public java.util.List<? extends MatrizMunicipalityElementOrBuilder>
      getExceptionsMuniOrBuilderList() {
    return exceptionsMuni_;
  }
  public int getExceptionsMuniCount() {
    return exceptionsMuni_.size();
  }
  public LanriRaZoneMaps$MTC_MatrizMunicipalityElement getExceptionsMuni(int index) {
    return exceptionsMuni_.get(index);
  }
  public MatrizMunicipalityElementOrBuilder getExceptionsMuniOrBuilder(
      int index) {
    return exceptionsMuni_.get(index);
  }
  private void ensureExceptionsMuniIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrizMunicipalityElement> tmp = exceptionsMuni_;
    if (!tmp.isModifiable()) {
      exceptionsMuni_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExceptionsMuni(
      int index, LanriRaZoneMaps$MTC_MatrizMunicipalityElement value) {
    Objects.requireNonNull(value);
    ensureExceptionsMuniIsMutable();
    exceptionsMuni_.set(index, value);
  }
  private void addExceptionsMuni(LanriRaZoneMaps$MTC_MatrizMunicipalityElement value) {
    Objects.requireNonNull(value);
    ensureExceptionsMuniIsMutable();
    exceptionsMuni_.add(value);
  }
  private void addExceptionsMuni(
      int index, LanriRaZoneMaps$MTC_MatrizMunicipalityElement value) {
    Objects.requireNonNull(value);
    ensureExceptionsMuniIsMutable();
    exceptionsMuni_.add(index, value);
  }
  private void addAllExceptionsMuni(
      java.lang.Iterable<? extends LanriRaZoneMaps$MTC_MatrizMunicipalityElement> values) {
    ensureExceptionsMuniIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exceptionsMuni_);
  }
  private void clearExceptionsMuni() {
    exceptionsMuni_ = emptyProtobufList();
  }
  private void removeExceptionsMuni(int index) {
    ensureExceptionsMuniIsMutable();
    exceptionsMuni_.remove(index);
  }

  public static final int EXCEPTIONS_STATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrixStationElement> exceptionsStation_;
  public java.util.List<LanriRaZoneMaps$MTC_MatrixStationElement> getExceptionsStationList() {
    return exceptionsStation_;
  }
  public java.util.List<? extends MatrixStationElementOrBuilder>
      getExceptionsStationOrBuilderList() {
    return exceptionsStation_;
  }
  public int getExceptionsStationCount() {
    return exceptionsStation_.size();
  }
  public LanriRaZoneMaps$MTC_MatrixStationElement getExceptionsStation(int index) {
    return exceptionsStation_.get(index);
  }
  public MatrixStationElementOrBuilder getExceptionsStationOrBuilder(
      int index) {
    return exceptionsStation_.get(index);
  }
  private void ensureExceptionsStationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrixStationElement> tmp = exceptionsStation_;
    if (!tmp.isModifiable()) {
      exceptionsStation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExceptionsStation(
      int index, LanriRaZoneMaps$MTC_MatrixStationElement value) {
    Objects.requireNonNull(value);
    ensureExceptionsStationIsMutable();
    exceptionsStation_.set(index, value);
  }
  private void addExceptionsStation(LanriRaZoneMaps$MTC_MatrixStationElement value) {
    Objects.requireNonNull(value);
    ensureExceptionsStationIsMutable();
    exceptionsStation_.add(value);
  }
  private void addExceptionsStation(
      int index, LanriRaZoneMaps$MTC_MatrixStationElement value) {
    Objects.requireNonNull(value);
    ensureExceptionsStationIsMutable();
    exceptionsStation_.add(index, value);
  }
  private void addAllExceptionsStation(
      java.lang.Iterable<? extends LanriRaZoneMaps$MTC_MatrixStationElement> values) {
    ensureExceptionsStationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exceptionsStation_);
  }
  private void clearExceptionsStation() {
    exceptionsStation_ = emptyProtobufList();
  }
  private void removeExceptionsStation(int index) {
    ensureExceptionsStationIsMutable();
    exceptionsStation_.remove(index);
  }

  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByZones parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaZoneMaps$MTC_ZoneMapByZones prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LanriRaZoneMaps$MTC_ZoneMapByZones, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanriRaZoneMaps$MTC_ZoneMapByZones();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and element classes for the repeated fields 1 to 4
        java.lang.Object[] objects = new java.lang.Object[] {
          "zones_",
          LanriRaZoneMaps$MTC_Zone.class,
          "matrixZone_",
          LanriRaZoneMaps$MTC_MatrixZoneElement.class,
          "exceptionsMuni_",
          LanriRaZoneMaps$MTC_MatrizMunicipalityElement.class,
          "exceptionsStation_",
          LanriRaZoneMaps$MTC_MatrixStationElement.class,
        };
        java.lang.String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b" +
            "\u0003\u001b\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMapByZones> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaZoneMaps$MTC_ZoneMapByZones.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaZoneMaps$MTC_ZoneMapByZones>(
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


  private static final LanriRaZoneMaps$MTC_ZoneMapByZones DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LanriRaZoneMaps$MTC_ZoneMapByZones();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LanriRaZoneMaps$MTC_ZoneMapByZones.class, DEFAULT_INSTANCE);
  }

  public static LanriRaZoneMaps$MTC_ZoneMapByZones getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMapByZones> PARSER;

  public static com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMapByZones> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
