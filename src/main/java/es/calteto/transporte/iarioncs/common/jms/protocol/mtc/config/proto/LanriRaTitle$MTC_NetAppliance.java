package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.NetApplianceOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.OwnerCodeIdOrBuilder;

public final class LanriRaTitle$MTC_NetAppliance extends GeneratedMessageLite<LanriRaTitle$MTC_NetAppliance, LanriRaTitle$MTC_NetAppliance.NetApplianceBuilder> implements NetApplianceOrBuilder {
    public static final int LINES_FIELD_NUMBER = 3;
    private static final LanriRaTitle$MTC_NetAppliance DEFAULT_INSTANCE;
    private static volatile Parser<LanriRaTitle$MTC_NetAppliance> PARSER = null;
    public static final int SERVICE_FIELD_NUMBER = 2;
    public static final int STATIONS_FIELD_NUMBER = 4;
    public static final int VAL_TYPE_FIELD_NUMBER = 1;
    private int stationsMemoizedSerializedSize = -1;
    private MTCBasic$MTC_OwnerCodeId service_;
    private int valType_;
    private Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> lines_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList stations_ = GeneratedMessageLite.emptyIntList();

    private LanriRaTitle$MTC_NetAppliance() {
    }

    private void addAllLines(Iterable<? extends MTCBasic$MTC_OwnerCodeId> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lines_);
    }

    private void addAllStations(Iterable<? extends Integer> iterable) {
        ensureStationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stations_);
    }

    private void addLines(MTCBasic$MTC_OwnerCodeId id) {
        Objects.requireNonNull(id);
        ensureLinesIsMutable();
        this.lines_.add(id);
    }

    private void addStations(int i) {
        ensureStationsIsMutable();
        this.stations_.addInt(i);
    }

    private void ensureLinesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> protobufList = this.lines_;
        if (!protobufList.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStationsIsMutable() {
        Internal.IntList intList = this.stations_;
        if (!intList.isModifiable()) {
            this.stations_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void mergeService(MTCBasic$MTC_OwnerCodeId service) {
        Objects.requireNonNull(service);
        MTCBasic$MTC_OwnerCodeId current = this.service_;
        if (current == null || current == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.service_ = service;
        } else {
            this.service_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.service_).mergeFrom(service).buildPartial();
        }
    }

    public static NetApplianceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LanriRaTitle$MTC_NetAppliance parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeLines(int index) {
        this.ensureLinesIsMutable();
        this.lines_.remove(index);
    }

    private void setLines(int index, MTCBasic$MTC_OwnerCodeId id) {
        Objects.requireNonNull(id);
        this.ensureLinesIsMutable();
        this.lines_.set(index, id);
    }

    private void setService(MTCBasic$MTC_OwnerCodeId service) {
        Objects.requireNonNull(service);
        this.service_ = service;
    }

    private void setStations(int index, int value) {
        this.ensureStationsIsMutable();
        this.stations_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<LanriRaTitle$MTC_NetAppliance> parser;
                Parser<LanriRaTitle$MTC_NetAppliance> result = parser = PARSER;
                if (parser != null) return result;
                synchronized (LanriRaTitle$MTC_NetAppliance.class) {
                    parser = PARSER;
                    result = parser;
                    if (parser != null) return result;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaTitle$MTC_NetAppliance>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    result = parser;
                    return result;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"valType_", "service_", "lines_", MTCBasic$MTC_OwnerCodeId.class, "stations_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\t\u0003\u001b\u0004+", objects);
            }
            case NEW_BUILDER: {
                return new NetApplianceBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new LanriRaTitle$MTC_NetAppliance();
    }

    public static NetApplianceBuilder newBuilder(LanriRaTitle$MTC_NetAppliance appliance) {
        return DEFAULT_INSTANCE.createBuilder(appliance);
    }

    public static LanriRaTitle$MTC_NetAppliance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLines(int index, MTCBasic$MTC_OwnerCodeId id) {
        Objects.requireNonNull(id);
        this.ensureLinesIsMutable();
        this.lines_.add(index, id);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(InputStream inputStream) throws IOException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanriRaTitle$MTC_NetAppliance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LanriRaTitle$MTC_NetAppliance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearService() {
        this.service_ = null;
    }

    private void clearStations() {
        this.stations_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearValType() {
        this.valType_ = 0;
    }

    public static LanriRaTitle$MTC_NetAppliance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTitle$MTC_NetAppliance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValType(int valType) {
        this.valType_ = valType;
    }

    public MTCBasic$MTC_OwnerCodeId getLines(int index) {
        return this.lines_.get(index);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<MTCBasic$MTC_OwnerCodeId> getLinesList() {
        return this.lines_;
    }

    public OwnerCodeIdOrBuilder getLinesOrBuilder(int index) {
        return this.lines_.get(index);
    }

    public List<? extends OwnerCodeIdOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public MTCBasic$MTC_OwnerCodeId getService() {
        MTCBasic$MTC_OwnerCodeId result;
        MTCBasic$MTC_OwnerCodeId service = this.service_;
        if (service == null) {
            result = MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
            return result;
        }
        result = service;
        return result;
    }

    public int getStations(int index) {
        return this.stations_.getInt(index);
    }

    public int getStationsCount() {
        return this.stations_.size();
    }

    public List<Integer> getStationsList() {
        return this.stations_;
    }

    public int getValType() {
        return this.valType_;
    }

    public boolean hasService() {
        boolean present = this.service_ != null;
        return present;
    }

    static {
        DEFAULT_INSTANCE = new LanriRaTitle$MTC_NetAppliance();
        GeneratedMessageLite.registerDefaultInstance(LanriRaTitle$MTC_NetAppliance.class, DEFAULT_INSTANCE);
    }

    public static final class NetApplianceBuilder
    extends GeneratedMessageLite.Builder<LanriRaTitle$MTC_NetAppliance, NetApplianceBuilder>
    implements NetApplianceOrBuilder {
        public NetApplianceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
