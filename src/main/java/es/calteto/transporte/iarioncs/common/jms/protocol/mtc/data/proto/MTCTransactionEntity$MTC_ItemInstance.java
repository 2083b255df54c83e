package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_ItemInstance extends GeneratedMessageLite<MTCTransactionEntity$MTC_ItemInstance, MTCTransactionEntity$MTC_ItemInstance.Builder> implements MtcTransactionOrBuilder {
    public static final int ATIU_ID_FIELD_NUMBER = 2;
    private static final MTCTransactionEntity$MTC_ItemInstance DEFAULT_INSTANCE;
    public static final int LOAD_DATE_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<MTCTransactionEntity$MTC_ItemInstance> PARSER = null;
    public static final int SUS_ID_FIELD_NUMBER = 1;
    public static final int SUS_REQUEST_ID_FIELD_NUMBER = 6;
    public static final int TITLE_ID_FIELD_NUMBER = 3;
    public static final int TITLE_REQUEST_ID_FIELD_NUMBER = 5;
    private int atiuId_;
    private int instanceSusCase_ = 0;
    private Object instanceSus_;
    private int instanceTitleCase_ = 0;
    private Object instanceTitle_;
    private MTCBasic$MTC_OwnerCodeId titleId_;

    public enum InstanceSusCase {
        SUS_ID,
        SUS_REQUEST_ID,
        INSTANCESUS_NOT_SET
    }

    public enum InstanceTitleCase {
        LOAD_DATE_TIME,
        TITLE_REQUEST_ID,
        INSTANCETITLE_NOT_SET
    }

    private MTCTransactionEntity$MTC_ItemInstance() {
    }

    public InstanceSusCase getInstanceSusCase() {
        int susCase = this.instanceSusCase_;
        if (susCase == 0) {
            return InstanceSusCase.INSTANCESUS_NOT_SET;
        }
        if (susCase == 1) {
            return InstanceSusCase.SUS_ID;
        }
        if (susCase != 6) {
            return null;
        }
        return InstanceSusCase.SUS_REQUEST_ID;
    }

    private void clearInstanceSus() {
        this.instanceSusCase_ = 0;
        this.instanceSus_ = null;
    }

    public InstanceTitleCase getInstanceTitleCase() {
        int titleCase = this.instanceTitleCase_;
        if (titleCase == 0) {
            return InstanceTitleCase.INSTANCETITLE_NOT_SET;
        }
        if (titleCase == 4) {
            return InstanceTitleCase.LOAD_DATE_TIME;
        }
        if (titleCase != 5) {
            return null;
        }
        return InstanceTitleCase.TITLE_REQUEST_ID;
    }

    private void clearInstanceTitle() {
        this.instanceTitleCase_ = 0;
        this.instanceTitle_ = null;
    }

    public boolean hasSusId() {
        return this.instanceSusCase_ == 1;
    }

    public long getSusId() {
        if (this.instanceSusCase_ == 1) {
            return ((Long) this.instanceSus_).longValue();
        }
        return 0;
    }

    private void setSusId(long value) {
        this.instanceSusCase_ = 1;
        this.instanceSus_ = Long.valueOf(value);
    }

    private void clearSusId() {
        if (this.instanceSusCase_ == 1) {
            this.instanceSusCase_ = 0;
            this.instanceSus_ = null;
        }
    }

    public int getAtiuId() {
        return this.atiuId_;
    }

    private void setAtiuId(int value) {
        this.atiuId_ = value;
    }

    private void clearAtiuId() {
        this.atiuId_ = 0;
    }

    public boolean hasTitleId() {
        return this.titleId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getTitleId() {
        MTCBasic$MTC_OwnerCodeId titleId = this.titleId_;
        return titleId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId;
    }

    private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.titleId_ = value;
    }

    private void clearTitleId() {
        this.titleId_ = null;
    }

    private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_OwnerCodeId titleId = this.titleId_;
        if (titleId == null || titleId == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.titleId_ = value;
        } else {
            this.titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.titleId_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasLoadDateTime() {
        return this.instanceTitleCase_ == 4;
    }

    public MTCBasic$MTC_DateTime getLoadDateTime() {
        if (this.instanceTitleCase_ == 4) {
            return (MTCBasic$MTC_DateTime) this.instanceTitle_;
        }
        return MTCBasic$MTC_DateTime.getDefaultInstance();
    }

    private void setLoadDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.instanceTitle_ = value;
        this.instanceTitleCase_ = 4;
    }

    private void mergeLoadDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        if (this.instanceTitleCase_ != 4 || this.instanceTitle_ == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.instanceTitle_ = value;
        } else {
            this.instanceTitle_ = ((MTCBasic$MTC_DateTime.DateTimeBuilder) MTCBasic$MTC_DateTime.newBuilder((MTCBasic$MTC_DateTime) this.instanceTitle_).mergeFrom(value)).buildPartial();
        }
        this.instanceTitleCase_ = 4;
    }

    private void clearLoadDateTime() {
        if (this.instanceTitleCase_ == 4) {
            this.instanceTitleCase_ = 0;
            this.instanceTitle_ = null;
        }
    }

    public boolean hasTitleRequestId() {
        return this.instanceTitleCase_ == 5;
    }

    public long getTitleRequestId() {
        if (this.instanceTitleCase_ == 5) {
            return ((Long) this.instanceTitle_).longValue();
        }
        return 0;
    }

    private void setTitleRequestId(long value) {
        this.instanceTitleCase_ = 5;
        this.instanceTitle_ = Long.valueOf(value);
    }

    private void clearTitleRequestId() {
        if (this.instanceTitleCase_ == 5) {
            this.instanceTitleCase_ = 0;
            this.instanceTitle_ = null;
        }
    }

    public boolean hasSusRequestId() {
        return this.instanceSusCase_ == 6;
    }

    public long getSusRequestId() {
        if (this.instanceSusCase_ == 6) {
            return ((Long) this.instanceSus_).longValue();
        }
        return 0;
    }

    private void setSusRequestId(long value) {
        this.instanceSusCase_ = 6;
        this.instanceSus_ = Long.valueOf(value);
    }

    private void clearSusRequestId() {
        if (this.instanceSusCase_ == 6) {
            this.instanceSusCase_ = 0;
            this.instanceSus_ = null;
        }
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ItemInstance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCTransactionEntity$MTC_ItemInstance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_ItemInstance, Builder> implements MtcTransactionOrBuilder {
        public Builder() {
            super(MTCTransactionEntity$MTC_ItemInstance.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_ItemInstance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"instanceSus_", "instanceSusCase_", "instanceTitle_", "instanceTitleCase_", "atiuId_", "titleId_", MTCBasic$MTC_DateTime.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0002\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u00016\u0000\u0002\u000B\u0003\t\u0004<\u0001\u00056\u0001\u00066\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_ItemInstance> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_ItemInstance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MTCTransactionEntity$MTC_ItemInstance defaultInstance = new MTCTransactionEntity$MTC_ItemInstance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_ItemInstance.class, defaultInstance);
    }

    public static MTCTransactionEntity$MTC_ItemInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_ItemInstance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
