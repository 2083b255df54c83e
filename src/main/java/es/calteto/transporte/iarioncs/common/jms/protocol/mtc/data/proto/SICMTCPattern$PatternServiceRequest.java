package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class SICMTCPattern$PatternServiceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SICMTCPattern$PatternServiceRequest, SICMTCPattern$PatternServiceRequest.Builder> implements
        MessageLiteOrBuilder {
    private SICMTCPattern$PatternServiceRequest() {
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

    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    private SICMTCBasic$EquipmentReference requestFrom_;

    public boolean hasRequestFrom() {
        return requestFrom_ != null;
    }

    public SICMTCBasic$EquipmentReference getRequestFrom() {
        return requestFrom_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : requestFrom_;
    }

    private void setRequestFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        requestFrom_ = value;
    }

    private void mergeRequestFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (requestFrom_ != null &&
                requestFrom_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            requestFrom_ =
                    SICMTCBasic$EquipmentReference.newBuilder(requestFrom_).mergeFrom(value).buildPartial();
        } else {
            requestFrom_ = value;
        }
    }

    private void clearRequestFrom() {
        requestFrom_ = null;
    }

    public static final int REQUEST_TO_FIELD_NUMBER = 3;
    private SICMTCBasic$EquipmentReference requestTo_;

    public boolean hasRequestTo() {
        return requestTo_ != null;
    }

    public SICMTCBasic$EquipmentReference getRequestTo() {
        return requestTo_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : requestTo_;
    }

    private void setRequestTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        requestTo_ = value;
    }

    private void mergeRequestTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (requestTo_ != null &&
                requestTo_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            requestTo_ =
                    SICMTCBasic$EquipmentReference.newBuilder(requestTo_).mergeFrom(value).buildPartial();
        } else {
            requestTo_ = value;
        }
    }

    private void clearRequestTo() {
        requestTo_ = null;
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

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCPattern$PatternServiceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Builder that changes a copy of the message through its private mutators.
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCPattern$PatternServiceRequest, Builder> implements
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

        public Builder setRequestFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        public Builder mergeRequestFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeRequestFrom(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }

        public Builder setRequestTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setRequestTo(value);
            return this;
        }

        public Builder mergeRequestTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeRequestTo(value);
            return this;
        }

        public Builder clearRequestTo() {
            copyOnWrite();
            instance.clearRequestTo();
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
    }

    // Hook used by the protobuf-lite runtime to create instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SICMTCPattern$PatternServiceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dateTime_",
                        "requestFrom_",
                        "requestTo_",
                        "idMessage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SICMTCPattern$PatternServiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCPattern$PatternServiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCPattern$PatternServiceRequest>(DEFAULT_INSTANCE);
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


    private static final SICMTCPattern$PatternServiceRequest DEFAULT_INSTANCE;

    static {
        SICMTCPattern$PatternServiceRequest defaultInstance = new SICMTCPattern$PatternServiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SICMTCPattern$PatternServiceRequest.class, defaultInstance);
    }

    public static SICMTCPattern$PatternServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCPattern$PatternServiceRequest> PARSER;

    public static com.google.protobuf.Parser<SICMTCPattern$PatternServiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
