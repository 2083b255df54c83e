package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * Protobuf lite message holding an hour, a minute and a second.
 */
public  final class MTCBasic$MTC_Time extends
        com.google.protobuf.GeneratedMessageLite<
                MTCBasic$MTC_Time, MTCBasic$MTC_Time.TimeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCBasic$MTC_Time() {
    }
    public static final int HOUR_FIELD_NUMBER = 1;
    private int hour_;
    /**
     * @return The hour.
     */
    public int getHour() {
        return hour_;
    }
    /**
     * @param value The hour to set.
     */
    private void setHour(int value) {

        hour_ = value;
    }
    private void clearHour() {

        hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_;
    /**
     * @return The minute.
     */
    public int getMinute() {
        return minute_;
    }
    /**
     * @param value The minute to set.
     */
    private void setMinute(int value) {

        minute_ = value;
    }
    private void clearMinute() {

        minute_ = 0;
    }

    public static final int SECOND_FIELD_NUMBER = 3;
    private int second_;
    /**
     * @return The second.
     */
    public int getSecond() {
        return second_;
    }
    /**
     * @param value The second to set.
     */
    private void setSecond(int value) {

        second_ = value;
    }
    private void clearSecond() {

        second_ = 0;
    }

    public static MTCBasic$MTC_Time parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Time parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Time parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Time parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Time parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Time parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Time parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Time parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_Time parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Time parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_Time parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Time parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeBuilder newBuilder() {
        return (TimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TimeBuilder newBuilder(MTCBasic$MTC_Time prototype) {
        return (TimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for MTC_Time messages.
     */
    public static final class TimeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCBasic$MTC_Time, TimeBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public TimeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCBasic$MTC_Time();
            }
            case NEW_BUILDER: {
                return new TimeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hour_",
                        "minute_",
                        "second_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCBasic$MTC_Time> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Time.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCBasic$MTC_Time>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final MTCBasic$MTC_Time DEFAULT_INSTANCE;
    static {
        MTCBasic$MTC_Time defaultInstance = new MTCBasic$MTC_Time();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_Time.class, defaultInstance);
    }

    public static MTCBasic$MTC_Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCBasic$MTC_Time> PARSER;

    public static com.google.protobuf.Parser<MTCBasic$MTC_Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
