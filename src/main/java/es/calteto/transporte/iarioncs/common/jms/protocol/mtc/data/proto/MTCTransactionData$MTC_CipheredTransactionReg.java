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

public final class MTCTransactionData$MTC_CipheredTransactionReg extends GeneratedMessageLite<MTCTransactionData$MTC_CipheredTransactionReg, MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder> implements MessageLiteOrBuilder {

    private static final MTCTransactionData$MTC_CipheredTransactionReg DEFAULT_INSTANCE = new MTCTransactionData$MTC_CipheredTransactionReg();
    public static final int UNSIGNED_REG_FIELD_NUMBER = 1;
    public static final int SIGNED_REG_FIELD_NUMBER = 2;
    private static volatile Parser<MTCTransactionData$MTC_CipheredTransactionReg> PARSER;
    // Value of whichever oneof field is set; contentCase_ holds its field number (0 when none).
    private Object content_;
    private int contentCase_;

    private MTCTransactionData$MTC_CipheredTransactionReg() {
        this.contentCase_ = 0;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearSignedReg() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearUnsignedReg() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void mergeSignedReg(MTCTransactionData$MTC_SignedTransactionReg signedReg) {
        Objects.requireNonNull(signedReg);
        if (this.contentCase_ != 2 || this.content_ == MTCTransactionData$MTC_SignedTransactionReg.getDefaultInstance()) {
            this.content_ = signedReg;
        } else {
            this.content_ = ((MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder) MTCTransactionData$MTC_SignedTransactionReg.newBuilder((MTCTransactionData$MTC_SignedTransactionReg) this.content_).mergeFrom(signedReg)).buildPartial();
        }

        this.contentCase_ = 2;
    }

    private void mergeUnsignedReg(MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg) {
        Objects.requireNonNull(unsignedReg);
        if (this.contentCase_ != 1 || this.content_ == MTCTransactionData$MTC_UnsignedTransactionReg.getDefaultInstance()) {
            this.content_ = unsignedReg;
        } else {
            this.content_ = ((MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder) MTCTransactionData$MTC_UnsignedTransactionReg.newBuilder((MTCTransactionData$MTC_UnsignedTransactionReg) this.content_).mergeFrom(unsignedReg)).buildPartial();
        }

        this.contentCase_ = 1;
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder newBuilder() {
        return (MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder) MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, data);
    }

    private void setSignedReg(MTCTransactionData$MTC_SignedTransactionReg signedReg) {
        Objects.requireNonNull(signedReg);
        this.content_ = signedReg;
        this.contentCase_ = 2;
    }

    private void setUnsignedReg(MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg) {
        Objects.requireNonNull(unsignedReg);
        this.content_ = unsignedReg;
        this.contentCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionData$MTC_CipheredTransactionReg();
            case NEW_BUILDER:
                return new MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"content_", "contentCase_", MTCTransactionData$MTC_UnsignedTransactionReg.class, MTCTransactionData$MTC_SignedTransactionReg.class};
                return GeneratedMessageLite.newMessageInfo(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = MTCTransactionData$MTC_CipheredTransactionReg.PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionData$MTC_CipheredTransactionReg.class) {
                        parser = MTCTransactionData$MTC_CipheredTransactionReg.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE);
                            MTCTransactionData$MTC_CipheredTransactionReg.PARSER = parser;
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

    public MTCTransactionData$MTC_CipheredTransactionReg.ContentCase getContentCase() {
        MTCTransactionData$MTC_CipheredTransactionReg.ContentCase contentCase;

        switch (this.contentCase_) {
            case 0:
                contentCase = MTCTransactionData$MTC_CipheredTransactionReg.ContentCase.CONTENT_NOT_SET;
                break;
            case 1:
                contentCase = MTCTransactionData$MTC_CipheredTransactionReg.ContentCase.UNSIGNED_REG;
                break;
            case 2:
                contentCase = MTCTransactionData$MTC_CipheredTransactionReg.ContentCase.SIGNED_REG;
                break;
            default:
                contentCase = null;
        }

        return contentCase;
    }

    public MTCTransactionData$MTC_SignedTransactionReg getSignedReg() {
        return this.contentCase_ == 2 ? (MTCTransactionData$MTC_SignedTransactionReg) this.content_ : MTCTransactionData$MTC_SignedTransactionReg.getDefaultInstance();
    }

    public MTCTransactionData$MTC_UnsignedTransactionReg getUnsignedReg() {
        return this.contentCase_ == 1 ? (MTCTransactionData$MTC_UnsignedTransactionReg) this.content_ : MTCTransactionData$MTC_UnsignedTransactionReg.getDefaultInstance();
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder newBuilder(MTCTransactionData$MTC_CipheredTransactionReg prototype) {
        return (MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder) MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_CipheredTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_CipheredTransactionReg getDefaultInstance() {
        return MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionData$MTC_CipheredTransactionReg> parser() {
        return MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSignedReg() {
        return this.contentCase_ == 2;
    }

    public boolean hasUnsignedReg() {
        return this.contentCase_ == 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionData$MTC_CipheredTransactionReg.class, MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE);
    }

    public static final class CipheredTransactionRegBuilder extends GeneratedMessageLite.Builder<MTCTransactionData$MTC_CipheredTransactionReg, MTCTransactionData$MTC_CipheredTransactionReg.CipheredTransactionRegBuilder> implements MessageLiteOrBuilder {

        public CipheredTransactionRegBuilder() {
            super(MTCTransactionData$MTC_CipheredTransactionReg.DEFAULT_INSTANCE);
        }
    }

    public static enum ContentCase {

        UNSIGNED_REG, SIGNED_REG, CONTENT_NOT_SET;
    }
}
