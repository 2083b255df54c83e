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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SUSDesignCompatibleOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SUSDesignOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SusFareTableOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSusPropertyOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaSus$MTC_SUSDesign extends GeneratedMessageLite<LanriRaSus$MTC_SUSDesign, LanriRaSus$MTC_SUSDesign.SusDesignBuilder> implements SUSDesignOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    public static final int FARE_TABLES_FIELD_NUMBER = 8;
    public static final int MAGNETIC_CODE_FIELD_NUMBER = 11;
    public static final int NAMES_FIELD_NUMBER = 3;
    private static final LanriRaSus$MTC_SUSDesign DEFAULT_INSTANCE;
    public static final int PRINT_FORMAT_ID_FIELD_NUMBER = 9;
    public static final int PROJECT_SCOPE_FIELD_NUMBER = 13;
    public static final int PROPERTIES_FIELD_NUMBER = 7;
    private static volatile Parser<LanriRaSus$MTC_SUSDesign> PARSER;
    public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 10;
    public static final int SUS_DESIGN_COMPATIBLES_FIELD_NUMBER = 12;
    public static final int SUS_TYPE_ID_FIELD_NUMBER = 6;
    public static final int VALIDITY_FIELD_NUMBER = 5;
    private String abbreviation_ = "";
    private Internal.ProtobufList<LanriRaSus$MTC_SusFareTable> fareTables_ = GeneratedMessageLite.emptyProtobufList();
    private long magneticCode_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
    private int printFormatId_;
    private int projectScope_;
    private Internal.ProtobufList<LanriRaSus$MTC_SusProperty> properties_ = GeneratedMessageLite.emptyProtobufList();
    private MTCBasic$MTC_OwnerCodeId susDesignCode_;
    private Internal.ProtobufList<LanriRaSus$MTC_SUSDesignCompatible> susDesignCompatibles_ = GeneratedMessageLite.emptyProtobufList();
    private int susTypeIdMemoizedSerializedSize = -1;
    private Internal.IntList susTypeId_ = GeneratedMessageLite.emptyIntList();
    private MTCBasic$MTC_RangeDate validity_;

    private LanriRaSus$MTC_SUSDesign() {
    }

    public static final class SusDesignBuilder extends GeneratedMessageLite.Builder<LanriRaSus$MTC_SUSDesign, SusDesignBuilder> implements SUSDesignOrBuilder {
        public SusDesignBuilder() {
            super(LanriRaSus$MTC_SUSDesign.DEFAULT_INSTANCE);
        }
    }

    public String getAbbreviation() {
        return this.abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    private void setAbbreviation(String value) {
        if (value != null) {
            this.abbreviation_ = value;
            return;
        }
        throw new NullPointerException();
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
        if (!this.names_.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(this.names_);
        }
    }

    private void setNames(int index, MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNames(MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNames(int index, MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names_);
    }

    private void removeNames(int index) {
        ensureNamesIsMutable();
        this.names_.remove(index);
    }

    public boolean hasValidity() {
        return this.validity_ != null;
    }

    public MTCBasic$MTC_RangeDate getValidity() {
        MTCBasic$MTC_RangeDate validity = this.validity_;
        return validity == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity;
    }

    private void setValidity(MTCBasic$MTC_RangeDate value) {
        if (value != null) {
            this.validity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        if (value != null) {
            MTCBasic$MTC_RangeDate validity = this.validity_;
            if (validity == null || validity == MTCBasic$MTC_RangeDate.getDefaultInstance()) {
                this.validity_ = value;
            } else {
                this.validity_ = MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearValidity() {
        this.validity_ = null;
    }

    public List<Integer> getSusTypeIdList() {
        return this.susTypeId_;
    }

    public int getSusTypeIdCount() {
        return this.susTypeId_.size();
    }

    public int getSusTypeId(int index) {
        return this.susTypeId_.getInt(index);
    }

    private void ensureSusTypeIdIsMutable() {
        if (!this.susTypeId_.isModifiable()) {
            this.susTypeId_ = GeneratedMessageLite.mutableCopy(this.susTypeId_);
        }
    }

    private void setSusTypeId(int index, int value) {
        ensureSusTypeIdIsMutable();
        this.susTypeId_.setInt(index, value);
    }

    private void addSusTypeId(int value) {
        ensureSusTypeIdIsMutable();
        this.susTypeId_.addInt(value);
    }

    private void addAllSusTypeId(Iterable<? extends Integer> values) {
        ensureSusTypeIdIsMutable();
        AbstractMessageLite.addAll(values, this.susTypeId_);
    }

    private void clearSusTypeId() {
        this.susTypeId_ = GeneratedMessageLite.emptyIntList();
    }

    public List<LanriRaSus$MTC_SusProperty> getPropertiesList() {
        return this.properties_;
    }

    public List<? extends MTCConfSusPropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public int getPropertiesCount() {
        return this.properties_.size();
    }

    public LanriRaSus$MTC_SusProperty getProperties(int index) {
        return this.properties_.get(index);
    }

    public MTCConfSusPropertyOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
        if (!this.properties_.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(this.properties_);
        }
    }

    private void setProperties(int index, LanriRaSus$MTC_SusProperty value) {
        if (value != null) {
            ensurePropertiesIsMutable();
            this.properties_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProperties(LanriRaSus$MTC_SusProperty value) {
        if (value != null) {
            ensurePropertiesIsMutable();
            this.properties_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProperties(int index, LanriRaSus$MTC_SusProperty value) {
        if (value != null) {
            ensurePropertiesIsMutable();
            this.properties_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllProperties(Iterable<? extends LanriRaSus$MTC_SusProperty> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(values, this.properties_);
    }

    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        this.properties_.remove(index);
    }

    public List<LanriRaSus$MTC_SusFareTable> getFareTablesList() {
        return this.fareTables_;
    }

    public List<? extends SusFareTableOrBuilder> getFareTablesOrBuilderList() {
        return this.fareTables_;
    }

    public int getFareTablesCount() {
        return this.fareTables_.size();
    }

    public LanriRaSus$MTC_SusFareTable getFareTables(int index) {
        return this.fareTables_.get(index);
    }

    public SusFareTableOrBuilder getFareTablesOrBuilder(int index) {
        return this.fareTables_.get(index);
    }

    private void ensureFareTablesIsMutable() {
        if (!this.fareTables_.isModifiable()) {
            this.fareTables_ = GeneratedMessageLite.mutableCopy(this.fareTables_);
        }
    }

    private void setFareTables(int index, LanriRaSus$MTC_SusFareTable value) {
        if (value != null) {
            ensureFareTablesIsMutable();
            this.fareTables_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFareTables(LanriRaSus$MTC_SusFareTable value) {
        if (value != null) {
            ensureFareTablesIsMutable();
            this.fareTables_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFareTables(int index, LanriRaSus$MTC_SusFareTable value) {
        if (value != null) {
            ensureFareTablesIsMutable();
            this.fareTables_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFareTables(Iterable<? extends LanriRaSus$MTC_SusFareTable> values) {
        ensureFareTablesIsMutable();
        AbstractMessageLite.addAll(values, this.fareTables_);
    }

    private void removeFareTables(int index) {
        ensureFareTablesIsMutable();
        this.fareTables_.remove(index);
    }

    public int getPrintFormatId() {
        return this.printFormatId_;
    }

    private void setPrintFormatId(int value) {
        this.printFormatId_ = value;
    }

    private void clearPrintFormatId() {
        this.printFormatId_ = 0;
    }

    public boolean hasSusDesignCode() {
        return this.susDesignCode_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
        MTCBasic$MTC_OwnerCodeId susDesignCode = this.susDesignCode_;
        return susDesignCode == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : susDesignCode;
    }

    private void setSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            this.susDesignCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            MTCBasic$MTC_OwnerCodeId susDesignCode = this.susDesignCode_;
            if (susDesignCode == null || susDesignCode == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
                this.susDesignCode_ = value;
            } else {
                this.susDesignCode_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.susDesignCode_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSusDesignCode() {
        this.susDesignCode_ = null;
    }

    public long getMagneticCode() {
        return this.magneticCode_;
    }

    private void setMagneticCode(long value) {
        this.magneticCode_ = value;
    }

    private void clearMagneticCode() {
        this.magneticCode_ = 0;
    }

    public List<LanriRaSus$MTC_SUSDesignCompatible> getSusDesignCompatiblesList() {
        return this.susDesignCompatibles_;
    }

    public List<? extends SUSDesignCompatibleOrBuilder> getSusDesignCompatiblesOrBuilderList() {
        return this.susDesignCompatibles_;
    }

    public int getSusDesignCompatiblesCount() {
        return this.susDesignCompatibles_.size();
    }

    public LanriRaSus$MTC_SUSDesignCompatible getSusDesignCompatibles(int index) {
        return this.susDesignCompatibles_.get(index);
    }

    public SUSDesignCompatibleOrBuilder getSusDesignCompatiblesOrBuilder(int index) {
        return this.susDesignCompatibles_.get(index);
    }

    private void ensureSusDesignCompatiblesIsMutable() {
        if (!this.susDesignCompatibles_.isModifiable()) {
            this.susDesignCompatibles_ = GeneratedMessageLite.mutableCopy(this.susDesignCompatibles_);
        }
    }

    private void setSusDesignCompatibles(int index, LanriRaSus$MTC_SUSDesignCompatible value) {
        if (value != null) {
            ensureSusDesignCompatiblesIsMutable();
            this.susDesignCompatibles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSusDesignCompatibles(LanriRaSus$MTC_SUSDesignCompatible value) {
        if (value != null) {
            ensureSusDesignCompatiblesIsMutable();
            this.susDesignCompatibles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSusDesignCompatibles(int index, LanriRaSus$MTC_SUSDesignCompatible value) {
        if (value != null) {
            ensureSusDesignCompatiblesIsMutable();
            this.susDesignCompatibles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSusDesignCompatibles(Iterable<? extends LanriRaSus$MTC_SUSDesignCompatible> values) {
        ensureSusDesignCompatiblesIsMutable();
        AbstractMessageLite.addAll(values, this.susDesignCompatibles_);
    }

    private void removeSusDesignCompatibles(int index) {
        ensureSusDesignCompatiblesIsMutable();
        this.susDesignCompatibles_.remove(index);
    }

    public int getProjectScope() {
        return this.projectScope_;
    }

    private void setProjectScope(int value) {
        this.projectScope_ = value;
    }

    private void clearProjectScope() {
        this.projectScope_ = 0;
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_SUSDesign parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SUSDesign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SUSDesign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SusDesignBuilder newBuilder() {
        return (SusDesignBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SusDesignBuilder newBuilder(LanriRaSus$MTC_SUSDesign prototype) {
        return (SusDesignBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaSus$MTC_SUSDesign();
            case NEW_BUILDER:
                return new SusDesignBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0002\r\u000b\u0000\u0005\u0000\u0002\u0208\u0003\u001b\u0005\t\u0006+\u0007\u001b\b\u001b\t\u000b\n\t\u000b\u0003\f\u001b\r\u000b", new Object[]{"abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "validity_", "susTypeId_", "properties_", LanriRaSus$MTC_SusProperty.class, "fareTables_", LanriRaSus$MTC_SusFareTable.class, "printFormatId_", "susDesignCode_", "magneticCode_", "susDesignCompatibles_", LanriRaSus$MTC_SUSDesignCompatible.class, "projectScope_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaSus$MTC_SUSDesign> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_SUSDesign.class) {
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

    static {
        LanriRaSus$MTC_SUSDesign defaultInstance = new LanriRaSus$MTC_SUSDesign();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_SUSDesign.class, defaultInstance);
    }

    public static LanriRaSus$MTC_SUSDesign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaSus$MTC_SUSDesign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
