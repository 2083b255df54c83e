package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCActionData$MTC_ActionGroupUnsigned extends GeneratedMessageLite<MTCActionData$MTC_ActionGroupUnsigned, MTCActionData$MTC_ActionGroupUnsigned.UnsignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 3;
    public static final int ACTION_GROUP_ID_FIELD_NUMBER = 1;
    private static final MTCActionData$MTC_ActionGroupUnsigned DEFAULT_INSTANCE;
    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<MTCActionData$MTC_ActionGroupUnsigned> PARSER;
    private MTCActionData$MTC_ActionsGroupId actionGroupId_;
    private Internal.ProtobufList<MTCActionData$MTC_Action> actions_ = GeneratedMessageLite.emptyProtobufList();
    private MTCBasic$MTC_DateTime generationDateTime_;

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<MTCActionData$MTC_Action> tmp = this.actions_;
        if (!tmp.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MTCActionData$MTC_ActionGroupUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnsignedBuilder newBuilder() {
        return (UnsignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MTCActionData$MTC_ActionGroupUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        this.actions_.remove(index);
    }

    private void setActionGroupId(MTCActionData$MTC_ActionsGroupId value) {
        Objects.requireNonNull(value);
        this.actionGroupId_ = value;
    }

    private void setActions(int index, MTCActionData$MTC_Action value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions_.set(index, value);
    }

    private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.generationDateTime_ = value;
    }

    public MTCActionData$MTC_ActionsGroupId getActionGroupId() {
        MTCActionData$MTC_ActionsGroupId current = this.actionGroupId_;
        return current == null ? MTCActionData$MTC_ActionsGroupId.getDefaultInstance() : current;
    }

    public MTCActionData$MTC_Action getActions(int index) {
        return this.actions_.get(index);
    }

    public int getActionsCount() {
        return this.actions_.size();
    }

    public List<MTCActionData$MTC_Action> getActionsList() {
        return this.actions_;
    }

    public SicMtcProtocolOrBuilder getActionsOrBuilder(int index) {
        return this.actions_.get(index);
    }

    public List<? extends SicMtcProtocolOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public boolean hasActionGroupId() {
        return this.actionGroupId_ != null;
    }

    public boolean hasGenerationDateTime() {
        return this.generationDateTime_ != null;
    }

    public static final class UnsignedBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionGroupUnsigned, UnsignedBuilder> implements MessageLiteOrBuilder {
        public UnsignedBuilder() {
            super(MTCActionData$MTC_ActionGroupUnsigned.DEFAULT_INSTANCE);
        }
    }

    private void addActions(MTCActionData$MTC_Action value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions_.add(value);
    }

    private void addActions(int index, MTCActionData$MTC_Action value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions_.add(index, value);
    }

    private void addAllActions(Iterable<? extends MTCActionData$MTC_Action> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, this.actions_);
    }

    private void clearActionGroupId() {
        this.actionGroupId_ = null;
    }

    private void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGenerationDateTime() {
        this.generationDateTime_ = null;
    }

    private void mergeActionGroupId(MTCActionData$MTC_ActionsGroupId value) {
        Objects.requireNonNull(value);
        MTCActionData$MTC_ActionsGroupId current = this.actionGroupId_;
        if (current == null || current == MTCActionData$MTC_ActionsGroupId.getDefaultInstance()) {
            this.actionGroupId_ = value;
        } else {
            this.actionGroupId_ = MTCActionData$MTC_ActionsGroupId.newBuilder(this.actionGroupId_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.generationDateTime_ = value;
        } else {
            this.generationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
        }
    }

    public static UnsignedBuilder newBuilder(MTCActionData$MTC_ActionGroupUnsigned prototype) {
        return (UnsignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionGroupUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionGroupUnsigned();
            case NEW_BUILDER:
                return new UnsignedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"actionGroupId_", "generationDateTime_", "actions_", MTCActionData$MTC_Action.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionGroupUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionGroupUnsigned.class) {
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

    static {
        MTCActionData$MTC_ActionGroupUnsigned instance = new MTCActionData$MTC_ActionGroupUnsigned();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionGroupUnsigned.class, instance);
    }
}
