package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.action.AppAction;
import app.action.Unit;

public final class MotorcloudCommon$MessageOptionProto extends GeneratedMessageLite<MotorcloudCommon$MessageOptionProto, MotorcloudCommon$MessageOptionProto.MessageOptionBuilder> implements Unit {
    public static final int ACTIONS_FIELD_NUMBER = 3;
    public static final int CLOSEMESSAGE_FIELD_NUMBER = 2;
    private static final MotorcloudCommon$MessageOptionProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageOptionProto> PARSER;
    public static final int TEXTBYLOCALE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, AppAction> actions_converter_ = new Internal.ListAdapter.Converter<Integer, AppAction>() {
        @Override
        public final AppAction convert(Integer from) {
            AppAction forNumber = AppAction.forNumber(from);
            return forNumber == null ? AppAction.UNRECOGNIZED : forNumber;
        }
    };
    private int actionsMemoizedSerializedSize;
    private boolean closeMessage_;
    private MapFieldLite<String, String> textByLocale_ = MapFieldLite.emptyMapField();
    private String text_ = "";
    private Internal.IntList actions_ = GeneratedMessageLite.emptyIntList();

    private MotorcloudCommon$MessageOptionProto() {
    }

    public static final class MessageOptionLocaleEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public Map<String, String> getTextByLocaleMap() {
        return Collections.unmodifiableMap(internalGetTextByLocale());
    }

    @Deprecated
    public Map<String, String> getTextByLocale() {
        return getTextByLocaleMap();
    }

    public String getTextByLocaleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetTextByLocale = internalGetTextByLocale();
        return internalGetTextByLocale.containsKey(key) ? internalGetTextByLocale.get(key) : defaultValue;
    }

    public String getTextByLocaleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetTextByLocale = internalGetTextByLocale();
        if (internalGetTextByLocale.containsKey(key)) {
            return internalGetTextByLocale.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MotorcloudCommon$MessageOptionProto();
            case NEW_BUILDER:
                return new MessageOptionBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"text_", "closeMessage_", "actions_", "textByLocale_", MessageOptionLocaleEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\u0001\u0001\0\u0001\u0208\u0002\u0007\u0003,\u00042", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MotorcloudCommon$MessageOptionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageOptionProto.class) {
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

    public static final class MessageOptionBuilder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageOptionProto, MessageOptionBuilder> implements Unit {
        public MessageOptionBuilder() {
            super(MotorcloudCommon$MessageOptionProto.DEFAULT_INSTANCE);
        }
    }

    public String getText() {
        return this.text_;
    }

    public boolean getCloseMessage() {
        return this.closeMessage_;
    }

    public List<AppAction> getActionsList() {
        return new Internal.ListAdapter(this.actions_, actions_converter_);
    }

    public int getActionsCount() {
        return this.actions_.size();
    }

    public AppAction getActions(int index) {
        AppAction forNumber = AppAction.forNumber(this.actions_.getInt(index));
        return forNumber == null ? AppAction.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getActionsValueList() {
        return this.actions_;
    }

    public int getActionsValue(int index) {
        return this.actions_.getInt(index);
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public int getTextByLocaleCount() {
        return internalGetTextByLocale().size();
    }

    public boolean containsTextByLocale(String key) {
        key.getClass();
        return internalGetTextByLocale().containsKey(key);
    }

    private Map<String, String> getMutableTextByLocaleMap() {
        return internalGetMutableTextByLocale();
    }

    private MapFieldLite<String, String> internalGetTextByLocale() {
        return this.textByLocale_;
    }

    private MapFieldLite<String, String> internalGetMutableTextByLocale() {
        if (!this.textByLocale_.isMutable()) {
            this.textByLocale_ = this.textByLocale_.mutableCopy();
        }
        return this.textByLocale_;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setCloseMessage(boolean value) {
        this.closeMessage_ = value;
    }

    private void clearCloseMessage() {
        this.closeMessage_ = false;
    }

    private void ensureActionsIsMutable() {
        Internal.IntList intList = this.actions_;
        if (!intList.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setActions(int index, AppAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.setInt(index, value.getNumber());
    }

    private void setActionsValue(int index, int value) {
        ensureActionsIsMutable();
        this.actions_.setInt(index, value);
    }

    private void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyIntList();
    }

    private void addActions(AppAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.addInt(value.getNumber());
    }

    private void addActionsValue(int value) {
        ensureActionsIsMutable();
        this.actions_.addInt(value);
    }

    private void addAllActions(Iterable<? extends AppAction> values) {
        ensureActionsIsMutable();
        for (AppAction value : values) {
            this.actions_.addInt(value.getNumber());
        }
    }

    private void addAllActionsValue(Iterable<Integer> values) {
        ensureActionsIsMutable();
        for (Integer num : values) {
            int intValue = num.intValue();
            this.actions_.addInt(intValue);
        }
    }

    // Static entry points through which other code mutates this message's private fields.
    public static void access$1900(MotorcloudCommon$MessageOptionProto instance, String value) {
        instance.setText(value);
    }

    public static void access$2000(MotorcloudCommon$MessageOptionProto instance) {
        instance.clearText();
    }

    public static void access$2100(MotorcloudCommon$MessageOptionProto instance, ByteString value) {
        instance.setTextBytes(value);
    }

    public static void access$2200(MotorcloudCommon$MessageOptionProto instance, boolean value) {
        instance.setCloseMessage(value);
    }

    public static void access$2300(MotorcloudCommon$MessageOptionProto instance) {
        instance.clearCloseMessage();
    }

    public static void access$2400(MotorcloudCommon$MessageOptionProto instance, int index, AppAction value) {
        instance.setActions(index, value);
    }

    public static void access$2500(MotorcloudCommon$MessageOptionProto instance, AppAction value) {
        instance.addActions(value);
    }

    public static void access$2600(MotorcloudCommon$MessageOptionProto instance, Iterable values) {
        instance.addAllActions(values);
    }

    public static void access$2700(MotorcloudCommon$MessageOptionProto instance) {
        instance.clearActions();
    }

    public static void access$2800(MotorcloudCommon$MessageOptionProto instance, int index, int value) {
        instance.setActionsValue(index, value);
    }

    public static void access$2900(MotorcloudCommon$MessageOptionProto instance, int value) {
        instance.addActionsValue(value);
    }

    public static void access$3000(MotorcloudCommon$MessageOptionProto instance, Iterable values) {
        instance.addAllActionsValue(values);
    }

    public static Map access$3100(MotorcloudCommon$MessageOptionProto instance) {
        return instance.getMutableTextByLocaleMap();
    }

    public static MotorcloudCommon$MessageOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MotorcloudCommon$MessageOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageOptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageOptionBuilder newBuilder(MotorcloudCommon$MessageOptionProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MotorcloudCommon$MessageOptionProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageOptionProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageOptionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageOptionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MotorcloudCommon$MessageOptionProto motorcloudCommon$MessageOptionProto = new MotorcloudCommon$MessageOptionProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageOptionProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageOptionProto.class, motorcloudCommon$MessageOptionProto);
    }
}
