package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ItemTransferExceptionOrBuilder;

public final class LanriRaTransferException$MTC_ItemTransferException extends GeneratedMessageLite<LanriRaTransferException$MTC_ItemTransferException, LanriRaTransferException$MTC_ItemTransferException.ItemTransferExceptionBuilder> implements ItemTransferExceptionOrBuilder {
    private static final LanriRaTransferException$MTC_ItemTransferException DEFAULT_INSTANCE = new LanriRaTransferException$MTC_ItemTransferException();
    public static final int MINUTES_FIELD_NUMBER = 3;
    public static final int OWNER_AREA_FIELD_NUMBER = 1;
    private static volatile Parser<LanriRaTransferException$MTC_ItemTransferException> PARSER = null;
    public static final int STATION_FIELD_NUMBER = 2;
    private int minutes_;
    private int ownerArea_;
    private int stationMemoizedSerializedSize = -1;
    private Internal.IntList station_ = GeneratedMessageLite.emptyIntList();

    public static final class ItemTransferExceptionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LanriRaTransferException$MTC_ItemTransferException, ItemTransferExceptionBuilder> implements ItemTransferExceptionOrBuilder {
        public ItemTransferExceptionBuilder() {
            super(LanriRaTransferException$MTC_ItemTransferException.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaTransferException$MTC_ItemTransferException.class, DEFAULT_INSTANCE);
    }

    private LanriRaTransferException$MTC_ItemTransferException() {
    }

    private void addAllStation(Iterable<? extends Integer> values) {
        ensureStationIsMutable();
        AbstractMessageLite.addAll(values, this.station_);
    }

    private void addStation(int value) {
        ensureStationIsMutable();
        this.station_.addInt(value);
    }

    private void clearMinutes() {
        this.minutes_ = 0;
    }

    private void clearOwnerArea() {
        this.ownerArea_ = 0;
    }

    private void clearStation() {
        this.station_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureStationIsMutable() {
        Internal.IntList tmp = this.station_;
        if (!tmp.isModifiable()) {
            this.station_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LanriRaTransferException$MTC_ItemTransferException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemTransferExceptionBuilder newBuilder() {
        return (ItemTransferExceptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemTransferExceptionBuilder newBuilder(LanriRaTransferException$MTC_ItemTransferException prototype) {
        return (ItemTransferExceptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ItemTransferException parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setMinutes(int value) {
        this.minutes_ = value;
    }

    private void setOwnerArea(int value) {
        this.ownerArea_ = value;
    }

    private void setStation(int index, int value) {
        ensureStationIsMutable();
        this.station_.setInt(index, value);
    }

    public static Parser<LanriRaTransferException$MTC_ItemTransferException> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTransferException$MTC_ItemTransferException();
            case NEW_BUILDER:
                return new ItemTransferExceptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002+\u0003\u000b", new Object[]{"ownerArea_", "station_", "minutes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTransferException$MTC_ItemTransferException.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getOwnerArea() {
        return this.ownerArea_;
    }

    public List<Integer> getStationList() {
        return this.station_;
    }

    public int getStationCount() {
        return this.station_.size();
    }

    public int getStation(int index) {
        return this.station_.getInt(index);
    }

    public int getMinutes() {
        return this.minutes_;
    }
}
