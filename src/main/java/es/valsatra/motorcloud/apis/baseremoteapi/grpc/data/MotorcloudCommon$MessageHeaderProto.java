package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.AbstractMessageLite;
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

import app.action.HeaderType;

public final class MotorcloudCommon$MessageHeaderProto extends GeneratedMessageLite<MotorcloudCommon$MessageHeaderProto, MotorcloudCommon$MessageHeaderProto.MessageHeaderBuilder> implements MessageLiteOrBuilder {
    public static final int HEADERMESSAGEBYLOCALE_FIELD_NUMBER = 3;
    public static final int HEADERMESSAGE_FIELD_NUMBER = 2;
    public static final int HEADERTYPE_FIELD_NUMBER = 1;
    private static final MotorcloudCommon$MessageHeaderProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageHeaderProto> PARSER;
    private int headerType_;
    private MapFieldLite<String, String> headerMessageByLocale_ = MapFieldLite.emptyMapField();
    private String headerMessage_ = "";

    private MotorcloudCommon$MessageHeaderProto() {
    }

    public static final class MessageHeaderLocaleEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public Map<String, String> getHeaderMessageByLocaleMap() {
        return Collections.unmodifiableMap(internalGetHeaderMessageByLocale());
    }

    @Deprecated
    public Map<String, String> getHeaderMessageByLocale() {
        return getHeaderMessageByLocaleMap();
    }

    public String getHeaderMessageByLocaleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetHeaderMessageByLocale = internalGetHeaderMessageByLocale();
        return internalGetHeaderMessageByLocale.containsKey(key) ? internalGetHeaderMessageByLocale.get(key) : defaultValue;
    }

    public String getHeaderMessageByLocaleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetHeaderMessageByLocale = internalGetHeaderMessageByLocale();
        if (internalGetHeaderMessageByLocale.containsKey(key)) {
            return internalGetHeaderMessageByLocale.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MotorcloudCommon$MessageHeaderProto();
            case NEW_BUILDER:
                return new MessageHeaderBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"headerType_", "headerMessage_", "headerMessageByLocale_", MessageHeaderLocaleEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\f\u0002\u0208\u00032", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MotorcloudCommon$MessageHeaderProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageHeaderProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class MessageHeaderBuilder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageHeaderProto, MessageHeaderBuilder> implements MessageLiteOrBuilder {
        public MessageHeaderBuilder() {
            super(MotorcloudCommon$MessageHeaderProto.DEFAULT_INSTANCE);
        }
    }

    public HeaderType getHeaderType() {
        HeaderType forNumber = HeaderType.forNumber(this.headerType_);
        return forNumber == null ? HeaderType.UNRECOGNIZED : forNumber;
    }

    public String getHeaderMessage() {
        return this.headerMessage_;
    }

    public int getHeaderTypeValue() {
        return this.headerType_;
    }

    public ByteString getHeaderMessageBytes() {
        return ByteString.copyFromUtf8(this.headerMessage_);
    }

    public int getHeaderMessageByLocaleCount() {
        return internalGetHeaderMessageByLocale().size();
    }

    public boolean containsHeaderMessageByLocale(String key) {
        key.getClass();
        return internalGetHeaderMessageByLocale().containsKey(key);
    }

    private Map<String, String> getMutableHeaderMessageByLocaleMap() {
        return internalGetMutableHeaderMessageByLocale();
    }

    private MapFieldLite<String, String> internalGetHeaderMessageByLocale() {
        return this.headerMessageByLocale_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaderMessageByLocale() {
        if (!this.headerMessageByLocale_.isMutable()) {
            this.headerMessageByLocale_ = this.headerMessageByLocale_.mutableCopy();
        }
        return this.headerMessageByLocale_;
    }

    private void setHeaderType(HeaderType value) {
        this.headerType_ = value.getNumber();
    }

    private void setHeaderTypeValue(int value) {
        this.headerType_ = value;
    }

    private void clearHeaderType() {
        this.headerType_ = 0;
    }

    private void setHeaderMessage(String value) {
        value.getClass();
        this.headerMessage_ = value;
    }

    private void clearHeaderMessage() {
        this.headerMessage_ = getDefaultInstance().getHeaderMessage();
    }

    private void setHeaderMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headerMessage_ = value.toStringUtf8();
    }

    // Static entry points through which other code mutates this message's private fields.
    public static void access$100(MotorcloudCommon$MessageHeaderProto instance, int value) {
        instance.setHeaderTypeValue(value);
    }

    public static void access$200(MotorcloudCommon$MessageHeaderProto instance, HeaderType value) {
        instance.setHeaderType(value);
    }

    public static void access$300(MotorcloudCommon$MessageHeaderProto instance) {
        instance.clearHeaderType();
    }

    public static void access$400(MotorcloudCommon$MessageHeaderProto instance, String value) {
        instance.setHeaderMessage(value);
    }

    public static void access$500(MotorcloudCommon$MessageHeaderProto instance) {
        instance.clearHeaderMessage();
    }

    public static void access$600(MotorcloudCommon$MessageHeaderProto instance, ByteString value) {
        instance.setHeaderMessageBytes(value);
    }

    public static Map access$700(MotorcloudCommon$MessageHeaderProto instance) {
        return instance.getMutableHeaderMessageByLocaleMap();
    }

    public static MotorcloudCommon$MessageHeaderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MotorcloudCommon$MessageHeaderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageHeaderBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageHeaderBuilder newBuilder(MotorcloudCommon$MessageHeaderProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MotorcloudCommon$MessageHeaderProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageHeaderProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MotorcloudCommon$MessageHeaderProto motorcloudCommon$MessageHeaderProto = new MotorcloudCommon$MessageHeaderProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageHeaderProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageHeaderProto.class, motorcloudCommon$MessageHeaderProto);
    }
}
