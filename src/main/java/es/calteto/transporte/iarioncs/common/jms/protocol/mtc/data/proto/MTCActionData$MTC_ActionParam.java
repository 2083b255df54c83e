package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCActionParamOrBuilder;

public final class MTCActionData$MTC_ActionParam extends GeneratedMessageLite<MTCActionData$MTC_ActionParam, MTCActionData$MTC_ActionParam.ActionParamBuilder> implements MTCActionParamOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final MTCActionData$MTC_ActionParam DEFAULT_INSTANCE;
    private static volatile Parser<MTCActionData$MTC_ActionParam> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int id_;
    private MTCBasic$MTC_Value value_;

    private MTCActionData$MTC_ActionParam() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static MTCActionData$MTC_ActionParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(MTCBasic$MTC_Value value) {
        Objects.requireNonNull(value);
        if (this.value_ == null || this.value_ == MTCBasic$MTC_Value.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = MTCBasic$MTC_Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
    }

    public static ActionParamBuilder newBuilder() {
        return (ActionParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionParamBuilder newBuilder(MTCActionData$MTC_ActionParam prototype) {
        return (ActionParamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCActionData$MTC_ActionParam parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCActionData$MTC_ActionParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCActionData$MTC_ActionParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setValue(MTCBasic$MTC_Value value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    public int getId() {
        return this.id_;
    }

    public MTCBasic$MTC_Value getValue() {
        return this.value_ == null ? MTCBasic$MTC_Value.getDefaultInstance() : this.value_;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCActionData$MTC_ActionParam();
            case NEW_BUILDER:
                return new ActionParamBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"id_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCActionData$MTC_ActionParam> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCActionData$MTC_ActionParam.class) {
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
        MTCActionData$MTC_ActionParam defaultInstance = new MTCActionData$MTC_ActionParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCActionData$MTC_ActionParam.class, defaultInstance);
    }

    public static final class ActionParamBuilder extends Builder<MTCActionData$MTC_ActionParam, ActionParamBuilder> implements MTCActionParamOrBuilder {
        public ActionParamBuilder() {
            super(MTCActionData$MTC_ActionParam.DEFAULT_INSTANCE);
        }
    }
}
