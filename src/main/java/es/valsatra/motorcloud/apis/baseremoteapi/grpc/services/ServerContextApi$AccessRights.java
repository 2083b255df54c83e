package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

import app.remote.api.ResourcesOrBuilder;

public final class ServerContextApi$AccessRights extends GeneratedMessageLite<ServerContextApi$AccessRights, ServerContextApi$AccessRights.AccessRightsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSRIGHTS_FIELD_NUMBER = 1;
    private static final ServerContextApi$AccessRights DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$AccessRights> PARSER;
    private Internal.ProtobufList<ServerContextApi$AccessRight> accessRights_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AccessRightsBuilder extends Builder<ServerContextApi$AccessRights, AccessRightsBuilder> implements MessageLiteOrBuilder {
        public AccessRightsBuilder() {
            super(ServerContextApi$AccessRights.DEFAULT_INSTANCE);
        }
    }

    private ServerContextApi$AccessRights() {
    }

    private void addAccessRights(ServerContextApi$AccessRight value) {
        Objects.requireNonNull(value);
        ensureAccessRightsIsMutable();
        this.accessRights_.add(value);
    }

    private void addAccessRights(int index, ServerContextApi$AccessRight value) {
        Objects.requireNonNull(value);
        ensureAccessRightsIsMutable();
        this.accessRights_.add(index, value);
    }

    private void addAllAccessRights(Iterable<? extends ServerContextApi$AccessRight> values) {
        ensureAccessRightsIsMutable();
        AbstractMessageLite.addAll(values, this.accessRights_);
    }

    private void clearAccessRights() {
        this.accessRights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAccessRightsIsMutable() {
        Internal.ProtobufList<ServerContextApi$AccessRight> tmp = this.accessRights_;
        if (!tmp.isModifiable()) {
            this.accessRights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ServerContextApi$AccessRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ServerContextApi$AccessRights defaultInstance = new ServerContextApi$AccessRights();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRights.class, defaultInstance);
    }

    public static AccessRightsBuilder newBuilder() {
        return (AccessRightsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessRightsBuilder newBuilder(ServerContextApi$AccessRights prototype) {
        return (AccessRightsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void removeAccessRights(int index) {
        ensureAccessRightsIsMutable();
        this.accessRights_.remove(index);
    }

    private void setAccessRights(int index, ServerContextApi$AccessRight value) {
        Objects.requireNonNull(value);
        ensureAccessRightsIsMutable();
        this.accessRights_.set(index, value);
    }

    public static Parser<ServerContextApi$AccessRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ServerContextApi$AccessRight getAccessRights(int index) {
        return this.accessRights_.get(index);
    }

    public int getAccessRightsCount() {
        return this.accessRights_.size();
    }

    public List<ServerContextApi$AccessRight> getAccessRightsList() {
        return this.accessRights_;
    }

    public ResourcesOrBuilder getAccessRightsOrBuilder(int index) {
        return this.accessRights_.get(index);
    }

    public List<? extends ResourcesOrBuilder> getAccessRightsOrBuilderList() {
        return this.accessRights_;
    }

    public static ServerContextApi$AccessRights parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRights();
            case NEW_BUILDER:
                return new AccessRightsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"accessRights_", ServerContextApi$AccessRight.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRights> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRights.class) {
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
