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

public final class MTCActionData$MTC_ActionCompleteUnsigned extends GeneratedMessageLite<MTCActionData$MTC_ActionCompleteUnsigned, MTCActionData$MTC_ActionCompleteUnsigned.MTCActionCompleteUnsignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 5;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 2;
    private static final MTCActionData$MTC_ActionCompleteUnsigned DEFAULT_INSTANCE;
    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 4;
    public static final int GROUP_SEQUENCE_FIELD_NUMBER = 3;
    public static final int LIST_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MTCActionData$MTC_ActionCompleteUnsigned> PARSER;
    private Internal.ProtobufList<MTCActionData$MTC_Action> actions_ = GeneratedMessageLite.emptyProtobufList();
    private int configVersion_;
    private MTCBasic$MTC_DateTime generationDateTime_;
    private int groupSequence_;
    private int listId_;

    public static final class MTCActionCompleteUnsignedBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionCompleteUnsigned, MTCActionCompleteUnsignedBuilder> implements MessageLiteOrBuilder {
        public MTCActionCompleteUnsignedBuilder() {
            super(MTCActionData$MTC_ActionCompleteUnsigned.DEFAULT_INSTANCE);
        }
    }

    private MTCActionData$MTC_ActionCompleteUnsigned() {
    }

    private void addActions(MTCActionData$MTC_Action value) {
        if (value != null) {
            ensureActionsIsMutable();
            this.actions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllActions(Iterable<? extends MTCActionData$MTC_Action> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, this.actions_);
    }

    private void addActions(int index, MTCActionData$MTC_Action value) {
        if (value != null) {
            ensureActionsIsMutable();
            this.actions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        this.actions_.remove(index);
    }

    private void setActions(int index, MTCActionData$MTC_Action value) {
        if (value != null) {
            ensureActionsIsMutable();
            this.actions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<MTCActionData$MTC_Action> tmp = this.actions_;
        if (!tmp.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    private void setGroupSequence(int value) {
        this.groupSequence_ = value;
    }

    private void clearGroupSequence() {
        this.groupSequence_ = 0;
    }

    private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            this.generationDateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            MTCBasic$MTC_DateTime current = this.generationDateTime_;
            if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
                this.generationDateTime_ = value;
            } else {
                this.generationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearGenerationDateTime() {
        this.generationDateTime_ = null;
    }

    private void setListId(int value) {
        this.listId_ = value;
    }

    private void clearListId() {
        this.listId_ = 0;
    }

    private void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getListId() {
        return this.listId_;
    }

    public int getConfigVersion() {
        return this.configVersion_;
    }

    public int getGroupSequence() {
        return this.groupSequence_;
    }

    public boolean hasGenerationDateTime() {
        return this.generationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public List<MTCActionData$MTC_Action> getActionsList() {
        return this.actions_;
    }

    public List<? extends SicMtcProtocolOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    public int getActionsCount() {
        return this.actions_.size();
    }

    public MTCActionData$MTC_Action getActions(int index) {
        return (MTCActionData$MTC_Action) this.actions_.get(index);
    }

    public SicMtcProtocolOrBuilder getActionsOrBuilder(int index) {
        return (SicMtcProtocolOrBuilder) this.actions_.get(index);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(CodedInputStream input) throws IOException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCActionData$MTC_ActionCompleteUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionCompleteUnsignedBuilder newBuilder() {
        return (MTCActionCompleteUnsignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCActionCompleteUnsignedBuilder newBuilder(MTCActionData$MTC_ActionCompleteUnsigned prototype) {
        return (MTCActionCompleteUnsignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionCompleteUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCActionData$MTC_ActionCompleteUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MTCActionData$MTC_ActionCompleteUnsigned instance = new MTCActionData$MTC_ActionCompleteUnsigned();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionCompleteUnsigned.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionCompleteUnsigned();
            case NEW_BUILDER:
                return new MTCActionCompleteUnsignedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[6];
                objects[0] = "listId_";
                objects[1] = "configVersion_";
                objects[2] = "groupSequence_";
                objects[3] = "generationDateTime_";
                objects[4] = "actions_";
                objects[5] = MTCActionData$MTC_Action.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionCompleteUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionCompleteUnsigned.class) {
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
