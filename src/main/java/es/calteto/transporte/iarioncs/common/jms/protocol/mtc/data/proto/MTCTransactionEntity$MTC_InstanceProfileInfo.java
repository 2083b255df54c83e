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

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.InstanceProfileInfoOrBuilder;

/**
 * Protobuf type {@code MTC_InstanceProfileInfo}
 */
public final class MTCTransactionEntity$MTC_InstanceProfileInfo extends
        GeneratedMessageLite<MTCTransactionEntity$MTC_InstanceProfileInfo,
                MTCTransactionEntity$MTC_InstanceProfileInfo.InstanceProfileInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:MTC_InstanceProfileInfo)
        InstanceProfileInfoOrBuilder {

    /**
     * Protobuf field {@code uint32 additionalInfo = 3;}
     */
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 3;

    private static final MTCTransactionEntity$MTC_InstanceProfileInfo DEFAULT_INSTANCE;

    private static volatile Parser<MTCTransactionEntity$MTC_InstanceProfileInfo> PARSER;

    /**
     * <code>MTC_OwnerCodeId profileId = 1;</code>
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;

    /**
     * <code>MTC_RangeDate validity = 2;</code>
     */
    public static final int VALIDITY_FIELD_NUMBER = 2;

    static {
        MTCTransactionEntity$MTC_InstanceProfileInfo defaultInstance =
                new MTCTransactionEntity$MTC_InstanceProfileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCTransactionEntity$MTC_InstanceProfileInfo.class, defaultInstance);
    }

    private int additionalInfo_;

    private MTCBasic$MTC_OwnerCodeId profileId_;

    private MTCBasic$MTC_RangeDate validity_;

    private MTCTransactionEntity$MTC_InstanceProfileInfo() {
    }

    private void clearAdditionalInfo() {
        additionalInfo_ = 0;
    }

    private void clearProfileId() {
        profileId_ = null;
    }

    private void clearValidity() {
        validity_ = null;
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstanceProfileInfoBuilder newBuilder() {
        return (InstanceProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstanceProfileInfoBuilder newBuilder(MTCTransactionEntity$MTC_InstanceProfileInfo prototype) {
        return (InstanceProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InstanceProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCTransactionEntity$MTC_InstanceProfileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setAdditionalInfo(int value) {
        additionalInfo_ = value;
    }

    private void setProfileId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        profileId_ = value;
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
                return new MTCTransactionEntity$MTC_InstanceProfileInfo();
            }
            case NEW_BUILDER: {
                return new InstanceProfileInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profileId_",
                        "validity_",
                        "additionalInfo_"
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCTransactionEntity$MTC_InstanceProfileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_InstanceProfileInfo.class) {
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
     * <code>uint32 additionalInfo = 3;</code>
     *
     * @return The additionalInfo.
     */
    public int getAdditionalInfo() {
        return additionalInfo_;
    }

    /**
     * <code>MTC_OwnerCodeId profileId = 1;</code>
     */
    public MTCBasic$MTC_OwnerCodeId getProfileId() {
        MTCBasic$MTC_OwnerCodeId value = profileId_;
        return value == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() :
                value;
    }

    /**
     * <code>MTC_RangeDate validity = 2;</code>
     */
    public MTCBasic$MTC_RangeDate getValidity() {
        MTCBasic$MTC_RangeDate value = validity_;
        return value == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() :
                value;
    }

    /**
     * <code>MTC_OwnerCodeId profileId = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
        return profileId_ != null;
    }

    /**
     * <code>MTC_RangeDate validity = 2;</code>
     *
     * @return Whether the validity field is set.
     */
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * Protobuf type {@code MTC_InstanceProfileInfo}
     */
    public static final class InstanceProfileInfoBuilder extends
            Builder<MTCTransactionEntity$MTC_InstanceProfileInfo,
                    InstanceProfileInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:MTC_InstanceProfileInfo)
            InstanceProfileInfoOrBuilder {
        public InstanceProfileInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
