package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import app.remote.api.ServerContextOrBuilder;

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

public final class ServerContextApi$ServerContextResponse extends GeneratedMessageLite<ServerContextApi$ServerContextResponse, ServerContextApi$ServerContextResponse.ServerContextResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BACKOFFICEUNAVAILABILITY_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final ServerContextApi$ServerContextResponse DEFAULT_INSTANCE = new ServerContextApi$ServerContextResponse();
    private static volatile Parser<ServerContextApi$ServerContextResponse> PARSER = null;
    private long date_;
    private Internal.ProtobufList<ServerContextApi$ServiceUnavailabilityProto> backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerContextResponse.class, DEFAULT_INSTANCE);
    }

    private ServerContextApi$ServerContextResponse() {
    }

    private void addAllBackOfficeUnavailability(Iterable<? extends ServerContextApi$ServiceUnavailabilityProto> iterable) {
        ensureBackOfficeUnavailabilityIsMutable();
        AbstractMessageLite.addAll(iterable, this.backOfficeUnavailability_);
    }

    private void addBackOfficeUnavailability(ServerContextApi$ServiceUnavailabilityProto serverContextApi$ServiceUnavailabilityProto) {
        Objects.requireNonNull(serverContextApi$ServiceUnavailabilityProto);
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.add(serverContextApi$ServiceUnavailabilityProto);
    }

    private void addBackOfficeUnavailability(int i, ServerContextApi$ServiceUnavailabilityProto serverContextApi$ServiceUnavailabilityProto) {
        Objects.requireNonNull(serverContextApi$ServiceUnavailabilityProto);
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.add(i, serverContextApi$ServiceUnavailabilityProto);
    }

    private void clearBackOfficeUnavailability() {
        this.backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void ensureBackOfficeUnavailabilityIsMutable() {
        Internal.ProtobufList<ServerContextApi$ServiceUnavailabilityProto> protobufList = this.backOfficeUnavailability_;
        if (!protobufList.isModifiable()) {
            this.backOfficeUnavailability_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ServerContextApi$ServerContextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerContextResponseBuilder newBuilder() {
        return (ServerContextResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextResponseBuilder newBuilder(ServerContextApi$ServerContextResponse serverContextApi$ServerContextResponse) {
        return (ServerContextResponseBuilder) DEFAULT_INSTANCE.createBuilder(serverContextApi$ServerContextResponse);
    }

    public static ServerContextApi$ServerContextResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerContextResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ServerContextApi$ServerContextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBackOfficeUnavailability(int i) {
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.remove(i);
    }

    private void setBackOfficeUnavailability(int i, ServerContextApi$ServiceUnavailabilityProto serverContextApi$ServiceUnavailabilityProto) {
        Objects.requireNonNull(serverContextApi$ServiceUnavailabilityProto);
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.set(i, serverContextApi$ServiceUnavailabilityProto);
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerContextResponse();
            case NEW_BUILDER:
                return new ServerContextResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"backOfficeUnavailability_", ServerContextApi$ServiceUnavailabilityProto.class, "date_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServerContextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerContextResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ServerContextApi$ServiceUnavailabilityProto getBackOfficeUnavailability(int i) {
        return this.backOfficeUnavailability_.get(i);
    }

    public int getBackOfficeUnavailabilityCount() {
        return this.backOfficeUnavailability_.size();
    }

    public List<ServerContextApi$ServiceUnavailabilityProto> getBackOfficeUnavailabilityList() {
        return this.backOfficeUnavailability_;
    }

    public ServerContextOrBuilder getBackOfficeUnavailabilityOrBuilder(int i) {
        return this.backOfficeUnavailability_.get(i);
    }

    public List<? extends ServerContextOrBuilder> getBackOfficeUnavailabilityOrBuilderList() {
        return this.backOfficeUnavailability_;
    }

    public long getDate() {
        return this.date_;
    }

    public static final class ServerContextResponseBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerContextResponse, ServerContextResponseBuilder> implements MessageLiteOrBuilder {
        public ServerContextResponseBuilder() {
            super(ServerContextApi$ServerContextResponse.DEFAULT_INSTANCE);
        }
    }
}
