package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTopologyOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaTopology$MTC_StationOrg extends
        GeneratedMessageLite<LanriRaTopology$MTC_StationOrg, LanriRaTopology$MTC_StationOrg.Builder> implements
        MTCConfTopologyOrBuilder {
    private LanriRaTopology$MTC_StationOrg() { }
    public static final int STATION_ORG_ID_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId stationOrgId_;

    public boolean hasStationOrgId() {
        return stationOrgId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getStationOrgId() {
        return stationOrgId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationOrgId_;
    }

    private void setStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        stationOrgId_ = value;

    }

    @SuppressWarnings("unused")
    private void mergeStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        if (stationOrgId_ != null &&
                stationOrgId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            stationOrgId_ =
                    MTCBasic$MTC_OwnerCodeId.newBuilder(stationOrgId_).mergeFrom(value).buildPartial();
        } else {
            stationOrgId_ = value;
        }

    }

    private void clearStationOrgId() {  stationOrgId_ = null;

    }

    public static final int NAMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = emptyProtobufList();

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

    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureNamesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
        if (!tmp.isModifiable()) {
            names_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    @SuppressWarnings("unused")
    private void addAllNames(
            Iterable<? extends MTCBasic$MTC_NameSet> values) {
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

    public static final int STATION_ID_FIELD_NUMBER = 3;
    private int stationId_;

    public int getStationId() {
        return stationId_;
    }

    private void setStationId(int value) {

        stationId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStationId() {

        stationId_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;

    public int getIndex() {
        return index_;
    }

    private void setIndex(int value) {

        index_ = value;
    }

    private void clearIndex() {

        index_ = 0;
    }

    public static LanriRaTopology$MTC_StationOrg parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_StationOrg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_StationOrg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_StationOrg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTopology$MTC_StationOrg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LanriRaTopology$MTC_StationOrg, Builder> implements
            MTCConfTopologyOrBuilder {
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
                return new LanriRaTopology$MTC_StationOrg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime
                Object[] objects = new Object[] {
                        "stationOrgId_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "stationId_",
                        "index_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTopology$MTC_StationOrg> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTopology$MTC_StationOrg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTopology$MTC_StationOrg>(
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

    private static final LanriRaTopology$MTC_StationOrg DEFAULT_INSTANCE;
    static {
        LanriRaTopology$MTC_StationOrg defaultInstance = new LanriRaTopology$MTC_StationOrg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LanriRaTopology$MTC_StationOrg.class, defaultInstance);
    }

    public static LanriRaTopology$MTC_StationOrg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTopology$MTC_StationOrg> PARSER;

    public static com.google.protobuf.Parser<LanriRaTopology$MTC_StationOrg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
