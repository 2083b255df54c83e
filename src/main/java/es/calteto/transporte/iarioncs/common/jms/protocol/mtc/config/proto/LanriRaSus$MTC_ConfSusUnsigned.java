package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.AtiuOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.PrintFormatOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SUSDesignOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SUSTypeOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SusDesignAtiuOrBuilder;

public final class LanriRaSus$MTC_ConfSusUnsigned extends
        com.google.protobuf.GeneratedMessageLite<LanriRaSus$MTC_ConfSusUnsigned, LanriRaSus$MTC_ConfSusUnsigned.ConfSusUnsignedBuilder>
        implements MessageLiteOrBuilder {
    private LanriRaSus$MTC_ConfSusUnsigned() {
    }

    public static final class ConfSusUnsignedBuilder
            extends GeneratedMessageLite.Builder<LanriRaSus$MTC_ConfSusUnsigned, ConfSusUnsignedBuilder>
            implements MessageLiteOrBuilder {
        public ConfSusUnsignedBuilder() {
            super(LanriRaSus$MTC_ConfSusUnsigned.DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new LanriRaSus$MTC_ConfSusUnsigned();
        case NEW_BUILDER:
            return new LanriRaSus$MTC_ConfSusUnsigned.ConfSusUnsignedBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "configVersion_", "generationDateTime_", "activationDateTime_",
                    "susTypes_", LanriRaSus$MTC_SUSType.class, "susDesigns_", LanriRaSus$MTC_SUSDesign.class, "atius_",
                    LanriRaSus$MTC_Atiu.class, "susDesignAtius_", LanriRaSus$MTC_SusDesignAtiu.class,
                    "susPrintFormats_", LanriRaSus$MTC_PrintFormat.class };
            String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0005\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LanriRaSus$MTC_ConfSusUnsigned> parser = PARSER;
            if (parser == null) {
                synchronized (LanriRaSus$MTC_ConfSusUnsigned.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<LanriRaSus$MTC_ConfSusUnsigned>(DEFAULT_INSTANCE);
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

    private static final LanriRaSus$MTC_ConfSusUnsigned DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LanriRaSus$MTC_ConfSusUnsigned();
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_ConfSusUnsigned.class, DEFAULT_INSTANCE);
    }

    public static ConfSusUnsignedBuilder newBuilder() {
        return (ConfSusUnsignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfSusUnsignedBuilder newBuilder(LanriRaSus$MTC_ConfSusUnsigned prototype) {
        return (ConfSusUnsignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LanriRaSus$MTC_ConfSusUnsigned> PARSER;

    public static Parser<LanriRaSus$MTC_ConfSusUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int SUS_TYPES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<LanriRaSus$MTC_SUSType> susTypes_ = emptyProtobufList();

    public java.util.List<LanriRaSus$MTC_SUSType> getSusTypesList() {
        return susTypes_;
    }

    public java.util.List<? extends SUSTypeOrBuilder> getSusTypesOrBuilderList() {
        return susTypes_;
    }

    public int getSusTypesCount() {
        return susTypes_.size();
    }

    public LanriRaSus$MTC_SUSType getSusTypes(int index) {
        return susTypes_.get(index);
    }

    public SUSTypeOrBuilder getSusTypesOrBuilder(int index) {
        return susTypes_.get(index);
    }

    private void ensureSusTypesIsMutable() {
        Internal.ProtobufList<LanriRaSus$MTC_SUSType> tmp = susTypes_;
        if (!tmp.isModifiable()) {
            susTypes_ = mutableCopy(tmp);
        }
    }

    private void setSusTypes(int index, LanriRaSus$MTC_SUSType value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusTypesIsMutable();
        susTypes_.set(index, value);
    }

    private void addSusTypes(LanriRaSus$MTC_SUSType value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusTypesIsMutable();
        susTypes_.add(value);
    }

    private void addSusTypes(int index, LanriRaSus$MTC_SUSType value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusTypesIsMutable();
        susTypes_.add(index, value);
    }

    private void addAllSusTypes(Iterable<? extends LanriRaSus$MTC_SUSType> values) {
        ensureSusTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, susTypes_);
    }

    private void clearSusTypes() {
        susTypes_ = emptyProtobufList();
    }

    private void removeSusTypes(int index) {
        ensureSusTypesIsMutable();
        susTypes_.remove(index);
    }

    public static final int SUS_DESIGNS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<LanriRaSus$MTC_SUSDesign> susDesigns_ = emptyProtobufList();

    public java.util.List<LanriRaSus$MTC_SUSDesign> getSusDesignsList() {
        return susDesigns_;
    }

    public java.util.List<? extends SUSDesignOrBuilder> getSusDesignsOrBuilderList() {
        return susDesigns_;
    }

    public int getSusDesignsCount() {
        return susDesigns_.size();
    }

    public LanriRaSus$MTC_SUSDesign getSusDesigns(int index) {
        return susDesigns_.get(index);
    }

    public SUSDesignOrBuilder getSusDesignsOrBuilder(int index) {
        return susDesigns_.get(index);
    }

    private void ensureSusDesignsIsMutable() {
        Internal.ProtobufList<LanriRaSus$MTC_SUSDesign> tmp = susDesigns_;
        if (!susDesigns_.isModifiable()) {
            susDesigns_ = mutableCopy(tmp);
        }
    }

    private void setSusDesigns(int index, LanriRaSus$MTC_SUSDesign value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusDesignsIsMutable();
        susDesigns_.set(index, value);
    }

    private void addSusDesigns(LanriRaSus$MTC_SUSDesign value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusDesignsIsMutable();
        susDesigns_.add(value);
    }

    private void addSusDesigns(int index, LanriRaSus$MTC_SUSDesign value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusDesignsIsMutable();
        susDesigns_.add(index, value);
    }

    private void addAllSusDesigns(Iterable<? extends LanriRaSus$MTC_SUSDesign> values) {
        ensureSusDesignsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, susDesigns_);
    }

    private void clearSusDesigns() {
        susDesigns_ = emptyProtobufList();
    }

    private void removeSusDesigns(int index) {
        ensureSusDesignsIsMutable();
        susDesigns_.remove(index);
    }

    public static final int ATIUS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<LanriRaSus$MTC_Atiu> atius_ = emptyProtobufList();

    public java.util.List<LanriRaSus$MTC_Atiu> getAtiusList() {
        return atius_;
    }

    public java.util.List<? extends AtiuOrBuilder> getAtiusOrBuilderList() {
        return atius_;
    }

    public int getAtiusCount() {
        return atius_.size();
    }

    public LanriRaSus$MTC_Atiu getAtius(int index) {
        return atius_.get(index);
    }

    public AtiuOrBuilder getAtiusOrBuilder(int index) {
        return atius_.get(index);
    }

    private void ensureAtiusIsMutable() {
        Internal.ProtobufList<LanriRaSus$MTC_Atiu> tmp = atius_;
        if (!atius_.isModifiable()) {
            atius_ = mutableCopy(tmp);
        }
    }

    private void setAtius(int index, LanriRaSus$MTC_Atiu value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureAtiusIsMutable();
        atius_.set(index, value);
    }

    private void addAtius(LanriRaSus$MTC_Atiu value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureAtiusIsMutable();
        atius_.add(value);
    }

    private void addAtius(int index, LanriRaSus$MTC_Atiu value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureAtiusIsMutable();
        atius_.add(index, value);
    }

    private void addAllAtius(Iterable<? extends LanriRaSus$MTC_Atiu> values) {
        ensureAtiusIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, atius_);
    }

    private void clearAtius() {
        atius_ = emptyProtobufList();
    }

    private void removeAtius(int index) {
        ensureAtiusIsMutable();
        atius_.remove(index);
    }

    public static final int SUS_DESIGN_ATIUS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<LanriRaSus$MTC_SusDesignAtiu> susDesignAtius_ = emptyProtobufList();

    public java.util.List<LanriRaSus$MTC_SusDesignAtiu> getSusDesignAtiusList() {
        return susDesignAtius_;
    }

    public java.util.List<? extends SusDesignAtiuOrBuilder> getSusDesignAtiusOrBuilderList() {
        return susDesignAtius_;
    }

    public int getSusDesignAtiusCount() {
        return susDesignAtius_.size();
    }

    public LanriRaSus$MTC_SusDesignAtiu getSusDesignAtius(int index) {
        return susDesignAtius_.get(index);
    }

    public SusDesignAtiuOrBuilder getSusDesignAtiusOrBuilder(int index) {
        return susDesignAtius_.get(index);
    }

    private void ensureSusDesignAtiusIsMutable() {
        Internal.ProtobufList<LanriRaSus$MTC_SusDesignAtiu> tmp = susDesignAtius_;
        if (!susDesignAtius_.isModifiable()) {
            susDesignAtius_ = mutableCopy(tmp);
        }
    }

    private void setSusDesignAtius(int index, LanriRaSus$MTC_SusDesignAtiu value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusDesignAtiusIsMutable();
        susDesignAtius_.set(index, value);
    }

    private void addSusDesignAtius(LanriRaSus$MTC_SusDesignAtiu value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusDesignAtiusIsMutable();
        susDesignAtius_.add(value);
    }

    private void addSusDesignAtius(int index, LanriRaSus$MTC_SusDesignAtiu value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusDesignAtiusIsMutable();
        susDesignAtius_.add(index, value);
    }

    private void addAllSusDesignAtius(Iterable<? extends LanriRaSus$MTC_SusDesignAtiu> values) {
        ensureSusDesignAtiusIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, susDesignAtius_);
    }

    private void clearSusDesignAtius() {
        susDesignAtius_ = emptyProtobufList();
    }

    private void removeSusDesignAtius(int index) {
        ensureSusDesignAtiusIsMutable();
        susDesignAtius_.remove(index);
    }

    public static final int SUS_PRINT_FORMATS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<LanriRaSus$MTC_PrintFormat> susPrintFormats_ = emptyProtobufList();

    public java.util.List<LanriRaSus$MTC_PrintFormat> getSusPrintFormatsList() {
        return susPrintFormats_;
    }

    public java.util.List<? extends PrintFormatOrBuilder> getSusPrintFormatsOrBuilderList() {
        return susPrintFormats_;
    }

    public int getSusPrintFormatsCount() {
        return susPrintFormats_.size();
    }

    public LanriRaSus$MTC_PrintFormat getSusPrintFormats(int index) {
        return susPrintFormats_.get(index);
    }

    public PrintFormatOrBuilder getSusPrintFormatsOrBuilder(int index) {
        return susPrintFormats_.get(index);
    }

    private void ensureSusPrintFormatsIsMutable() {
        Internal.ProtobufList<LanriRaSus$MTC_PrintFormat> tmp = susPrintFormats_;
        if (!susPrintFormats_.isModifiable()) {
            susPrintFormats_ = mutableCopy(tmp);
        }
    }

    private void setSusPrintFormats(int index, LanriRaSus$MTC_PrintFormat value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusPrintFormatsIsMutable();
        susPrintFormats_.set(index, value);
    }

    private void addSusPrintFormats(LanriRaSus$MTC_PrintFormat value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusPrintFormatsIsMutable();
        susPrintFormats_.add(value);
    }

    private void addSusPrintFormats(int index, LanriRaSus$MTC_PrintFormat value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureSusPrintFormatsIsMutable();
        susPrintFormats_.add(index, value);
    }

    private void addAllSusPrintFormats(Iterable<? extends LanriRaSus$MTC_PrintFormat> values) {
        ensureSusPrintFormatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, susPrintFormats_);
    }

    private void clearSusPrintFormats() {
        susPrintFormats_ = emptyProtobufList();
    }

    private void removeSusPrintFormats(int index) {
        ensureSusPrintFormatsIsMutable();
        susPrintFormats_.remove(index);
    }

    public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
    private int configVersion_;

    public int getConfigVersion() {
        return configVersion_;
    }

    private void setConfigVersion(int value) {

        configVersion_ = value;
    }

    private void clearConfigVersion() {

        configVersion_ = 0;
    }

    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    private MTCBasic$MTC_DateTime generationDateTime_;

    public boolean hasGenerationDateTime() {
        return generationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        return generationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : generationDateTime_;
    }

    private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        generationDateTime_ = value;
    }

    private void clearGenerationDateTime() {
        generationDateTime_ = null;
    }

    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        if (generationDateTime_ != null && generationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            generationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(generationDateTime_).mergeFrom(value)
                    .buildPartial();
        }
        else {
            generationDateTime_ = value;
        }
    }

    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    private MTCBasic$MTC_DateTime activationDateTime_;

    public boolean hasActivationDateTime() {
        return activationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getActivationDateTime() {
        return activationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : activationDateTime_;
    }

    private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        activationDateTime_ = value;
    }

    private void clearActivationDateTime() {
        activationDateTime_ = null;
    }

    private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        if (activationDateTime_ != null && activationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            activationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(activationDateTime_).mergeFrom(value)
                    .buildPartial();
        }
        else {
            activationDateTime_ = value;
        }
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_ConfSusUnsigned parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
