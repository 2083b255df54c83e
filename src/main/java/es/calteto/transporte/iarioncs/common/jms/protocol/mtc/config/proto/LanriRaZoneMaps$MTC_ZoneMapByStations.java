package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MatrixStationElementOrBuilder;

public final class LanriRaZoneMaps$MTC_ZoneMapByStations extends GeneratedMessageLite<LanriRaZoneMaps$MTC_ZoneMapByStations, LanriRaZoneMaps$MTC_ZoneMapByStations.ZoneMapByStationsBuilder> implements MessageLiteOrBuilder {

  public static final int STATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList stationId_ = emptyIntList();

  public static final int MATRIX_STATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrixStationElement> matrixStation_ = emptyProtobufList();
  private int stationIdMemoizedSerializedSize = -1;

  private LanriRaZoneMaps$MTC_ZoneMapByStations() {
  }

  /**
   * @return A list containing the stationId.
   */
  public List<Integer> getStationIdList() {
    return stationId_;
  }

  /**
   * @return The count of stationId.
   */
  public int getStationIdCount() {
    return stationId_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The stationId at the given index.
   */
  public int getStationId(int index) {
    return stationId_.getInt(index);
  }

  private void ensureStationIdIsMutable() {
    Internal.IntList tmp = stationId_;
    if (!tmp.isModifiable()) {
      stationId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The stationId to set.
   */
  private void setStationId(
      int index, int value) {
    ensureStationIdIsMutable();
    stationId_.setInt(index, value);
  }

  /**
   * @param value The stationId to add.
   */
  private void addStationId(int value) {
    ensureStationIdIsMutable();
    stationId_.addInt(value);
  }

  /**
   * @param values The stationId to add.
   */
  private void addAllStationId(
      Iterable<? extends Integer> values) {
    ensureStationIdIsMutable();
    AbstractMessageLite.addAll(
        values, stationId_);
  }

  private void clearStationId() {
    stationId_ = emptyIntList();
  }

  public List<LanriRaZoneMaps$MTC_MatrixStationElement> getMatrixStationList() {
    return matrixStation_;
  }

  public List<? extends MatrixStationElementOrBuilder> 
      getMatrixStationOrBuilderList() {
    return matrixStation_;
  }

  public int getMatrixStationCount() {
    return matrixStation_.size();
  }

  public LanriRaZoneMaps$MTC_MatrixStationElement getMatrixStation(int index) {
    return matrixStation_.get(index);
  }

  public MatrixStationElementOrBuilder getMatrixStationOrBuilder(
      int index) {
    return matrixStation_.get(index);
  }

  private void ensureMatrixStationIsMutable() {
    Internal.ProtobufList<LanriRaZoneMaps$MTC_MatrixStationElement> tmp = matrixStation_;
    if (!tmp.isModifiable()) {
      matrixStation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMatrixStation(
      int index, LanriRaZoneMaps$MTC_MatrixStationElement value) {
    Objects.requireNonNull(value);
  ensureMatrixStationIsMutable();
    matrixStation_.set(index, value);
  }

  private void addMatrixStation(LanriRaZoneMaps$MTC_MatrixStationElement value) {
    Objects.requireNonNull(value);
  ensureMatrixStationIsMutable();
    matrixStation_.add(value);
  }

  private void addMatrixStation(
      int index, LanriRaZoneMaps$MTC_MatrixStationElement value) {
    Objects.requireNonNull(value);
  ensureMatrixStationIsMutable();
    matrixStation_.add(index, value);
  }

  private void addAllMatrixStation(
      Iterable<? extends LanriRaZoneMaps$MTC_MatrixStationElement> values) {
    ensureMatrixStationIsMutable();
    AbstractMessageLite.addAll(
        values, matrixStation_);
  }

  private void clearMatrixStation() {
    matrixStation_ = emptyProtobufList();
  }

  private void removeMatrixStation(int index) {
    ensureMatrixStationIsMutable();
    matrixStation_.remove(index);
  }

  public static void access$5100(LanriRaZoneMaps$MTC_ZoneMapByStations stations, int index, int value) {
    stations.setStationId(index, value);
  }

  public static void access$5200(LanriRaZoneMaps$MTC_ZoneMapByStations stations, int value) {
    stations.addStationId(value);
  }

  public static void access$5300(LanriRaZoneMaps$MTC_ZoneMapByStations stations, Iterable values) {
    stations.addAllStationId(values);
  }

  public static void access$5400(LanriRaZoneMaps$MTC_ZoneMapByStations stations) {
    stations.clearStationId();
  }

  public static void access$5500(LanriRaZoneMaps$MTC_ZoneMapByStations stations, int index,
      LanriRaZoneMaps$MTC_MatrixStationElement value) {
    stations.setMatrixStation(index, value);
  }

  public static void access$5600(LanriRaZoneMaps$MTC_ZoneMapByStations stations,
      LanriRaZoneMaps$MTC_MatrixStationElement value) {
    stations.addMatrixStation(value);
  }

  public static void access$5700(LanriRaZoneMaps$MTC_ZoneMapByStations stations, int index,
      LanriRaZoneMaps$MTC_MatrixStationElement value) {
    stations.addMatrixStation(index, value);
  }

  public static void access$5800(LanriRaZoneMaps$MTC_ZoneMapByStations stations, Iterable values) {
    stations.addAllMatrixStation(values);
  }

  public static void access$5900(LanriRaZoneMaps$MTC_ZoneMapByStations stations) {
    stations.clearMatrixStation();
  }

  public static void access$6000(LanriRaZoneMaps$MTC_ZoneMapByStations stations, int index) {
    stations.removeMatrixStation(index);
  }

  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanriRaZoneMaps$MTC_ZoneMapByStations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ZoneMapByStationsBuilder newBuilder() {
    return (ZoneMapByStationsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ZoneMapByStationsBuilder newBuilder(LanriRaZoneMaps$MTC_ZoneMapByStations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ZoneMapByStationsBuilder extends
      GeneratedMessageLite.Builder<
          LanriRaZoneMaps$MTC_ZoneMapByStations, ZoneMapByStationsBuilder> implements
      MessageLiteOrBuilder {
    // Construct using LanriRaZoneMaps$MTC_ZoneMapByStations.newBuilder()
    public ZoneMapByStationsBuilder() {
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
        return new LanriRaZoneMaps$MTC_ZoneMapByStations();
      }
      case NEW_BUILDER: {
        return new ZoneMapByStationsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stationId_",
            "matrixStation_",
            LanriRaZoneMaps$MTC_MatrixStationElement.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001+\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMapByStations> parser = PARSER;
        if (parser == null) {
          synchronized (LanriRaZoneMaps$MTC_ZoneMapByStations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanriRaZoneMaps$MTC_ZoneMapByStations>(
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


  private static final LanriRaZoneMaps$MTC_ZoneMapByStations DEFAULT_INSTANCE;
  static {
    LanriRaZoneMaps$MTC_ZoneMapByStations defaultInstance = new LanriRaZoneMaps$MTC_ZoneMapByStations();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LanriRaZoneMaps$MTC_ZoneMapByStations.class, defaultInstance);
  }

  public static LanriRaZoneMaps$MTC_ZoneMapByStations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMapByStations> PARSER;

  public static com.google.protobuf.Parser<LanriRaZoneMaps$MTC_ZoneMapByStations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
