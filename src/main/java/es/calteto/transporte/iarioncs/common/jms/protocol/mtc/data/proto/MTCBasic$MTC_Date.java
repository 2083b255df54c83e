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
 * Mensaje <code>protobuffer</code> con los campos dia, mes y a&ntilde;o de una fecha. Se puede obtener
 * una instancia a partir del patron Builder a traves del metodo <code>newBuilder()</code>.
 *
 */
public final class MTCBasic$MTC_Date extends
        GeneratedMessageLite<
                MTCBasic$MTC_Date, MTCBasic$MTC_Date.DateBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * <code>MTC_Date</code>
     */
    private MTCBasic$MTC_Date() {
    }
    
    /**
     * field day
     */
    private void clearDay() {
        
        day_ = 0;
    }
    
    /**
     * field month
     */
    private void clearMonth() {
        
        month_ = 0;
    }
    
    /**
     * field year
     */
    private void clearYear() {
        
        year_ = 0;
    }
    
    public static MTCBasic$MTC_Date getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void setDay(int value) {
        
        day_ = value;
    }
    
    private void setMonth(int value) {
        
        month_ = value;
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
     * field month
     */
    public int getMonth() {
        return month_;
    }
    
    private int day_;
    /**
     * field year
     */
    public int getYear() {
        return year_;
    }
    
    private int month_;
    
    private int year_;
    
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 3;
    
    private static volatile Parser<MTCBasic$MTC_Date> PARSER;
    
    public static MTCBasic$MTC_Date parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Date parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Date parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Date parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Date parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_Date parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_Date parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Date parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_Date parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Date parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_Date parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_Date parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DateBuilder newBuilder() {
        return (DateBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DateBuilder newBuilder(MTCBasic$MTC_Date prototype) {
        return (DateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <code>MTC_Date</code>
     */
    public static final class DateBuilder extends
            GeneratedMessageLite.Builder<
                    MTCBasic$MTC_Date, DateBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using MTCBasic$MTC_Date.newBuilder()
        public DateBuilder() {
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
                return new MTCBasic$MTC_Date();
            }
            case NEW_BUILDER: {
                return new DateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "day_",
                        "month_",
                        "year_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b"
                        +
                        "\u0002\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCBasic$MTC_Date> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Date.class) {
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
    
    private static final MTCBasic$MTC_Date DEFAULT_INSTANCE;
    static {
        MTCBasic$MTC_Date defaultInstance = new MTCBasic$MTC_Date();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_Date.class, defaultInstance);
    }
    
    public static Parser<MTCBasic$MTC_Date> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
