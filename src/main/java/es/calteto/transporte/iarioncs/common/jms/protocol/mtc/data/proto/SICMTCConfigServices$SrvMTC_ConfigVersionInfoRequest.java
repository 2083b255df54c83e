package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest
extends GeneratedMessageLite<SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest, SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.ConfigVersionInfoRequestBuilder>
implements MessageLiteOrBuilder {
    private static final SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest DEFAULT_INSTANCE;
    public static final int PATTERN_FIELD_NUMBER = 1;
    public static final int PKG_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest> PARSER;
    private SICMTCPattern$PatternServiceRequest pattern_;
    private int pkgId_;

    private SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest() {
    }

    private void clearPattern() {
        this.pattern_ = null;
    }

    private void clearPkgId() {
        this.pkgId_ = 0;
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePattern(SICMTCPattern$PatternServiceRequest pattern) {
        Objects.requireNonNull(pattern);
        if (this.pattern_ != null && this.pattern_ != SICMTCPattern$PatternServiceRequest.getDefaultInstance()) {
            this.pattern_ = SICMTCPattern$PatternServiceRequest.newBuilder(this.pattern_).mergeFrom(pattern).buildPartial();
        } else {
            this.pattern_ = pattern;
        }
    }

    public static ConfigVersionInfoRequestBuilder newBuilder() {
        return (ConfigVersionInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigVersionInfoRequestBuilder newBuilder(SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest request) {
        return (ConfigVersionInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPattern(SICMTCPattern$PatternServiceRequest pattern) {
        Objects.requireNonNull(pattern);
        this.pattern_ = pattern;
    }

    private void setPkgId(int pkgId) {
        this.pkgId_ = pkgId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest();
            }
            case NEW_BUILDER: {
                return new ConfigVersionInfoRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pattern_", "pkgId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest>(DEFAULT_INSTANCE);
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

    public SICMTCPattern$PatternServiceRequest getPattern() {
        SICMTCPattern$PatternServiceRequest pattern = this.pattern_;
        if (pattern == null) {
            pattern = SICMTCPattern$PatternServiceRequest.getDefaultInstance();
        }
        return pattern;
    }

    public int getPkgId() {
        return this.pkgId_;
    }

    public boolean hasPattern() {
        if (this.pattern_ == null) return false;
        return true;
    }

    static {
        DEFAULT_INSTANCE = new SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static final class ConfigVersionInfoRequestBuilder
    extends GeneratedMessageLite.Builder<SICMTCConfigServices$SrvMTC_ConfigVersionInfoRequest, ConfigVersionInfoRequestBuilder>
    implements MessageLiteOrBuilder {
        public ConfigVersionInfoRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
