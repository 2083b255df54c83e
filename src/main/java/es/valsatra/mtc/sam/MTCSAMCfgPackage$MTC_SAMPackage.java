package es.valsatra.mtc.sam;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.mtc.sam.ConditionalPropertyData;
import es.valsatra.mtc.sam.PackageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MTCSAMCfgPackage$MTC_SAMPackage extends GeneratedMessageLite<MTCSAMCfgPackage$MTC_SAMPackage, MTCSAMCfgPackage$MTC_SAMPackage.PackageBuilder> implements PackageOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 2;
    public static final int CONDITIONS_FIELD_NUMBER = 1;
    private static final MTCSAMCfgPackage$MTC_SAMPackage DEFAULT_INSTANCE = new MTCSAMCfgPackage$MTC_SAMPackage();
    private static volatile Parser<MTCSAMCfgPackage$MTC_SAMPackage> PARSER;
    private Internal.ProtobufList<MTCSAMCfgPackage$MTC_SAMCfgCondition> conditions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MTCSAMCfgPackage$MTC_SAMAction> actions_ = GeneratedMessageLite.emptyProtobufList();

    private MTCSAMCfgPackage$MTC_SAMPackage() {
    }

    public List<MTCSAMCfgPackage$MTC_SAMCfgCondition> getConditionsList() {
        return this.conditions_;
    }

    public List<? extends ConditionalPropertyData> getConditionsOrBuilderList() {
        return this.conditions_;
    }

    public int getConditionsCount() {
        return this.conditions_.size();
    }

    public MTCSAMCfgPackage$MTC_SAMCfgCondition getConditions(int index) {
        return this.conditions_.get(index);
    }

    public ConditionalPropertyData getConditionsOrBuilder(int index) {
        return this.conditions_.get(index);
    }

    private void ensureConditionsIsMutable() {
        Internal.ProtobufList<MTCSAMCfgPackage$MTC_SAMCfgCondition> tmp = this.conditions_;
        if (!tmp.isModifiable()) {
            this.conditions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConditions(int index, MTCSAMCfgPackage$MTC_SAMCfgCondition value) {
        Objects.requireNonNull(value);
        ensureConditionsIsMutable();
        this.conditions_.set(index, value);
    }

    private void addConditions(MTCSAMCfgPackage$MTC_SAMCfgCondition value) {
        Objects.requireNonNull(value);
        ensureConditionsIsMutable();
        this.conditions_.add(value);
    }

    private void addConditions(int index, MTCSAMCfgPackage$MTC_SAMCfgCondition value) {
        Objects.requireNonNull(value);
        ensureConditionsIsMutable();
        this.conditions_.add(index, value);
    }

    private void addAllConditions(Iterable<? extends MTCSAMCfgPackage$MTC_SAMCfgCondition> values) {
        ensureConditionsIsMutable();
        AbstractMessageLite.addAll(values, this.conditions_);
    }

    private void clearConditions() {
        this.conditions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConditions(int index) {
        ensureConditionsIsMutable();
        this.conditions_.remove(index);
    }

    public List<MTCSAMCfgPackage$MTC_SAMAction> getActionsList() {
        return this.actions_;
    }

    public List<? extends UploadMessageOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    public int getActionsCount() {
        return this.actions_.size();
    }

    public MTCSAMCfgPackage$MTC_SAMAction getActions(int index) {
        return this.actions_.get(index);
    }

    public UploadMessageOrBuilder getActionsOrBuilder(int index) {
        return this.actions_.get(index);
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<MTCSAMCfgPackage$MTC_SAMAction> tmp = this.actions_;
        if (!tmp.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActions(int index, MTCSAMCfgPackage$MTC_SAMAction value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions_.set(index, value);
    }

    private void addActions(MTCSAMCfgPackage$MTC_SAMAction value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions_.add(value);
    }

    private void addActions(int index, MTCSAMCfgPackage$MTC_SAMAction value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions_.add(index, value);
    }

    private void addAllActions(Iterable<? extends MTCSAMCfgPackage$MTC_SAMAction> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, this.actions_);
    }

    private void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        this.actions_.remove(index);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(CodedInputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageBuilder newBuilder() {
        return (PackageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PackageBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMPackage prototype) {
        return (PackageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCSAMCfgPackage$MTC_SAMPackage.class, DEFAULT_INSTANCE);
    }

    public static MTCSAMCfgPackage$MTC_SAMPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCSAMCfgPackage$MTC_SAMPackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCSAMCfgPackage$MTC_SAMPackage();
            case NEW_BUILDER:
                return new PackageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"conditions_", MTCSAMCfgPackage$MTC_SAMCfgCondition.class, "actions_", MTCSAMCfgPackage$MTC_SAMAction.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCSAMCfgPackage$MTC_SAMPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMPackage.class) {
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

    public static final class PackageBuilder extends GeneratedMessageLite.Builder<MTCSAMCfgPackage$MTC_SAMPackage, PackageBuilder> implements PackageOrBuilder {
        public PackageBuilder() {
            super(MTCSAMCfgPackage$MTC_SAMPackage.DEFAULT_INSTANCE);
        }
    }
}
