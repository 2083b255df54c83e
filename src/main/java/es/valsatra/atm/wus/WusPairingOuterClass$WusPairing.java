package es.valsatra.atm.wus;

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
import java.util.Objects;

public final class WusPairingOuterClass$WusPairing extends GeneratedMessageLite<WusPairingOuterClass$WusPairing, WusPairingOuterClass$WusPairing.WusPairingBuilder> implements MessageLiteOrBuilder {
    private static final WusPairingOuterClass$WusPairing DEFAULT_INSTANCE = new WusPairingOuterClass$WusPairing();
    private static volatile Parser<WusPairingOuterClass$WusPairing> PARSER;
    public static final int WUSID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int PAIRINGACTION_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private String wusId_ = "";
    private String userId_ = "";
    private int pairingAction_;
    private long timeStamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WusPairingOuterClass$WusPairing.class, DEFAULT_INSTANCE);
    }

    private WusPairingOuterClass$WusPairing() {
    }

    public static WusPairingOuterClass$WusPairing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WusPairingBuilder newBuilder() {
        return (WusPairingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WusPairingBuilder newBuilder(WusPairingOuterClass$WusPairing prototype) {
        return (WusPairingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WusPairingOuterClass$WusPairing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WusPairingOuterClass$WusPairing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WusPairingOuterClass$WusPairing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WusPairingOuterClass$WusPairing parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WusPairingOuterClass$WusPairing parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WusPairingOuterClass$WusPairing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WusPairingOuterClass$WusPairing parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WusPairingOuterClass$WusPairing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getWusId() {
        return this.wusId_;
    }

    private void setWusId(String value) {
        Objects.requireNonNull(value);
        this.wusId_ = value;
    }

    public String getUserId() {
        return this.userId_;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    public int getPairingActionValue() {
        return this.pairingAction_;
    }

    private void setPairingActionValue(int value) {
        this.pairingAction_ = value;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WusPairingOuterClass$WusPairing();
            case NEW_BUILDER:
                return new WusPairingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"wusId_", "userId_", "pairingAction_", "timeStamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WusPairingOuterClass$WusPairing> parser = PARSER;
                if (parser == null) {
                    synchronized (WusPairingOuterClass$WusPairing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class WusPairingBuilder extends GeneratedMessageLite.Builder<WusPairingOuterClass$WusPairing, WusPairingBuilder> implements MessageLiteOrBuilder {
        private WusPairingBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public WusPairingBuilder setWusId(String value) {
            copyOnWrite();
            instance.setWusId(value);
            return this;
        }

        public WusPairingBuilder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public WusPairingBuilder setPairingActionValue(int value) {
            copyOnWrite();
            instance.setPairingActionValue(value);
            return this;
        }

        public WusPairingBuilder setTimeStamp(long value) {
            copyOnWrite();
            instance.setTimeStamp(value);
            return this;
        }
    }
}
