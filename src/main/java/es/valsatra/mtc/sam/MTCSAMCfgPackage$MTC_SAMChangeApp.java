package es.valsatra.mtc.sam;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCSAMCfgPackage$MTC_SAMChangeApp
        extends GeneratedMessageLite<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp, es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp.Builder>
        implements MessageLiteOrBuilder {
    private MTCSAMCfgPackage$MTC_SAMChangeApp() {
    }

    public enum AppChangeType
            implements Internal.EnumLite {
        RECOVERY(0),
        APP(1),
        UNRECOGNIZED(-1),;

        public final int value;

        AppChangeType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }
    public static final int APP_FIELD_NUMBER = 1;
    private static volatile Parser<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(MTCSAMCfgPackage$MTC_SAMChangeApp.DEFAULT_INSTANCE);
        }
    }
    private static final es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp DEFAULT_INSTANCE;

    static {
        es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp defaultInstance = new es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCSAMCfgPackage$MTC_SAMChangeApp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private int app_;

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearApp() {
        app_ = 0;
    }

    public static MTCSAMCfgPackage$MTC_SAMChangeApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCSAMCfgPackage$MTC_SAMChangeApp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "app_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp> parser = PARSER;
                if (parser == null) {
                    synchronized (es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<es.valsatra.mtc.sam.MTCSAMCfgPackage$MTC_SAMChangeApp>(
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

    /**
     * @return The enum numeric value on the wire for app.
     */
    public int getAppValue() {
        return app_;
    }

    /**
     * @param value The enum numeric value on the wire for app to set.
     */
    private void setAppValue(int value) {
        app_ = value;
    }

    /**
     * @return The app; wire values other than 0 and 1 give UNRECOGNIZED.
     */
    public AppChangeType getApp() {
        AppChangeType result;
        if (app_ == 0) {
            result = AppChangeType.RECOVERY;
        } else if (app_ == 1) {
            result = AppChangeType.APP;
        } else {
            result = null;
        }
        return result == null ? AppChangeType.UNRECOGNIZED : result;
    }

    /**
     * @param value The app to set.
     */
    private void setApp(AppChangeType value) {
        app_ = value.getNumber();
    }

}
