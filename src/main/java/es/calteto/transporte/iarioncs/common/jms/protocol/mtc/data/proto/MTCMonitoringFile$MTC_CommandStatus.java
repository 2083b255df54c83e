package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class MTCMonitoringFile$MTC_CommandStatus extends GeneratedMessageLite<MTCMonitoringFile$MTC_CommandStatus, MTCMonitoringFile$MTC_CommandStatus.CommandStatusBuilder> implements MessageLiteOrBuilder {
    public static final int COMMANDID_FIELD_NUMBER = 1;
    public static final int COMMAND_FIELD_NUMBER = 5;
    private int commandId_;
    private MTCMonitorData$MTC_CommandCCTIU command_;
    private static final MTCMonitoringFile$MTC_CommandStatus DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_DESC_FIELD_NUMBER = 4;
    private int errorCode_;
    private String errorDesc_ = "";
    private static volatile Parser<MTCMonitoringFile$MTC_CommandStatus> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public final Object dynamicMethod (MethodToInvoke methodToInvoke, Object param0, Object param1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCMonitoringFile$MTC_CommandStatus();
            case NEW_BUILDER:
                return new CommandStatusBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] args = new Object[] { "commandId_", "status_", "errorCode_", "errorDesc_", "command_" };
                return MTCMonitoringFile$MTC_CommandStatus.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\t", args);
            case GET_DEFAULT_INSTANCE:
                return MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCMonitoringFile$MTC_CommandStatus> parser = MTCMonitoringFile$MTC_CommandStatus.PARSER;
                if (parser == null) {
                    synchronized (MTCMonitoringFile$MTC_CommandStatus.class) {
                        parser = MTCMonitoringFile$MTC_CommandStatus.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MTCMonitoringFile$MTC_CommandStatus>(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE);
                            MTCMonitoringFile$MTC_CommandStatus.PARSER = parser;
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

    private void clearCommand() {
        this.command_ = null;
    }

    private void clearCommandId() {
        this.commandId_ = 0;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorDesc() {
        this.errorDesc_ = MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE.getErrorDesc();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static MTCMonitoringFile$MTC_CommandStatus getDefaultInstance() {
        return MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE;
    }

    private void mergeCommand(final MTCMonitorData$MTC_CommandCCTIU command) {
        Objects.requireNonNull(command);
        if (this.command_ != null && this.command_ != MTCMonitorData$MTC_CommandCCTIU.getDefaultInstance()) {
            this.command_ = MTCMonitorData$MTC_CommandCCTIU.newBuilder(this.command_).mergeFrom(command).buildPartial();
            return;
        }
        this.command_ = command;
    }

    public static CommandStatusBuilder newBuilder() {
        return (CommandStatusBuilder)MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandStatusBuilder newBuilder(final MTCMonitoringFile$MTC_CommandStatus mtcMonitoringFile$MTC_CommandStatus) {
        return (CommandStatusBuilder)MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE.createBuilder(mtcMonitoringFile$MTC_CommandStatus);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseDelimitedFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, data);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, in);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, input);
    }

    public static MTCMonitoringFile$MTC_CommandStatus parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCMonitoringFile$MTC_CommandStatus> parser() {
        return MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(final MTCMonitorData$MTC_CommandCCTIU command) {
        Objects.requireNonNull(command);
        this.command_ = command;
    }

    private void setCommandId(final int value) {
        this.commandId_ = value;
    }

    private void setErrorCode(final int value) {
        this.errorCode_ = value;
    }

    private void setErrorDesc(final String value) {
        Objects.requireNonNull(value);
        this.errorDesc_ = value;
    }

    private void setErrorDescBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorDesc_ = value.toStringUtf8();
    }

    private void setStatus(final int value) {
        this.status_ = value;
    }

    public MTCMonitorData$MTC_CommandCCTIU getCommand() {
        return (this.command_ == null) ? MTCMonitorData$MTC_CommandCCTIU.getDefaultInstance() : this.command_;
    }

    public int getCommandId() {
        return this.commandId_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorDesc() {
        return this.errorDesc_;
    }

    public ByteString getErrorDescBytes() {
        return ByteString.copyFromUtf8(this.errorDesc_);
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasCommand() {
        return this.command_ != null;
    }

    // Static entry points to the private mutators.
    public static void access$6000(final MTCMonitoringFile$MTC_CommandStatus message, final int value) {
        message.setCommandId(value);
    }

    public static void access$6100(final MTCMonitoringFile$MTC_CommandStatus message) {
        message.clearCommandId();
    }

    public static void access$6200(final MTCMonitoringFile$MTC_CommandStatus message, final int value) {
        message.setStatus(value);
    }

    public static void access$6300(final MTCMonitoringFile$MTC_CommandStatus message) {
        message.clearStatus();
    }

    public static void access$6400(final MTCMonitoringFile$MTC_CommandStatus message, final int value) {
        message.setErrorCode(value);
    }

    public static void access$6500(final MTCMonitoringFile$MTC_CommandStatus message) {
        message.clearErrorCode();
    }

    public static void access$6600(final MTCMonitoringFile$MTC_CommandStatus message, final String value) {
        message.setErrorDesc(value);
    }

    public static void access$6700(final MTCMonitoringFile$MTC_CommandStatus message) {
        message.clearErrorDesc();
    }

    public static void access$6800(final MTCMonitoringFile$MTC_CommandStatus message, final ByteString value) {
        message.setErrorDescBytes(value);
    }

    public static void access$6900(final MTCMonitoringFile$MTC_CommandStatus message, final MTCMonitorData$MTC_CommandCCTIU command) {
        message.setCommand(command);
    }

    public static void access$7000(final MTCMonitoringFile$MTC_CommandStatus message, final MTCMonitorData$MTC_CommandCCTIU command) {
        message.mergeCommand(command);
    }

    public static void access$7100(final MTCMonitoringFile$MTC_CommandStatus message) {
        message.clearCommand();
    }

    static {
        DEFAULT_INSTANCE = new MTCMonitoringFile$MTC_CommandStatus();
        GeneratedMessageLite.registerDefaultInstance(MTCMonitoringFile$MTC_CommandStatus.class, MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE);
    }

    public static final class CommandStatusBuilder extends Builder<MTCMonitoringFile$MTC_CommandStatus, CommandStatusBuilder> implements MessageLiteOrBuilder
    {
        public CommandStatusBuilder() {
            super(MTCMonitoringFile$MTC_CommandStatus.DEFAULT_INSTANCE);
        }
    }
}
