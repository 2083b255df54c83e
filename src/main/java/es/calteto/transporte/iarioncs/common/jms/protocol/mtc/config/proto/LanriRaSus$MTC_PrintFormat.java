package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.PrintFormatOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public  final class LanriRaSus$MTC_PrintFormat extends
        com.google.protobuf.GeneratedMessageLite<
                es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat, LanriRaSus$MTC_PrintFormat.Builder> implements
        PrintFormatOrBuilder {
    private LanriRaSus$MTC_PrintFormat() {
        names_ = emptyProtobufList();
        elements_ = emptyProtobufList();
    }
    public static final int PRINT_FORMAT_ID_FIELD_NUMBER = 1;
    private int printFormatId_;
    public int getPrintFormatId() {
        return printFormatId_;
    }
    private void setPrintFormatId(int value) {

        printFormatId_ = value;
    }
    private void clearPrintFormatId() {

        printFormatId_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    public int getWidth() {
        return width_;
    }
    private void setWidth(int value) {

        width_ = value;
    }
    private void clearWidth() {

        width_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    public int getLength() {
        return length_;
    }
    private void setLength(int value) {

        length_ = value;
    }
    private void clearLength() {

        length_ = 0;
    }

    public static final int NAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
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
    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
        if (!tmp.isModifiable()) {
            names_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
    private void addAllNames(
            Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(
                values, names_);
    }
    private void clearNames() {
        names_ = emptyProtobufList();
    }
    private void removeNames(int index) {
        ensureNamesIsMutable();
        names_.remove(index);
    }

    public static final int ELEMENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<LanriRaSus$MTC_PrintElement> elements_;
    public List<LanriRaSus$MTC_PrintElement> getElementsList() {
        return elements_;
    }
    public List<? extends LanriRaSus$MTC_PrintElementOrBuilder>
    getElementsOrBuilderList() {
        return elements_;
    }
    public int getElementsCount() {
        return elements_.size();
    }
    public LanriRaSus$MTC_PrintElement getElements(int index) {
        return elements_.get(index);
    }
    public LanriRaSus$MTC_PrintElementOrBuilder getElementsOrBuilder(
            int index) {
        return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
        Internal.ProtobufList<LanriRaSus$MTC_PrintElement> tmp = elements_;
        if (!tmp.isModifiable()) {
            elements_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setElements(
            int index, LanriRaSus$MTC_PrintElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.set(index, value);
    }

    private void addElements(LanriRaSus$MTC_PrintElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(value);
    }
    private void addElements(
            int index, LanriRaSus$MTC_PrintElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(index, value);
    }
    private void addAllElements(
            Iterable<? extends LanriRaSus$MTC_PrintElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
                values, elements_);
    }
    private void clearElements() {
        elements_ = emptyProtobufList();
    }
    private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat, Builder> implements
            PrintFormatOrBuilder {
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
                return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "printFormatId_",
                        "width_",
                        "length_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "elements_",
                        LanriRaSus$MTC_PrintElement.class
                };
                // Field layout descriptor read by the protobuf-lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u000b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat>(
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


    private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LanriRaSus$MTC_PrintFormat();
        GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_PrintFormat.class, DEFAULT_INSTANCE);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat> PARSER;

    public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.LanriRaSus$MTC_PrintFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
