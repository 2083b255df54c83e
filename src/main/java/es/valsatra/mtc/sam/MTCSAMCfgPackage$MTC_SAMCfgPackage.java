package es.valsatra.mtc.sam;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.mtc.sam.PackageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MTCSAMCfgPackage$MTC_SAMCfgPackage extends GeneratedMessageLite<MTCSAMCfgPackage$MTC_SAMCfgPackage, MTCSAMCfgPackage$MTC_SAMCfgPackage.CfgPackageBuilder> implements MessageLiteOrBuilder {
    private static final MTCSAMCfgPackage$MTC_SAMCfgPackage DEFAULT_INSTANCE;
    private static volatile Parser<MTCSAMCfgPackage$MTC_SAMCfgPackage> PARSER = null;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PACKAGES_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String description_ = "";
    private String id_ = "";
    private Internal.ProtobufList<MTCSAMCfgPackage$MTC_SAMPackage> packages_ = emptyProtobufList();
    private int version_;

    private MTCSAMCfgPackage$MTC_SAMCfgPackage() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public List<MTCSAMCfgPackage$MTC_SAMPackage> getPackagesList() {
        return this.packages_;
    }

    public List<? extends PackageOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    public int getPackagesCount() {
        return this.packages_.size();
    }

    public MTCSAMCfgPackage$MTC_SAMPackage getPackages(int index) {
        return this.packages_.get(index);
    }

    public PackageOrBuilder getPackagesOrBuilder(int index) {
        return this.packages_.get(index);
    }

    private void ensurePackagesIsMutable() {
        Internal.ProtobufList<MTCSAMCfgPackage$MTC_SAMPackage> tmp = this.packages_;
        if (!tmp.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPackages(int index, MTCSAMCfgPackage$MTC_SAMPackage value) {
        Objects.requireNonNull(value);
        ensurePackagesIsMutable();
        this.packages_.set(index, value);
    }

    private void addPackages(MTCSAMCfgPackage$MTC_SAMPackage value) {
        Objects.requireNonNull(value);
        ensurePackagesIsMutable();
        this.packages_.add(value);
    }

    private void addPackages(int index, MTCSAMCfgPackage$MTC_SAMPackage value) {
        Objects.requireNonNull(value);
        ensurePackagesIsMutable();
        this.packages_.add(index, value);
    }

    private void addAllPackages(Iterable<? extends MTCSAMCfgPackage$MTC_SAMPackage> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, this.packages_);
    }

    private void clearPackages() {
        this.packages_ = emptyProtobufList();
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        this.packages_.remove(index);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(CodedInputStream input) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCSAMCfgPackage$MTC_SAMCfgPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CfgPackageBuilder newBuilder() {
        return (CfgPackageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CfgPackageBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMCfgPackage prototype) {
        return (CfgPackageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CfgPackageBuilder extends GeneratedMessageLite.Builder<MTCSAMCfgPackage$MTC_SAMCfgPackage, CfgPackageBuilder> implements MessageLiteOrBuilder {
        public CfgPackageBuilder() {
            super(MTCSAMCfgPackage$MTC_SAMCfgPackage.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCSAMCfgPackage$MTC_SAMCfgPackage();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"version_", "id_", "description_", "packages_", MTCSAMCfgPackage$MTC_SAMPackage.class});
            case NEW_BUILDER:
                return new CfgPackageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<MTCSAMCfgPackage$MTC_SAMCfgPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMCfgPackage.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MTCSAMCfgPackage$MTC_SAMCfgPackage defaultInstance = new MTCSAMCfgPackage$MTC_SAMCfgPackage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCSAMCfgPackage$MTC_SAMCfgPackage.class, defaultInstance);
    }

    public static MTCSAMCfgPackage$MTC_SAMCfgPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCSAMCfgPackage$MTC_SAMCfgPackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
