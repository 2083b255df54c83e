package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code MTC_InstanceProfileContent}
 */
public final class MTCTransactionEntity$MTC_InstanceProfileContent extends
        GeneratedMessageLite<MTCTransactionEntity$MTC_InstanceProfileContent,
                MTCTransactionEntity$MTC_InstanceProfileContent.InstanceProfileContentBuilder> implements
        // @@protoc_insertion_point(message_implements:MTC_InstanceProfileContent)
        MessageLiteOrBuilder {

    /**
     * Protobuf field {@code UInt32Value additionalInfo = 5;}
     */
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;

    /**
     * Protobuf field {@code uint32 atiuId = 2;}
     */
    public static final int ATIU_ID_FIELD_NUMBER = 2;

    private static final MTCTransactionEntity$MTC_InstanceProfileContent DEFAULT_INSTANCE;

    /**
     * Protobuf field {@code MTC_OwnerCodeId profileId = 3;}
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 3;

    /**
     * <code>uint64 susId = 1;</code>
     */
    public static final int SUS_ID_FIELD_NUMBER = 1;

    /**
     * Protobuf field {@code MTC_RangeDate validity = 4;}
     */
    public static final int VALIDITY_FIELD_NUMBER = 4;

    private static volatile Parser<MTCTransactionEntity$MTC_InstanceProfileContent> PARSER;

    static {
        MTCTransactionEntity$MTC_InstanceProfileContent defaultInstance =
                new MTCTransactionEntity$MTC_InstanceProfileContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCTransactionEntity$MTC_InstanceProfileContent.class, defaultInstance);
    }

    private UInt32Value additionalInfo_;

    private int atiuId_;

    private MTCBasic$MTC_OwnerCodeId profileId_;

    private long susId_;

    private MTCBasic$MTC_RangeDate validity_;

    private MTCTransactionEntity$MTC_InstanceProfileContent() {
    }

    private void clearAdditionalInfo() {
        additionalInfo_ = null;
    }

    private void clearAtiuId() {
        atiuId_ = 0;
    }

    private void clearProfileId() {
        profileId_ = null;
    }

    private void clearSusId() {
        susId_ = 0L;
    }

    private void clearValidity() {
        validity_ = null;
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstanceProfileContentBuilder newBuilder() {
        return (InstanceProfileContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstanceProfileContentBuilder newBuilder(MTCTransactionEntity$MTC_InstanceProfileContent prototype) {
        return (InstanceProfileContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCTransactionEntity$MTC_InstanceProfileContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeAdditionalInfo(UInt32Value value) {
        Objects.requireNonNull(value);
        if (additionalInfo_ != null &&
                additionalInfo_ != UInt32Value.getDefaultInstance()) {
            additionalInfo_ =
                    UInt32Value.newBuilder(additionalInfo_).mergeFrom(value).buildPartial();
        } else {
            additionalInfo_ = value;
        }
    }

    private void mergeProfileId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        if (profileId_ != null &&
                profileId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            profileId_ =
                    MTCBasic$MTC_OwnerCodeId.newBuilder(profileId_).mergeFrom(value).buildPartial();
        } else {
            profileId_ = value;
        }
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        Objects.requireNonNull(value);
        if (validity_ != null &&
                validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
            validity_ =
                    MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
        } else {
            validity_ = value;
        }
    }

    private void setAdditionalInfo(UInt32Value value) {
        Objects.requireNonNull(value);
        additionalInfo_ = value;
    }

    private void setAtiuId(int value) {
        atiuId_ = value;
    }

    private void setProfileId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        profileId_ = value;
    }

    private void setSusId(long value) {
        susId_ = value;
    }

    private void setValidity(MTCBasic$MTC_RangeDate value) {
        Objects.requireNonNull(value);
        validity_ = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCTransactionEntity$MTC_InstanceProfileContent();
            }
            case NEW_BUILDER: {
                return new InstanceProfileContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "susId_",
                        "atiuId_",
                        "profileId_",
                        "validity_",
                        "additionalInfo_"
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u000b\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCTransactionEntity$MTC_InstanceProfileContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_InstanceProfileContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Protobuf field {@code UInt32Value additionalInfo = 5;}
     */
    public UInt32Value getAdditionalInfo() {
        UInt32Value value = additionalInfo_;
        return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    /**
     * Protobuf field {@code uint32 atiuId = 2;}
     */
    public int getAtiuId() {
        return atiuId_;
    }

    /**
     * Protobuf field {@code MTC_OwnerCodeId profileId = 3;}
     */
    public MTCBasic$MTC_OwnerCodeId getProfileId() {
        MTCBasic$MTC_OwnerCodeId value = profileId_;
        return value == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() :
                value;
    }

    /**
     * <code>uint64 susId = 1;</code>
     *
     * @return The susId.
     */
    public long getSusId() {
        return susId_;
    }

    /**
     * Protobuf field {@code MTC_RangeDate validity = 4;}
     */
    public MTCBasic$MTC_RangeDate getValidity() {
        MTCBasic$MTC_RangeDate value = validity_;
        return value == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() :
                value;
    }

    /**
     * Protobuf field {@code UInt32Value additionalInfo = 5;}
     *
     * @return Whether the additionalInfo field is set.
     */
    public boolean hasAdditionalInfo() {
        return additionalInfo_ != null;
    }

    /**
     * Protobuf field {@code MTC_OwnerCodeId profileId = 3;}
     *
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
        return profileId_ != null;
    }

    /**
     * Protobuf field {@code MTC_RangeDate validity = 4;}
     *
     * @return Whether the validity field is set.
     */
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * Protobuf type {@code MTC_InstanceProfileContent}
     */
    public static final class InstanceProfileContentBuilder extends
            Builder<MTCTransactionEntity$MTC_InstanceProfileContent,
                    InstanceProfileContentBuilder> implements
            // @@protoc_insertion_point(builder_implements:MTC_InstanceProfileContent)
            MessageLiteOrBuilder {
        public InstanceProfileContentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
