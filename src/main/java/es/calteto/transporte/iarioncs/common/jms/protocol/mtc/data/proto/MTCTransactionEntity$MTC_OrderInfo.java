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

public final class MTCTransactionEntity$MTC_OrderInfo extends GeneratedMessageLite<MTCTransactionEntity$MTC_OrderInfo, MTCTransactionEntity$MTC_OrderInfo.OrderInfoBuilder> implements MessageLiteOrBuilder {
    private MTCTransactionEntity$MTC_OrderInfo() {}
    public static final int ORDERREF_FIELD_NUMBER = 1;
    private long orderRef_;
    /**
     * <code>uint64 orderRef = 1;</code>
     * @return The orderRef.
     */
    public long getOrderRef() {
        return orderRef_;
    }
    /**
     * <code>uint64 orderRef = 1;</code>
     * @param value The orderRef to set.
     */
    private void setOrderRef(long value) {
        
        orderRef_ = value;
    }
    /**
     * <code>uint64 orderRef = 1;</code>
     */
    private void clearOrderRef() {
        
        orderRef_ = 0L;
    }

    public static final int PACKAGINGID_FIELD_NUMBER = 2;
    private UInt32Value packagingId_;
    /**
     * <code>.google.protobuf.UInt32Value packagingId = 2;</code>
     * @return Whether the packagingId field is set.
     */
    public boolean hasPackagingId() {
        return packagingId_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value packagingId = 2;</code>
     * @return The packagingId, or the default instance if it is not set.
     */
    public UInt32Value getPackagingId() {
        return packagingId_ == null ? UInt32Value.getDefaultInstance() : packagingId_;
    }
    /**
     * <code>.google.protobuf.UInt32Value packagingId = 2;</code>
     * @param value The packagingId to set.
     */
    private void setPackagingId(UInt32Value value) {
        Objects.requireNonNull(value);
        packagingId_ = value;
    }
    /**
     * <code>.google.protobuf.UInt32Value packagingId = 2;</code>
     */
    private void mergePackagingId(UInt32Value value) {
        Objects.requireNonNull(value);
        UInt32Value uInt32Value = this.packagingId_;
        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
            this.packagingId_ = value;
        } else {
            this.packagingId_ = UInt32Value.newBuilder(this.packagingId_).mergeFrom(value).buildPartial();
        }
    }
    /**
     * <code>.google.protobuf.UInt32Value packagingId = 2;</code>
     */
    private void clearPackagingId() {
        this.packagingId_ = null;
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_OrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderInfoBuilder newBuilder() {
        return (OrderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderInfoBuilder newBuilder(MTCTransactionEntity$MTC_OrderInfo prototype) {
        return (OrderInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OrderInfoBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_OrderInfo, OrderInfoBuilder> implements MessageLiteOrBuilder {
        public OrderInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Protobuf-lite dispatch for instance creation, schema info, parser and initialization state.
    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCTransactionEntity$MTC_OrderInfo();
            }
            case NEW_BUILDER: {
                return new OrderInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "orderRef_",
                    "packagingId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCTransactionEntity$MTC_OrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_OrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_OrderInfo>(DEFAULT_INSTANCE);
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


    private static final MTCTransactionEntity$MTC_OrderInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_OrderInfo();
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_OrderInfo.class, DEFAULT_INSTANCE);
    }

    public static MTCTransactionEntity$MTC_OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_OrderInfo> PARSER;

    public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_OrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
