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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCConfigElementCCTIUOrBuilder;

public final class MTCMonitorData$MTC_ConfigElementListCCTIU extends GeneratedMessageLite<MTCMonitorData$MTC_ConfigElementListCCTIU, MTCMonitorData$MTC_ConfigElementListCCTIU.MTCConfigElementListCCTIUBuilder> implements MessageLiteOrBuilder {
    public static final int CCTIU_ID_FIELD_NUMBER = 1;
    public static final int ELEMS_FIELD_NUMBER = 2;
    private static final MTCMonitorData$MTC_ConfigElementListCCTIU DEFAULT_INSTANCE;
    private static volatile Parser<MTCMonitorData$MTC_ConfigElementListCCTIU> PARSER = null;
    private int cctiuId_;
    private Internal.ProtobufList<MTCMonitorData$MTC_ConfigElementCCTIU> elems_ = GeneratedMessageLite.emptyProtobufList();

    public static final class MTCConfigElementListCCTIUBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_ConfigElementListCCTIU, MTCConfigElementListCCTIUBuilder> implements MessageLiteOrBuilder {
        public MTCConfigElementListCCTIUBuilder() {
            super(MTCMonitorData$MTC_ConfigElementListCCTIU.DEFAULT_INSTANCE);
        }
    }

    static {
        MTCMonitorData$MTC_ConfigElementListCCTIU defaultInstance = new MTCMonitorData$MTC_ConfigElementListCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_ConfigElementListCCTIU.class, defaultInstance);
    }

    private MTCMonitorData$MTC_ConfigElementListCCTIU() {
    }

    private void addAllElems(Iterable<? extends MTCMonitorData$MTC_ConfigElementCCTIU> iterable) {
        ensureElemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elems_);
    }

    private void addElems(MTCMonitorData$MTC_ConfigElementCCTIU element) {
        Objects.requireNonNull(element);
        ensureElemsIsMutable();
        this.elems_.add(element);
    }

    private void clearCctiuId() {
        this.cctiuId_ = 0;
    }

    private void clearElems() {
        this.elems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureElemsIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_ConfigElementCCTIU> protobufList = this.elems_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.elems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MTCConfigElementListCCTIUBuilder newBuilder() {
        return (MTCConfigElementListCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MTCMonitorData$MTC_ConfigElementListCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElems(int index) {
        ensureElemsIsMutable();
        this.elems_.remove(index);
    }

    private void setCctiuId(int value) {
        this.cctiuId_ = value;
    }

    private void setElems(int index, MTCMonitorData$MTC_ConfigElementCCTIU element) {
        Objects.requireNonNull(element);
        ensureElemsIsMutable();
        this.elems_.set(index, element);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_ConfigElementListCCTIU();
            case NEW_BUILDER:
                return new MTCConfigElementListCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"cctiuId_", "elems_", MTCMonitorData$MTC_ConfigElementCCTIU.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitorData$MTC_ConfigElementListCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_ConfigElementListCCTIU.class) {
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

    public static MTCConfigElementListCCTIUBuilder newBuilder(MTCMonitorData$MTC_ConfigElementListCCTIU prototype) {
        return (MTCConfigElementListCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addElems(int index, MTCMonitorData$MTC_ConfigElementCCTIU element) {
        Objects.requireNonNull(element);
        ensureElemsIsMutable();
        this.elems_.add(index, element);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCMonitorData$MTC_ConfigElementListCCTIU parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public int getCctiuId() {
        return this.cctiuId_;
    }

    public MTCMonitorData$MTC_ConfigElementCCTIU getElems(int index) {
        return this.elems_.get(index);
    }

    public int getElemsCount() {
        return this.elems_.size();
    }

    public List<MTCMonitorData$MTC_ConfigElementCCTIU> getElemsList() {
        return this.elems_;
    }

    public MTCConfigElementCCTIUOrBuilder getElemsOrBuilder(int index) {
        return this.elems_.get(index);
    }

    public List<? extends MTCConfigElementCCTIUOrBuilder> getElemsOrBuilderList() {
        return this.elems_;
    }
}
