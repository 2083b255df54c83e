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

public final class MTCTransactionData$MTC_SignedTransactionReg extends GeneratedMessageLite<MTCTransactionData$MTC_SignedTransactionReg, MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder> implements MessageLiteOrBuilder {

    private static final MTCTransactionData$MTC_SignedTransactionReg DEFAULT_INSTANCE = new MTCTransactionData$MTC_SignedTransactionReg();
    public static final int UNSIGNED_REG_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static volatile Parser<MTCTransactionData$MTC_SignedTransactionReg> PARSER;
    private MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg_;
    private ByteString signature_ = ByteString.EMPTY;

    private MTCTransactionData$MTC_SignedTransactionReg() {}

    private void clearSignature() {
        this.signature_ = MTCTransactionData$MTC_SignedTransactionReg.getDefaultInstance().getSignature();
    }

    private void clearUnsignedReg() {
        this.unsignedReg_ = null;
    }

    private void mergeUnsignedReg(MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg) {
        Objects.requireNonNull(unsignedReg);
        if (this.unsignedReg_ != null && this.unsignedReg_ != MTCTransactionData$MTC_UnsignedTransactionReg.getDefaultInstance()) {
            this.unsignedReg_ = ((MTCTransactionData$MTC_UnsignedTransactionReg.UnsignedTransactionRegBuilder) MTCTransactionData$MTC_UnsignedTransactionReg.newBuilder(this.unsignedReg_).mergeFrom(unsignedReg)).buildPartial();
        } else {
            this.unsignedReg_ = unsignedReg;
        }

    }

    public static MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder newBuilder() {
        return (MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder) MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, data);
    }

    private void setSignature(ByteString value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void setUnsignedReg(MTCTransactionData$MTC_UnsignedTransactionReg unsignedReg) {
        Objects.requireNonNull(unsignedReg);
        this.unsignedReg_ = unsignedReg;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        Parser parser;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionData$MTC_SignedTransactionReg();
            case NEW_BUILDER:
                return new MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"unsignedReg_", "signature_"};
                return GeneratedMessageLite.newMessageInfo(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = MTCTransactionData$MTC_SignedTransactionReg.PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionData$MTC_SignedTransactionReg.class) {
                        parser = MTCTransactionData$MTC_SignedTransactionReg.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE);
                            MTCTransactionData$MTC_SignedTransactionReg.PARSER = parser;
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

    public static MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder newBuilder(MTCTransactionData$MTC_SignedTransactionReg prototype) {
        return (MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder) MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseDelimitedFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(InputStream input) throws IOException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionData$MTC_SignedTransactionReg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionData$MTC_SignedTransactionReg) GeneratedMessageLite.parseFrom(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public MTCTransactionData$MTC_UnsignedTransactionReg getUnsignedReg() {
        return this.unsignedReg_ == null ? MTCTransactionData$MTC_UnsignedTransactionReg.getDefaultInstance() : this.unsignedReg_;
    }

    public boolean hasUnsignedReg() {
        return this.unsignedReg_ != null;
    }

    public static MTCTransactionData$MTC_SignedTransactionReg getDefaultInstance() {
        return MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionData$MTC_SignedTransactionReg> parser() {
        return MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionData$MTC_SignedTransactionReg.class, MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE);
    }

    public static final class SignedTransactionRegBuilder extends GeneratedMessageLite.Builder<MTCTransactionData$MTC_SignedTransactionReg, MTCTransactionData$MTC_SignedTransactionReg.SignedTransactionRegBuilder> implements MessageLiteOrBuilder {

        public SignedTransactionRegBuilder() {
            super(MTCTransactionData$MTC_SignedTransactionReg.DEFAULT_INSTANCE);
        }
    }
}
