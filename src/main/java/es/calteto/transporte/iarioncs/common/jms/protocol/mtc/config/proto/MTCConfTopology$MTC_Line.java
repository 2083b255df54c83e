package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;


import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

/**
 * Information about a line
 */
public final class MTCConfTopology$MTC_Line extends
    com.google.protobuf.GeneratedMessageLite<
        MTCConfTopology$MTC_Line, MTCConfTopology$MTC_Line.Builder> implements
    LineOrBuilder {
  private MTCConfTopology$MTC_Line() {
    abbreviation_ = "";
    names_ =
        emptyProtobufList();
    routes_ =
        emptyProtobufList();
  }
  public static final int LINE_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId lineId_;
  /**
   * <pre>
   * identification of the line
   * </pre>
   */
  public boolean hasLineId() {
    return lineId_ != null;
  }
  /**
   * <pre>
   * identification of the line
   * </pre>
   */
  public MTCBasic$MTC_OwnerCodeId getLineId() {
    return lineId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : lineId_;
  }
  /**
   * <pre>
   * identification of the line
   * </pre>
   */
  private void setLineId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
    lineId_ = value;
    }
  /**
   * <pre>
   * identification of the line
   * </pre>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeLineId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (lineId_ != null &&
        lineId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      lineId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(lineId_).mergeFrom(value).buildPartial();
    } else {
      lineId_ = value;
    }
  }
  /**
   * <pre>
   * identification of the line
   * </pre>
   */
  private void clearLineId() {  lineId_ = null;
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private java.lang.String abbreviation_;
  /**
   * <pre>
   * abbreviation of the line
   * </pre>
   *
   * @return The abbreviation.
   */
  public java.lang.String getAbbreviation() {
    return abbreviation_;
  }
  /**
   * <pre>
   * abbreviation of the line
   * </pre>
   *
   * @return The bytes for abbreviation.
   */
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  /**
   * <pre>
   * abbreviation of the line
   * </pre>
   *
   * @param value The abbreviation to set.
   */
  private void setAbbreviation(
      java.lang.String value) {
    value.getClass();

    abbreviation_ = value;
  }
  /**
   * <pre>
   * abbreviation of the line
   * </pre>
   */
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  /**
   * <pre>
   * abbreviation of the line
   * </pre>
   *
   * @param value The bytes for abbreviation to set.
   */
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();

  }

  public static final int NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      MTCBasic$MTC_NameSet> names_;
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  public java.util.List<? extends NameSetOrBuilder>
        getNamesOrBuilderList() {
    return names_;
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  public NameSetOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  private void addNames(MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(index, value);
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  private void addAllNames(
      java.lang.Iterable<? extends MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  /**
   * <pre>
   * names of the line
   * </pre>
   */
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 4;
  private MTCBasic$MTC_OwnerCodeId serviceId_;
  /**
   * <pre>
   * identification of the service
   * </pre>
   */
  public boolean hasServiceId() {
    return serviceId_ != null;
  }
  /**
   * <pre>
   * identification of the service
   * </pre>
   */
  public MTCBasic$MTC_OwnerCodeId getServiceId() {
    return serviceId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : serviceId_;
  }
  /**
   * <pre>
   * identification of the service
   * </pre>
   */
  private void setServiceId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
    serviceId_ = value;
    }
  /**
   * <pre>
   * identification of the service
   * </pre>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeServiceId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (serviceId_ != null &&
        serviceId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      serviceId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(serviceId_).mergeFrom(value).buildPartial();
    } else {
      serviceId_ = value;
    }
  }
  /**
   * <pre>
   * identification of the service
   * </pre>
   */
  private void clearServiceId() {  serviceId_ = null;
  }

  public static final int VALIDITY_FIELD_NUMBER = 5;
  private MTCBasic$MTC_RangeDate validity_;
  /**
   * <pre>
   * validity of the line
   * </pre>
   */
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <pre>
   * validity of the line
   * </pre>
   */
  public MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * validity of the line
   * </pre>
   */
  private void setValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
    validity_ = value;
    }
  /**
   * <pre>
   * validity of the line
   * </pre>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * validity of the line
   * </pre>
   */
  private void clearValidity() {  validity_ = null;
  }

  public static final int ROUTES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Route> routes_;
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  public java.util.List<LanriRaTopology$MTC_Route> getRoutesList() {
    return routes_;
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  public java.util.List<? extends RouteOrBuilder>
        getRoutesOrBuilderList() {
    return routes_;
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  public int getRoutesCount() {
    return routes_.size();
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  public LanriRaTopology$MTC_Route getRoutes(int index) {
    return routes_.get(index);
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  public RouteOrBuilder getRoutesOrBuilder(
      int index) {
    return routes_.get(index);
  }
  private void ensureRoutesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LanriRaTopology$MTC_Route> tmp = routes_;
    if (!tmp.isModifiable()) {
      routes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  private void setRoutes(
      int index, LanriRaTopology$MTC_Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.set(index, value);
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  private void addRoutes(LanriRaTopology$MTC_Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.add(value);
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  private void addRoutes(
      int index, LanriRaTopology$MTC_Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.add(index, value);
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  private void addAllRoutes(
      java.lang.Iterable<? extends LanriRaTopology$MTC_Route> values) {
    ensureRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routes_);
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  private void clearRoutes() {
    routes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * information about the different routes of this line
   * </pre>
   */
  private void removeRoutes(int index) {
    ensureRoutesIsMutable();
    routes_.remove(index);
  }

  public static MTCConfTopology$MTC_Line parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_Line parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_Line parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTopology$MTC_Line parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_Line parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_Line parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCConfTopology$MTC_Line prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about a line
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MTCConfTopology$MTC_Line, Builder> implements
      LineOrBuilder {
    // Construct using MTCConfTopology$MTC_Line.newBuilder()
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
        return new MTCConfTopology$MTC_Line();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lineId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "serviceId_",
            "validity_",
            "routes_",
            LanriRaTopology$MTC_Route.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003" +
              "\u001b\u0004\t\u0005\t\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCConfTopology$MTC_Line> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfTopology$MTC_Line.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfTopology$MTC_Line>(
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


  private static final MTCConfTopology$MTC_Line DEFAULT_INSTANCE;
  static {
    MTCConfTopology$MTC_Line defaultInstance = new MTCConfTopology$MTC_Line();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MTCConfTopology$MTC_Line.class, defaultInstance);
  }

  public static MTCConfTopology$MTC_Line getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfTopology$MTC_Line> PARSER;

  public static com.google.protobuf.Parser<MTCConfTopology$MTC_Line> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
