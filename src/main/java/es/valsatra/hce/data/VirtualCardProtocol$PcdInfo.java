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
import java.util.Objects;

public final class VirtualCardProtocol$PcdInfo extends GeneratedMessageLite<VirtualCardProtocol$PcdInfo, VirtualCardProtocol$PcdInfo.PcdInfoBuilder> implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int OPERATION_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<VirtualCardProtocol$PcdInfo> PARSER;
    public static final int PROTOCOL_INFO_FIELD_NUMBER = 1;
    public static final int SYSTEM_INFO_FIELD_NUMBER = 3;
    public static final int TERMINAL_INFO_FIELD_NUMBER = 4;
    private static final VirtualCardProtocol$PcdInfo DEFAULT_INSTANCE = new VirtualCardProtocol$PcdInfo();
    private VirtualCardProtocol$OperationInfo operationInfo_;
    private VirtualCardProtocol$PcdProtocolInfo protocolInfo_;
    private VirtualCardProtocol$SystemInfo systemInfo_;
    private VirtualCardProtocol$TerminalInfo terminalInfo_;
    private ByteString location_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$PcdInfo.class, DEFAULT_INSTANCE);
    }

    private VirtualCardProtocol$PcdInfo() {
    }

    private void mergeOperationInfo(VirtualCardProtocol$OperationInfo value) {
        Objects.requireNonNull(value);
        VirtualCardProtocol$OperationInfo current = this.operationInfo_;
        if (current == null || current == VirtualCardProtocol$OperationInfo.getDefaultInstance()) {
            this.operationInfo_ = value;
        } else {
            this.operationInfo_ = VirtualCardProtocol$OperationInfo.newBuilder(this.operationInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeProtocolInfo(VirtualCardProtocol$PcdProtocolInfo value) {
        Objects.requireNonNull(value);
        VirtualCardProtocol$PcdProtocolInfo current = this.protocolInfo_;
        if (current == null || current == VirtualCardProtocol$PcdProtocolInfo.getDefaultInstance()) {
            this.protocolInfo_ = value;
        } else {
            this.protocolInfo_ = VirtualCardProtocol$PcdProtocolInfo.newBuilder(this.protocolInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSystemInfo(VirtualCardProtocol$SystemInfo value) {
        Objects.requireNonNull(value);
        VirtualCardProtocol$SystemInfo current = this.systemInfo_;
        if (current == null || current == VirtualCardProtocol$SystemInfo.getDefaultInstance()) {
            this.systemInfo_ = value;
        } else {
            this.systemInfo_ = VirtualCardProtocol$SystemInfo.newBuilder(this.systemInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTerminalInfo(VirtualCardProtocol$TerminalInfo value) {
        Objects.requireNonNull(value);
        VirtualCardProtocol$TerminalInfo current = this.terminalInfo_;
        if (current == null || current == VirtualCardProtocol$TerminalInfo.getDefaultInstance()) {
            this.terminalInfo_ = value;
        } else {
            this.terminalInfo_ = VirtualCardProtocol$TerminalInfo.newBuilder(this.terminalInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static PcdInfoBuilder newBuilder() {
        return (PcdInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualCardProtocol$PcdInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setLocation(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.location_ = byteString;
    }

    private void setOperationInfo(VirtualCardProtocol$OperationInfo value) {
        Objects.requireNonNull(value);
        this.operationInfo_ = value;
    }

    private void setProtocolInfo(VirtualCardProtocol$PcdProtocolInfo value) {
        Objects.requireNonNull(value);
        this.protocolInfo_ = value;
    }

    private void setSystemInfo(VirtualCardProtocol$SystemInfo value) {
        Objects.requireNonNull(value);
        this.systemInfo_ = value;
    }

    private void setTerminalInfo(VirtualCardProtocol$TerminalInfo value) {
        Objects.requireNonNull(value);
        this.terminalInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualCardProtocol$PcdInfo();
            case NEW_BUILDER:
                return new PcdInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"protocolInfo_", "operationInfo_", "systemInfo_", "terminalInfo_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualCardProtocol$PcdInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualCardProtocol$PcdInfo.class) {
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

    public static final class PcdInfoBuilder extends GeneratedMessageLite.Builder<VirtualCardProtocol$PcdInfo, PcdInfoBuilder> implements MessageLiteOrBuilder {
        public PcdInfoBuilder() {
            super(VirtualCardProtocol$PcdInfo.DEFAULT_INSTANCE);
        }
    }

    public static PcdInfoBuilder newBuilder(VirtualCardProtocol$PcdInfo prototype) {
        return (PcdInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualCardProtocol$PcdInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualCardProtocol$PcdInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearOperationInfo() {
        this.operationInfo_ = null;
    }

    private void clearProtocolInfo() {
        this.protocolInfo_ = null;
    }

    private void clearSystemInfo() {
        this.systemInfo_ = null;
    }

    private void clearTerminalInfo() {
        this.terminalInfo_ = null;
    }

    public static VirtualCardProtocol$PcdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualCardProtocol$PcdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getLocation() {
        return this.location_;
    }

    public VirtualCardProtocol$OperationInfo getOperationInfo() {
        VirtualCardProtocol$OperationInfo value = this.operationInfo_;
        return value == null ? VirtualCardProtocol$OperationInfo.getDefaultInstance() : value;
    }

    public VirtualCardProtocol$PcdProtocolInfo getProtocolInfo() {
        VirtualCardProtocol$PcdProtocolInfo value = this.protocolInfo_;
        return value == null ? VirtualCardProtocol$PcdProtocolInfo.getDefaultInstance() : value;
    }

    public VirtualCardProtocol$SystemInfo getSystemInfo() {
        VirtualCardProtocol$SystemInfo value = this.systemInfo_;
        return value == null ? VirtualCardProtocol$SystemInfo.getDefaultInstance() : value;
    }

    public VirtualCardProtocol$TerminalInfo getTerminalInfo() {
        VirtualCardProtocol$TerminalInfo value = this.terminalInfo_;
        return value == null ? VirtualCardProtocol$TerminalInfo.getDefaultInstance() : value;
    }

    public boolean hasOperationInfo() {
        return this.operationInfo_ != null;
    }

    public boolean hasProtocolInfo() {
        return this.protocolInfo_ != null;
    }

    public boolean hasSystemInfo() {
        return this.systemInfo_ != null;
    }

    public boolean hasTerminalInfo() {
        return this.terminalInfo_ != null;
    }
}
