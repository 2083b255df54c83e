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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MonitoringExtraInfoOrBuilder;

public final class MTCMonitoringFile$MTC_MonitoringFileDocument extends GeneratedMessageLite<MTCMonitoringFile$MTC_MonitoringFileDocument, MTCMonitoringFile$MTC_MonitoringFileDocument.MonitoringFileDocumentBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private MTCMonitoringFile$MTC_MonitoringFileHeader header_;
    public static final int INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MTCMonitoringFile$MTC_MonitoringExtraInfo> info_;
    private static final MTCMonitoringFile$MTC_MonitoringFileDocument DEFAULT_INSTANCE;
    public static final int MONITORING_REG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MTCMonitoringFile$MTC_MonitoringFileReg> monitoringReg_;
    private static volatile Parser<MTCMonitoringFile$MTC_MonitoringFileDocument> PARSER;

    @Override
    public final Object dynamicMethod (MethodToInvoke methodToInvoke, Object param0, Object param1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitoringFile$MTC_MonitoringFileDocument();
            case NEW_BUILDER:
                return new MonitoringFileDocumentBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] args = new Object[] { "header_", "info_", MTCMonitoringFile$MTC_MonitoringExtraInfo.class, "monitoringReg_", MTCMonitoringFile$MTC_MonitoringFileReg.class };
                return MTCMonitoringFile$MTC_MonitoringFileDocument.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", args);
            case GET_DEFAULT_INSTANCE:
                return MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitoringFile$MTC_MonitoringFileDocument> parser = MTCMonitoringFile$MTC_MonitoringFileDocument.PARSER;
                if (parser == null) {
                    synchronized (MTCMonitoringFile$MTC_MonitoringFileDocument.class) {
                        parser = MTCMonitoringFile$MTC_MonitoringFileDocument.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MTCMonitoringFile$MTC_MonitoringFileDocument>(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE);
                            MTCMonitoringFile$MTC_MonitoringFileDocument.PARSER = parser;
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

    private MTCMonitoringFile$MTC_MonitoringFileDocument() {
        this.info_ = emptyProtobufList();
        this.monitoringReg_ = emptyProtobufList();
    }

    private void addAllInfo(final Iterable<? extends MTCMonitoringFile$MTC_MonitoringExtraInfo> values) {
        this.ensureInfoIsMutable();
        AbstractMessageLite.addAll(values, this.info_);
    }

    private void addAllMonitoringReg(final Iterable<? extends MTCMonitoringFile$MTC_MonitoringFileReg> values) {
        this.ensureMonitoringRegIsMutable();
        AbstractMessageLite.addAll(values, this.monitoringReg_);
    }

    private void addInfo(final MTCMonitoringFile$MTC_MonitoringExtraInfo value) {
        Objects.requireNonNull(value);
        this.ensureInfoIsMutable();
        this.info_.add(value);
    }

    private void addInfo(final int index, final MTCMonitoringFile$MTC_MonitoringExtraInfo value) {
        Objects.requireNonNull(value);
        this.ensureInfoIsMutable();
        this.info_.add(index, value);
    }

    private void addMonitoringReg(final MTCMonitoringFile$MTC_MonitoringFileReg value) {
        Objects.requireNonNull(value);
        this.ensureMonitoringRegIsMutable();
        this.monitoringReg_.add(value);
    }

    private void addMonitoringReg(final int index, final MTCMonitoringFile$MTC_MonitoringFileReg value) {
        Objects.requireNonNull(value);
        this.ensureMonitoringRegIsMutable();
        this.monitoringReg_.add(index, value);
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearInfo() {
        this.info_ = emptyProtobufList();
    }

    private void clearMonitoringReg() {
        this.monitoringReg_ = emptyProtobufList();
    }

    private void ensureInfoIsMutable() {
        final Internal.ProtobufList<MTCMonitoringFile$MTC_MonitoringExtraInfo> tmp = this.info_;
        if (!tmp.isModifiable()) {
            this.info_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMonitoringRegIsMutable() {
        final Internal.ProtobufList<MTCMonitoringFile$MTC_MonitoringFileReg> tmp = this.monitoringReg_;
        if (!tmp.isModifiable()) {
            this.monitoringReg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument getDefaultInstance() {
        return MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE;
    }

    private void mergeHeader(final MTCMonitoringFile$MTC_MonitoringFileHeader header) {
        Objects.requireNonNull(header);
        if (this.header_ != null && this.header_ != MTCMonitoringFile$MTC_MonitoringFileHeader.getDefaultInstance()) {
            this.header_ = MTCMonitoringFile$MTC_MonitoringFileHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
            return;
        }
        this.header_ = header;
    }

    public static MonitoringFileDocumentBuilder newBuilder() {
        return (MonitoringFileDocumentBuilder)MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitoringFileDocumentBuilder newBuilder(final MTCMonitoringFile$MTC_MonitoringFileDocument mtcMonitoringFile$MTC_MonitoringFileDocument) {
        return (MonitoringFileDocumentBuilder)MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE.createBuilder(mtcMonitoringFile$MTC_MonitoringFileDocument);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseDelimitedFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, input);
    }

    public static MTCMonitoringFile$MTC_MonitoringFileDocument parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitoringFile$MTC_MonitoringFileDocument> parser() {
        return MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfo(final int index) {
        this.ensureInfoIsMutable();
        this.info_.remove(index);
    }

    private void removeMonitoringReg(final int index) {
        this.ensureMonitoringRegIsMutable();
        this.monitoringReg_.remove(index);
    }

    private void setHeader(final MTCMonitoringFile$MTC_MonitoringFileHeader header) {
        Objects.requireNonNull(header);
        this.header_ = header;
    }

    private void setInfo(final int index, final MTCMonitoringFile$MTC_MonitoringExtraInfo value) {
        Objects.requireNonNull(value);
        this.ensureInfoIsMutable();
        this.info_.set(index, value);
    }

    private void setMonitoringReg(final int index, final MTCMonitoringFile$MTC_MonitoringFileReg value) {
        Objects.requireNonNull(value);
        this.ensureMonitoringRegIsMutable();
        this.monitoringReg_.set(index, value);
    }

    public MTCMonitoringFile$MTC_MonitoringFileHeader getHeader() {
        return (this.header_ == null) ? MTCMonitoringFile$MTC_MonitoringFileHeader.getDefaultInstance() : this.header_;
    }

    public MTCMonitoringFile$MTC_MonitoringExtraInfo getInfo(final int index) {
        return this.info_.get(index);
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public List<MTCMonitoringFile$MTC_MonitoringExtraInfo> getInfoList() {
        return this.info_;
    }

    public MonitoringExtraInfoOrBuilder getInfoOrBuilder(int index) {
        return this.info_.get(index);
    }

    public List<? extends MonitoringExtraInfoOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    public MTCMonitoringFile$MTC_MonitoringFileReg getMonitoringReg(int index) {
        return this.monitoringReg_.get(index);
    }

    public int getMonitoringRegCount() {
        return this.monitoringReg_.size();
    }

    public List<MTCMonitoringFile$MTC_MonitoringFileReg> getMonitoringRegList() {
        return this.monitoringReg_;
    }

    public MtcGroupServicesOrBuilder getMonitoringRegOrBuilder(int index) {
        return this.monitoringReg_.get(index);
    }

    public List<? extends MtcGroupServicesOrBuilder> getMonitoringRegOrBuilderList() {
        return this.monitoringReg_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    // Static entry points to the private mutators.
    public static void access$2500(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final MTCMonitoringFile$MTC_MonitoringFileHeader header) {
        message.setHeader(header);
    }

    public static void access$2600(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final MTCMonitoringFile$MTC_MonitoringFileHeader header) {
        message.mergeHeader(header);
    }

    public static void access$2700(final MTCMonitoringFile$MTC_MonitoringFileDocument message) {
        message.clearHeader();
    }

    public static void access$2800(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final int index, final MTCMonitoringFile$MTC_MonitoringExtraInfo value) {
        message.setInfo(index, value);
    }

    public static void access$2900(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final MTCMonitoringFile$MTC_MonitoringExtraInfo value) {
        message.addInfo(value);
    }

    public static void access$3000(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final int index, final MTCMonitoringFile$MTC_MonitoringExtraInfo value) {
        message.addInfo(index, value);
    }

    public static void access$3100(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final Iterable values) {
        message.addAllInfo(values);
    }

    public static void access$3200(final MTCMonitoringFile$MTC_MonitoringFileDocument message) {
        message.clearInfo();
    }

    public static void access$3300(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final int index) {
        message.removeInfo(index);
    }

    public static void access$3400(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final int index, final MTCMonitoringFile$MTC_MonitoringFileReg value) {
        message.setMonitoringReg(index, value);
    }

    public static void access$3500(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final MTCMonitoringFile$MTC_MonitoringFileReg value) {
        message.addMonitoringReg(value);
    }

    public static void access$3600(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final int index, final MTCMonitoringFile$MTC_MonitoringFileReg value) {
        message.addMonitoringReg(index, value);
    }

    public static void access$3700(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final Iterable values) {
        message.addAllMonitoringReg(values);
    }

    public static void access$3800(final MTCMonitoringFile$MTC_MonitoringFileDocument message) {
        message.clearMonitoringReg();
    }

    public static void access$3900(final MTCMonitoringFile$MTC_MonitoringFileDocument message, final int index) {
        message.removeMonitoringReg(index);
    }

    static {
        DEFAULT_INSTANCE = new MTCMonitoringFile$MTC_MonitoringFileDocument();
        GeneratedMessageLite.registerDefaultInstance(MTCMonitoringFile$MTC_MonitoringFileDocument.class, MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE);
    }

    public static final class MonitoringFileDocumentBuilder extends Builder<MTCMonitoringFile$MTC_MonitoringFileDocument, MonitoringFileDocumentBuilder> implements MessageLiteOrBuilder
    {
        public MonitoringFileDocumentBuilder() {
            super(MTCMonitoringFile$MTC_MonitoringFileDocument.DEFAULT_INSTANCE);
        }
    }
}
