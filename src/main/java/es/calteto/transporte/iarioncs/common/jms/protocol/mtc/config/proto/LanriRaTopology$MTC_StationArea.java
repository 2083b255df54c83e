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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.StationAreaOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaTopology$MTC_StationArea extends GeneratedMessageLite<LanriRaTopology$MTC_StationArea, LanriRaTopology$MTC_StationArea.Builder> implements StationAreaOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    public static final int NAMES_FIELD_NUMBER = 3;
    public static final int STATION_AREA_ID_FIELD_NUMBER = 1;
    public static final int STATION_ID_FIELD_NUMBER = 6;
    public static final int STATION_ORG_ID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VALIDITY_FIELD_NUMBER = 5;
    private static final LanriRaTopology$MTC_StationArea DEFAULT_INSTANCE;
    private static volatile Parser<LanriRaTopology$MTC_StationArea> PARSER;
    private MTCBasic$MTC_OwnerCodeId stationAreaId_;
    private int stationId_;
    private MTCBasic$MTC_OwnerCodeId stationOrgId_;
    private int type_;
    private MTCBasic$MTC_RangeDate validity_;
    private String abbreviation_ = "";
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();

    private LanriRaTopology$MTC_StationArea() {
    }

    private void setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.stationAreaId_ = value;
    }

    private void mergeStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        MTCBasic$MTC_OwnerCodeId current = this.stationAreaId_;
        if (current != null && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.stationAreaId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(value).buildPartial();
        } else {
            this.stationAreaId_ = value;
        }
    }

    private void clearStationAreaId() {
        this.stationAreaId_ = null;
    }

    public boolean hasStationAreaId() {
        return this.stationAreaId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
        MTCBasic$MTC_OwnerCodeId current = this.stationAreaId_;
        return current == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : current;
    }

    public String getAbbreviation() {
        return this.abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    private void setAbbreviation(String value) {
        value.getClass();
        this.abbreviation_ = value;
    }

    private void clearAbbreviation() {
        this.abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void setAbbreviationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abbreviation_ = value.toStringUtf8();
    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return this.names_;
    }

    public List<? extends NameSetOrBuilder> getNamesOrBuilderList() {
        return this.names_;
    }

    public int getNamesCount() {
        return this.names_.size();
    }

    public MTCBasic$MTC_NameSet getNames(int index) {
        return this.names_.get(index);
    }

    public NameSetOrBuilder getNamesOrBuilder(int index) {
        return this.names_.get(index);
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> protobufList = this.names_;
        if (!protobufList.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNames(int index, MTCBasic$MTC_NameSet value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.set(index, value);
    }

    private void addNames(MTCBasic$MTC_NameSet value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.add(value);
    }

    private void addNames(int index, MTCBasic$MTC_NameSet value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.add(index, value);
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.names_);
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNames(int index) {
        ensureNamesIsMutable();
        this.names_.remove(index);
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public boolean hasValidity() {
        return this.validity_ != null;
    }

    public MTCBasic$MTC_RangeDate getValidity() {
        MTCBasic$MTC_RangeDate current = this.validity_;
        return current == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : current;
    }

    private void setValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        this.validity_ = value;
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        MTCBasic$MTC_RangeDate current = this.validity_;
        if (current != null && current != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
            this.validity_ = MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value).buildPartial();
        } else {
            this.validity_ = value;
        }
    }

    private void clearValidity() {
        this.validity_ = null;
    }

    public int getStationId() {
        return this.stationId_;
    }

    private void setStationId(int value) {
        this.stationId_ = value;
    }

    private void clearStationId() {
        this.stationId_ = 0;
    }

    public boolean hasStationOrgId() {
        return this.stationOrgId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getStationOrgId() {
        MTCBasic$MTC_OwnerCodeId current = this.stationOrgId_;
        return current == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : current;
    }

    private void setStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.stationOrgId_ = value;
    }

    private void mergeStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        MTCBasic$MTC_OwnerCodeId current = this.stationOrgId_;
        if (current != null && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.stationOrgId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.stationOrgId_).mergeFrom(value).buildPartial();
        } else {
            this.stationOrgId_ = value;
        }
    }

    private void clearStationOrgId() {
        this.stationOrgId_ = null;
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(InputStream input) throws IOException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_StationArea parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_StationArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_StationArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTopology$MTC_StationArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaTopology$MTC_StationArea prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LanriRaTopology$MTC_StationArea, Builder> implements StationAreaOrBuilder {
        public Builder() {
            super(LanriRaTopology$MTC_StationArea.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTopology$MTC_StationArea();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stationAreaId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "type_", "validity_", "stationId_", "stationOrgId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\u000b\u0005\t\u0006\u000b\u0007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaTopology$MTC_StationArea> tmpPB = PARSER;
                if (tmpPB == null) {
                    synchronized (LanriRaTopology$MTC_StationArea.class) {
                        tmpPB = PARSER;
                        if (tmpPB == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaTopology$MTC_StationArea> tmpPB2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPB2;
                            tmpPB = tmpPB2;
                        }
                    }
                }
                return tmpPB;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LanriRaTopology$MTC_StationArea defaultInstance = new LanriRaTopology$MTC_StationArea();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanriRaTopology$MTC_StationArea.class, defaultInstance);
    }

    public static LanriRaTopology$MTC_StationArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTopology$MTC_StationArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
