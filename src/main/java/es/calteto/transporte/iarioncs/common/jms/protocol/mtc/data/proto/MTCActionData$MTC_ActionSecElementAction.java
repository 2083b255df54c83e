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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionParamOrBuilder;

public final class MTCActionData$MTC_ActionSecElementAction extends GeneratedMessageLite<MTCActionData$MTC_ActionSecElementAction, MTCActionData$MTC_ActionSecElementAction.ActionSecElementActionBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 2;
    private static final MTCActionData$MTC_ActionSecElementAction DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CANCELLED_FIELD_NUMBER = 4;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<MTCActionData$MTC_ActionSecElementAction> PARSER;
    private int command_;
    private MTCActionData$MTC_ActionId id_;
    private boolean isCancelled_;
    private Internal.ProtobufList<MTCActionData$MTC_ActionParam> params_ = emptyProtobufList();

    private MTCActionData$MTC_ActionSecElementAction() {
    }

    private void addAllParams(Iterable<? extends MTCActionData$MTC_ActionParam> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void addParams(MTCActionData$MTC_ActionParam param) {
        Objects.requireNonNull(param);
        ensureParamsIsMutable();
        this.params_.add(param);
    }

    private void addParams(int i, MTCActionData$MTC_ActionParam param) {
        Objects.requireNonNull(param);
        ensureParamsIsMutable();
        this.params_.add(i, param);
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void clearIsCancelled() {
        this.isCancelled_ = false;
    }

    private void clearParams() {
        this.params_ = emptyProtobufList();
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<MTCActionData$MTC_ActionParam> protobufList = this.params_;
        if (!protobufList.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MTCActionData$MTC_ActionSecElementAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeId(MTCActionData$MTC_ActionId id) {
        Objects.requireNonNull(id);
        if (this.id_ == null || this.id_ == MTCActionData$MTC_ActionId.getDefaultInstance()) {
            this.id_ = id;
        } else {
            this.id_ = MTCActionData$MTC_ActionId.newBuilder(this.id_).mergeFrom(id).buildPartial();
        }
    }

    public static ActionSecElementActionBuilder newBuilder() {
        return (ActionSecElementActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionSecElementActionBuilder newBuilder(MTCActionData$MTC_ActionSecElementAction prototype) {
        return (ActionSecElementActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCActionData$MTC_ActionSecElementAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MTCActionData$MTC_ActionSecElementAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(int i) {
        ensureParamsIsMutable();
        this.params_.remove(i);
    }

    private void setCommand(int i) {
        this.command_ = i;
    }

    private void setId(MTCActionData$MTC_ActionId id) {
        Objects.requireNonNull(id);
        this.id_ = id;
    }

    private void setIsCancelled(boolean isCancelled) {
        this.isCancelled_ = isCancelled;
    }

    private void setParams(int i, MTCActionData$MTC_ActionParam param) {
        Objects.requireNonNull(param);
        ensureParamsIsMutable();
        this.params_.set(i, param);
    }

    public int getCommand() {
        return this.command_;
    }

    public MTCActionData$MTC_ActionId getId() {
        return this.id_ == null ? MTCActionData$MTC_ActionId.getDefaultInstance() : this.id_;
    }

    public boolean getIsCancelled() {
        return this.isCancelled_;
    }

    public MTCActionData$MTC_ActionParam getParams(int i) {
        return this.params_.get(i);
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<MTCActionData$MTC_ActionParam> getParamsList() {
        return this.params_;
    }

    public MTCActionParamOrBuilder getParamsOrBuilder(int i) {
        return this.params_.get(i);
    }

    public List<? extends MTCActionParamOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionSecElementAction();
            case NEW_BUILDER:
                return new ActionSecElementActionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u000b\u0003\u001b\u0004\u0007", new Object[]{"id_", "command_", "params_", MTCActionData$MTC_ActionParam.class, "isCancelled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionSecElementAction> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionSecElementAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        MTCActionData$MTC_ActionSecElementAction defaultInstance = new MTCActionData$MTC_ActionSecElementAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionSecElementAction.class, defaultInstance);
    }

    public static final class ActionSecElementActionBuilder extends GeneratedMessageLite.Builder<MTCActionData$MTC_ActionSecElementAction, ActionSecElementActionBuilder> implements MessageLiteOrBuilder {
        public ActionSecElementActionBuilder() {
            super(MTCActionData$MTC_ActionSecElementAction.DEFAULT_INSTANCE);
        }
    }
}
