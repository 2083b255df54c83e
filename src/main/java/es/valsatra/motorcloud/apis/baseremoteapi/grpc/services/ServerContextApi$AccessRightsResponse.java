package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ServerContextApi$AccessRightsResponse extends GeneratedMessageLite<ServerContextApi$AccessRightsResponse, ServerContextApi$AccessRightsResponse.AccessRightsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSRIGHTSBYVERSIONCODE_FIELD_NUMBER = 2;
    private static final ServerContextApi$AccessRightsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$AccessRightsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, ServerContextApi$AccessRights> accessRightsByVersionCode_ = MapFieldLite.emptyMapField();
    private int status_;

    private ServerContextApi$AccessRightsResponse() {
    }

    private MapFieldLite<Integer, ServerContextApi$AccessRights> internalGetMutableAccessRightsByVersionCode() {
        if (!this.accessRightsByVersionCode_.isMutable()) {
            this.accessRightsByVersionCode_ = this.accessRightsByVersionCode_.mutableCopy();
        }
        return this.accessRightsByVersionCode_;
    }

    public static AccessRightsResponseBuilder newBuilder() {
        return (AccessRightsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$AccessRightsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRightsResponse();
            case NEW_BUILDER:
                return new AccessRightsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", new Object[]{"status_", "accessRightsByVersionCode_", AccessRightsMapEntryHolder.accessRightsEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRightsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRightsResponse.class) {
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

    public Map<Integer, ServerContextApi$AccessRights> getAccessRightsByVersionCodeMap() {
        return Collections.unmodifiableMap(internalGetAccessRightsByVersionCode());
    }

    public ServerContextApi$AccessRights getAccessRightsByVersionCodeOrDefault(int i, ServerContextApi$AccessRights defaultValue) {
        MapFieldLite<Integer, ServerContextApi$AccessRights> map = internalGetAccessRightsByVersionCode();
        return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)) : defaultValue;
    }

    public ServerContextApi$AccessRights getAccessRightsByVersionCodeOrThrow(int i) {
        MapFieldLite<Integer, ServerContextApi$AccessRights> map = internalGetAccessRightsByVersionCode();
        if (map.containsKey(Integer.valueOf(i))) {
            return map.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public static AccessRightsResponseBuilder newBuilder(ServerContextApi$AccessRightsResponse prototype) {
        return (AccessRightsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$AccessRightsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ServerContextApi$AccessRightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, ServerContextApi$AccessRights> getMutableAccessRightsByVersionCodeMap() {
        return internalGetMutableAccessRightsByVersionCode();
    }

    private MapFieldLite<Integer, ServerContextApi$AccessRights> internalGetAccessRightsByVersionCode() {
        return this.accessRightsByVersionCode_;
    }

    public static Parser<ServerContextApi$AccessRightsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public boolean containsAccessRightsByVersionCode(int i) {
        return internalGetAccessRightsByVersionCode().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public Map<Integer, ServerContextApi$AccessRights> getAccessRightsByVersionCode() {
        return getAccessRightsByVersionCodeMap();
    }

    public int getAccessRightsByVersionCodeCount() {
        return internalGetAccessRightsByVersionCode().size();
    }

    public int getStatus() {
        return this.status_;
    }

    static {
        DEFAULT_INSTANCE = new ServerContextApi$AccessRightsResponse();
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRightsResponse.class, DEFAULT_INSTANCE);
    }

    // Default entry describing the int32 -> AccessRights map field.
    public static final class AccessRightsMapEntryHolder {
        public static final MapEntryLite<Integer, ServerContextApi$AccessRights> accessRightsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, ServerContextApi$AccessRights.getDefaultInstance());
    }

    public static final class AccessRightsResponseBuilder extends GeneratedMessageLite.Builder<ServerContextApi$AccessRightsResponse, AccessRightsResponseBuilder> implements MessageLiteOrBuilder {
        public AccessRightsResponseBuilder() {
            super(ServerContextApi$AccessRightsResponse.DEFAULT_INSTANCE);
        }
    }
}
