package es.valsatra.motorcloud.apis.cysatra.grpc.services;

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

public final class VirtualTagsApi$PushVirtualTagsResponse extends
        GeneratedMessageLite<VirtualTagsApi$PushVirtualTagsResponse, VirtualTagsApi$PushVirtualTagsResponse.PushVirtualTagsResponseBuilder> implements
        MessageLiteOrBuilder {
    private VirtualTagsApi$PushVirtualTagsResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushVirtualTagsResponseBuilder newBuilder() {
        return (PushVirtualTagsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushVirtualTagsResponseBuilder newBuilder(VirtualTagsApi$PushVirtualTagsResponse prototype) {
        return (PushVirtualTagsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PushVirtualTagsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    VirtualTagsApi$PushVirtualTagsResponse, PushVirtualTagsResponseBuilder> implements
            MessageLiteOrBuilder {
        public PushVirtualTagsResponseBuilder() {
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
                return new VirtualTagsApi$PushVirtualTagsResponse();
            }
            case NEW_BUILDER: {
                return new PushVirtualTagsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VirtualTagsApi$PushVirtualTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$PushVirtualTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final VirtualTagsApi$PushVirtualTagsResponse DEFAULT_INSTANCE;

    static {
        VirtualTagsApi$PushVirtualTagsResponse defaultInstance = new VirtualTagsApi$PushVirtualTagsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$PushVirtualTagsResponse.class, defaultInstance);
    }

    public static VirtualTagsApi$PushVirtualTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VirtualTagsApi$PushVirtualTagsResponse> PARSER;

    public static Parser<VirtualTagsApi$PushVirtualTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
