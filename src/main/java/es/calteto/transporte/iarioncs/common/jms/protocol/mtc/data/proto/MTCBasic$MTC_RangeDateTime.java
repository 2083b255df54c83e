package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

/**
 * <pre>
 * Agrupa dos datetimes
 * </pre>
 *
 * Protobuf type {@code MTC_RangeDateTime}
 */
public final class MTCBasic$MTC_RangeDateTime extends
        com.google.protobuf.GeneratedMessageLite<
                MTCBasic$MTC_RangeDateTime, MTCBasic$MTC_RangeDateTime.RangeDateTimeBuilder> implements
        // @@protoc_insertion_point(message_implements:MTC_RangeDateTime)
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCBasic$MTC_RangeDateTime() {}
    public static final int START_FIELD_NUMBER = 1;
    private MTCBasic$MTC_DateTime start_;
    /**
     * <code>.MTC_DateTime start = 1;</code>
     */
    public boolean hasStart() {
        return start_ != null;
    }
    /**
     * <code>.MTC_DateTime start = 1;</code>
     */
    public MTCBasic$MTC_DateTime getStart() {
        return start_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : start_;
    }
    /**
     * <code>.MTC_DateTime start = 1;</code>
     */
    private void setStart(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        start_ = value;

    }
    /**
     * <code>.MTC_DateTime start = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStart(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (start_ != null &&
                start_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            start_ =
                    MTCBasic$MTC_DateTime.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            start_ = value;
        }

    }
    /**
     * <code>.MTC_DateTime start = 1;</code>
     */
    private void clearStart() {  start_ = null;

    }

    public static final int END_FIELD_NUMBER = 2;
    private MTCBasic$MTC_DateTime end_;
    /**
     * <code>.MTC_DateTime end = 2;</code>
     */
    public boolean hasEnd() {
        return end_ != null;
    }
    /**
     * <code>.MTC_DateTime end = 2;</code>
     */
    public MTCBasic$MTC_DateTime getEnd() {
        return end_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : end_;
    }
    /**
     * <code>.MTC_DateTime end = 2;</code>
     */
    private void setEnd(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        end_ = value;

    }
    /**
     * <code>.MTC_DateTime end = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnd(MTCBasic$MTC_DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (end_ != null &&
                end_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            end_ =
                    MTCBasic$MTC_DateTime.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;
        }

    }
    /**
     * <code>.MTC_DateTime end = 2;</code>
     */
    private void clearEnd() {  end_ = null;

    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_RangeDateTime parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_RangeDateTime parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_RangeDateTime parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RangeDateTimeBuilder newBuilder() {
        return (RangeDateTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RangeDateTimeBuilder newBuilder(MTCBasic$MTC_RangeDateTime prototype) {
        return (RangeDateTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     * Agrupa dos datetimes
     * </pre>
     *
     * Protobuf type {@code MTC_RangeDateTime}
     */
    public static final class RangeDateTimeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCBasic$MTC_RangeDateTime, RangeDateTimeBuilder>
            implements
            // @@protoc_insertion_point(builder_implements:MTC_RangeDateTime)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using MTCBasic$MTC_RangeDateTime.newBuilder()
        public RangeDateTimeBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MTC_DateTime start = 1;</code>
         */
        public RangeDateTimeBuilder setStart(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        /**
         * <code>.MTC_DateTime start = 1;</code>
         */
        public RangeDateTimeBuilder mergeStart(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }
        /**
         * <code>.MTC_DateTime start = 1;</code>
         */
        public RangeDateTimeBuilder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>.MTC_DateTime end = 2;</code>
         */
        public RangeDateTimeBuilder setEnd(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        /**
         * <code>.MTC_DateTime end = 2;</code>
         */
        public RangeDateTimeBuilder mergeEnd(MTCBasic$MTC_DateTime value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }
        /**
         * <code>.MTC_DateTime end = 2;</code>
         */
        public RangeDateTimeBuilder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MTC_RangeDateTime)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCBasic$MTC_RangeDateTime();
            }
            case NEW_BUILDER: {
                return new RangeDateTimeBuilder();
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
                com.google.protobuf.Parser<MTCBasic$MTC_RangeDateTime> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_RangeDateTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<MTCBasic$MTC_RangeDateTime>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MTC_RangeDateTime)
    private static final MTCBasic$MTC_RangeDateTime DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MTCBasic$MTC_RangeDateTime();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_RangeDateTime.class, DEFAULT_INSTANCE);
    }

    public static MTCBasic$MTC_RangeDateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCBasic$MTC_RangeDateTime> PARSER;

    public static com.google.protobuf.Parser<MTCBasic$MTC_RangeDateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
