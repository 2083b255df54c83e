package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.remote.api.ResourcesOrBuilder;

public final class ServerContextApi$AccessRight extends GeneratedMessageLite<ServerContextApi$AccessRight, ServerContextApi$AccessRight.AccessRightBuilder> implements ResourcesOrBuilder {
    private static final ServerContextApi$AccessRight DEFAULT_INSTANCE;
    public static final int RIGHT_FIELD_NUMBER = 1;
    private static volatile Parser<ServerContextApi$AccessRight> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private int right_;
    private int state_;

    public static final class AccessRightBuilder extends Builder<ServerContextApi$AccessRight, AccessRightBuilder> implements ResourcesOrBuilder {
        public AccessRightBuilder() {
            super(ServerContextApi$AccessRight.DEFAULT_INSTANCE);
        }
    }

    private ServerContextApi$AccessRight() {
    }

    private void clearRight() {
        this.right_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static ServerContextApi$AccessRight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ServerContextApi$AccessRight defaultInstance = new ServerContextApi$AccessRight();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRight.class, defaultInstance);
    }

    public static AccessRightBuilder newBuilder() {
        return (AccessRightBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessRightBuilder newBuilder(ServerContextApi$AccessRight prototype) {
        return (AccessRightBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setRight(int value) {
        this.right_ = value;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    public static Parser<ServerContextApi$AccessRight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getRight() {
        return this.right_;
    }

    public int getState() {
        return this.state_;
    }

    public static ServerContextApi$AccessRight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRight();
            case NEW_BUILDER:
                return new AccessRightBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"right_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRight> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
