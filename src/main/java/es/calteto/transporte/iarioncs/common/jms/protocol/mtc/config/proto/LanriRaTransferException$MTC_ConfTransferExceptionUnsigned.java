package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ItemTransferExceptionOrBuilder;

public final class LanriRaTransferException$MTC_ConfTransferExceptionUnsigned extends GeneratedMessageLite<LanriRaTransferException$MTC_ConfTransferExceptionUnsigned, LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.UnsignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
    private static final LanriRaTransferException$MTC_ConfTransferExceptionUnsigned DEFAULT_INSTANCE = new LanriRaTransferException$MTC_ConfTransferExceptionUnsigned();
    public static final int END_EXCEPTION_DATE_TIME_FIELD_NUMBER = 5;
    public static final int ENTRY_TRANSFER_EXCEPTIONS_FIELD_NUMBER = 6;
    public static final int EXIT_TRANSFER_EXCEPTIONS_FIELD_NUMBER = 7;
    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<LanriRaTransferException$MTC_ConfTransferExceptionUnsigned> PARSER = null;
    public static final int START_EXCEPTION_DATE_TIME_FIELD_NUMBER = 4;
    private MTCBasic$MTC_DateTime activationDateTime_;
    private int configVersion_;
    private MTCBasic$MTC_DateTime endExceptionDateTime_;
    private Internal.ProtobufList<LanriRaTransferException$MTC_ItemTransferException> entryTransferExceptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LanriRaTransferException$MTC_ItemTransferException> exitTransferExceptions_ = GeneratedMessageLite.emptyProtobufList();
    private MTCBasic$MTC_DateTime generationDateTime_;
    private MTCBasic$MTC_DateTime startExceptionDateTime_;

    public static final class UnsignedBuilder extends GeneratedMessageLite.Builder<LanriRaTransferException$MTC_ConfTransferExceptionUnsigned, UnsignedBuilder> implements MessageLiteOrBuilder {
        public UnsignedBuilder() {
            super(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.class, DEFAULT_INSTANCE);
    }

    private LanriRaTransferException$MTC_ConfTransferExceptionUnsigned() {
    }

    private void addAllEntryTransferExceptions(Iterable<? extends LanriRaTransferException$MTC_ItemTransferException> values) {
        ensureEntryTransferExceptionsIsMutable();
        AbstractMessageLite.addAll(values, this.entryTransferExceptions_);
    }

    private void addAllExitTransferExceptions(Iterable<? extends LanriRaTransferException$MTC_ItemTransferException> values) {
        ensureExitTransferExceptionsIsMutable();
        AbstractMessageLite.addAll(values, this.exitTransferExceptions_);
    }

    private void addEntryTransferExceptions(LanriRaTransferException$MTC_ItemTransferException value) {
        value.getClass();
        ensureEntryTransferExceptionsIsMutable();
        this.entryTransferExceptions_.add(value);
    }

    private void addEntryTransferExceptions(int index, LanriRaTransferException$MTC_ItemTransferException value) {
        value.getClass();
        ensureEntryTransferExceptionsIsMutable();
        this.entryTransferExceptions_.add(index, value);
    }

    private void addExitTransferExceptions(LanriRaTransferException$MTC_ItemTransferException value) {
        value.getClass();
        ensureExitTransferExceptionsIsMutable();
        this.exitTransferExceptions_.add(value);
    }

    private void addExitTransferExceptions(int index, LanriRaTransferException$MTC_ItemTransferException value) {
        value.getClass();
        ensureExitTransferExceptionsIsMutable();
        this.exitTransferExceptions_.add(index, value);
    }

    private void clearActivationDateTime() {
        this.activationDateTime_ = null;
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    private void clearEndExceptionDateTime() {
        this.endExceptionDateTime_ = null;
    }

    private void clearEntryTransferExceptions() {
        this.entryTransferExceptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExitTransferExceptions() {
        this.exitTransferExceptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGenerationDateTime() {
        this.generationDateTime_ = null;
    }

    private void clearStartExceptionDateTime() {
        this.startExceptionDateTime_ = null;
    }

    private void ensureEntryTransferExceptionsIsMutable() {
        Internal.ProtobufList<LanriRaTransferException$MTC_ItemTransferException> tmp = this.entryTransferExceptions_;
        if (!tmp.isModifiable()) {
            this.entryTransferExceptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureExitTransferExceptionsIsMutable() {
        Internal.ProtobufList<LanriRaTransferException$MTC_ItemTransferException> tmp = this.exitTransferExceptions_;
        if (!tmp.isModifiable()) {
            this.exitTransferExceptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime current = this.activationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.activationDateTime_ = value;
        } else {
            this.activationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeEndExceptionDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime current = this.endExceptionDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.endExceptionDateTime_ = value;
        } else {
            this.endExceptionDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.endExceptionDateTime_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.generationDateTime_ = value;
        } else {
            this.generationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStartExceptionDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime current = this.startExceptionDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.startExceptionDateTime_ = value;
        } else {
            this.startExceptionDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.startExceptionDateTime_).mergeFrom(value).buildPartial();
        }
    }

    public static UnsignedBuilder newBuilder() {
        return (UnsignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnsignedBuilder newBuilder(LanriRaTransferException$MTC_ConfTransferExceptionUnsigned prototype) {
        return (UnsignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTransferException$MTC_ConfTransferExceptionUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeEntryTransferExceptions(int index) {
        ensureEntryTransferExceptionsIsMutable();
        this.entryTransferExceptions_.remove(index);
    }

    private void removeExitTransferExceptions(int index) {
        ensureExitTransferExceptionsIsMutable();
        this.exitTransferExceptions_.remove(index);
    }

    private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.activationDateTime_ = value;
    }

    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }

    private void setEndExceptionDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.endExceptionDateTime_ = value;
    }

    private void setEntryTransferExceptions(int index, LanriRaTransferException$MTC_ItemTransferException value) {
        value.getClass();
        ensureEntryTransferExceptionsIsMutable();
        this.entryTransferExceptions_.set(index, value);
    }

    private void setExitTransferExceptions(int index, LanriRaTransferException$MTC_ItemTransferException value) {
        value.getClass();
        ensureExitTransferExceptionsIsMutable();
        this.exitTransferExceptions_.set(index, value);
    }

    private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.generationDateTime_ = value;
    }

    private void setStartExceptionDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.startExceptionDateTime_ = value;
    }

    public static Parser<LanriRaTransferException$MTC_ConfTransferExceptionUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTransferException$MTC_ConfTransferExceptionUnsigned();
            case NEW_BUILDER:
                return new UnsignedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"configVersion_", "generationDateTime_", "activationDateTime_", "startExceptionDateTime_", "endExceptionDateTime_", "entryTransferExceptions_", LanriRaTransferException$MTC_ItemTransferException.class, "exitTransferExceptions_", LanriRaTransferException$MTC_ItemTransferException.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u000b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u001b\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTransferException$MTC_ConfTransferExceptionUnsigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getConfigVersion() {
        return this.configVersion_;
    }

    public boolean hasGenerationDateTime() {
        return this.generationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public boolean hasActivationDateTime() {
        return this.activationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getActivationDateTime() {
        MTCBasic$MTC_DateTime current = this.activationDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public boolean hasStartExceptionDateTime() {
        return this.startExceptionDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getStartExceptionDateTime() {
        MTCBasic$MTC_DateTime current = this.startExceptionDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public boolean hasEndExceptionDateTime() {
        return this.endExceptionDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getEndExceptionDateTime() {
        MTCBasic$MTC_DateTime current = this.endExceptionDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public List<LanriRaTransferException$MTC_ItemTransferException> getEntryTransferExceptionsList() {
        return this.entryTransferExceptions_;
    }

    public List<? extends ItemTransferExceptionOrBuilder> getEntryTransferExceptionsOrBuilderList() {
        return this.entryTransferExceptions_;
    }

    public int getEntryTransferExceptionsCount() {
        return this.entryTransferExceptions_.size();
    }

    public LanriRaTransferException$MTC_ItemTransferException getEntryTransferExceptions(int index) {
        return this.entryTransferExceptions_.get(index);
    }

    public ItemTransferExceptionOrBuilder getEntryTransferExceptionsOrBuilder(int index) {
        return this.entryTransferExceptions_.get(index);
    }

    public List<LanriRaTransferException$MTC_ItemTransferException> getExitTransferExceptionsList() {
        return this.exitTransferExceptions_;
    }

    public List<? extends ItemTransferExceptionOrBuilder> getExitTransferExceptionsOrBuilderList() {
        return this.exitTransferExceptions_;
    }

    public int getExitTransferExceptionsCount() {
        return this.exitTransferExceptions_.size();
    }

    public LanriRaTransferException$MTC_ItemTransferException getExitTransferExceptions(int index) {
        return this.exitTransferExceptions_.get(index);
    }

    public ItemTransferExceptionOrBuilder getExitTransferExceptionsOrBuilder(int index) {
        return this.exitTransferExceptions_.get(index);
    }
}
