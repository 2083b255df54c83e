package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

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

import app.action.ActionOrBuilder;

public final class GrpcSerializedDataOuterClass$GrpcSerializedData extends GeneratedMessageLite<GrpcSerializedDataOuterClass$GrpcSerializedData, GrpcSerializedDataOuterClass$GrpcSerializedData.GrpcSerializedDataBuilder> implements ActionOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;

    private static final GrpcSerializedDataOuterClass$GrpcSerializedData DEFAULT_INSTANCE;
    private static volatile Parser<GrpcSerializedDataOuterClass$GrpcSerializedData> PARSER;
    private int type_;
    private ByteString data_;

    private GrpcSerializedDataOuterClass$GrpcSerializedData(){
        data_ = ByteString.EMPTY;
    }

    static {
        DEFAULT_INSTANCE = new GrpcSerializedDataOuterClass$GrpcSerializedData();
        GeneratedMessageLite.registerDefaultInstance(GrpcSerializedDataOuterClass$GrpcSerializedData.class, DEFAULT_INSTANCE);
    }

    public static GrpcSerializedDataBuilder newBuilder() {
        return (GrpcSerializedDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException  {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setType(int value) {

        this.type_ = value;
    }

    public int getType() {
        return this.type_;
    }

    private void clearData() {

        this.data_ = getDefaultInstance().getData();
    }

    private void setData(ByteString value) {
        Objects.requireNonNull(value);

        this.data_ = value;
    }

    public ByteString getData() {
        return this.data_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GrpcSerializedDataOuterClass$GrpcSerializedData();
            case NEW_BUILDER:
                return new GrpcSerializedDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "data_"};
                String info="\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrpcSerializedDataOuterClass$GrpcSerializedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GrpcSerializedDataOuterClass$GrpcSerializedData.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static GrpcSerializedDataBuilder newBuilder(GrpcSerializedDataOuterClass$GrpcSerializedData prototype) {
        return (GrpcSerializedDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GrpcSerializedDataOuterClass$GrpcSerializedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GrpcSerializedDataBuilder extends GeneratedMessageLite.Builder<GrpcSerializedDataOuterClass$GrpcSerializedData, GrpcSerializedDataBuilder> implements
            ActionOrBuilder {
        public GrpcSerializedDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final GrpcSerializedDataBuilder setData2(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public final GrpcSerializedDataBuilder setType2(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }
}
