package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

/**
 * Topology configuration unsigned.
 */
public  final class LanriRaTopology$MTC_ConfTopologyUnsigned extends
    com.google.protobuf.GeneratedMessageLite<
        LanriRaTopology$MTC_ConfTopologyUnsigned, LanriRaTopology$MTC_ConfTopologyUnsigned.
            Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private LanriRaTopology$MTC_ConfTopologyUnsigned() {
    stations_ = emptyProtobufList();
    areas_ = emptyProtobufList();
    services_ = emptyProtobufList();
    lines_ = emptyProtobufList();
    municipalities_ = emptyProtobufList();
    stationsOrg_ = emptyProtobufList();
  }
  public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
  private int configVersion_;
  public int getConfigVersion() {
    return configVersion_;
  }
  private void setConfigVersion(int value) {

    configVersion_ = value;
  }
  private void clearConfigVersion() {

    configVersion_ = 0;
  }

  public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
  private MTCBasic$MTC_DateTime generationDateTime_;
  public boolean hasGenerationDateTime() {
    return generationDateTime_ != null;
  }
  public MTCBasic$MTC_DateTime getGenerationDateTime() {
    return generationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : generationDateTime_;
  }
  private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  generationDateTime_ = value;

  }
  private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  if (generationDateTime_ != null &&
        generationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      generationDateTime_ =
        MTCBasic$MTC_DateTime.newBuilder(generationDateTime_).mergeFrom(value).buildPartial();
    } else {
      generationDateTime_ = value;
    }

  }
  private void clearGenerationDateTime() {  generationDateTime_ = null;

  }

  public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
  private MTCBasic$MTC_DateTime activationDateTime_;
  public boolean hasActivationDateTime() {
    return activationDateTime_ != null;
  }
  public MTCBasic$MTC_DateTime getActivationDateTime() {
    return activationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : activationDateTime_;
  }
  private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  activationDateTime_ = value;

  }
  private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
    value.getClass();
  if (activationDateTime_ != null &&
        activationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
      activationDateTime_ =
        MTCBasic$MTC_DateTime.newBuilder(activationDateTime_).mergeFrom(value).buildPartial();
    } else {
      activationDateTime_ = value;
    }

  }
  private void clearActivationDateTime() {  activationDateTime_ = null;

  }

  public static final int STATIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Station> stations_;
  public java.util.List<LanriRaTopology$MTC_Station> getStationsList() {
    return stations_;
  }
  public java.util.List<? extends StationOrBuilder> 
      getStationsOrBuilderList() {
    return stations_;
  }
  public int getStationsCount() {
    return stations_.size();
  }
  public LanriRaTopology$MTC_Station getStations(int index) {
    return stations_.get(index);
  }
  public StationOrBuilder getStationsOrBuilder(
      int index) {
    return stations_.get(index);
  }
  private void ensureStationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Station> tmp = stations_;
    if (!tmp.isModifiable()) {
      stations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStations(
      int index, LanriRaTopology$MTC_Station value) {
    value.getClass();
  ensureStationsIsMutable();
    stations_.set(index, value);
  }
  private void addStations(LanriRaTopology$MTC_Station value) {
    value.getClass();
  ensureStationsIsMutable();
    stations_.add(value);
  }
  private void addStations(
      int index, LanriRaTopology$MTC_Station value) {
    value.getClass();
  ensureStationsIsMutable();
    stations_.add(index, value);
  }
  private void addAllStations(
      Iterable<? extends LanriRaTopology$MTC_Station> values) {
    ensureStationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stations_);
  }
  private void clearStations() {  stations_ = emptyProtobufList();
  }
  private void removeStations(int index) {
    ensureStationsIsMutable();
    stations_.remove(index);
  }

  public static final int AREAS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_StationArea> areas_;
  public java.util.List<LanriRaTopology$MTC_StationArea> getAreasList() {
    return areas_;
  }
  public java.util.List<? extends StationAreaOrBuilder> 
      getAreasOrBuilderList() {
    return areas_;
  }
  public int getAreasCount() {
    return areas_.size();
  }
  public LanriRaTopology$MTC_StationArea getAreas(int index) {
    return areas_.get(index);
  }
  public StationAreaOrBuilder getAreasOrBuilder(
      int index) {
    return areas_.get(index);
  }
  private void ensureAreasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_StationArea> tmp = areas_;
    if (!tmp.isModifiable()) {
      areas_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAreas(
      int index, LanriRaTopology$MTC_StationArea value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.set(index, value);
  }
  private void addAreas(LanriRaTopology$MTC_StationArea value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.add(value);
  }
  private void addAreas(
      int index, LanriRaTopology$MTC_StationArea value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.add(index, value);
  }
  private void addAllAreas(
      Iterable<? extends LanriRaTopology$MTC_StationArea> values) {
    ensureAreasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, areas_);
  }
  private void clearAreas() {  areas_ = emptyProtobufList();
  }
  private void removeAreas(int index) {
    ensureAreasIsMutable();
    areas_.remove(index);
  }

  public static final int SERVICES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Service> services_;
  public java.util.List<LanriRaTopology$MTC_Service> getServicesList() {
    return services_;
  }
  public java.util.List<? extends ServiceOrBuilder> 
      getServicesOrBuilderList() {
    return services_;
  }
  public int getServicesCount() {
    return services_.size();
  }
  public LanriRaTopology$MTC_Service getServices(int index) {
    return services_.get(index);
  }
  public ServiceOrBuilder getServicesOrBuilder(
      int index) {
    return services_.get(index);
  }
  private void ensureServicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Service> tmp = services_;
    if (!tmp.isModifiable()) {
      services_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setServices(
      int index, LanriRaTopology$MTC_Service value) {
    value.getClass();
  ensureServicesIsMutable();
    services_.set(index, value);
  }
  private void addServices(LanriRaTopology$MTC_Service value) {
    value.getClass();
  ensureServicesIsMutable();
    services_.add(value);
  }
  private void addServices(
      int index, LanriRaTopology$MTC_Service value) {
    value.getClass();
  ensureServicesIsMutable();
    services_.add(index, value);
  }
  private void addAllServices(
      Iterable<? extends LanriRaTopology$MTC_Service> values) {
    ensureServicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, services_);
  }
  private void clearServices() {  services_ = emptyProtobufList();
  }
  private void removeServices(int index) {
    ensureServicesIsMutable();
    services_.remove(index);
  }

  public static final int LINES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MTCConfTopology$MTC_Line> lines_;
  public java.util.List<MTCConfTopology$MTC_Line> getLinesList() {
    return lines_;
  }
  public java.util.List<? extends LineOrBuilder> 
      getLinesOrBuilderList() {
    return lines_;
  }
  public int getLinesCount() {
    return lines_.size();
  }
  public MTCConfTopology$MTC_Line getLines(int index) {
    return lines_.get(index);
  }
  public LineOrBuilder getLinesOrBuilder(
      int index) {
    return lines_.get(index);
  }
  private void ensureLinesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTopology$MTC_Line> tmp = lines_;
    if (!tmp.isModifiable()) {
      lines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLines(
      int index, MTCConfTopology$MTC_Line value) {
    value.getClass();
  ensureLinesIsMutable();
    lines_.set(index, value);
  }
  private void addLines(MTCConfTopology$MTC_Line value) {
    value.getClass();
  ensureLinesIsMutable();
    lines_.add(value);
  }
  private void addLines(
      int index, MTCConfTopology$MTC_Line value) {
    value.getClass();
  ensureLinesIsMutable();
    lines_.add(index, value);
  }
  private void addAllLines(
      Iterable<? extends MTCConfTopology$MTC_Line> values) {
    ensureLinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lines_);
  }
  private void clearLines() {  lines_ = emptyProtobufList();
  }
  private void removeLines(int index) {
    ensureLinesIsMutable();
    lines_.remove(index);
  }

  public static final int MUNICIPALITIES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Municipality> municipalities_;
  public java.util.List<LanriRaTopology$MTC_Municipality> getMunicipalitiesList() {
    return municipalities_;
  }
  public java.util.List<? extends MunicipalityOrBuilder> 
      getMunicipalitiesOrBuilderList() {
    return municipalities_;
  }
  public int getMunicipalitiesCount() {
    return municipalities_.size();
  }
  public LanriRaTopology$MTC_Municipality getMunicipalities(int index) {
    return municipalities_.get(index);
  }
  public MunicipalityOrBuilder getMunicipalitiesOrBuilder(
      int index) {
    return municipalities_.get(index);
  }
  private void ensureMunicipalitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Municipality> tmp = municipalities_;
    if (!tmp.isModifiable()) {
      municipalities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMunicipalities(
      int index, LanriRaTopology$MTC_Municipality value) {
    value.getClass();
  ensureMunicipalitiesIsMutable();
    municipalities_.set(index, value);
  }
  private void addMunicipalities(LanriRaTopology$MTC_Municipality value) {
    value.getClass();
  ensureMunicipalitiesIsMutable();
    municipalities_.add(value);
  }
  private void addMunicipalities(
      int index, LanriRaTopology$MTC_Municipality value) {
    value.getClass();
  ensureMunicipalitiesIsMutable();
    municipalities_.add(index, value);
  }
  private void addAllMunicipalities(
      Iterable<? extends LanriRaTopology$MTC_Municipality> values) {
    ensureMunicipalitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, municipalities_);
  }
  private void clearMunicipalities() {  municipalities_ = emptyProtobufList();
  }
  private void removeMunicipalities(int index) {
    ensureMunicipalitiesIsMutable();
    municipalities_.remove(index);
  }

  public static final int STATIONS_ORG_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_StationOrg> stationsOrg_;
  public java.util.List<LanriRaTopology$MTC_StationOrg> getStationsOrgList() {
    return stationsOrg_;
  }
  public java.util.List<? extends MTCConfTopologyOrBuilder> 
      getStationsOrgOrBuilderList() {
    return stationsOrg_;
  }
  public int getStationsOrgCount() {
    return stationsOrg_.size();
  }
  public LanriRaTopology$MTC_StationOrg getStationsOrg(int index) {
    return stationsOrg_.get(index);
  }
  public MTCConfTopologyOrBuilder getStationsOrgOrBuilder(
      int index) {
    return stationsOrg_.get(index);
  }
  private void ensureStationsOrgIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_StationOrg> tmp = stationsOrg_;
    if (!tmp.isModifiable()) {
      stationsOrg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStationsOrg(
      int index, LanriRaTopology$MTC_StationOrg value) {
    value.getClass();
  ensureStationsOrgIsMutable();
    stationsOrg_.set(index, value);
  }
  private void addStationsOrg(LanriRaTopology$MTC_StationOrg value) {
    value.getClass();
  ensureStationsOrgIsMutable();
    stationsOrg_.add(value);
  }
  private void addStationsOrg(
      int index, LanriRaTopology$MTC_StationOrg value) {
    value.getClass();
  ensureStationsOrgIsMutable();
    stationsOrg_.add(index, value);
  }
  private void addAllStationsOrg(
      Iterable<? extends LanriRaTopology$MTC_StationOrg> values) {
    ensureStationsOrgIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stationsOrg_);
  }
  private void clearStationsOrg() {  stationsOrg_ = emptyProtobufList();
  }
  private void removeStationsOrg(int index) {
    ensureStationsOrgIsMutable();
    stationsOrg_.remove(index);
  }

  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanriRaTopology$MTC_ConfTopologyUnsigned parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanriRaTopology$MTC_ConfTopologyUnsigned prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Topology configuration unsigned.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LanriRaTopology$MTC_ConfTopologyUnsigned, Builder> implements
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
        return new LanriRaTopology$MTC_ConfTopologyUnsigned();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "configVersion_",
            "generationDateTime_",
            "activationDateTime_",
            "stations_",
            LanriRaTopology$MTC_Station.class,
            "areas_",
            LanriRaTopology$MTC_StationArea.class,
            "services_",
            LanriRaTopology$MTC_Service.class,
            "lines_",
            MTCConfTopology$MTC_Line.class,
            "municipalities_",
            LanriRaTopology$MTC_Municipality.class,
            "stationsOrg_",
            LanriRaTopology$MTC_StationOrg.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u000b\u0002\t\u0003\t" +
              "\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologyUnsigned> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaTopology$MTC_ConfTopologyUnsigned.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaTopology$MTC_ConfTopologyUnsigned>(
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


  private static final LanriRaTopology$MTC_ConfTopologyUnsigned DEFAULT_INSTANCE;
  static {
    LanriRaTopology$MTC_ConfTopologyUnsigned defaultInstance = new LanriRaTopology$MTC_ConfTopologyUnsigned();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LanriRaTopology$MTC_ConfTopologyUnsigned.class, defaultInstance);
  }

  public static LanriRaTopology$MTC_ConfTopologyUnsigned getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologyUnsigned> PARSER;

  public static com.google.protobuf.Parser<LanriRaTopology$MTC_ConfTopologyUnsigned> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
