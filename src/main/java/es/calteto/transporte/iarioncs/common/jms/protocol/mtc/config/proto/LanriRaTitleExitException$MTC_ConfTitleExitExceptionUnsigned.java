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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.OwnerCodeIdOrBuilder;

public final class LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned extends GeneratedMessageLite<LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned, LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.UnsignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
    public static final int END_EXCEPTION_DATE_TIME_FIELD_NUMBER = 5;
    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned> PARSER = null;
    public static final int START_EXCEPTION_DATE_TIME_FIELD_NUMBER = 4;
    public static final int TITLE_LIST_FIELD_NUMBER = 6;
    private static final LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned DEFAULT_INSTANCE = new LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned();
    private MTCBasic$MTC_DateTime activationDateTime_;
    private int configVersion_;
    private MTCBasic$MTC_DateTime endExceptionDateTime_;
    private MTCBasic$MTC_DateTime generationDateTime_;
    private MTCBasic$MTC_DateTime startExceptionDateTime_;
    private Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> titleList_ = GeneratedMessageLite.emptyProtobufList();

    private LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned() {
    }

    public int getConfigVersion() {
        return this.configVersion_;
    }

    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    public boolean hasGenerationDateTime() {
        return this.generationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        MTCBasic$MTC_DateTime dateTime = this.generationDateTime_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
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
            MTCBasic$MTC_DateTime dateTime = this.generationDateTime_;
            if (dateTime == null || dateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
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

    public boolean hasActivationDateTime() {
        return this.activationDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getActivationDateTime() {
        MTCBasic$MTC_DateTime dateTime = this.activationDateTime_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            this.activationDateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            MTCBasic$MTC_DateTime dateTime = this.activationDateTime_;
            if (dateTime == null || dateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
                this.activationDateTime_ = value;
            } else {
                this.activationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearActivationDateTime() {
        this.activationDateTime_ = null;
    }

    public boolean hasStartExceptionDateTime() {
        return this.startExceptionDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getStartExceptionDateTime() {
        MTCBasic$MTC_DateTime dateTime = this.startExceptionDateTime_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    private void setStartExceptionDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            this.startExceptionDateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStartExceptionDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            MTCBasic$MTC_DateTime dateTime = this.startExceptionDateTime_;
            if (dateTime == null || dateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
                this.startExceptionDateTime_ = value;
            } else {
                this.startExceptionDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.startExceptionDateTime_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearStartExceptionDateTime() {
        this.startExceptionDateTime_ = null;
    }

    public boolean hasEndExceptionDateTime() {
        return this.endExceptionDateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getEndExceptionDateTime() {
        MTCBasic$MTC_DateTime dateTime = this.endExceptionDateTime_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    private void setEndExceptionDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            this.endExceptionDateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEndExceptionDateTime(MTCBasic$MTC_DateTime value) {
        if (value != null) {
            MTCBasic$MTC_DateTime dateTime = this.endExceptionDateTime_;
            if (dateTime == null || dateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
                this.endExceptionDateTime_ = value;
            } else {
                this.endExceptionDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.endExceptionDateTime_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearEndExceptionDateTime() {
        this.endExceptionDateTime_ = null;
    }

    public List<MTCBasic$MTC_OwnerCodeId> getTitleListList() {
        return this.titleList_;
    }

    public List<? extends OwnerCodeIdOrBuilder> getTitleListOrBuilderList() {
        return this.titleList_;
    }

    public int getTitleListCount() {
        return this.titleList_.size();
    }

    public MTCBasic$MTC_OwnerCodeId getTitleList(int index) {
        return this.titleList_.get(index);
    }

    public OwnerCodeIdOrBuilder getTitleListOrBuilder(int index) {
        return this.titleList_.get(index);
    }

    private void ensureTitleListIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> tmp = this.titleList_;
        if (!tmp.isModifiable()) {
            this.titleList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitleList(int index, MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            ensureTitleListIsMutable();
            this.titleList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTitleList(MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            ensureTitleListIsMutable();
            this.titleList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTitleList(int index, MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            ensureTitleListIsMutable();
            this.titleList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTitleList(Iterable<? extends MTCBasic$MTC_OwnerCodeId> values) {
        ensureTitleListIsMutable();
        AbstractMessageLite.addAll(values, this.titleList_);
    }

    private void removeTitleList(int index) {
        ensureTitleListIsMutable();
        this.titleList_.remove(index);
    }

    private void clearTitleList() {
        this.titleList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(InputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnsignedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UnsignedBuilder newBuilder(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UnsignedBuilder extends GeneratedMessageLite.Builder<LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned, UnsignedBuilder> implements MessageLiteOrBuilder {
        public UnsignedBuilder() {
            super(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned();
            case NEW_BUILDER:
                return new UnsignedBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u001b", new Object[]{"configVersion_", "generationDateTime_", "activationDateTime_", "startExceptionDateTime_", "endExceptionDateTime_", "titleList_", MTCBasic$MTC_OwnerCodeId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned.class, DEFAULT_INSTANCE);
    }

    public static LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTitleExitException$MTC_ConfTitleExitExceptionUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
