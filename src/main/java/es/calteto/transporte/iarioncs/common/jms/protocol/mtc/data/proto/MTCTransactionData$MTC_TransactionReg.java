package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCTransactionData$MTC_TransactionReg extends GeneratedMessageLite<MTCTransactionData$MTC_TransactionReg, MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder> implements MessageLiteOrBuilder {

    private static final MTCTransactionData$MTC_TransactionReg DEFAULT_INSTANCE = new MTCTransactionData$MTC_TransactionReg();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int DATE_TIME_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int SESSION_INFO_FIELD_NUMBER = 4;
    public static final int UNSIGNED_REG_FIELD_NUMBER = 6;
    public static final int SIGNED_REG_FIELD_NUMBER = 7;
    public static final int CIPHERED_REG_FIELD_NUMBER = 8;
    private static volatile Parser<MTCTransactionData$MTC_TransactionReg> PARSER;
    private MTCTransactionData$MTC_TransactionId id_;
    private MTCBasic$MTC_DateTime dateTime_;
    private MTCBasic$MTC_SessionId sessionId_;
    private MTCBasic$MTC_SessionInfo sessionInfo_;
    // Value of whichever oneof field is set; contentCase_ holds its field number (0 when none).
    private Object content_;
    private int contentCase_;

    private MTCTransactionData$MTC_TransactionReg() {
        this.contentCase_ = 0;
    }

    private void clearCipheredReg() {
        if (this.contentCase_ == 8) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearDateTime() {
        this.dateTime_ = null;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void clearSessionId() {
        this.sessionId_ = null;
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void clearSignedReg() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearUnsignedReg() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void mergeDateTime(MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        if (this.dateTime_ != null && this.dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.dateTime_).mergeFrom(dateTime).buildPartial();
        } else {
            this.dateTime_ = dateTime;
        }

    }

    private void mergeId(MTCTransactionData$MTC_TransactionId id) {
        Objects.requireNonNull(id);
        if (this.id_ != null && this.id_ != MTCTransactionData$MTC_TransactionId.getDefaultInstance()) {
            this.id_ = ((MTCTransactionData$MTC_TransactionId.TransactionIdBuilder) MTCTransactionData$MTC_TransactionId.newBuilder(this.id_).mergeFrom(id)).buildPartial();
        } else {
            this.id_ = id;
        }

    }

    private void mergeSessionId(MTCBasic$MTC_SessionId sessionId) {
        Objects.requireNonNull(sessionId);
        if (this.sessionId_ != null && this.sessionId_ != MTCBasic$MTC_SessionId.getDefaultInstance()) {
            this.sessionId_ = MTCBasic$MTC_SessionId.newBuilder(this.sessionId_).mergeFrom(sessionId).buildPartial();
        } else {
            this.sessionId_ = sessionId;
        }

    }

    private void mergeSessionInfo(MTCBasic$MTC_SessionInfo sessionInfo) {
        Objects.requireNonNull(sessionInfo);
        if (this.sessionInfo_ != null && this.sessionInfo_ != MTCBasic$MTC_SessionInfo.getDefaultInstance()) {
            this.sessionInfo_ = MTCBasic$MTC_SessionInfo.newBuilder(this.sessionInfo_).mergeFrom(sessionInfo).buildPartial();
        } else {
            this.sessionInfo_ = sessionInfo;
        }

    }

    private void mergeSignedReg(MTCTransactionData$MTC_SignedTransactionReg signedReg) {
        Objects.requireNonNull(signedReg);
        if (this.contentCase_ != 7 || this.content_ == MTCTransactionData$MTC_SignedTransactionReg.getDefaultInstance()) {
            this.content_ = signedReg;
        } else {
            this.content_ = ((MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder) MTCTransactionData$MTC_SignedTransactionReg.newBuilder((MTCTransactionData$MTC_SignedTransactionReg) this.content_).mergeFrom(signedReg)).buildPartial();
        }

        this.contentCase_ = 7;
    }

    private void mergeUnsignedReg(MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg) {
        Objects.requireNonNull(unsignedReg);
        if (this.contentCase_ != 6 || this.content_ == MTCTransactionData$MTC_UnsignedTransactionReg.getDefaultInstance()) {
            this.content_ = unsignedReg;
        } else {
            this.content_ = ((MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder) MTCTransactionData$MTC_UnsignedTransactionReg.newBuilder((MTCTransactionData$MTC_UnsignedTransactionReg) this.content_).mergeFrom(unsignedReg)).buildPartial();
        }

        this.contentCase_ = 6;
    }

    public static MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder newBuilder() {
        return (MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder) MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionData$MTC_TransactionReg parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, data);
    }

    private void setCipheredReg(ByteString value) {
        Objects.requireNonNull(value);
        this.contentCase_ = 8;
        this.content_ = value;
    }

    private void setDateTime(MTCBasic$MTC_DateTime dateTime) {
        Objects.requireNonNull(dateTime);
        this.dateTime_ = dateTime;
    }

    private void setId(MTCTransactionData$MTC_TransactionId id) {
        Objects.requireNonNull(id);
        this.id_ = id;
    }

    private void setSessionId(MTCBasic$MTC_SessionId sessionId) {
        Objects.requireNonNull(sessionId);
        this.sessionId_ = sessionId;
    }

    private void setSessionInfo(MTCBasic$MTC_SessionInfo sessionInfo) {
        Objects.requireNonNull(sessionInfo);
        this.sessionInfo_ = sessionInfo;
    }

    private void setSignedReg(MTCTransactionData$MTC_SignedTransactionReg signedReg) {
        Objects.requireNonNull(signedReg);
        this.content_ = signedReg;
        this.contentCase_ = 7;
    }

    private void setUnsignedReg(MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg) {
        Objects.requireNonNull(unsignedReg);
        this.content_ = unsignedReg;
        this.contentCase_ = 6;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser parser;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionData$MTC_TransactionReg();
            case NEW_BUILDER:
                return new MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"content_", "contentCase_", "id_", "dateTime_", "sessionId_", "sessionInfo_", MTCTransactionData$MTC_UnsignedTransactionReg.class, MTCTransactionData$MTC_SignedTransactionReg.class};
                return GeneratedMessageLite.newMessageInfo(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0006<\u0000\u0007<\u0000\b=\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = MTCTransactionData$MTC_TransactionReg.PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionData$MTC_TransactionReg.class) {
                        parser = MTCTransactionData$MTC_TransactionReg.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE);
                            MTCTransactionData$MTC_TransactionReg.PARSER = parser;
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

    public ByteString getCipheredReg() {
        return this.contentCase_ == 8 ? (ByteString) this.content_ : ByteString.EMPTY;
    }

    public MTCTransactionData$MTC_TransactionReg.ContentCase getContentCase() {
        MTCTransactionData$MTC_TransactionReg.ContentCase contentCase;

        switch (this.contentCase_) {
            case 0:
                contentCase = MTCTransactionData$MTC_TransactionReg.ContentCase.CONTENT_NOT_SET;
                break;
            case 6:
                contentCase = MTCTransactionData$MTC_TransactionReg.ContentCase.UNSIGNED_REG;
                break;
            case 7:
                contentCase = MTCTransactionData$MTC_TransactionReg.ContentCase.SIGNED_REG;
                break;
            case 8:
                contentCase = MTCTransactionData$MTC_TransactionReg.ContentCase.CIPHERED_REG;
                break;
            default:
                contentCase = null;
        }

        return contentCase;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        return this.dateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.dateTime_;
    }

    public MTCTransactionData$MTC_TransactionId getId() {
        return this.id_ == null ? MTCTransactionData$MTC_TransactionId.getDefaultInstance() : this.id_;
    }

    public MTCBasic$MTC_SessionId getSessionId() {
        return this.sessionId_ == null ? MTCBasic$MTC_SessionId.getDefaultInstance() : this.sessionId_;
    }

    public MTCBasic$MTC_SessionInfo getSessionInfo() {
        return this.sessionInfo_ == null ? MTCBasic$MTC_SessionInfo.getDefaultInstance() : this.sessionInfo_;
    }

    public MTCTransactionData$MTC_SignedTransactionReg getSignedReg() {
        return this.contentCase_ == 7 ? (MTCTransactionData$MTC_SignedTransactionReg) this.content_ : MTCTransactionData$MTC_SignedTransactionReg.getDefaultInstance();
    }

    public MTCTransactionData$MTC_UnsignedTransactionReg getUnsignedReg() {
        return this.contentCase_ == 6 ? (MTCTransactionData$MTC_UnsignedTransactionReg) this.content_ : MTCTransactionData$MTC_UnsignedTransactionReg.getDefaultInstance();
    }

    public static MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder newBuilder(MTCTransactionData$MTC_TransactionReg prototype) {
        return (MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder) MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionData$MTC_TransactionReg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_TransactionReg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_TransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_TransactionReg getDefaultInstance() {
        return MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionData$MTC_TransactionReg> parser() {
        return MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasCipheredReg() {
        return this.contentCase_ == 8;
    }

    public boolean hasDateTime() {
        return this.dateTime_ != null;
    }

    public boolean hasId() {
        return this.id_ != null;
    }

    public boolean hasSessionId() {
        return this.sessionId_ != null;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public boolean hasSignedReg() {
        return this.contentCase_ == 7;
    }

    public boolean hasUnsignedReg() {
        return this.contentCase_ == 6;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionData$MTC_TransactionReg.class, MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE);
    }

    public static final class TransactionRegBuilder extends GeneratedMessageLite.Builder<MTCTransactionData$MTC_TransactionReg, MTCTransactionData$MTC_TransactionReg.TransactionRegBuilder> implements MessageLiteOrBuilder {

        public TransactionRegBuilder() {
            super(MTCTransactionData$MTC_TransactionReg.DEFAULT_INSTANCE);
        }
    }

    public static enum ContentCase {

        UNSIGNED_REG, SIGNED_REG, CIPHERED_REG, CONTENT_NOT_SET;
    }
}
