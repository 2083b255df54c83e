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

public final class VirtualCardProtocol$TerminalInfo extends GeneratedMessageLite<VirtualCardProtocol$TerminalInfo, VirtualCardProtocol$TerminalInfo.TerminalInfoBuilder> implements MessageLiteOrBuilder {

    public static final int TERMINAL_AGENCY_FIELD_NUMBER = 1;
    public static final int TERMINAL_TYPE_FIELD_NUMBER = 2;
    public static final int TERMINAL_SUBTYPE_FIELD_NUMBER = 3;
    public static final int TERMINAL_ID_FIELD_NUMBER = 4;

    private static final VirtualCardProtocol$TerminalInfo DEFAULT_INSTANCE;
    private static volatile Parser<VirtualCardProtocol$TerminalInfo> PARSER;
    private int terminalAgency_;
    private int terminalId_;
    private int terminalSubtype_;
    private int terminalType_;

    private VirtualCardProtocol$TerminalInfo(){
    }

    static {
        DEFAULT_INSTANCE = new VirtualCardProtocol$TerminalInfo();
        GeneratedMessageLite.registerDefaultInstance(VirtualCardProtocol$TerminalInfo.class, DEFAULT_INSTANCE);
    }

    public int getTerminalAgency() {
        return this.terminalAgency_;
    }

    private void clearTerminalAgency() {

        this.terminalAgency_ = 0;
    }

    private void setTerminalAgency(int value) {

        this.terminalAgency_ = value;
    }

    public int getTerminalType() {
        return this.terminalType_;
    }

    private void clearTerminalType() {

        this.terminalType_ = 0;
    }

    private void setTerminalType(int value) {

        this.terminalType_ = value;
    }

    public int getTerminalSubtype() {
        return this.terminalSubtype_;
    }

    private void clearTerminalSubtype() {

        this.terminalSubtype_ = 0;
    }

    private void setTerminalSubtype(int value) {

        this.terminalSubtype_ = value;
    }

    public int getTerminalId() {
        return this.terminalId_;
    }

    private void clearTerminalId() {

        this.terminalId_ = 0;
    }

    private void setTerminalId(int value) {

        this.terminalId_ = value;
    }

    public static VirtualCardProtocol$TerminalInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TerminalInfoBuilder newBuilder() {
        return (TerminalInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualCardProtocol$TerminalInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException  {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerminalInfoBuilder newBuilder(VirtualCardProtocol$TerminalInfo prototype) {
        return (TerminalInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualCardProtocol$TerminalInfo();
            case NEW_BUILDER:
                return new TerminalInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"terminalAgency_", "terminalType_", "terminalSubtype_", "terminalId_"};
                String info="\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualCardProtocol$TerminalInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualCardProtocol$TerminalInfo.class) {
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

    public static VirtualCardProtocol$TerminalInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualCardProtocol$TerminalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VirtualCardProtocol$TerminalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VirtualCardProtocol$TerminalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class TerminalInfoBuilder extends GeneratedMessageLite.Builder<VirtualCardProtocol$TerminalInfo, TerminalInfoBuilder> implements
            MessageLiteOrBuilder {
        public TerminalInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
