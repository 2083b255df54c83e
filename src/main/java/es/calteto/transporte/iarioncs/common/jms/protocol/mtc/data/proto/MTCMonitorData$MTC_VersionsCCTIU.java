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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTC_VersionFW_HWOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.VersionActOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.VersionAuthOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCVersionCfgOrBuilder;

public final class MTCMonitorData$MTC_VersionsCCTIU extends GeneratedMessageLite<MTCMonitorData$MTC_VersionsCCTIU, MTCMonitorData$MTC_VersionsCCTIU.VersionsCCTIUBuilder> implements MessageLiteOrBuilder {
    public static final int ACT_FIELD_NUMBER = 5;
    public static final int AUTH_FIELD_NUMBER = 6;
    public static final int CCTIU_ID_FIELD_NUMBER = 1;
    public static final int CFG_FIELD_NUMBER = 4;
    public static final int FW_FIELD_NUMBER = 2;
    public static final int HW_FIELD_NUMBER = 3;
    private static final MTCMonitorData$MTC_VersionsCCTIU DEFAULT_INSTANCE;
    private static volatile Parser<MTCMonitorData$MTC_VersionsCCTIU> PARSER;
    private Internal.ProtobufList<MTCMonitorData$MTC_versionAct> act_ = emptyProtobufList();
    private Internal.ProtobufList<MTCMonitorData$MTC_versionAuth> auth_ = emptyProtobufList();
    private int cctiuId_;
    private Internal.ProtobufList<MTCMonitorData$MTC_versionCfg> cfg_ = emptyProtobufList();
    private Internal.ProtobufList<MTCMonitorData$MTC_VersionFW_HW> fw_ = emptyProtobufList();
    private Internal.ProtobufList<MTCMonitorData$MTC_VersionFW_HW> hw_ = emptyProtobufList();

    static {
        MTCMonitorData$MTC_VersionsCCTIU defaultInstance = new MTCMonitorData$MTC_VersionsCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_VersionsCCTIU.class, defaultInstance);
    }

    private MTCMonitorData$MTC_VersionsCCTIU() {
    }

    private void addAct(MTCMonitorData$MTC_versionAct act) {
        Objects.requireNonNull(act);
        ensureActIsMutable();
        this.act_.add(act);
    }

    private void addAllAct(Iterable<? extends MTCMonitorData$MTC_versionAct> iterable) {
        ensureActIsMutable();
        AbstractMessageLite.addAll(iterable, this.act_);
    }

    private void addAllAuth(Iterable<? extends MTCMonitorData$MTC_versionAuth> iterable) {
        ensureAuthIsMutable();
        AbstractMessageLite.addAll(iterable, this.auth_);
    }

    private void addAllCfg(Iterable<? extends MTCMonitorData$MTC_versionCfg> iterable) {
        ensureCfgIsMutable();
        AbstractMessageLite.addAll(iterable, this.cfg_);
    }

    private void addAllFw(Iterable<? extends MTCMonitorData$MTC_VersionFW_HW> iterable) {
        ensureFwIsMutable();
        AbstractMessageLite.addAll(iterable, this.fw_);
    }

    private void addAllHw(Iterable<? extends MTCMonitorData$MTC_VersionFW_HW> iterable) {
        ensureHwIsMutable();
        AbstractMessageLite.addAll(iterable, this.hw_);
    }

    private void addAuth(MTCMonitorData$MTC_versionAuth auth) {
        Objects.requireNonNull(auth);
        ensureAuthIsMutable();
        this.auth_.add(auth);
    }

    private void addCfg(MTCMonitorData$MTC_versionCfg cfg) {
        Objects.requireNonNull(cfg);
        ensureCfgIsMutable();
        this.cfg_.add(cfg);
    }

    private void addFw(MTCMonitorData$MTC_VersionFW_HW version) {
        Objects.requireNonNull(version);
        ensureFwIsMutable();
        this.fw_.add(version);
    }

    private void addHw(MTCMonitorData$MTC_VersionFW_HW version) {
        Objects.requireNonNull(version);
        ensureHwIsMutable();
        this.hw_.add(version);
    }

    private void addAct(int i, MTCMonitorData$MTC_versionAct act) {
        Objects.requireNonNull(act);
        ensureActIsMutable();
        this.act_.add(i, act);
    }

    private void addAuth(int i, MTCMonitorData$MTC_versionAuth auth) {
        Objects.requireNonNull(auth);
        ensureAuthIsMutable();
        this.auth_.add(i, auth);
    }

    private void addCfg(int i, MTCMonitorData$MTC_versionCfg cfg) {
        Objects.requireNonNull(cfg);
        ensureCfgIsMutable();
        this.cfg_.add(i, cfg);
    }

    private void addFw(int i, MTCMonitorData$MTC_VersionFW_HW version) {
        Objects.requireNonNull(version);
        ensureFwIsMutable();
        this.fw_.add(i, version);
    }

    private void addHw(int i, MTCMonitorData$MTC_VersionFW_HW version) {
        Objects.requireNonNull(version);
        ensureHwIsMutable();
        this.hw_.add(i, version);
    }

    private void clearAct() {
        this.act_ = emptyProtobufList();
    }

    private void clearAuth() {
        this.auth_ = emptyProtobufList();
    }

    private void clearCctiuId() {
        this.cctiuId_ = 0;
    }

    private void clearCfg() {
        this.cfg_ = emptyProtobufList();
    }

    private void clearFw() {
        this.fw_ = emptyProtobufList();
    }

    private void clearHw() {
        this.hw_ = emptyProtobufList();
    }

    private void ensureActIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_versionAct> protobufList = this.act_;
        if (!protobufList.isModifiable()) {
            this.act_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAuthIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_versionAuth> protobufList = this.auth_;
        if (!protobufList.isModifiable()) {
            this.auth_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCfgIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_versionCfg> protobufList = this.cfg_;
        if (!protobufList.isModifiable()) {
            this.cfg_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFwIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_VersionFW_HW> protobufList = this.fw_;
        if (!protobufList.isModifiable()) {
            this.fw_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureHwIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_VersionFW_HW> protobufList = this.hw_;
        if (!protobufList.isModifiable()) {
            this.hw_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MTCMonitorData$MTC_VersionsCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionsCCTIUBuilder newBuilder() {
        return (VersionsCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionsCCTIUBuilder newBuilder(MTCMonitorData$MTC_VersionsCCTIU prototype) {
        return (VersionsCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_VersionsCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void removeAct(int i) {
        ensureActIsMutable();
        this.act_.remove(i);
    }

    private void removeAuth(int i) {
        ensureAuthIsMutable();
        this.auth_.remove(i);
    }

    private void removeCfg(int i) {
        ensureCfgIsMutable();
        this.cfg_.remove(i);
    }

    private void removeFw(int i) {
        ensureFwIsMutable();
        this.fw_.remove(i);
    }

    private void removeHw(int i) {
        ensureHwIsMutable();
        this.hw_.remove(i);
    }

    private void setAct(int i, MTCMonitorData$MTC_versionAct act) {
        Objects.requireNonNull(act);
        ensureActIsMutable();
        this.act_.set(i, act);
    }

    private void setAuth(int i, MTCMonitorData$MTC_versionAuth auth) {
        Objects.requireNonNull(auth);
        ensureAuthIsMutable();
        this.auth_.set(i, auth);
    }

    private void setCctiuId(int i) {
        this.cctiuId_ = i;
    }

    private void setCfg(int i, MTCMonitorData$MTC_versionCfg cfg) {
        Objects.requireNonNull(cfg);
        ensureCfgIsMutable();
        this.cfg_.set(i, cfg);
    }

    private void setFw(int i, MTCMonitorData$MTC_VersionFW_HW version) {
        Objects.requireNonNull(version);
        ensureFwIsMutable();
        this.fw_.set(i, version);
    }

    private void setHw(int i, MTCMonitorData$MTC_VersionFW_HW version) {
        Objects.requireNonNull(version);
        ensureHwIsMutable();
        this.hw_.set(i, version);
    }

    public static Parser<MTCMonitorData$MTC_VersionsCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u000b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b", new Object[]{"cctiuId_", "fw_", MTCMonitorData$MTC_VersionFW_HW.class, "hw_", MTCMonitorData$MTC_VersionFW_HW.class, "cfg_", MTCMonitorData$MTC_versionCfg.class, "act_", MTCMonitorData$MTC_versionAct.class, "auth_", MTCMonitorData$MTC_versionAuth.class});
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_VersionsCCTIU();
            case NEW_BUILDER:
                return new VersionsCCTIUBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitorData$MTC_VersionsCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_VersionsCCTIU.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MTCMonitorData$MTC_versionAct getAct(int i) {
        return this.act_.get(i);
    }

    public int getActCount() {
        return this.act_.size();
    }

    public List<MTCMonitorData$MTC_versionAct> getActList() {
        return this.act_;
    }

    public VersionActOrBuilder getActOrBuilder(int i) {
        return this.act_.get(i);
    }

    public List<? extends VersionActOrBuilder> getActOrBuilderList() {
        return this.act_;
    }

    public MTCMonitorData$MTC_versionAuth getAuth(int i) {
        return this.auth_.get(i);
    }

    public int getAuthCount() {
        return this.auth_.size();
    }

    public List<MTCMonitorData$MTC_versionAuth> getAuthList() {
        return this.auth_;
    }

    public VersionAuthOrBuilder getAuthOrBuilder(int i) {
        return this.auth_.get(i);
    }

    public List<? extends VersionAuthOrBuilder> getAuthOrBuilderList() {
        return this.auth_;
    }

    public int getCctiuId() {
        return this.cctiuId_;
    }

    public MTCMonitorData$MTC_versionCfg getCfg(int i) {
        return this.cfg_.get(i);
    }

    public int getCfgCount() {
        return this.cfg_.size();
    }

    public List<MTCMonitorData$MTC_versionCfg> getCfgList() {
        return this.cfg_;
    }

    public MTCVersionCfgOrBuilder getCfgOrBuilder(int i) {
        return this.cfg_.get(i);
    }

    public List<? extends MTCVersionCfgOrBuilder> getCfgOrBuilderList() {
        return this.cfg_;
    }

    public MTCMonitorData$MTC_VersionFW_HW getFw(int i) {
        return this.fw_.get(i);
    }

    public int getFwCount() {
        return this.fw_.size();
    }

    public List<MTCMonitorData$MTC_VersionFW_HW> getFwList() {
        return this.fw_;
    }

    public MTC_VersionFW_HWOrBuilder getFwOrBuilder(int i) {
        return this.fw_.get(i);
    }

    public List<? extends MTC_VersionFW_HWOrBuilder> getFwOrBuilderList() {
        return this.fw_;
    }

    public MTCMonitorData$MTC_VersionFW_HW getHw(int i) {
        return this.hw_.get(i);
    }

    public int getHwCount() {
        return this.hw_.size();
    }

    public List<MTCMonitorData$MTC_VersionFW_HW> getHwList() {
        return this.hw_;
    }

    public MTC_VersionFW_HWOrBuilder getHwOrBuilder(int i) {
        return this.hw_.get(i);
    }

    public List<? extends MTC_VersionFW_HWOrBuilder> getHwOrBuilderList() {
        return this.hw_;
    }

    public static final class VersionsCCTIUBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_VersionsCCTIU, VersionsCCTIUBuilder> implements MessageLiteOrBuilder {
        public VersionsCCTIUBuilder() {
            super(MTCMonitorData$MTC_VersionsCCTIU.DEFAULT_INSTANCE);
        }
    }
}
