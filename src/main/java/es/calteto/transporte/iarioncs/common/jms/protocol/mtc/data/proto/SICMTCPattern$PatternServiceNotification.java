package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class SICMTCPattern$PatternServiceNotification extends
        com.google.protobuf.GeneratedMessageLite<
                SICMTCPattern$PatternServiceNotification, SICMTCPattern$PatternServiceNotification.Builder> implements
        MessageLiteOrBuilder {
    private SICMTCPattern$PatternServiceNotification() {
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

    public static final int NOTIFICATION_FROM_FIELD_NUMBER = 2;
    private SICMTCBasic$EquipmentReference notificationFrom_;

    public boolean hasNotificationFrom() {
        return notificationFrom_ != null;
    }

    public SICMTCBasic$EquipmentReference getNotificationFrom() {
        return notificationFrom_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : notificationFrom_;
    }

    private void setNotificationFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        notificationFrom_ = value;
    }

    private void mergeNotificationFrom(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (notificationFrom_ != null &&
                notificationFrom_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            notificationFrom_ =
                    SICMTCBasic$EquipmentReference.newBuilder(notificationFrom_).mergeFrom(value).buildPartial();
        } else {
            notificationFrom_ = value;
        }
    }

    private void clearNotificationFrom() {
        notificationFrom_ = null;
    }

    public static final int NOTIFICATION_TO_FIELD_NUMBER = 3;
    private SICMTCBasic$EquipmentReference notificationTo_;

    public boolean hasNotificationTo() {
        return notificationTo_ != null;
    }

    public SICMTCBasic$EquipmentReference getNotificationTo() {
        return notificationTo_ == null ? SICMTCBasic$EquipmentReference.getDefaultInstance() : notificationTo_;
    }

    private void setNotificationTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        notificationTo_ = value;
    }

    private void mergeNotificationTo(SICMTCBasic$EquipmentReference value) {
        Objects.requireNonNull(value);
        if (notificationTo_ != null &&
                notificationTo_ != SICMTCBasic$EquipmentReference.getDefaultInstance()) {
            notificationTo_ =
                    SICMTCBasic$EquipmentReference.newBuilder(notificationTo_).mergeFrom(value).buildPartial();
        } else {
            notificationTo_ = value;
        }
    }

    private void clearNotificationTo() {
        notificationTo_ = null;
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

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceNotification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCPattern$PatternServiceNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SICMTCPattern$PatternServiceNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Builder that changes a copy of the message through its private mutators.
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SICMTCPattern$PatternServiceNotification, Builder> implements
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

        public Builder setNotificationFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setNotificationFrom(value);
            return this;
        }

        public Builder mergeNotificationFrom(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeNotificationFrom(value);
            return this;
        }

        public Builder clearNotificationFrom() {
            copyOnWrite();
            instance.clearNotificationFrom();
            return this;
        }

        public Builder setNotificationTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.setNotificationTo(value);
            return this;
        }

        public Builder mergeNotificationTo(SICMTCBasic$EquipmentReference value) {
            copyOnWrite();
            instance.mergeNotificationTo(value);
            return this;
        }

        public Builder clearNotificationTo() {
            copyOnWrite();
            instance.clearNotificationTo();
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
                return new SICMTCPattern$PatternServiceNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dateTime_",
                        "notificationFrom_",
                        "notificationTo_",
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
                com.google.protobuf.Parser<SICMTCPattern$PatternServiceNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (SICMTCPattern$PatternServiceNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SICMTCPattern$PatternServiceNotification>(DEFAULT_INSTANCE);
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


    private static final SICMTCPattern$PatternServiceNotification DEFAULT_INSTANCE;

    static {
        SICMTCPattern$PatternServiceNotification defaultInstance = new SICMTCPattern$PatternServiceNotification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SICMTCPattern$PatternServiceNotification.class, defaultInstance);
    }

    public static SICMTCPattern$PatternServiceNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCPattern$PatternServiceNotification> PARSER;

    public static com.google.protobuf.Parser<SICMTCPattern$PatternServiceNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
