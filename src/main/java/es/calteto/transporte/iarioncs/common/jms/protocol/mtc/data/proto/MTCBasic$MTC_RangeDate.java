package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * <pre>
 *Agrupa 2 dates
 * </pre>
 *
 * Protobuf type {@code MTC_RangeDate}
 */
public final class MTCBasic$MTC_RangeDate extends
        com.google.protobuf.GeneratedMessageLite<
                MTCBasic$MTC_RangeDate, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate.RangeDateBuilder> implements
        // @@protoc_insertion_point(message_implements:MTC_RangeDate)
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCBasic$MTC_RangeDate() {}
    public static final int START_FIELD_NUMBER = 1;
    private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date start_;
    /**
     * <code>.MTC_Date start = 1;</code>
     */
    public boolean hasStart() {
        return start_ != null;
    }
    /**
     * <code>.MTC_Date start = 1;</code>
     */
    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date getStart() {
        return start_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date.getDefaultInstance() : start_;
    }
    /**
     * <code>.MTC_Date start = 1;</code>
     */
    private void setStart(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        start_ = value;

    }
    /**
     * <code>.MTC_Date start = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStart(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (start_ != null &&
                start_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date.getDefaultInstance()) {
            start_ =
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            start_ = value;
        }

    }
    /**
     * <code>.MTC_Date start = 1;</code>
     */
    private void clearStart() {  start_ = null;

    }

    public static final int END_FIELD_NUMBER = 2;
    private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date end_;
    /**
     * <code>.MTC_Date end = 2;</code>
     */
    public boolean hasEnd() {
        return end_ != null;
    }
    /**
     * <code>.MTC_Date end = 2;</code>
     */
    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date getEnd() {
        return end_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date.getDefaultInstance() : end_;
    }
    /**
     * <code>.MTC_Date end = 2;</code>
     */
    private void setEnd(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        end_ = value;

    }
    /**
     * <code>.MTC_Date end = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnd(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (end_ != null &&
                end_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date.getDefaultInstance()) {
            end_ =
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;
        }

    }
    /**
     * <code>.MTC_Date end = 2;</code>
     */
    private void clearEnd() {  end_ = null;

    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RangeDateBuilder newBuilder() {
        return (RangeDateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RangeDateBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate prototype) {
        return (RangeDateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     *Agrupa 2 dates
     * </pre>
     *
     * Protobuf type {@code MTC_RangeDate}
     */
    public static final class RangeDateBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate, RangeDateBuilder>
            implements
            // @@protoc_insertion_point(builder_implements:MTC_RangeDate)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate.newBuilder()
        public RangeDateBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MTC_Date start = 1;</code>
         */
        public RangeDateBuilder setStart(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        /**
         * <code>.MTC_Date start = 1;</code>
         */
        public RangeDateBuilder mergeStart(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }
        /**
         * <code>.MTC_Date start = 1;</code>
         */
        public RangeDateBuilder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>.MTC_Date end = 2;</code>
         */
        public RangeDateBuilder setEnd(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        /**
         * <code>.MTC_Date end = 2;</code>
         */
        public RangeDateBuilder mergeEnd(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Date value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }
        /**
         * <code>.MTC_Date end = 2;</code>
         */
        public RangeDateBuilder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MTC_RangeDate)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate();
            }
            case NEW_BUILDER: {
                return new RangeDateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "start_",
                        "end_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate> parser = PARSER;
                if (parser == null) {
                    synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MTC_RangeDate)
    private static final MTCBasic$MTC_RangeDate DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MTCBasic$MTC_RangeDate();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_RangeDate.class, DEFAULT_INSTANCE);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate> PARSER;

    public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
