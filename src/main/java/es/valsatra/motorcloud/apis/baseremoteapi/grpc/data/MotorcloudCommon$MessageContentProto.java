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

import app.action.MetadataAnnotation;

public final class MotorcloudCommon$MessageContentProto extends GeneratedMessageLite<MotorcloudCommon$MessageContentProto, MotorcloudCommon$MessageContentProto.MessageContentBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENTMESSAGEBYLOCALE_FIELD_NUMBER = 3;
    public static final int CONTENTMESSAGE_FIELD_NUMBER = 2;
    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    private static final MotorcloudCommon$MessageContentProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageContentProto> PARSER;
    private int contentType_;
    private MapFieldLite<String, String> contentMessageByLocale_ = MapFieldLite.emptyMapField();
    private String contentMessage_ = "";

    private MotorcloudCommon$MessageContentProto() {
    }

    public static final class MessageContentLocaleEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public Map<String, String> getContentMessageByLocaleMap() {
        return Collections.unmodifiableMap(internalGetContentMessageByLocale());
    }

    @Deprecated
    public Map<String, String> getContentMessageByLocale() {
        return getContentMessageByLocaleMap();
    }

    public String getContentMessageByLocaleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetContentMessageByLocale = internalGetContentMessageByLocale();
        return internalGetContentMessageByLocale.containsKey(key) ? internalGetContentMessageByLocale.get(key) : defaultValue;
    }

    public String getContentMessageByLocaleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetContentMessageByLocale = internalGetContentMessageByLocale();
        if (internalGetContentMessageByLocale.containsKey(key)) {
            return internalGetContentMessageByLocale.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MotorcloudCommon$MessageContentProto();
            case NEW_BUILDER:
                return new MessageContentBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"contentType_", "contentMessage_", "contentMessageByLocale_", MessageContentLocaleEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\f\u0002\u0208\u00032", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MotorcloudCommon$MessageContentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageContentProto.class) {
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

    public static final class MessageContentBuilder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageContentProto, MessageContentBuilder> implements MessageLiteOrBuilder {
        public MessageContentBuilder() {
            super(MotorcloudCommon$MessageContentProto.DEFAULT_INSTANCE);
        }
    }

    public MetadataAnnotation getContentType() {
        MetadataAnnotation forNumber = MetadataAnnotation.forNumber(this.contentType_);
        return forNumber == null ? MetadataAnnotation.UNRECOGNIZED : forNumber;
    }

    public String getContentMessage() {
        return this.contentMessage_;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public ByteString getContentMessageBytes() {
        return ByteString.copyFromUtf8(this.contentMessage_);
    }

    public int getContentMessageByLocaleCount() {
        return internalGetContentMessageByLocale().size();
    }

    public boolean containsContentMessageByLocale(String key) {
        key.getClass();
        return internalGetContentMessageByLocale().containsKey(key);
    }

    private Map<String, String> getMutableContentMessageByLocaleMap() {
        return internalGetMutableContentMessageByLocale();
    }

    private MapFieldLite<String, String> internalGetContentMessageByLocale() {
        return this.contentMessageByLocale_;
    }

    private MapFieldLite<String, String> internalGetMutableContentMessageByLocale() {
        if (!this.contentMessageByLocale_.isMutable()) {
            this.contentMessageByLocale_ = this.contentMessageByLocale_.mutableCopy();
        }
        return this.contentMessageByLocale_;
    }

    private void setContentType(MetadataAnnotation value) {
        this.contentType_ = value.getNumber();
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void setContentMessage(String value) {
        value.getClass();
        this.contentMessage_ = value;
    }

    private void clearContentMessage() {
        this.contentMessage_ = getDefaultInstance().getContentMessage();
    }

    private void setContentMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentMessage_ = value.toStringUtf8();
    }

    // Static entry points through which other code mutates this message's private fields.
    public static void access$1000(MotorcloudCommon$MessageContentProto instance, int value) {
        instance.setContentTypeValue(value);
    }

    public static void access$1100(MotorcloudCommon$MessageContentProto instance, MetadataAnnotation value) {
        instance.setContentType(value);
    }

    public static void access$1200(MotorcloudCommon$MessageContentProto instance) {
        instance.clearContentType();
    }

    public static void access$1300(MotorcloudCommon$MessageContentProto instance, String value) {
        instance.setContentMessage(value);
    }

    public static void access$1400(MotorcloudCommon$MessageContentProto instance) {
        instance.clearContentMessage();
    }

    public static void access$1500(MotorcloudCommon$MessageContentProto instance, ByteString value) {
        instance.setContentMessageBytes(value);
    }

    public static Map access$1600(MotorcloudCommon$MessageContentProto instance) {
        return instance.getMutableContentMessageByLocaleMap();
    }

    public static MotorcloudCommon$MessageContentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MotorcloudCommon$MessageContentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageContentBuilder newBuilder(MotorcloudCommon$MessageContentProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MotorcloudCommon$MessageContentProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageContentProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MotorcloudCommon$MessageContentProto motorcloudCommon$MessageContentProto = new MotorcloudCommon$MessageContentProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageContentProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageContentProto.class, motorcloudCommon$MessageContentProto);
    }
}
