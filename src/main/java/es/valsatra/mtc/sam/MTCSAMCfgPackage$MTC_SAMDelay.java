package es.valsatra.mtc.sam;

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

public final class MTCSAMCfgPackage$MTC_SAMDelay extends GeneratedMessageLite<MTCSAMCfgPackage$MTC_SAMDelay, MTCSAMCfgPackage$MTC_SAMDelay.DelayBuilder> implements MessageLiteOrBuilder {
    private static final MTCSAMCfgPackage$MTC_SAMDelay DEFAULT_INSTANCE;
    public static final int MILLISECONDS_FIELD_NUMBER = 1;
    private static volatile Parser<MTCSAMCfgPackage$MTC_SAMDelay> PARSER;
    private int milliseconds_;

    static {
        MTCSAMCfgPackage$MTC_SAMDelay delay = new MTCSAMCfgPackage$MTC_SAMDelay();
        DEFAULT_INSTANCE = delay;
        GeneratedMessageLite.registerDefaultInstance(MTCSAMCfgPackage$MTC_SAMDelay.class, delay);
    }

    private MTCSAMCfgPackage$MTC_SAMDelay() {
    }

    public static final class DelayBuilder extends GeneratedMessageLite.Builder<MTCSAMCfgPackage$MTC_SAMDelay, DelayBuilder> implements MessageLiteOrBuilder {
        public DelayBuilder() {
            super(MTCSAMCfgPackage$MTC_SAMDelay.DEFAULT_INSTANCE);
        }
    }

    public static DelayBuilder newBuilder() {
        return (DelayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelayBuilder newBuilder(MTCSAMCfgPackage$MTC_SAMDelay prototype) {
        return (DelayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMDelay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMilliseconds() {
        milliseconds_ = 0;
    }

    public static MTCSAMCfgPackage$MTC_SAMDelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCSAMCfgPackage$MTC_SAMDelay();
            }
            case NEW_BUILDER: {
                return new DelayBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] { "milliseconds_" };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMDelay> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCSAMCfgPackage$MTC_SAMDelay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * @return The milliseconds.
     */
    public int getMilliseconds() {
        return milliseconds_;
    }

    /**
     * @param value The milliseconds to set.
     */
    private void setMilliseconds(int value) {
        milliseconds_ = value;
    }
}
