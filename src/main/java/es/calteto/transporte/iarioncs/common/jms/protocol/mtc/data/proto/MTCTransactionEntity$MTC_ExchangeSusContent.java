package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InstanceAppInfoOrBuilder;

public final class MTCTransactionEntity$MTC_ExchangeSusContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_ExchangeSusContent, MTCTransactionEntity$MTC_ExchangeSusContent.ExchangeSusContentBuilder> implements MessageLiteOrBuilder {
    public static final int FORMFACTOREXCHANGETYPE_FIELD_NUMBER = 4;
    public static final int INSTANCE_APP_INFO_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int SEND_SUMMARY_FIELD_NUMBER = 6;
    public static final int SUS_ID_EXCHANGE_FIELD_NUMBER = 2;
    public static final int SUS_ID_ORIGIN_FIELD_NUMBER = 1;
    private static final MTCTransactionEntity$MTC_ExchangeSusContent DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_ExchangeSusContent();
    private static volatile Parser<MTCTransactionEntity$MTC_ExchangeSusContent> PARSER = null;
    private UInt32Value formFactorExchangeType_;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_InstanceAppInfo> instanceAppInfo_ = GeneratedMessageLite.emptyProtobufList();
    private MTCTransactionEntity$MTC_Price price_;
    private BoolValue sendSummary_;
    private long susIdExchange_;
    private long susIdOrigin_;

    private MTCTransactionEntity$MTC_ExchangeSusContent() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_ExchangeSusContent.class, DEFAULT_INSTANCE);
    }

    public static final class ExchangeSusContentBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_ExchangeSusContent, ExchangeSusContentBuilder> implements MessageLiteOrBuilder {
        public ExchangeSusContentBuilder() {
            super(MTCTransactionEntity$MTC_ExchangeSusContent.DEFAULT_INSTANCE);
        }
    }

    public long getSusIdOrigin() {
        return this.susIdOrigin_;
    }

    private void setSusIdOrigin(long value) {
        this.susIdOrigin_ = value;
    }

    private void clearSusIdOrigin() {
        this.susIdOrigin_ = 0;
    }

    public long getSusIdExchange() {
        return this.susIdExchange_;
    }

    private void setSusIdExchange(long value) {
        this.susIdExchange_ = value;
    }

    private void clearSusIdExchange() {
        this.susIdExchange_ = 0;
    }

    public List<MTCTransactionEntity$MTC_InstanceAppInfo> getInstanceAppInfoList() {
        return this.instanceAppInfo_;
    }

    public List<? extends InstanceAppInfoOrBuilder> getInstanceAppInfoOrBuilderList() {
        return this.instanceAppInfo_;
    }

    public int getInstanceAppInfoCount() {
        return this.instanceAppInfo_.size();
    }

    public MTCTransactionEntity$MTC_InstanceAppInfo getInstanceAppInfo(int i) {
        return this.instanceAppInfo_.get(i);
    }

    public InstanceAppInfoOrBuilder getInstanceAppInfoOrBuilder(int i) {
        return this.instanceAppInfo_.get(i);
    }

    private void ensureInstanceAppInfoIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_InstanceAppInfo> protobufList = this.instanceAppInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.instanceAppInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setInstanceAppInfo(int i, MTCTransactionEntity$MTC_InstanceAppInfo info) {
        info.getClass();
        ensureInstanceAppInfoIsMutable();
        this.instanceAppInfo_.set(i, info);
    }

    private void addInstanceAppInfo(MTCTransactionEntity$MTC_InstanceAppInfo info) {
        info.getClass();
        ensureInstanceAppInfoIsMutable();
        this.instanceAppInfo_.add(info);
    }

    private void addInstanceAppInfo(int i, MTCTransactionEntity$MTC_InstanceAppInfo info) {
        info.getClass();
        ensureInstanceAppInfoIsMutable();
        this.instanceAppInfo_.add(i, info);
    }

    private void addAllInstanceAppInfo(Iterable<? extends MTCTransactionEntity$MTC_InstanceAppInfo> iterable) {
        ensureInstanceAppInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.instanceAppInfo_);
    }

    private void clearInstanceAppInfo() {
        this.instanceAppInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInstanceAppInfo(int i) {
        ensureInstanceAppInfoIsMutable();
        this.instanceAppInfo_.remove(i);
    }

    public UInt32Value getFormFactorExchangeType() {
        UInt32Value uInt32Value = this.formFactorExchangeType_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public boolean hasFormFactorExchangeType() {
        return this.formFactorExchangeType_ != null;
    }

    private void setFormFactorExchangeType(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        this.formFactorExchangeType_ = uInt32Value;
    }

    private void mergeFormFactorExchangeType(UInt32Value uInt32Value) {
        uInt32Value.getClass();
        UInt32Value current = this.formFactorExchangeType_;
        if (current != null && current != UInt32Value.getDefaultInstance()) {
            this.formFactorExchangeType_ = UInt32Value.newBuilder(this.formFactorExchangeType_).mergeFrom(uInt32Value).buildPartial();
        } else {
            this.formFactorExchangeType_ = uInt32Value;
        }
    }

    private void clearFormFactorExchangeType() {
        this.formFactorExchangeType_ = null;
    }

    public MTCTransactionEntity$MTC_Price getPrice() {
        MTCTransactionEntity$MTC_Price price = this.price_;
        return price == null ? MTCTransactionEntity$MTC_Price.getDefaultInstance() : price;
    }

    public boolean hasPrice() {
        return this.price_ != null;
    }

    private void setPrice(MTCTransactionEntity$MTC_Price price) {
        price.getClass();
        this.price_ = price;
    }

    private void mergePrice(MTCTransactionEntity$MTC_Price price) {
        price.getClass();
        MTCTransactionEntity$MTC_Price current = this.price_;
        if (current != null && current != MTCTransactionEntity$MTC_Price.getDefaultInstance()) {
            this.price_ = MTCTransactionEntity$MTC_Price.newBuilder(this.price_).mergeFrom(price).buildPartial();
        } else {
            this.price_ = price;
        }
    }

    private void clearPrice() {
        this.price_ = null;
    }

    public BoolValue getSendSummary() {
        BoolValue boolValue = this.sendSummary_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public boolean hasSendSummary() {
        return this.sendSummary_ != null;
    }

    private void setSendSummary(BoolValue boolValue) {
        boolValue.getClass();
        this.sendSummary_ = boolValue;
    }

    private void mergeSendSummary(BoolValue boolValue) {
        boolValue.getClass();
        BoolValue current = this.sendSummary_;
        if (current != null && current != BoolValue.getDefaultInstance()) {
            this.sendSummary_ = BoolValue.newBuilder(this.sendSummary_).mergeFrom(boolValue).buildPartial();
        } else {
            this.sendSummary_ = boolValue;
        }
    }

    private void clearSendSummary() {
        this.sendSummary_ = null;
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(InputStream inputStream) throws IOException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCTransactionEntity$MTC_ExchangeSusContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MTCTransactionEntity$MTC_ExchangeSusContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ExchangeSusContentBuilder newBuilder() {
        return (ExchangeSusContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExchangeSusContentBuilder newBuilder(MTCTransactionEntity$MTC_ExchangeSusContent prototype) {
        return (ExchangeSusContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_ExchangeSusContent();
            case NEW_BUILDER:
                return new ExchangeSusContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u001b\u0004\t\u0005\t\u0006\t", new Object[]{"susIdOrigin_", "susIdExchange_", "instanceAppInfo_", MTCTransactionEntity$MTC_InstanceAppInfo.class, "formFactorExchangeType_", "price_", "sendSummary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_ExchangeSusContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_ExchangeSusContent.class) {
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

    public static MTCTransactionEntity$MTC_ExchangeSusContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_ExchangeSusContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
