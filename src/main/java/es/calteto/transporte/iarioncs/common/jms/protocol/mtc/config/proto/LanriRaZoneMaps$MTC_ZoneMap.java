package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaZoneMaps$MTC_ZoneMap extends
    GeneratedMessageLite<LanriRaZoneMaps$MTC_ZoneMap,
        LanriRaZoneMaps$MTC_ZoneMap.Builder> implements
    ZoneMapsOrBuilder {
  private LanriRaZoneMaps$MTC_ZoneMap() {
    abbreviation_ = "";
    names_ = emptyProtobufList();
  }
  // Oneof: typeZoneMap_ holds the zone-based (case 5) or station-based (case 6) map; 0 means unset.
  private int typeZoneMapCase_ = 0;
  private java.lang.Object typeZoneMap_;
  public enum TypeZoneMapCase {
    ZONEMAP_BY_ZONES,
    ZONEMAP_BY_STATIONS,
    TYPEZONEMAP_NOT_SET;
  };

  public TypeZoneMapCase
  getTypeZoneMapCase() {
    switch (typeZoneMapCase_) {
      case 0: return TypeZoneMapCase.TYPEZONEMAP_NOT_SET;
      case 5: return TypeZoneMapCase.ZONEMAP_BY_ZONES;
      case 6: return TypeZoneMapCase.ZONEMAP_BY_STATIONS;
      default: return null;
    }
  }

  public static final int ZONE_MAP_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId zoneMapId_;
  public boolean hasZoneMapId() {
    return zoneMapId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getZoneMapId() {
    return zoneMapId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : zoneMapId_;
  }
  private void setZoneMapId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  zoneMapId_ = value;
    
    }
  private void clearZoneMapId() {  zoneMapId_ = null;
    
  }
  private void mergeZoneMapId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (zoneMapId_ != null &&
        zoneMapId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      zoneMapId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(zoneMapId_).mergeFrom(value).buildPartial();
    } else {
      zoneMapId_ = value;
    }
    
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private java.lang.String abbreviation_;
  public java.lang.String getAbbreviation() {
    return abbreviation_;
  }
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      java.lang.String value) {
    value.getClass();
  
    abbreviation_ = value;
  }
  private void clearAbbreviation() {
    
    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();
    
  }

  public static final int NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
  public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public java.util.List<? extends NameSetOrBuilder> 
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
    if (!names_.isModifiable()) {
      names_ = GeneratedMessageLite.mutableCopy(names_);
     }
  }
  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      java.lang.Iterable<? extends MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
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
    value.getClass();
  validity_ = value;
    
    }
  private void clearValidity() {  validity_ = null;
    
  }
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
    
  }

  public static final int ZONEMAP_BY_ZONES_FIELD_NUMBER = 5;
  public boolean hasZonemapByZones() {
    return typeZoneMapCase_ == 5;
  }
  public LanriRaZoneMaps$MTC_ZoneMapByZones getZonemapByZones() {
    if (typeZoneMapCase_ == 5) {
      return (LanriRaZoneMaps$MTC_ZoneMapByZones) typeZoneMap_;
    }
    return LanriRaZoneMaps$MTC_ZoneMapByZones.getDefaultInstance();
  }
  private void setZonemapByZones(LanriRaZoneMaps$MTC_ZoneMapByZones value) {
    value.getClass();
    typeZoneMap_ = value;
    typeZoneMapCase_ = 5;
  }
  private void clearZonemapByZones() {
    if (typeZoneMapCase_ == 5) {
      typeZoneMapCase_ = 0;
      typeZoneMap_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeZonemapByZones(LanriRaZoneMaps$MTC_ZoneMapByZones value) {
    value.getClass();
    if (typeZoneMapCase_ == 5
        && typeZoneMap_ != LanriRaZoneMaps$MTC_ZoneMapByZones.getDefaultInstance()) {
      typeZoneMap_ = LanriRaZoneMaps$MTC_ZoneMapByZones.newBuilder((LanriRaZoneMaps$MTC_ZoneMapByZones) typeZoneMap_)
          .mergeFrom(value).buildPartial();
    } else {
      typeZoneMap_ = value;
    }
    typeZoneMapCase_ = 5;
  }

  public static final int ZONEMAP_BY_STATIONS_FIELD_NUMBER = 6;
  public boolean hasZonemapByStations() {
    return typeZoneMapCase_ == 6;
  }
  public LanriRaZoneMaps$MTC_ZoneMapByStations getZonemapByStations() {
    if (typeZoneMapCase_ == 6) {
      return (LanriRaZoneMaps$MTC_ZoneMapByStations) typeZoneMap_;
    }
    return LanriRaZoneMaps$MTC_ZoneMapByStations.getDefaultInstance();
  }
  private void setZonemapByStations(LanriRaZoneMaps$MTC_ZoneMapByStations value) {
    value.getClass();
    typeZoneMap_ = value;
    typeZoneMapCase_ = 6;
  }
  private void clearZonemapByStations() {
    if (typeZoneMapCase_ == 6) {
      typeZoneMapCase_ = 0;
      typeZoneMap_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeZonemapByStations(LanriRaZoneMaps$MTC_ZoneMapByStations value) {
    value.getClass();
    if (typeZoneMapCase_ == 6
        && typeZoneMap_ != LanriRaZoneMaps$MTC_ZoneMapByStations.getDefaultInstance()) {
      typeZoneMap_ = LanriRaZoneMaps$MTC_ZoneMapByStations.newBuilder((LanriRaZoneMaps$MTC_ZoneMapByStations) typeZoneMap_)
          .mergeFrom(value).buildPartial();
    } else {
      typeZoneMap_ = value;
    }
    typeZoneMapCase_ = 6;
  }

  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaZoneMaps$MTC_ZoneMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LanriRaZoneMaps$MTC_ZoneMap, Builder> implements
      ZoneMapsOrBuilder {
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
        return new LanriRaZoneMaps$MTC_ZoneMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeZoneMap_",
            "typeZoneMapCase_",
            "zoneMapId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "validity_",
            LanriRaZoneMaps$MTC_ZoneMapByZones.class,
            LanriRaZoneMaps$MTC_ZoneMapByStations.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
              "\u001b\u0004\t\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMap> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaZoneMaps$MTC_ZoneMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaZoneMaps$MTC_ZoneMap>(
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


  private static final LanriRaZoneMaps$MTC_ZoneMap DEFAULT_INSTANCE;
  static {
    LanriRaZoneMaps$MTC_ZoneMap defaultInstance = new LanriRaZoneMaps$MTC_ZoneMap();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LanriRaZoneMaps$MTC_ZoneMap.class, defaultInstance);
  }

  public static LanriRaZoneMaps$MTC_ZoneMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMap> PARSER;

  public static com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
