package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCVersionElementCfgOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCVersionCfgOrBuilder;

public final class MTCMonitorData$MTC_versionCfg extends
        GeneratedMessageLite<MTCMonitorData$MTC_versionCfg, MTCMonitorData$MTC_versionCfg.VersionCfgBuilder>
        implements MTCVersionCfgOrBuilder {
    public static final int ACTIVATION_FIELD_NUMBER = 6;
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static final MTCMonitorData$MTC_versionCfg DEFAULT_INSTANCE;
    public static final int ELEMENTS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int INSTALLATION_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<MTCMonitorData$MTC_versionCfg> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 5;
    private MTCBasic$MTC_DateTime activation_;
    private boolean current_;
    private Internal.ProtobufList<MTCMonitorData$MTC_VersionElementCfg> elements_ = emptyProtobufList();
    private int id_;
    private MTCBasic$MTC_DateTime installation_;
    private String name_ = "";
    private int owner_;
    private int version_;

    private MTCMonitorData$MTC_versionCfg() {
    }

    public static MTCMonitorData$MTC_versionCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionCfgBuilder newBuilder() {
        return (VersionCfgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionCfgBuilder newBuilder(MTCMonitorData$MTC_versionCfg prototype) {
        return (VersionCfgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCMonitorData$MTC_versionCfg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_versionCfg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCMonitorData$MTC_versionCfg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearActivation() {
        this.activation_ = null;
    }

    private void clearCurrent() {
        this.current_ = false;
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInstallation() {
        this.installation_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static Parser<MTCMonitorData$MTC_versionCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivation(MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        this.activation_ = dateTime;
    }

    private void setCurrent(boolean current) {
        this.current_ = current;
    }

    private void setElements(int i, MTCMonitorData$MTC_VersionElementCfg element) {
        Objects.requireNonNull(element);
        ensureElementsIsMutable();
        this.elements_.set(i, element);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setInstallation(MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        this.installation_ = dateTime;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public MTCBasic$MTC_DateTime getActivation() {
        MTCBasic$MTC_DateTime dateTime = this.activation_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    public boolean getCurrent() {
        return this.current_;
    }

    public MTCMonitorData$MTC_VersionElementCfg getElements(int i) {
        return this.elements_.get(i);
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public List<MTCMonitorData$MTC_VersionElementCfg> getElementsList() {
        return this.elements_;
    }

    public MTCVersionElementCfgOrBuilder getElementsOrBuilder(int i) {
        return this.elements_.get(i);
    }

    public List<? extends MTCVersionElementCfgOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public int getId() {
        return this.id_;
    }

    public MTCBasic$MTC_DateTime getInstallation() {
        MTCBasic$MTC_DateTime dateTime = this.installation_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getOwner() {
        return this.owner_;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasActivation() {
        return this.activation_ != null;
    }

    public boolean hasInstallation() {
        return this.installation_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_versionCfg();
            case NEW_BUILDER:
                return new VersionCfgBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0007\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\t\u0007\u001b\b\t", new Object[]{"current_", "owner_", "id_", "name_", "version_", "activation_", "elements_", MTCMonitorData$MTC_VersionElementCfg.class, "installation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitorData$MTC_versionCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_versionCfg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void addAllElements(Iterable<? extends MTCMonitorData$MTC_VersionElementCfg> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, this.elements_);
    }

    private void addElements(MTCMonitorData$MTC_VersionElementCfg element) {
        Objects.requireNonNull(element);
        ensureElementsIsMutable();
        this.elements_.add(element);
    }

    private void addElements(int i, MTCMonitorData$MTC_VersionElementCfg element) {
        Objects.requireNonNull(element);
        ensureElementsIsMutable();
        this.elements_.add(i, element);
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<MTCMonitorData$MTC_VersionElementCfg> protobufList = this.elements_;
        if (!protobufList.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeActivation(MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        MTCBasic$MTC_DateTime existing = this.activation_;
        if (existing == null || existing == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.activation_ = dateTime;
        } else {
            this.activation_ = MTCBasic$MTC_DateTime.newBuilder(this.activation_).mergeFrom(dateTime).buildPartial();
        }
    }

    private void mergeInstallation(MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        MTCBasic$MTC_DateTime existing = this.installation_;
        if (existing == null || existing == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.installation_ = dateTime;
        } else {
            this.installation_ = MTCBasic$MTC_DateTime.newBuilder(this.installation_).mergeFrom(dateTime).buildPartial();
        }
    }

    private void removeElements(int i) {
        ensureElementsIsMutable();
        this.elements_.remove(i);
    }

    static {
        MTCMonitorData$MTC_versionCfg defaultInstance = new MTCMonitorData$MTC_versionCfg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_versionCfg.class, defaultInstance);
    }

    public static final class VersionCfgBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_versionCfg, VersionCfgBuilder> implements MTCVersionCfgOrBuilder {
        public VersionCfgBuilder() {
            super(MTCMonitorData$MTC_versionCfg.DEFAULT_INSTANCE);
        }
    }
}
