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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.PackageConfigVersionOrBuilder;

public final class SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse
extends GeneratedMessageLite<SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse, SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.ConfigVersionInfoResponseBuilder>
implements MessageLiteOrBuilder {
    private static final SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse DEFAULT_INSTANCE;
    public static final int PATTERN_FIELD_NUMBER = 1;
    public static final int PKG_VERSIONS_FIELD_NUMBER = 2;
    private static volatile Parser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse> PARSER;
    private SICMTCPattern$PatternServiceResponse pattern_;
    private Internal.ProtobufList<MTCConfigData$MTC_PackageConfigVersion> pkgVersions_ = GeneratedMessageLite.emptyProtobufList();

    private SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse() {
    }

    private void addAllPkgVersions(Iterable<? extends MTCConfigData$MTC_PackageConfigVersion> iterable) {
        this.ensurePkgVersionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pkgVersions_);
    }

    private void addPkgVersions(int index, MTCConfigData$MTC_PackageConfigVersion version) {
        Objects.requireNonNull(version);
        this.ensurePkgVersionsIsMutable();
        this.pkgVersions_.add(index, version);
    }

    private void addPkgVersions(MTCConfigData$MTC_PackageConfigVersion version) {
        Objects.requireNonNull(version);
        this.ensurePkgVersionsIsMutable();
        this.pkgVersions_.add(version);
    }

    private void clearPattern() {
        this.pattern_ = null;
    }

    private void clearPkgVersions() {
        this.pkgVersions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePkgVersionsIsMutable() {
        Internal.ProtobufList<MTCConfigData$MTC_PackageConfigVersion> protobufList = this.pkgVersions_;
        if (protobufList.isModifiable()) return;
        this.pkgVersions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePattern(SICMTCPattern$PatternServiceResponse pattern) {
        Objects.requireNonNull(pattern);
        if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceResponse.getDefaultInstance()) {
            this.pattern_ = SICMTCPattern$PatternServiceResponse.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
        } else {
            this.pattern_ = pattern;
        }
    }

    public static ConfigVersionInfoResponseBuilder newBuilder() {
        return (ConfigVersionInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigVersionInfoResponseBuilder newBuilder(SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse response) {
        return (ConfigVersionInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePkgVersions(int index) {
        this.ensurePkgVersionsIsMutable();
        this.pkgVersions_.remove(index);
    }

    private void setPattern(SICMTCPattern$PatternServiceResponse pattern) {
        Objects.requireNonNull(pattern);
        this.pattern_ = pattern;
    }

    private void setPkgVersions(int index, MTCConfigData$MTC_PackageConfigVersion version) {
        Objects.requireNonNull(version);
        this.ensurePkgVersionsIsMutable();
        this.pkgVersions_.set(index, version);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse();
            }
            case NEW_BUILDER: {
                return new ConfigVersionInfoResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pattern_", "pkgVersions_", MTCConfigData$MTC_PackageConfigVersion.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public SICMTCPattern$PatternServiceResponse getPattern() {
        SICMTCPattern$PatternServiceResponse pattern = this.pattern_;
        if (pattern == null) {
            pattern = SICMTCPattern$PatternServiceResponse.getDefaultInstance();
        }
        return pattern;
    }

    public MTCConfigData$MTC_PackageConfigVersion getPkgVersions(int index) {
        return this.pkgVersions_.get(index);
    }

    public int getPkgVersionsCount() {
        return this.pkgVersions_.size();
    }

    public List<MTCConfigData$MTC_PackageConfigVersion> getPkgVersionsList() {
        return this.pkgVersions_;
    }

    public PackageConfigVersionOrBuilder getPkgVersionsOrBuilder(int index) {
        return this.pkgVersions_.get(index);
    }

    public List<? extends PackageConfigVersionOrBuilder> getPkgVersionsOrBuilderList() {
        return this.pkgVersions_;
    }

    public boolean hasPattern() {
        if (this.pattern_ == null) return false;
        return true;
    }

    static {
        DEFAULT_INSTANCE = new SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static final class ConfigVersionInfoResponseBuilder
    extends GeneratedMessageLite.Builder<SICMTCConfigServices$SrvMTC_ConfigVersionInfoResponse, ConfigVersionInfoResponseBuilder>
    implements MessageLiteOrBuilder {
        public ConfigVersionInfoResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
