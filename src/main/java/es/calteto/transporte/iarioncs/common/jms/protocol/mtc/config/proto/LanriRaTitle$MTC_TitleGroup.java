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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.NetApplianceOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.TitleGroupOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaTitle$MTC_TitleGroup extends
        GeneratedMessageLite<LanriRaTitle$MTC_TitleGroup,
                LanriRaTitle$MTC_TitleGroup.TitleGroupBuilder> implements
        TitleGroupOrBuilder {
    private LanriRaTitle$MTC_TitleGroup() {
        names_ = emptyProtobufList();
        abbreviation_ = "";
        appliances_ = emptyProtobufList();
    }

    public static final int TITLE_GROUP_ID_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId titleGroupId_;

    public boolean hasTitleGroupId() {
        return titleGroupId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getTitleGroupId() {
        return titleGroupId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleGroupId_;
    }

    private void setTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        titleGroupId_ = value;
    }

    private void mergeTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        if (titleGroupId_ != null &&
                titleGroupId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            titleGroupId_ =
                    MTCBasic$MTC_OwnerCodeId.newBuilder(titleGroupId_).mergeFrom(value).buildPartial();
        } else {
            titleGroupId_ = value;
        }
    }

    private void clearTitleGroupId() {
        titleGroupId_ = null;
    }

    public static final int NAMES_FIELD_NUMBER = 2;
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

    public static final int ABBREVIATION_FIELD_NUMBER = 3;
    private String abbreviation_;

    public String getAbbreviation() {
        return abbreviation_;
    }

    public ByteString
    getAbbreviationBytes() {
        return ByteString.copyFromUtf8(abbreviation_);
    }

    private void setAbbreviation(
            String value) {
        value.getClass();
        abbreviation_ = value;
    }

    private void clearAbbreviation() {

        abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void setAbbreviationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        abbreviation_ = value.toStringUtf8();
    }

    public static final int VALIDITY_FIELD_NUMBER = 4;
    private MTCBasic$MTC_RangeDate validity_;

    public boolean hasValidity() {
        return validity_ != null;
    }

    public MTCBasic$MTC_RangeDate getValidity() {
        return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
    }

    private void setValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        validity_ = value;
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        if (validity_ != null &&
                validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
            validity_ =
                    MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
        } else {
            validity_ = value;
        }
    }

    private void clearValidity() {
        validity_ = null;
    }

    public static final int APPLIANCES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<LanriRaTitle$MTC_NetAppliance> appliances_;

    public List<LanriRaTitle$MTC_NetAppliance> getAppliancesList() {
        return appliances_;
    }

    public List<? extends NetApplianceOrBuilder>
    getAppliancesOrBuilderList() {
        return appliances_;
    }

    public int getAppliancesCount() {
        return appliances_.size();
    }

    public LanriRaTitle$MTC_NetAppliance getAppliances(int index) {
        return appliances_.get(index);
    }

    public NetApplianceOrBuilder getAppliancesOrBuilder(
            int index) {
        return appliances_.get(index);
    }

    private void ensureAppliancesIsMutable() {
        Internal.ProtobufList<LanriRaTitle$MTC_NetAppliance> tmp = appliances_;
        if (!tmp.isModifiable()) {
            appliances_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppliances(
            int index, LanriRaTitle$MTC_NetAppliance value) {
        value.getClass();
        ensureAppliancesIsMutable();
        appliances_.set(index, value);
    }

    private void addAppliances(LanriRaTitle$MTC_NetAppliance value) {
        value.getClass();
        ensureAppliancesIsMutable();
        appliances_.add(value);
    }

    private void addAppliances(
            int index, LanriRaTitle$MTC_NetAppliance value) {
        value.getClass();
        ensureAppliancesIsMutable();
        appliances_.add(index, value);
    }

    private void addAllAppliances(
            Iterable<? extends LanriRaTitle$MTC_NetAppliance> values) {
        ensureAppliancesIsMutable();
        AbstractMessageLite.addAll(
                values, appliances_);
    }

    private void clearAppliances() {
        appliances_ = emptyProtobufList();
    }

    private void removeAppliances(int index) {
        ensureAppliancesIsMutable();
        appliances_.remove(index);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitle$MTC_TitleGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitle$MTC_TitleGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleGroupBuilder newBuilder() {
        return (TitleGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TitleGroupBuilder newBuilder(LanriRaTitle$MTC_TitleGroup prototype) {
        return (TitleGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TitleGroupBuilder extends
            GeneratedMessageLite.Builder<
                    LanriRaTitle$MTC_TitleGroup, TitleGroupBuilder> implements
            TitleGroupOrBuilder {
        public TitleGroupBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public TitleGroupBuilder setTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
            copyOnWrite();
            instance.setTitleGroupId(value);
            return this;
        }

        public TitleGroupBuilder mergeTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
            copyOnWrite();
            instance.mergeTitleGroupId(value);
            return this;
        }

        public TitleGroupBuilder clearTitleGroupId() {
            copyOnWrite();
            instance.clearTitleGroupId();
            return this;
        }


        public TitleGroupBuilder setNames(
                int index, MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            instance.setNames(index, value);
            return this;
        }

        public TitleGroupBuilder addNames(
                MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            instance.addNames(value);
            return this;
        }

        public TitleGroupBuilder addNames(
                int index, MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            instance.addNames(index, value);
            return this;
        }

        public TitleGroupBuilder addAllNames(
                Iterable<? extends MTCBasic$MTC_NameSet> values) {
            copyOnWrite();
            instance.addAllNames(values);
            return this;
        }

        public TitleGroupBuilder clearNames() {
            copyOnWrite();
            instance.clearNames();
            return this;
        }

        public TitleGroupBuilder removeNames(int index) {
            copyOnWrite();
            instance.removeNames(index);
            return this;
        }


        public TitleGroupBuilder setAbbreviation(
                String value) {
            copyOnWrite();
            instance.setAbbreviation(value);
            return this;
        }

        public TitleGroupBuilder clearAbbreviation() {
            copyOnWrite();
            instance.clearAbbreviation();
            return this;
        }

        public TitleGroupBuilder setAbbreviationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbbreviationBytes(value);
            return this;
        }


        public TitleGroupBuilder setValidity(MTCBasic$MTC_RangeDate value) {
            copyOnWrite();
            instance.setValidity(value);
            return this;
        }

        public TitleGroupBuilder mergeValidity(MTCBasic$MTC_RangeDate value) {
            copyOnWrite();
            instance.mergeValidity(value);
            return this;
        }

        public TitleGroupBuilder clearValidity() {
            copyOnWrite();
            instance.clearValidity();
            return this;
        }


        public TitleGroupBuilder setAppliances(
                int index, LanriRaTitle$MTC_NetAppliance value) {
            copyOnWrite();
            instance.setAppliances(index, value);
            return this;
        }

        public TitleGroupBuilder addAppliances(
                LanriRaTitle$MTC_NetAppliance value) {
            copyOnWrite();
            instance.addAppliances(value);
            return this;
        }

        public TitleGroupBuilder addAppliances(
                int index, LanriRaTitle$MTC_NetAppliance value) {
            copyOnWrite();
            instance.addAppliances(index, value);
            return this;
        }

        public TitleGroupBuilder addAllAppliances(
                Iterable<? extends LanriRaTitle$MTC_NetAppliance> values) {
            copyOnWrite();
            instance.addAllAppliances(values);
            return this;
        }

        public TitleGroupBuilder clearAppliances() {
            copyOnWrite();
            instance.clearAppliances();
            return this;
        }

        public TitleGroupBuilder removeAppliances(int index) {
            copyOnWrite();
            instance.removeAppliances(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaTitle$MTC_TitleGroup();
            }
            case NEW_BUILDER: {
                return new TitleGroupBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, each repeated field followed by its element class
                Object[] objects = new Object[]{
                        "titleGroupId_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "abbreviation_",
                        "validity_",
                        "appliances_",
                        LanriRaTitle$MTC_NetAppliance.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b"
                                +"\u0003\u0208\u0004\t\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LanriRaTitle$MTC_TitleGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_TitleGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTitle$MTC_TitleGroup>(DEFAULT_INSTANCE);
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


    private static final LanriRaTitle$MTC_TitleGroup DEFAULT_INSTANCE;
    static {
        LanriRaTitle$MTC_TitleGroup defaultInstance = new LanriRaTitle$MTC_TitleGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LanriRaTitle$MTC_TitleGroup.class, defaultInstance);
    }

    public static LanriRaTitle$MTC_TitleGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LanriRaTitle$MTC_TitleGroup> PARSER;

    public static Parser<LanriRaTitle$MTC_TitleGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
