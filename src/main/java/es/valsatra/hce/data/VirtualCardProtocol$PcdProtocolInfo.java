package es.valsatra.hce.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VirtualCardProtocol$PcdProtocolInfo extends GeneratedMessageLite<VirtualCardProtocol$PcdProtocolInfo, VirtualCardProtocol$PcdProtocolInfo.PcdProtocolInfoBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_CAPDU_SIZE_FIELD_NUMBER = 2;
    public static final int MAX_RAPDU_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<VirtualCardProtocol$PcdProtocolInfo> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VirtualCardProtocol$PcdProtocolInfo DEFAULT_INSTANCE = new VirtualCardProtocol$PcdProtocolInfo();
    private int maxCapduSize_;
    private int maxRapduSize_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$PcdProtocolInfo.class, DEFAULT_INSTANCE);
    }

    public static final class PcdProtocolInfoBuilder extends GeneratedMessageLite.Builder<VirtualCardProtocol$PcdProtocolInfo, PcdProtocolInfoBuilder> implements MessageLiteOrBuilder {
        public PcdProtocolInfoBuilder() {
            super(VirtualCardProtocol$PcdProtocolInfo.DEFAULT_INSTANCE);
        }
    }

    public static PcdProtocolInfoBuilder newBuilder() {
        return (PcdProtocolInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualCardProtocol$PcdProtocolInfo();
            case NEW_BUILDER:
                return new PcdProtocolInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "maxCapduSize_", "maxRapduSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualCardProtocol$PcdProtocolInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualCardProtocol$PcdProtocolInfo.class) {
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

    public static PcdProtocolInfoBuilder newBuilder(VirtualCardProtocol$PcdProtocolInfo prototype) {
        return (PcdProtocolInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualCardProtocol$PcdProtocolInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private VirtualCardProtocol$PcdProtocolInfo() {
    }

    private void clearMaxCapduSize() {
        this.maxCapduSize_ = 0;
    }

    private void clearMaxRapduSize() {
        this.maxRapduSize_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static VirtualCardProtocol$PcdProtocolInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualCardProtocol$PcdProtocolInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxCapduSize(int maxCapduSize) {
        this.maxCapduSize_ = maxCapduSize;
    }

    private void setMaxRapduSize(int maxRapduSize) {
        this.maxRapduSize_ = maxRapduSize;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public int getMaxCapduSize() {
        return this.maxCapduSize_;
    }

    public int getMaxRapduSize() {
        return this.maxRapduSize_;
    }

    public int getVersion() {
        return this.version_;
    }
}
