package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.SicMtcProtocolOrBuilder;

public final class MTCMonitorData$MTC_StatusListCCTIU extends GeneratedMessageLite<MTCMonitorData$MTC_StatusListCCTIU, MTCMonitorData$MTC_StatusListCCTIU.StatusListCCTIUBuilder> implements MessageLiteOrBuilder {
    public static final int CCTIU_ID_FIELD_NUMBER = 1;
    private static final MTCMonitorData$MTC_StatusListCCTIU DEFAULT_INSTANCE;
    private static volatile Parser<MTCMonitorData$MTC_StatusListCCTIU> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int cctiuId_;
    private Internal.ProtobufList<MTCMonitorData$MTC_StatusCCTIU> status_ = GeneratedMessageLite.emptyProtobufList();

    private MTCMonitorData$MTC_StatusListCCTIU() {
    }

    private void addAllStatus(Iterable<? extends MTCMonitorData$MTC_StatusCCTIU> values) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(values, this.status_);
    }

    private void addStatus(MTCMonitorData$MTC_StatusCCTIU value) {
        Objects.requireNonNull(value);
        ensureStatusIsMutable();
        this.status_.add(value);
    }

    private void addStatus(int index, MTCMonitorData$MTC_StatusCCTIU value) {
        Objects.requireNonNull(value);
        ensureStatusIsMutable();
        this.status_.add(index, value);
    }

    private void clearCctiuId() {
        this.cctiuId_ = 0;
    }

    private void clearStatus() {
        this.status_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStatusIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_StatusCCTIU> protobufList = this.status_;
        if (!protobufList.isModifiable()) {
            this.status_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MTCMonitorData$MTC_StatusListCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusListCCTIUBuilder newBuilder() {
        return (StatusListCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeStatus(int index) {
        ensureStatusIsMutable();
        this.status_.remove(index);
    }

    private void setCctiuId(int value) {
        this.cctiuId_ = value;
    }

    private void setStatus(int index, MTCMonitorData$MTC_StatusCCTIU value) {
        Objects.requireNonNull(value);
        ensureStatusIsMutable();
        this.status_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_StatusListCCTIU();
            case NEW_BUILDER:
                return new StatusListCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cctiuId_", "status_", MTCMonitorData$MTC_StatusCCTIU.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitorData$MTC_StatusListCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_StatusListCCTIU.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getCctiuId() {
        return this.cctiuId_;
    }

    public MTCMonitorData$MTC_StatusCCTIU getStatus(int index) {
        return this.status_.get(index);
    }

    public int getStatusCount() {
        return this.status_.size();
    }

    public List<MTCMonitorData$MTC_StatusCCTIU> getStatusList() {
        return this.status_;
    }

    public SicMtcProtocolOrBuilder getStatusOrBuilder(int index) {
        return this.status_.get(index);
    }

    public List<? extends SicMtcProtocolOrBuilder> getStatusOrBuilderList() {
        return this.status_;
    }

    public static StatusListCCTIUBuilder newBuilder(MTCMonitorData$MTC_StatusListCCTIU prototype) {
        return (StatusListCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        MTCMonitorData$MTC_StatusListCCTIU defaultInstance = new MTCMonitorData$MTC_StatusListCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_StatusListCCTIU.class, defaultInstance);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(InputStream input) throws IOException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(CodedInputStream input) throws IOException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_StatusListCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCMonitorData$MTC_StatusListCCTIU) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitorData$MTC_StatusListCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StatusListCCTIUBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_StatusListCCTIU, StatusListCCTIUBuilder> implements MessageLiteOrBuilder {
        public StatusListCCTIUBuilder() {
            super(MTCMonitorData$MTC_StatusListCCTIU.DEFAULT_INSTANCE);
        }
    }
}
