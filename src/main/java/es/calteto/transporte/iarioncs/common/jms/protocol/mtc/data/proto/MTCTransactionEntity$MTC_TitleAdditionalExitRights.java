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
import java.util.Objects;

/**
 * Protobuf-lite message holding the additional exit rights of a title:
 * reason, number of users, maximum exit time and exit zone.
 */
public final class MTCTransactionEntity$MTC_TitleAdditionalExitRights extends GeneratedMessageLite<MTCTransactionEntity$MTC_TitleAdditionalExitRights, MTCTransactionEntity$MTC_TitleAdditionalExitRights.ExitRightsBuilder> implements MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    public static final int NUMBER_USERS_FIELD_NUMBER = 2;
    private int numberUsers_;
    public static final int MAX_EXIT_TIME_FIELD_NUMBER = 3;
    private MTCBasic$MTC_DateTime maxExitTime_;
    public static final int EXIT_ZONE_FIELD_NUMBER = 4;
    private int exitZone_;
    private static final MTCTransactionEntity$MTC_TitleAdditionalExitRights DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_TitleAdditionalExitRights();
    private static volatile Parser<MTCTransactionEntity$MTC_TitleAdditionalExitRights> PARSER;

    private MTCTransactionEntity$MTC_TitleAdditionalExitRights() {
    }

    public int getReason() {
        return this.reason_;
    }

    private void setReason(int value) {
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public int getNumberUsers() {
        return this.numberUsers_;
    }

    private void setNumberUsers(int value) {
        this.numberUsers_ = value;
    }

    private void clearNumberUsers() {
        this.numberUsers_ = 0;
    }

    public MTCBasic$MTC_DateTime getMaxExitTime() {
        return this.maxExitTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : this.maxExitTime_;
    }

    private void setMaxExitTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.maxExitTime_ = value;
    }

    private void mergeMaxExitTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        if (this.maxExitTime_ != null && this.maxExitTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.maxExitTime_ = MTCBasic$MTC_DateTime.newBuilder(this.maxExitTime_).mergeFrom(value).buildPartial();
        } else {
            this.maxExitTime_ = value;
        }

    }

    private void clearMaxExitTime() {
        this.maxExitTime_ = null;
    }

    public boolean hasMaxExitTime() {
        return this.maxExitTime_ != null;
    }

    public int getExitZone() {
        return this.exitZone_;
    }

    private void setExitZone(int value) {
        this.exitZone_ = value;
    }

    private void clearExitZone() {
        this.exitZone_ = 0;
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExitRightsBuilder newBuilder() {
        return (ExitRightsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ExitRightsBuilder newBuilder(MTCTransactionEntity$MTC_TitleAdditionalExitRights prototype) {
        return (ExitRightsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_TitleAdditionalExitRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_TitleAdditionalExitRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_TitleAdditionalExitRights();
            case NEW_BUILDER:
                return new ExitRightsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"reason_", "numberUsers_", "maxExitTime_", "exitZone_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_TitleAdditionalExitRights> parser = PARSER;
                if (parser == null) {
                    synchronized(MTCTransactionEntity$MTC_TitleAdditionalExitRights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_TitleAdditionalExitRights.class, DEFAULT_INSTANCE);
    }

    public static final class ExitRightsBuilder extends Builder<MTCTransactionEntity$MTC_TitleAdditionalExitRights, ExitRightsBuilder> implements MessageLiteOrBuilder {
        public ExitRightsBuilder() {
            super(MTCTransactionEntity$MTC_TitleAdditionalExitRights.DEFAULT_INSTANCE);
        }

        public ExitRightsBuilder setReason(int value) {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).setReason(value);
            return this;
        }

        public ExitRightsBuilder clearReason() {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).clearReason();
            return this;
        }

        public ExitRightsBuilder setNumberUsers(int value) {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).setNumberUsers(value);
            return this;
        }

        public ExitRightsBuilder clearNumberUsers() {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).clearNumberUsers();
            return this;
        }

        public ExitRightsBuilder setMaxExitTime(MTCBasic$MTC_DateTime value) {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).setMaxExitTime(value);
            return this;
        }

        public ExitRightsBuilder mergeMaxExitTime(MTCBasic$MTC_DateTime value) {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).mergeMaxExitTime(value);
            return this;
        }

        public ExitRightsBuilder clearMaxExitTime() {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).clearMaxExitTime();
            return this;
        }

        public ExitRightsBuilder setExitZone(int value) {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).setExitZone(value);
            return this;
        }

        public ExitRightsBuilder clearExitZone() {
            this.copyOnWrite();
            ((MTCTransactionEntity$MTC_TitleAdditionalExitRights)this.instance).clearExitZone();
            return this;
        }
    }
}
