package es.valsatra.motorcloud.apis.cysatra.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import cysatra.grpc.PushReason;
import cysatra.CysaTraDataOrBuilder;

public final class VirtualTagsApi$PushVirtualTagsRequest extends
        GeneratedMessageLite<VirtualTagsApi$PushVirtualTagsRequest, VirtualTagsApi$PushVirtualTagsRequest.PushVirtualTagsRequestBuilder> implements
        MessageLiteOrBuilder {
    private VirtualTagsApi$PushVirtualTagsRequest() {
        selreLio_ = emptyProtobufList();
    }

    public static final int SELRELIO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VirtualTagsApi$CysaTraData> selreLio_;

    private void ensureSelreLioIsMutable() {
        Internal.ProtobufList<VirtualTagsApi$CysaTraData> tmp = selreLio_;
        if (!tmp.isModifiable()) {
            selreLio_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<VirtualTagsApi$CysaTraData> getSelreLioList() {
        return selreLio_;
    }

    public List<? extends CysaTraDataOrBuilder>
    getSelreLioOrBuilderList() {
        return selreLio_;
    }

    public int getSelreLioCount() {
        return selreLio_.size();
    }

    public VirtualTagsApi$CysaTraData getSelreLio(int index) {
        return selreLio_.get(index);
    }

    public CysaTraDataOrBuilder getSelreLioOrBuilder(
            int index) {
        return selreLio_.get(index);
    }

    private void setSelreLio(
            int index, VirtualTagsApi$CysaTraData value) {
        value.getClass();
        ensureSelreLioIsMutable();
        selreLio_.set(index, value);
    }

    private void addSelreLio(VirtualTagsApi$CysaTraData value) {
        value.getClass();
        ensureSelreLioIsMutable();
        selreLio_.add(value);
    }

    private void addSelreLio(
            int index, VirtualTagsApi$CysaTraData value) {
        value.getClass();
        ensureSelreLioIsMutable();
        selreLio_.add(index, value);
    }

    public final void addAllSelreLio(
            Iterable<? extends VirtualTagsApi$CysaTraData> values) {
        ensureSelreLioIsMutable();
        AbstractMessageLite.addAll(
                values, selreLio_);
    }

    private void clearSelreLio() {
        selreLio_ = emptyProtobufList();
    }

    private void removeSelreLio(int index) {
        ensureSelreLioIsMutable();
        selreLio_.remove(index);
    }

    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        deviceInfo_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            deviceInfo_ =
                    DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }
    }

    private void clearDeviceInfo() {
        deviceInfo_ = null;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private int reason_;

    /**
     * @return The enum numeric value on the wire for reason.
     */
    public int getReasonValue() {
        return reason_;
    }

    /**
     * @return The reason.
     */
    public PushReason getReason() {
        PushReason result =
                PushReason.forNumber(reason_);
        return result == null ? PushReason.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }

    /**
     * @param value The reason to set.
     */
    public final void setReason(
            PushReason value) {
        reason_ = value.getNumber();
    }

    private void clearReason() {
        reason_ = 0;
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushVirtualTagsRequestBuilder newBuilder() {
        return (PushVirtualTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushVirtualTagsRequestBuilder newBuilder(VirtualTagsApi$PushVirtualTagsRequest prototype) {
        return (PushVirtualTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PushVirtualTagsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    VirtualTagsApi$PushVirtualTagsRequest, PushVirtualTagsRequestBuilder> implements
            MessageLiteOrBuilder {
        public PushVirtualTagsRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PushVirtualTagsRequestBuilder addAllSelreLio(Iterable<? extends VirtualTagsApi$CysaTraData> value) {
            copyOnWrite();
            instance.addAllSelreLio(value);
            return this;
        }

        public PushVirtualTagsRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public PushVirtualTagsRequestBuilder setReason(PushReason value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VirtualTagsApi$PushVirtualTagsRequest();
            }
            case NEW_BUILDER: {
                return new PushVirtualTagsRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selreLio_",
                        VirtualTagsApi$CysaTraData.class,
                        "deviceInfo_",
                        "reason_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VirtualTagsApi$PushVirtualTagsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualTagsApi$PushVirtualTagsRequest.class) {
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


    private static final VirtualTagsApi$PushVirtualTagsRequest DEFAULT_INSTANCE;

    static {
        VirtualTagsApi$PushVirtualTagsRequest defaultInstance = new VirtualTagsApi$PushVirtualTagsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualTagsApi$PushVirtualTagsRequest.class, defaultInstance);
    }

    public static VirtualTagsApi$PushVirtualTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VirtualTagsApi$PushVirtualTagsRequest> PARSER;

    public static Parser<VirtualTagsApi$PushVirtualTagsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
