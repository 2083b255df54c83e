package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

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

import app.action.AppAction;
import app.action.MessageType;
import app.action.StringBuilderUtils;
import app.action.Unit;

public final class MotorcloudCommon$MessageProto extends GeneratedMessageLite<MotorcloudCommon$MessageProto, MotorcloudCommon$MessageProto.MessageBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int HEADER_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 4;
    public static final int ONREADACTIONS_FIELD_NUMBER = 10;
    public static final int ONSHOWACTIONS_FIELD_NUMBER = 9;
    public static final int OPTIONS_FIELD_NUMBER = 8;
    private static final MotorcloudCommon$MessageProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageProto> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 11;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int TRIGGERS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter<Integer, AppAction> onShowActions_converter_ = new Internal.ListAdapter.Converter<Integer, AppAction>() {
        @Override
        public final AppAction convert(Integer from) {
            AppAction forNumber = AppAction.forNumber(from);
            return forNumber == null ? AppAction.UNRECOGNIZED : forNumber;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, AppAction> onReadActions_converter_ = new Internal.ListAdapter.Converter<Integer, AppAction>() {
        @Override
        public final AppAction convert(Integer from) {
            AppAction forNumber = AppAction.forNumber(from);
            return forNumber == null ? AppAction.UNRECOGNIZED : forNumber;
        }
    };
    private MotorcloudCommon$MessageContentProto content_;
    private MotorcloudCommon$MessageHeaderProto header_;
    private int id_;
    private int onReadActionsMemoizedSerializedSize;
    private int onShowActionsMemoizedSerializedSize;
    private int source_;
    private int type_;
    private int triggersMemoizedSerializedSize = -1;
    private String tag_ = "";
    private Internal.IntList triggers_ = GeneratedMessageLite.emptyIntList();
    private String locale_ = "";
    private Internal.ProtobufList<MotorcloudCommon$MessageOptionProto> options_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList onShowActions_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList onReadActions_ = GeneratedMessageLite.emptyIntList();

    private MotorcloudCommon$MessageProto() {
    }

    public List<Integer> getTriggersList() {
        return this.triggers_;
    }

    public int getTriggersCount() {
        return this.triggers_.size();
    }

    public List<MotorcloudCommon$MessageOptionProto> getOptionsList() {
        return this.options_;
    }

    public List<? extends Unit> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public Unit getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    public List<AppAction> getOnShowActionsList() {
        return new Internal.ListAdapter(this.onShowActions_, onShowActions_converter_);
    }

    public int getOnShowActionsCount() {
        return this.onShowActions_.size();
    }

    public AppAction getOnShowActions(int index) {
        AppAction forNumber = AppAction.forNumber(this.onShowActions_.getInt(index));
        return forNumber == null ? AppAction.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getOnShowActionsValueList() {
        return this.onShowActions_;
    }

    public int getOnShowActionsValue(int index) {
        return this.onShowActions_.getInt(index);
    }

    public List<AppAction> getOnReadActionsList() {
        return new Internal.ListAdapter(this.onReadActions_, onReadActions_converter_);
    }

    public int getOnReadActionsCount() {
        return this.onReadActions_.size();
    }

    public AppAction getOnReadActions(int index) {
        AppAction forNumber = AppAction.forNumber(this.onReadActions_.getInt(index));
        return forNumber == null ? AppAction.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getOnReadActionsValueList() {
        return this.onReadActions_;
    }

    public int getOnReadActionsValue(int index) {
        return this.onReadActions_.getInt(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MotorcloudCommon$MessageProto();
            case NEW_BUILDER:
                return new MessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "tag_", "triggers_", "locale_", "type_", "header_", "content_", "options_",
                        MotorcloudCommon$MessageOptionProto.class, "onShowActions_", "onReadActions_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0004\0\u0001\u0004\u0002\u0208\u0003'\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u001b\t,\n,\u000b\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MotorcloudCommon$MessageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageProto.class) {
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

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageProto, MessageBuilder> implements MessageLiteOrBuilder {
        public MessageBuilder() {
            super(MotorcloudCommon$MessageProto.DEFAULT_INSTANCE);
        }
    }

    public int getId() {
        return this.id_;
    }

    public String getTag() {
        return this.tag_;
    }

    public int getTriggers(int index) {
        return this.triggers_.getInt(index);
    }

    public String getLocale() {
        return this.locale_;
    }

    public MessageType getType() {
        MessageType forNumber = MessageType.forNumber(this.type_);
        return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
    }

    public MotorcloudCommon$MessageHeaderProto getHeader() {
        MotorcloudCommon$MessageHeaderProto motorcloudCommon$MessageHeaderProto = this.header_;
        return motorcloudCommon$MessageHeaderProto == null ? MotorcloudCommon$MessageHeaderProto.getDefaultInstance() : motorcloudCommon$MessageHeaderProto;
    }

    public MotorcloudCommon$MessageContentProto getContent() {
        MotorcloudCommon$MessageContentProto motorcloudCommon$MessageContentProto = this.content_;
        return motorcloudCommon$MessageContentProto == null ? MotorcloudCommon$MessageContentProto.getDefaultInstance() : motorcloudCommon$MessageContentProto;
    }

    public MotorcloudCommon$MessageOptionProto getOptions(int index) {
        return this.options_.get(index);
    }

    public StringBuilderUtils getSource() {
        StringBuilderUtils forNumber = StringBuilderUtils.forNumber(this.source_);
        return forNumber == null ? StringBuilderUtils.UNRECOGNIZED : forNumber;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public int getSourceValue() {
        return this.source_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void ensureTriggersIsMutable() {
        Internal.IntList intList = this.triggers_;
        if (!intList.isModifiable()) {
            this.triggers_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setTriggers(int index, int value) {
        ensureTriggersIsMutable();
        this.triggers_.setInt(index, value);
    }

    private void addTriggers(int value) {
        ensureTriggersIsMutable();
        this.triggers_.addInt(value);
    }

    private void addAllTriggers(Iterable<? extends Integer> values) {
        ensureTriggersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.triggers_);
    }

    private void clearTriggers() {
        this.triggers_ = GeneratedMessageLite.emptyIntList();
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    private void setType(MessageType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setHeader(MotorcloudCommon$MessageHeaderProto value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(MotorcloudCommon$MessageHeaderProto value) {
        value.getClass();
        MotorcloudCommon$MessageHeaderProto motorcloudCommon$MessageHeaderProto = this.header_;
        if (motorcloudCommon$MessageHeaderProto == null || motorcloudCommon$MessageHeaderProto == MotorcloudCommon$MessageHeaderProto.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = MotorcloudCommon$MessageHeaderProto.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void setContent(MotorcloudCommon$MessageContentProto value) {
        value.getClass();
        this.content_ = value;
    }

    private void mergeContent(MotorcloudCommon$MessageContentProto value) {
        value.getClass();
        MotorcloudCommon$MessageContentProto motorcloudCommon$MessageContentProto = this.content_;
        if (motorcloudCommon$MessageContentProto == null || motorcloudCommon$MessageContentProto == MotorcloudCommon$MessageContentProto.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MotorcloudCommon$MessageContentProto.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<MotorcloudCommon$MessageOptionProto> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOptions(int index, MotorcloudCommon$MessageOptionProto value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void addOptions(MotorcloudCommon$MessageOptionProto value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, MotorcloudCommon$MessageOptionProto value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addAllOptions(Iterable<? extends MotorcloudCommon$MessageOptionProto> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.options_);
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void setSource(StringBuilderUtils value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void ensureOnShowActionsIsMutable() {
        Internal.IntList intList = this.onShowActions_;
        if (!intList.isModifiable()) {
            this.onShowActions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setOnShowActions(int index, AppAction value) {
        value.getClass();
        ensureOnShowActionsIsMutable();
        this.onShowActions_.setInt(index, value.getNumber());
    }

    private void setOnShowActionsValue(int index, int value) {
        ensureOnShowActionsIsMutable();
        this.onShowActions_.setInt(index, value);
    }

    private void clearOnShowActions() {
        this.onShowActions_ = GeneratedMessageLite.emptyIntList();
    }

    private void addOnShowActions(AppAction value) {
        value.getClass();
        ensureOnShowActionsIsMutable();
        this.onShowActions_.addInt(value.getNumber());
    }

    private void addOnShowActionsValue(int value) {
        ensureOnShowActionsIsMutable();
        this.onShowActions_.addInt(value);
    }

    private void addAllOnShowActions(Iterable<? extends AppAction> values) {
        ensureOnShowActionsIsMutable();
        for (AppAction value : values) {
            this.onShowActions_.addInt(value.getNumber());
        }
    }

    private void addAllOnShowActionsValue(Iterable<Integer> values) {
        ensureOnShowActionsIsMutable();
        for (Integer num : values) {
            this.onShowActions_.addInt(num.intValue());
        }
    }

    private void ensureOnReadActionsIsMutable() {
        Internal.IntList intList = this.onReadActions_;
        if (!intList.isModifiable()) {
            this.onReadActions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setOnReadActions(int index, AppAction value) {
        value.getClass();
        ensureOnReadActionsIsMutable();
        this.onReadActions_.setInt(index, value.getNumber());
    }

    private void setOnReadActionsValue(int index, int value) {
        ensureOnReadActionsIsMutable();
        this.onReadActions_.setInt(index, value);
    }

    private void clearOnReadActions() {
        this.onReadActions_ = GeneratedMessageLite.emptyIntList();
    }

    private void addOnReadActions(AppAction value) {
        value.getClass();
        ensureOnReadActionsIsMutable();
        this.onReadActions_.addInt(value.getNumber());
    }

    private void addOnReadActionsValue(int value) {
        ensureOnReadActionsIsMutable();
        this.onReadActions_.addInt(value);
    }

    private void addAllOnReadActions(Iterable<? extends AppAction> values) {
        ensureOnReadActionsIsMutable();
        for (AppAction value : values) {
            this.onReadActions_.addInt(value.getNumber());
        }
    }

    private void addAllOnReadActionsValue(Iterable<Integer> values) {
        ensureOnReadActionsIsMutable();
        for (Integer num : values) {
            this.onReadActions_.addInt(num.intValue());
        }
    }

    // Static entry points through which other code mutates this message's private fields.
    public static void access$3400(MotorcloudCommon$MessageProto instance, int value) {
        instance.setId(value);
    }

    public static void access$3500(MotorcloudCommon$MessageProto instance) {
        instance.clearId();
    }

    public static void access$3600(MotorcloudCommon$MessageProto instance, String value) {
        instance.setTag(value);
    }

    public static void access$3700(MotorcloudCommon$MessageProto instance) {
        instance.clearTag();
    }

    public static void access$3800(MotorcloudCommon$MessageProto instance, ByteString value) {
        instance.setTagBytes(value);
    }

    public static void access$3900(MotorcloudCommon$MessageProto instance, int index, int value) {
        instance.setTriggers(index, value);
    }

    public static void access$4000(MotorcloudCommon$MessageProto instance, int value) {
        instance.addTriggers(value);
    }

    public static void access$4100(MotorcloudCommon$MessageProto instance, Iterable values) {
        instance.addAllTriggers(values);
    }

    public static void access$4200(MotorcloudCommon$MessageProto instance) {
        instance.clearTriggers();
    }

    public static void access$4300(MotorcloudCommon$MessageProto instance, String value) {
        instance.setLocale(value);
    }

    public static void access$4400(MotorcloudCommon$MessageProto instance) {
        instance.clearLocale();
    }

    public static void access$4500(MotorcloudCommon$MessageProto instance, ByteString value) {
        instance.setLocaleBytes(value);
    }

    public static void access$4600(MotorcloudCommon$MessageProto instance, int value) {
        instance.setTypeValue(value);
    }

    public static void access$4700(MotorcloudCommon$MessageProto instance, MessageType value) {
        instance.setType(value);
    }

    public static void access$4800(MotorcloudCommon$MessageProto instance) {
        instance.clearType();
    }

    public static void access$4900(MotorcloudCommon$MessageProto instance, MotorcloudCommon$MessageHeaderProto value) {
        instance.setHeader(value);
    }

    public static void access$5000(MotorcloudCommon$MessageProto instance, MotorcloudCommon$MessageHeaderProto value) {
        instance.mergeHeader(value);
    }

    public static void access$5100(MotorcloudCommon$MessageProto instance) {
        instance.clearHeader();
    }

    public static void access$5200(MotorcloudCommon$MessageProto instance, MotorcloudCommon$MessageContentProto value) {
        instance.setContent(value);
    }

    public static void access$5300(MotorcloudCommon$MessageProto instance, MotorcloudCommon$MessageContentProto value) {
        instance.mergeContent(value);
    }

    public static void access$5400(MotorcloudCommon$MessageProto instance) {
        instance.clearContent();
    }

    public static void access$5500(MotorcloudCommon$MessageProto instance, int index, MotorcloudCommon$MessageOptionProto value) {
        instance.setOptions(index, value);
    }

    public static void access$5600(MotorcloudCommon$MessageProto instance, MotorcloudCommon$MessageOptionProto value) {
        instance.addOptions(value);
    }

    public static void access$5700(MotorcloudCommon$MessageProto instance, int index, MotorcloudCommon$MessageOptionProto value) {
        instance.addOptions(index, value);
    }

    public static void access$5800(MotorcloudCommon$MessageProto instance, Iterable values) {
        instance.addAllOptions(values);
    }

    public static void access$5900(MotorcloudCommon$MessageProto instance) {
        instance.clearOptions();
    }

    public static void access$6000(MotorcloudCommon$MessageProto instance, int index) {
        instance.removeOptions(index);
    }

    public static void access$6100(MotorcloudCommon$MessageProto instance, int index, AppAction value) {
        instance.setOnShowActions(index, value);
    }

    public static void access$6200(MotorcloudCommon$MessageProto instance, AppAction value) {
        instance.addOnShowActions(value);
    }

    public static void access$6300(MotorcloudCommon$MessageProto instance, Iterable values) {
        instance.addAllOnShowActions(values);
    }

    public static void access$6400(MotorcloudCommon$MessageProto instance) {
        instance.clearOnShowActions();
    }

    public static void access$6500(MotorcloudCommon$MessageProto instance, int index, int value) {
        instance.setOnShowActionsValue(index, value);
    }

    public static void access$6600(MotorcloudCommon$MessageProto instance, int value) {
        instance.addOnShowActionsValue(value);
    }

    public static void access$6700(MotorcloudCommon$MessageProto instance, Iterable values) {
        instance.addAllOnShowActionsValue(values);
    }

    public static void access$6800(MotorcloudCommon$MessageProto instance, int index, AppAction value) {
        instance.setOnReadActions(index, value);
    }

    public static void access$6900(MotorcloudCommon$MessageProto instance, AppAction value) {
        instance.addOnReadActions(value);
    }

    public static void access$7000(MotorcloudCommon$MessageProto instance, Iterable values) {
        instance.addAllOnReadActions(values);
    }

    public static void access$7100(MotorcloudCommon$MessageProto instance) {
        instance.clearOnReadActions();
    }

    public static void access$7200(MotorcloudCommon$MessageProto instance, int index, int value) {
        instance.setOnReadActionsValue(index, value);
    }

    public static void access$7300(MotorcloudCommon$MessageProto instance, int value) {
        instance.addOnReadActionsValue(value);
    }

    public static void access$7400(MotorcloudCommon$MessageProto instance, Iterable values) {
        instance.addAllOnReadActionsValue(values);
    }

    public static void access$7500(MotorcloudCommon$MessageProto instance, int value) {
        instance.setSourceValue(value);
    }

    public static void access$7600(MotorcloudCommon$MessageProto instance, StringBuilderUtils value) {
        instance.setSource(value);
    }

    public static void access$7700(MotorcloudCommon$MessageProto instance) {
        instance.clearSource();
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MotorcloudCommon$MessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MotorcloudCommon$MessageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(MotorcloudCommon$MessageProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MotorcloudCommon$MessageProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageProto parseFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MotorcloudCommon$MessageProto motorcloudCommon$MessageProto = new MotorcloudCommon$MessageProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageProto.class, motorcloudCommon$MessageProto);
    }
}
