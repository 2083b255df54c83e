package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import cysatra.grpc.VirtualTagsExtraOrBuilderB;

public final class VirtualTagsApi$SusInfo extends
        GeneratedMessageLite<VirtualTagsApi$SusInfo, VirtualTagsApi$SusInfo.Builder> implements
        VirtualTagsExtraOrBuilderB {
    private VirtualTagsApi$SusInfo() {}
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    private String susNumber_ = "";
    /**
     * <code>string susNumber = 1;</code>
     * @return The susNumber.
     */
    public String getSusNumber() {
        return susNumber_;
    }
    /**
     * <code>string susNumber = 1;</code>
     * @return The bytes for susNumber.
     */
    public ByteString
    getSusNumberBytes() {
        return ByteString.copyFromUtf8(susNumber_);
    }
    /**
     * <code>string susNumber = 1;</code>
     * @param value The susNumber to set.
     */
    private void setSusNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        susNumber_ = value;
    }
    /**
     * <code>string susNumber = 1;</code>
     */
    private void clearSusNumber() {

        susNumber_ = getDefaultInstance().getSusNumber();
    }
    /**
     * <code>string susNumber = 1;</code>
     * @param value The bytes for susNumber to set.
     */
    private void setSusNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        susNumber_ = value.toStringUtf8();

    }
    public static final int SUSUID_FIELD_NUMBER = 2;
    private String susUid_ = "";
    /**
     * <code>string susUid = 2;</code>
     * @return The susUid.
     */
    public String getSusUid() {
        return susUid_;
    }
    /**
     * <code>string susUid = 2;</code>
     * @return The bytes for susUid.
     */
    public ByteString
    getSusUidBytes() {
        return ByteString.copyFromUtf8(susUid_);
    }
    /**
     * <code>string susUid = 2;</code>
     * @param value The susUid to set.
     */
    private void setSusUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        susUid_ = value;
    }
    /**
     * <code>string susUid = 2;</code>
     */
    private void clearSusUid() {

        susUid_ = getDefaultInstance().getSusUid();
    }
    /**
     * <code>string susUid = 2;</code>
     * @param value The bytes for susUid to set.
     */
    private void setSusUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        susUid_ = value.toStringUtf8();

    }

    public static final int LIFELIMIT_FIELD_NUMBER = 3;
    private long lifeLimit_;
    /**
     * <code>int64 lifeLimit = 3;</code>
     * @return The lifeLimit.
     */
    public long getLifeLimit() {
        return lifeLimit_;
    }
    /**
     * <code>int64 lifeLimit = 3;</code>
     * @param value The lifeLimit to set.
     */
    private void setLifeLimit(long value) {

        lifeLimit_ = value;
    }
    /**
     * <code>int64 lifeLimit = 3;</code>
     */
    private void clearLifeLimit() {

        lifeLimit_ = 0L;
    }

    public static VirtualTagsApi$SusInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualTagsApi$SusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualTagsApi$SusInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualTagsApi$SusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtualTagsApi$SusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VirtualTagsApi$SusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VirtualTagsApi$SusInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VirtualTagsApi$SusInfo, Builder> implements
            VirtualTagsExtraOrBuilderB {
        public Builder() {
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
                return new VirtualTagsApi$SusInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "susNumber_",
                        "susUid_",
                        "lifeLimit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VirtualTagsApi$SusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$SusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VirtualTagsApi$SusInfo>(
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


    private static final VirtualTagsApi$SusInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VirtualTagsApi$SusInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VirtualTagsApi$SusInfo.class, DEFAULT_INSTANCE);
    }

    public static VirtualTagsApi$SusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VirtualTagsApi$SusInfo> PARSER;

    public static Parser<VirtualTagsApi$SusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
