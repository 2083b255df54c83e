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

public final class SICMTCMonitorServices$SrvMTC_StatusRequest
extends GeneratedMessageLite<SICMTCMonitorServices$SrvMTC_StatusRequest, SICMTCMonitorServices$SrvMTC_StatusRequest.StatusRequestBuilder>
implements MessageLiteOrBuilder {
    public static final int CCTIU_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SICMTCMonitorServices$SrvMTC_StatusRequest> PARSER;
    public static final int PATTERN_FIELD_NUMBER = 1;
    private static final SICMTCMonitorServices$SrvMTC_StatusRequest DEFAULT_INSTANCE;
    private int cctiuId_ = 0;
    private SICMTCPattern$PatternServiceRequest pattern_;

    private SICMTCMonitorServices$SrvMTC_StatusRequest() {
    }

    private void mergePattern(SICMTCPattern$PatternServiceRequest pattern) {
        Objects.requireNonNull(pattern);
        SICMTCPattern$PatternServiceRequest current = this.pattern_;
        if (current != null && current != SICMTCPattern$PatternServiceRequest.getDefaultInstance()) {
            this.pattern_ = SICMTCPattern$PatternServiceRequest.newBuilder(this.pattern_).mergeFrom(pattern)
                    .buildPartial();
        } else {
            this.pattern_ = pattern;
        }
    }

    public static StatusRequestBuilder newBuilder() {
        return (StatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusRequestBuilder newBuilder(SICMTCMonitorServices$SrvMTC_StatusRequest request) {
        return (StatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void setPattern(SICMTCPattern$PatternServiceRequest pattern) {
        Objects.requireNonNull(pattern);
        this.pattern_ = pattern;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCMonitorServices$SrvMTC_StatusRequest();
            }
            case NEW_BUILDER: {
                return new StatusRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pattern_", "cctiuId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SICMTCMonitorServices$SrvMTC_StatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCMonitorServices$SrvMTC_StatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void access$3000(SICMTCMonitorServices$SrvMTC_StatusRequest request, SICMTCPattern$PatternServiceRequest pattern) {
        request.setPattern(pattern);
    }

    public static void access$3100(SICMTCMonitorServices$SrvMTC_StatusRequest request, SICMTCPattern$PatternServiceRequest pattern) {
        request.mergePattern(pattern);
    }

    public static void access$3200(SICMTCMonitorServices$SrvMTC_StatusRequest request) {
        request.clearPattern();
    }

    public static void access$3300(SICMTCMonitorServices$SrvMTC_StatusRequest request, int cctiuId) {
        request.setCctiuId(cctiuId);
    }

    public static void access$3400(SICMTCMonitorServices$SrvMTC_StatusRequest request) {
        request.clearCctiuId();
    }

    private void clearCctiuId() {
        cctiuId_ = 0;
    }

    private void clearPattern() {
        pattern_ = null;
    }

    public static SICMTCMonitorServices$SrvMTC_StatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SICMTCMonitorServices$SrvMTC_StatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCctiuId(int cctiuId) {
        this.cctiuId_ = cctiuId;
    }

    public int getCctiuId() {
        return cctiuId_;
    }

    public SICMTCPattern$PatternServiceRequest getPattern() {
        SICMTCPattern$PatternServiceRequest pattern = this.pattern_;
        return pattern == null ? SICMTCPattern$PatternServiceRequest.getDefaultInstance() : pattern;
    }

    public boolean hasPattern() {
        return pattern_ != null;
    }

    static {
        DEFAULT_INSTANCE = new SICMTCMonitorServices$SrvMTC_StatusRequest();
        GeneratedMessageLite.registerDefaultInstance(SICMTCMonitorServices$SrvMTC_StatusRequest.class, DEFAULT_INSTANCE);
    }

    public static final class StatusRequestBuilder
    extends GeneratedMessageLite.Builder<SICMTCMonitorServices$SrvMTC_StatusRequest, StatusRequestBuilder>
    implements MessageLiteOrBuilder {
        public StatusRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
