package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCControlEntity$MTC_SessionEndEntity extends
        com.google.protobuf.GeneratedMessageLite<
                MTCControlEntity$MTC_SessionEndEntity, MTCControlEntity$MTC_SessionEndEntity.SessionEndEntityBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCControlEntity$MTC_SessionEndEntity() {
    }

    public long getLastSequence() {
        return lastSequence_;
    }

    private void setLastSequence(long value) {

        lastSequence_ = value;
    }

    private void clearLastSequence() {

        lastSequence_ = 0L;
    }

    public static final int LAST_SEQUENCE_FIELD_NUMBER = 3;
    private long lastSequence_;

    public int getTotalRegs() {
        return totalRegs_;
    }

    private void setTotalRegs(int value) {

        totalRegs_ = value;
    }

    private void clearTotalRegs() {

        totalRegs_ = 0;
    }

    public static final int TOTAL_REGS_FIELD_NUMBER = 4;
    private int totalRegs_;

    public boolean hasSessionId() {
        return sessionId_ != null;
    }

    public MTCBasic$MTC_SessionId getSessionId() {
        return sessionId_ == null ? MTCBasic$MTC_SessionId.getDefaultInstance() : sessionId_;
    }

    private void setSessionId(MTCBasic$MTC_SessionId value) {
        Objects.requireNonNull(value);

        sessionId_ = value;
    }

    private void mergeSessionId(MTCBasic$MTC_SessionId value) {
        Objects.requireNonNull(value);
        if (sessionId_ != null &&
                sessionId_ != MTCBasic$MTC_SessionId.getDefaultInstance()) {
            sessionId_ =
                    MTCBasic$MTC_SessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
            sessionId_ = value;
        }

    }

    private void clearSessionId() {
        sessionId_ = null;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private MTCBasic$MTC_SessionId sessionId_;

    public boolean hasSessionInfo() {
        return sessionInfo_ != null;
    }

    public MTCBasic$MTC_SessionInfo getSessionInfo() {
        return sessionInfo_ == null ? MTCBasic$MTC_SessionInfo.getDefaultInstance() : sessionInfo_;
    }

    private void setSessionInfo(MTCBasic$MTC_SessionInfo value) {
        Objects.requireNonNull(value);

        sessionInfo_ = value;
    }

    private void mergeSessionInfo(MTCBasic$MTC_SessionInfo value) {
        Objects.requireNonNull(value);
        if (sessionInfo_ != null &&
                sessionInfo_ != MTCBasic$MTC_SessionInfo.getDefaultInstance()) {
            sessionInfo_ =
                    MTCBasic$MTC_SessionInfo.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
        } else {
            sessionInfo_ = value;
        }

    }

    private void clearSessionInfo() {
        sessionInfo_ = null;
    }

    public static final int SESSION_INFO_FIELD_NUMBER = 2;
    private MTCBasic$MTC_SessionInfo sessionInfo_;

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCControlEntity$MTC_SessionEndEntity();
            }
            case NEW_BUILDER: {
                return new SessionEndEntityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionId_",
                        "sessionInfo_",
                        "lastSequence_",
                        "totalRegs_",
                };
                // Encoded field layout: field numbers and wire types of the fields listed above.
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0003\u0004" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCControlEntity$MTC_SessionEndEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCControlEntity$MTC_SessionEndEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCControlEntity$MTC_SessionEndEntity>(
                                            DEFAULT_INSTANCE);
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


    private static final MTCControlEntity$MTC_SessionEndEntity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MTCControlEntity$MTC_SessionEndEntity();
        GeneratedMessageLite.registerDefaultInstance(
                MTCControlEntity$MTC_SessionEndEntity.class, DEFAULT_INSTANCE);
    }
    public static MTCControlEntity$MTC_SessionEndEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCControlEntity$MTC_SessionEndEntity> PARSER;

    public static com.google.protobuf.Parser<MTCControlEntity$MTC_SessionEndEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SessionEndEntityBuilder newBuilder() {
        return (SessionEndEntityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionEndEntityBuilder newBuilder(MTCControlEntity$MTC_SessionEndEntity prototype) {
        return (SessionEndEntityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_SessionEndEntity parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SessionEndEntityBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCControlEntity$MTC_SessionEndEntity, SessionEndEntityBuilder> implements
            MessageLiteOrBuilder {
        public SessionEndEntityBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
