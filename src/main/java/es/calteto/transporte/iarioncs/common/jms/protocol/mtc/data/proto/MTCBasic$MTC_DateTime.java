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

/**
 * <pre>
 * Mensaje con los campos dia, mes, a&ntilde;o, hora, minuto y segundo,
 * representando, de esta forma, una fecha y hora.
 * </pre>
 *
 */
public final class MTCBasic$MTC_DateTime extends
        GeneratedMessageLite<
                MTCBasic$MTC_DateTime,
                MTCBasic$MTC_DateTime.DateTimeBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * <code>MTC_DateTime</code>
     */
    private MTCBasic$MTC_DateTime() {
    }
    
    /**
     * field day
     */
    private void clearDay() {
        
        day_ = 0;
    }
    
    /**
     * field hour
     */
    private void clearHour() {
        
        hour_ = 0;
    }
    
    /**
     * field minute
     */
    private void clearMinute() {
        
        minute_ = 0;
    }
    
    /**
     * field month
     */
    private void clearMonth() {
        
        month_ = 0;
    }
    
    /**
     * field second
     */
    private void clearSecond() {
        
        second_ = 0;
    }
    
    /**
     * field year
     */
    private void clearYear() {
        
        year_ = 0;
    }
    
    public static MTCBasic$MTC_DateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void setDay(int value) {
        
        day_ = value;
    }
    
    private void setHour(int value) {
        
        hour_ = value;
    }
    
    private void setMinute(int value) {
        
        minute_ = value;
    }
    
    private void setMonth(int value) {
        
        month_ = value;
    }
    
    private void setSecond(int value) {
        
        second_ = value;
    }
    
    private void setYear(int value) {
        
        year_ = value;
    }
    
    /**
     * field day
     */
    public int getDay() {
        return day_;
    }
    
    /**
     * field hour
     */
    public int getHour() {
        return hour_;
    }
    
    private int day_;
    /**
     * field minute
     */
    public int getMinute() {
        return minute_;
    }
    
    /**
     * field month
     */
    public int getMonth() {
        return month_;
    }
    
    private int hour_;
    /**
     * field second
     */
    public int getSecond() {
        return second_;
    }
    
    private int month_;
    /**
     * field year
     */
    public int getYear() {
        return year_;
    }
    
    private int minute_;
    
    private int second_;
    
    private int year_;
    
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 3;
    public static final int HOUR_FIELD_NUMBER = 4;
    public static final int MINUTE_FIELD_NUMBER = 5;
    public static final int SECOND_FIELD_NUMBER = 6;
    
    private static volatile Parser<MTCBasic$MTC_DateTime> PARSER;
    
    public static MTCBasic$MTC_DateTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_DateTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_DateTime parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_DateTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_DateTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DateTimeBuilder newBuilder() {
        return (DateTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DateTimeBuilder newBuilder(
            MTCBasic$MTC_DateTime prototype) {
        return (DateTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <code>MTC_DateTime</code>
     */
    public static final class DateTimeBuilder extends
            GeneratedMessageLite.Builder<
                    MTCBasic$MTC_DateTime, DateTimeBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using MTCBasic$MTC_DateTime.newBuilder()
        public DateTimeBuilder() {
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
                return new MTCBasic$MTC_DateTime();
            }
            case NEW_BUILDER: {
                return new DateTimeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "day_",
                        "month_",
                        "year_",
                        "hour_",
                        "minute_",
                        "second_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b"
                        +
                        "\u0002\u000b\u0003\u000b\u0004\u000b\u0005"
                        +
                        "\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCBasic$MTC_DateTime> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_DateTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
        }
        throw new UnsupportedOperationException();
    }
    
    private static final MTCBasic$MTC_DateTime DEFAULT_INSTANCE;
    static {
        MTCBasic$MTC_DateTime defaultInstance =
                new MTCBasic$MTC_DateTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_DateTime.class, defaultInstance);
    }
    
    public static Parser<MTCBasic$MTC_DateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
