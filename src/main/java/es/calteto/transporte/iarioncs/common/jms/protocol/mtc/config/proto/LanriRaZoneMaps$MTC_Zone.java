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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMapsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code MTC_Zone}
 */
public final class LanriRaZoneMaps$MTC_Zone extends
        GeneratedMessageLite<LanriRaZoneMaps$MTC_Zone, LanriRaZoneMaps$MTC_Zone.ZoneBuilder> implements
        MTCConfZoneMapsOrBuilder {

    private LanriRaZoneMaps$MTC_Zone() {
    }

    private int stationsMemoizedSerializedSize = -1;
    public static final int ZONE_ID_FIELD_NUMBER = 1;
    private int zoneId_;

    /**
     * <code>int32 zone_id = 1;</code>
     *
     * @return The zoneId.
     */
    public int getZoneId() {
        return zoneId_;
    }

    /**
     * <code>int32 zone_id = 1;</code>
     *
     * @param value The zoneId to set.
     */
    private void setZoneId(int value) {

        zoneId_ = value;
    }

    /**
     * <code>int32 zone_id = 1;</code>
     */
    private void clearZoneId() {

        zoneId_ = 0;
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private String abbreviation_ = "";

    /**
     * <code>string abbreviation = 2;</code>
     *
     * @return The abbreviation.
     */
    public String getAbbreviation() {
        return abbreviation_;
    }

    /**
     * <code>string abbreviation = 2;</code>
     *
     * @return The bytes for abbreviation.
     */
    public ByteString
    getAbbreviationBytes() {
        return ByteString.copyFromUtf8(abbreviation_);
    }

    /**
     * <code>string abbreviation = 2;</code>
     *
     * @param value The abbreviation to set.
     */
    private void setAbbreviation(
            String value) {
        Objects.requireNonNull(value);

        abbreviation_ = value;
    }

    /**
     * <code>string abbreviation = 2;</code>
     */
    private void clearAbbreviation() {

        abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    /**
     * <code>string abbreviation = 2;</code>
     *
     * @param value The bytes for abbreviation to set.
     */
    private void setAbbreviationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        abbreviation_ = value.toStringUtf8();
    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ =
            emptyProtobufList();

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return names_;
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    public List<? extends NameSetOrBuilder>
    getNamesOrBuilderList() {
        return names_;
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    public int getNamesCount() {
        return names_.size();
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    public MTCBasic$MTC_NameSet getNames(int index) {
        return names_.get(index);
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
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

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    private void setNames(
            int index, MTCBasic$MTC_NameSet value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        names_.set(index, value);
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    private void addNames(MTCBasic$MTC_NameSet value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        names_.add(value);
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    private void addNames(
            int index, MTCBasic$MTC_NameSet value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        names_.add(index, value);
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    private void addAllNames(
            Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(
                values, names_);
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    private void clearNames() {
        names_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    private void removeNames(int index) {
        ensureNamesIsMutable();
        names_.remove(index);
    }

    public static final int STATIONS_FIELD_NUMBER = 4;
    private Internal.IntList stations_ =
            emptyIntList();

    /**
     * <code>repeated int32 stations = 4;</code>
     *
     * @return A list containing the stations.
     */
    public List<Integer>
    getStationsList() {
        return stations_;
    }

    /**
     * <code>repeated int32 stations = 4;</code>
     *
     * @return The count of stations.
     */
    public int getStationsCount() {
        return stations_.size();
    }

    /**
     * <code>repeated int32 stations = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The stations at the given index.
     */
    public int getStations(int index) {
        return stations_.getInt(index);
    }

    /**
     * <code>repeated int32 stations = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The stations to set.
     */
    private void setStations(
            int index, int value) {
        ensureStationsIsMutable();
        stations_.setInt(index, value);
    }

    /**
     * <code>repeated int32 stations = 4;</code>
     *
     * @param value The stations to add.
     */
    private void addStations(int value) {
        ensureStationsIsMutable();
        stations_.addInt(value);
    }

    /**
     * <code>repeated int32 stations = 4;</code>
     *
     * @param values The stations to add.
     */
    private void addAllStations(
            Iterable<? extends Integer> values) {
        ensureStationsIsMutable();
        AbstractMessageLite.addAll(
                values, stations_);
    }

    /**
     * <code>repeated int32 stations = 4;</code>
     */
    private void clearStations() {
        stations_ = emptyIntList();
    }

    private void ensureStationsIsMutable() {
        Internal.IntList tmp = stations_;
        if (!tmp.isModifiable()) {
            stations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_Zone parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_Zone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaZoneMaps$MTC_Zone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneBuilder newBuilder(LanriRaZoneMaps$MTC_Zone prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_Zone}
     */
    public static final class ZoneBuilder extends
            GeneratedMessageLite.Builder<
                    LanriRaZoneMaps$MTC_Zone, ZoneBuilder>
            implements
            MTCConfZoneMapsOrBuilder {
        public ZoneBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaZoneMaps$MTC_Zone();
            }
            case NEW_BUILDER: {
                return new ZoneBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "zoneId_",
                        "abbreviation_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "stations_",
                };
                // Encoded field layout read by the protobuf runtime schema
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\u0208" +
                                "\u0003\u001b\u0004+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LanriRaZoneMaps$MTC_Zone> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaZoneMaps$MTC_Zone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LanriRaZoneMaps$MTC_Zone DEFAULT_INSTANCE;

    static {
        LanriRaZoneMaps$MTC_Zone defaultInstance = new LanriRaZoneMaps$MTC_Zone();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(LanriRaZoneMaps$MTC_Zone.class, defaultInstance);
    }

    public static LanriRaZoneMaps$MTC_Zone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LanriRaZoneMaps$MTC_Zone> PARSER;

    public static Parser<LanriRaZoneMaps$MTC_Zone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
