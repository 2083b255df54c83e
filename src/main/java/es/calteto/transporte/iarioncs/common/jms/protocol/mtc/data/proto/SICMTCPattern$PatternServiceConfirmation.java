package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class SICMTCPattern$PatternServiceConfirmation extends
        com.google.protobuf.GeneratedMessageLite<
                SICMTCPattern$PatternServiceConfirmation, SICMTCPattern$PatternServiceConfirmation.Builder> implements
        MessageLiteOrBuilder {
    private SICMTCPattern$PatternServiceConfirmation() {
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

    public static final int CONFIRMATION_FROM_FIELD_NUMBER = 2;
    private SICMTCBasic$EquipmentReference confirmationFrom_;

    public boolean hasConfirmationFrom() {
        return confirmationFrom_ != null;
    }

    public SICMTCBasic$EquipmentReference getConfirmationFrom() {
        return confirmationFrom_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : confirmationFrom_;
    }

    private void setConfirmationFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        confirmationFrom_ = value;
    }

    private void mergeConfirmationFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (confirmationFrom_ != null &&
                confirmationFrom_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            confirmationFrom_ =
                    SICMTCBasic$EquipmentReference.newBuilder(confirmationFrom_).mergeFrom(value).buildPartial();
        } else {
            confirmationFrom_ = value;
        }
    }

    private void clearConfirmationFrom() {
        confirmationFrom_ = null;
    }

    public static final int CONFIRMATION_TO_FIELD_NUMBER = 3;
    private SICMTCBasic$EquipmentReference confirmationTo_;

    public boolean hasConfirmationTo() {
        return confirmationTo_ != null;
    }

    public SICMTCBasic$EquipmentReference getConfirmationTo() {
        return confirmationTo_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : confirmationTo_;
    }

    private void setConfirmationTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        confirmationTo_ = value;
    }

    private void mergeConfirmationTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (confirmationTo_ != null &&
                confirmationTo_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            confirmationTo_ =
                    SICMTCBasic$EquipmentReference.newBuilder(confirmationTo_).mergeFrom(value).buildPartial();
        } else {
            confirmationTo_ = value;
        }
    }

    private void clearConfirmationTo() {
        confirmationTo_ = null;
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

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceConfirmation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCPattern$PatternServiceConfirmation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Builder that changes a copy of the message through its private mutators.
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCPattern$PatternServiceConfirmation, Builder> implements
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

        public Builder setConfirmationFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setConfirmationFrom(value);
            return this;
        }

        public Builder mergeConfirmationFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeConfirmationFrom(value);
            return this;
        }

        public Builder clearConfirmationFrom() {
            copyOnWrite();
            instance.clearConfirmationFrom();
            return this;
        }

        public Builder setConfirmationTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setConfirmationTo(value);
            return this;
        }

        public Builder mergeConfirmationTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeConfirmationTo(value);
            return this;
        }

        public Builder clearConfirmationTo() {
            copyOnWrite();
            instance.clearConfirmationTo();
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
                return new SICMTCPattern$PatternServiceConfirmation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dateTime_",
                        "confirmationFrom_",
                        "confirmationTo_",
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
                com.google.protobuf.Parser<SICMTCPattern$PatternServiceConfirmation> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCPattern$PatternServiceConfirmation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCPattern$PatternServiceConfirmation>(DEFAULT_INSTANCE);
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


    private static final SICMTCPattern$PatternServiceConfirmation DEFAULT_INSTANCE;

    static {
        SICMTCPattern$PatternServiceConfirmation defaultInstance = new SICMTCPattern$PatternServiceConfirmation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SICMTCPattern$PatternServiceConfirmation.class, defaultInstance);
    }

    public static SICMTCPattern$PatternServiceConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCPattern$PatternServiceConfirmation> PARSER;

    public static com.google.protobuf.Parser<SICMTCPattern$PatternServiceConfirmation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
