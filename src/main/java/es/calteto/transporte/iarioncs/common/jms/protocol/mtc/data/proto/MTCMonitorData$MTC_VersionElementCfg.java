package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCVersionElementCfgOrBuilder;

public final class MTCMonitorData$MTC_VersionElementCfg extends GeneratedMessageLite<MTCMonitorData$MTC_VersionElementCfg, MTCMonitorData$MTC_VersionElementCfg.VersionElementCfgBuilder> implements MTCVersionElementCfgOrBuilder {
    private static final MTCMonitorData$MTC_VersionElementCfg DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MTCMonitorData$MTC_VersionElementCfg> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int id_;
    private String name_ = "";
    private int version_;

    public static final class VersionElementCfgBuilder extends GeneratedMessageLite.Builder<MTCMonitorData$MTC_VersionElementCfg, VersionElementCfgBuilder> implements MTCVersionElementCfgOrBuilder {
        public VersionElementCfgBuilder() {
            super(MTCMonitorData$MTC_VersionElementCfg.DEFAULT_INSTANCE);
        }
    }

    public static MTCMonitorData$MTC_VersionElementCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MTCMonitorData$MTC_VersionElementCfg instance = new MTCMonitorData$MTC_VersionElementCfg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_VersionElementCfg.class, instance);
    }

    private MTCMonitorData$MTC_VersionElementCfg() {
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public int getVersion() {
        return this.version_;
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCMonitorData$MTC_VersionElementCfg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VersionElementCfgBuilder newBuilder() {
        return (VersionElementCfgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionElementCfgBuilder newBuilder(MTCMonitorData$MTC_VersionElementCfg prototype) {
        return (VersionElementCfgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitorData$MTC_VersionElementCfg();
            case NEW_BUILDER:
                return new VersionElementCfgBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b", new Object[]{"id_", "name_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MTCMonitorData$MTC_VersionElementCfg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser<MTCMonitorData$MTC_VersionElementCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
