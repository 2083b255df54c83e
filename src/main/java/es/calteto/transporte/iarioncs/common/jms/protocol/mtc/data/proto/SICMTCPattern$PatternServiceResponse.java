package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class SICMTCPattern$PatternServiceResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SICMTCPattern$PatternServiceResponse, SICMTCPattern$PatternServiceResponse.Builder> implements
        MessageLiteOrBuilder {
    private SICMTCPattern$PatternServiceResponse() {
        rejectionDesc_ = "";
    }

    public static final int DATE_TIME_FIELD_NUMBER = 1;
    private MTCBasic$MTC_DateTime dateTime_;

    public boolean hasDateTime() {
        return dateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        return dateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime_;
    }

    private void setDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        dateTime_ = value;
    }

    private void mergeDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        if (dateTime_ != null &&
                dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            dateTime_ =
                    MTCBasic$MTC_DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
        } else {
            dateTime_ = value;
        }
    }

    private void clearDateTime() {
        dateTime_ = null;
    }

    public static final int RESPONSE_FROM_FIELD_NUMBER = 2;
    private SICMTCBasic$EquipmentReference responseFrom_;

    public boolean hasResponseFrom() {
        return responseFrom_ != null;
    }

    public SICMTCBasic$EquipmentReference getResponseFrom() {
        return responseFrom_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : responseFrom_;
    }

    private void setResponseFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        responseFrom_ = value;
    }

    private void mergeResponseFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (responseFrom_ != null &&
                responseFrom_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            responseFrom_ =
                    SICMTCBasic$EquipmentReference.newBuilder(responseFrom_).mergeFrom(value).buildPartial();
        } else {
            responseFrom_ = value;
        }
    }

    private void clearResponseFrom() {
        responseFrom_ = null;
    }

    public static final int RESPONSE_TO_FIELD_NUMBER = 3;
    private SICMTCBasic$EquipmentReference responseTo_;

    public boolean hasResponseTo() {
        return responseTo_ != null;
    }

    public SICMTCBasic$EquipmentReference getResponseTo() {
        return responseTo_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : responseTo_;
    }

    private void setResponseTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        responseTo_ = value;
    }

    private void mergeResponseTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (responseTo_ != null &&
                responseTo_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            responseTo_ =
                    SICMTCBasic$EquipmentReference.newBuilder(responseTo_).mergeFrom(value).buildPartial();
        } else {
            responseTo_ = value;
        }
    }

    private void clearResponseTo() {
        responseTo_ = null;
    }

    public static final int ID_MESSAGE_FIELD_NUMBER = 4;
    private int idMessage_;

    public int getIdMessage() {
        return idMessage_;
    }

    private void setIdMessage(int value) {
        idMessage_ = value;
    }

    private void clearIdMessage() {
        idMessage_ = 0;
    }

    public static final int ADMITED_FIELD_NUMBER = 5;
    private boolean admited_;

    public boolean getAdmited() {
        return admited_;
    }

    private void setAdmited(boolean value) {
        admited_ = value;
    }

    private void clearAdmited() {
        admited_ = false;
    }

    public static final int REJECTION_CODE_FIELD_NUMBER = 6;
    private int rejectionCode_;

    public int getRejectionCode() {
        return rejectionCode_;
    }

    private void setRejectionCode(int value) {
        rejectionCode_ = value;
    }

    private void clearRejectionCode() {
        rejectionCode_ = 0;
    }

    public static final int REJECTION_DESC_FIELD_NUMBER = 7;
    private String rejectionDesc_;

    public String getRejectionDesc() {
        return rejectionDesc_;
    }

    public com.google.protobuf.ByteString
    getRejectionDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rejectionDesc_);
    }

    private void setRejectionDesc(
            String value) {
        Objects.requireNonNull(value);
        rejectionDesc_ = value;
    }

    private void clearRejectionDesc() {
        rejectionDesc_ = getDefaultInstance().getRejectionDesc();
    }

    private void setRejectionDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectionDesc_ = value.toStringUtf8();
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCPattern$PatternServiceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Builder that changes a copy of the message through its private mutators.
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCPattern$PatternServiceResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDateTime(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            instance.setDateTime(value);
            return this;
        }

        public Builder mergeDateTime(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            instance.mergeDateTime(value);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            instance.clearDateTime();
            return this;
        }

        public Builder setResponseFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setResponseFrom(value);
            return this;
        }

        public Builder mergeResponseFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeResponseFrom(value);
            return this;
        }

        public Builder clearResponseFrom() {
            copyOnWrite();
            instance.clearResponseFrom();
            return this;
        }

        public Builder setResponseTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setResponseTo(value);
            return this;
        }

        public Builder mergeResponseTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeResponseTo(value);
            return this;
        }

        public Builder clearResponseTo() {
            copyOnWrite();
            instance.clearResponseTo();
            return this;
        }

        public Builder setIdMessage(int value) {
            copyOnWrite();
            instance.setIdMessage(value);
            return this;
        }

        public Builder clearIdMessage() {
            copyOnWrite();
            instance.clearIdMessage();
            return this;
        }

        public Builder setAdmited(boolean value) {
            copyOnWrite();
            instance.setAdmited(value);
            return this;
        }

        public Builder clearAdmited() {
            copyOnWrite();
            instance.clearAdmited();
            return this;
        }

        public Builder setRejectionCode(int value) {
            copyOnWrite();
            instance.setRejectionCode(value);
            return this;
        }

        public Builder clearRejectionCode() {
            copyOnWrite();
            instance.clearRejectionCode();
            return this;
        }

        public Builder setRejectionDesc(
                String value) {
            copyOnWrite();
            instance.setRejectionDesc(value);
            return this;
        }

        public Builder clearRejectionDesc() {
            copyOnWrite();
            instance.clearRejectionDesc();
            return this;
        }

        public Builder setRejectionDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRejectionDescBytes(value);
            return this;
        }
    }

    // Hook used by the protobuf-lite runtime to create instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCPattern$PatternServiceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dateTime_",
                        "responseFrom_",
                        "responseTo_",
                        "idMessage_",
                        "admited_",
                        "rejectionCode_",
                        "rejectionDesc_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SICMTCPattern$PatternServiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCPattern$PatternServiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCPattern$PatternServiceResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final SICMTCPattern$PatternServiceResponse DEFAULT_INSTANCE;

    static {
        SICMTCPattern$PatternServiceResponse defaultInstance = new SICMTCPattern$PatternServiceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SICMTCPattern$PatternServiceResponse.class, defaultInstance);
    }

    public static SICMTCPattern$PatternServiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCPattern$PatternServiceResponse> PARSER;

    public static com.google.protobuf.Parser<SICMTCPattern$PatternServiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
