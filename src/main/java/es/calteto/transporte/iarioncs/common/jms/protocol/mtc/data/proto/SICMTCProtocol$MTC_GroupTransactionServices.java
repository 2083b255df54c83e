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

public  final class SICMTCProtocol$MTC_GroupTransactionServices extends
        GeneratedMessageLite<
                SICMTCProtocol$MTC_GroupTransactionServices, SICMTCProtocol$MTC_GroupTransactionServices.Builder> implements
        MessageLiteOrBuilder {

    private SICMTCProtocol$MTC_GroupTransactionServices() {
    }
    // grSrv_ holds the message of the field that is set; grSrvCase_ is its field number (0 = none)
    private int grSrvCase_ = 0;
    private Object grSrv_;
    public enum GrSrvCase {
        SRV_TRANSACTION_REQUEST,
        SRV_TRANSACTION_RESPONSE,
        SRV_TRANSACTION_NOTIFICATION,
        SRV_TRANSACTION_CONFIRMATION,
        GRSRV_NOT_SET;
    };

    public GrSrvCase
    getGrSrvCase() {
        switch (grSrvCase_) {
            case 1: return GrSrvCase.SRV_TRANSACTION_REQUEST;
            case 2: return GrSrvCase.SRV_TRANSACTION_RESPONSE;
            case 3: return GrSrvCase.SRV_TRANSACTION_NOTIFICATION;
            case 4: return GrSrvCase.SRV_TRANSACTION_CONFIRMATION;
            case 0: return GrSrvCase.GRSRV_NOT_SET;
            default: return null;
        }
    }

    private void clearGrSrv() {
        grSrvCase_ = 0;
        grSrv_ = null;
    }

    public static final int SRV_TRANSACTION_REQUEST_FIELD_NUMBER = 1;
    public boolean hasSrvTransactionRequest() {
        return grSrvCase_ == 1;
    }
    public SICMTCTransactionServices$SrvMTC_TransactionRequest getSrvTransactionRequest() {
        if (grSrvCase_ == 1) {
            return (SICMTCTransactionServices$SrvMTC_TransactionRequest) grSrv_;
        }
        return SICMTCTransactionServices$SrvMTC_TransactionRequest.getDefaultInstance();
    }
    private void setSrvTransactionRequest(SICMTCTransactionServices$SrvMTC_TransactionRequest value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 1;
    }
    private void mergeSrvTransactionRequest(SICMTCTransactionServices$SrvMTC_TransactionRequest value) {
        value.getClass();
        if (grSrvCase_ == 1 &&
                grSrv_ != SICMTCTransactionServices$SrvMTC_TransactionRequest.getDefaultInstance()) {
            grSrv_ = SICMTCTransactionServices$SrvMTC_TransactionRequest.newBuilder((SICMTCTransactionServices$SrvMTC_TransactionRequest) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 1;
    }
    private void clearSrvTransactionRequest() {
        if (grSrvCase_ == 1) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_TRANSACTION_RESPONSE_FIELD_NUMBER = 2;
    public boolean hasSrvTransactionResponse() {
        return grSrvCase_ == 2;
    }
    public SICMTCTransactionServices$SrvMTC_TransactionResponse getSrvTransactionResponse() {
        if (grSrvCase_ == 2) {
            return (SICMTCTransactionServices$SrvMTC_TransactionResponse) grSrv_;
        }
        return SICMTCTransactionServices$SrvMTC_TransactionResponse.getDefaultInstance();
    }
    private void setSrvTransactionResponse(SICMTCTransactionServices$SrvMTC_TransactionResponse value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 2;
    }
    private void mergeSrvTransactionResponse(SICMTCTransactionServices$SrvMTC_TransactionResponse value) {
        value.getClass();
        if (grSrvCase_ == 2 &&
                grSrv_ != SICMTCTransactionServices$SrvMTC_TransactionResponse.getDefaultInstance()) {
            grSrv_ = SICMTCTransactionServices$SrvMTC_TransactionResponse.newBuilder((SICMTCTransactionServices$SrvMTC_TransactionResponse) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 2;
    }
    private void clearSrvTransactionResponse() {
        if (grSrvCase_ == 2) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_TRANSACTION_NOTIFICATION_FIELD_NUMBER = 3;
    public boolean hasSrvTransactionNotification() {
        return grSrvCase_ == 3;
    }
    public SICMTCTransactionServices$SrvMTC_TransactionNotification getSrvTransactionNotification() {
        if (grSrvCase_ == 3) {
            return (SICMTCTransactionServices$SrvMTC_TransactionNotification) grSrv_;
        }
        return SICMTCTransactionServices$SrvMTC_TransactionNotification.getDefaultInstance();
    }
    private void setSrvTransactionNotification(SICMTCTransactionServices$SrvMTC_TransactionNotification value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 3;
    }
    private void mergeSrvTransactionNotification(SICMTCTransactionServices$SrvMTC_TransactionNotification value) {
        value.getClass();
        if (grSrvCase_ == 3 &&
                grSrv_ != SICMTCTransactionServices$SrvMTC_TransactionNotification.getDefaultInstance()) {
            grSrv_ = SICMTCTransactionServices$SrvMTC_TransactionNotification.newBuilder((SICMTCTransactionServices$SrvMTC_TransactionNotification) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 3;
    }
    private void clearSrvTransactionNotification() {
        if (grSrvCase_ == 3) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static final int SRV_TRANSACTION_CONFIRMATION_FIELD_NUMBER = 4;
    public boolean hasSrvTransactionConfirmation() {
        return grSrvCase_ == 4;
    }
    public SICMTCTransactionServices$SrvMTC_TransactionConfirmation getSrvTransactionConfirmation() {
        if (grSrvCase_ == 4) {
            return (SICMTCTransactionServices$SrvMTC_TransactionConfirmation) grSrv_;
        }
        return SICMTCTransactionServices$SrvMTC_TransactionConfirmation.getDefaultInstance();
    }
    private void setSrvTransactionConfirmation(SICMTCTransactionServices$SrvMTC_TransactionConfirmation value) {
        value.getClass();
        grSrv_ = value;
        grSrvCase_ = 4;
    }
    private void mergeSrvTransactionConfirmation(SICMTCTransactionServices$SrvMTC_TransactionConfirmation value) {
        value.getClass();
        if (grSrvCase_ == 4 &&
                grSrv_ != SICMTCTransactionServices$SrvMTC_TransactionConfirmation.getDefaultInstance()) {
            grSrv_ = SICMTCTransactionServices$SrvMTC_TransactionConfirmation.newBuilder((SICMTCTransactionServices$SrvMTC_TransactionConfirmation) grSrv_)
                    .mergeFrom(value).buildPartial();
        } else {
            grSrv_ = value;
        }
        grSrvCase_ = 4;
    }
    private void clearSrvTransactionConfirmation() {
        if (grSrvCase_ == 4) {
            grSrvCase_ = 0;
            grSrv_ = null;
        }
    }

    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SICMTCProtocol$MTC_GroupTransactionServices parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SICMTCProtocol$MTC_GroupTransactionServices prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SICMTCProtocol$MTC_GroupTransactionServices, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCProtocol$MTC_GroupTransactionServices();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "grSrv_",
                        "grSrvCase_",
                        SICMTCTransactionServices$SrvMTC_TransactionRequest.class,
                        SICMTCTransactionServices$SrvMTC_TransactionResponse.class,
                        SICMTCTransactionServices$SrvMTC_TransactionNotification.class,
                        SICMTCTransactionServices$SrvMTC_TransactionConfirmation.class,
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SICMTCProtocol$MTC_GroupTransactionServices.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SICMTCProtocol$MTC_GroupTransactionServices DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SICMTCProtocol$MTC_GroupTransactionServices();
        GeneratedMessageLite.registerDefaultInstance(
                SICMTCProtocol$MTC_GroupTransactionServices.class, DEFAULT_INSTANCE);
    }

    public static SICMTCProtocol$MTC_GroupTransactionServices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SICMTCProtocol$MTC_GroupTransactionServices> PARSER;

    public static Parser<SICMTCProtocol$MTC_GroupTransactionServices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
