package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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
import java.util.Objects;

public final class VirtualTagsApi$UserInfo extends GeneratedMessageLite<VirtualTagsApi$UserInfo, VirtualTagsApi$UserInfo.UserInfoBuilder> implements MessageLiteOrBuilder {
    private static final VirtualTagsApi$UserInfo DEFAULT_INSTANCE;
    private static volatile Parser<VirtualTagsApi$UserInfo> PARSER = null;
    public static final int REGISTRATIONDATE_FIELD_NUMBER = 1;
    public static final int USERDATA_FIELD_NUMBER = 2;
    private long registrationDate_;
    private MapFieldLite<String, String> userData_ = MapFieldLite.emptyMapField();

    private VirtualTagsApi$UserInfo() {
    }

    static {
        VirtualTagsApi$UserInfo defaultInstance = new VirtualTagsApi$UserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$UserInfo.class, defaultInstance);
    }

    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<VirtualTagsApi$UserInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
        public UserInfoBuilder() {
            super(VirtualTagsApi$UserInfo.DEFAULT_INSTANCE);
        }
    }

    public long getRegistrationDate() {
        return this.registrationDate_;
    }

    private void setRegistrationDate(long j) {
        this.registrationDate_ = j;
    }

    private void clearRegistrationDate() {
        this.registrationDate_ = 0;
    }

    private MapFieldLite<String, String> internalGetUserData() {
        return this.userData_;
    }

    private MapFieldLite<String, String> internalGetMutableUserData() {
        if (!this.userData_.isMutable()) {
            this.userData_ = this.userData_.mutableCopy();
        }
        return this.userData_;
    }

    public int getUserDataCount() {
        return internalGetUserData().size();
    }

    public boolean containsUserData(String str) {
        Objects.requireNonNull(str);
        return internalGetUserData().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getUserData() {
        return getUserDataMap();
    }

    public Map<String, String> getUserDataMap() {
        return Collections.unmodifiableMap(internalGetUserData());
    }

    public String getUserDataOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetUserData = internalGetUserData();
        return internalGetUserData.containsKey(str) ? internalGetUserData.get(str) : str2;
    }

    public String getUserDataOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetUserData = internalGetUserData();
        if (internalGetUserData.containsKey(str)) {
            return internalGetUserData.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableUserDataMap() {
        return internalGetMutableUserData();
    }

    public static VirtualTagsApi$UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualTagsApi$UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualTagsApi$UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualTagsApi$UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualTagsApi$UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualTagsApi$UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualTagsApi$UserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualTagsApi$UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualTagsApi$UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualTagsApi$UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoBuilder newBuilder(VirtualTagsApi$UserInfo virtualTagsApi$UserInfo) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(virtualTagsApi$UserInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualTagsApi$UserInfo();
            case NEW_BUILDER:
                return new UserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022", new Object[]{"registrationDate_", "userData_", UserDataEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualTagsApi$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$UserInfo.class) {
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

    public static final class UserDataEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static VirtualTagsApi$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualTagsApi$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
