package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

/**
 * Protobuf type {@code MTC_SusPrice}
 */
public final class LanriRaSus$MTC_SusPrice extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSus$MTC_SusPrice, LanriRaSus$MTC_SusPrice.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSus$MTC_SusPrice() {
    }

    private static final LanriRaSus$MTC_SusPrice DEFAULT_INSTANCE;

    static {
        LanriRaSus$MTC_SusPrice defaultInstance = new LanriRaSus$MTC_SusPrice();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_SusPrice.class, defaultInstance);
    }

    public static final int VALIDITY_FIELD_NUMBER = 1;
    private MTCBasic$MTC_RangeDate validity_;

    /**
     * <code>.MTC_RangeDate validity = 1;</code>
     */
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * <code>.MTC_RangeDate validity = 1;</code>
     */
    public MTCBasic$MTC_RangeDate getValidity() {
        return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;

    /**
     * <code>uint32 price = 2;</code>
     *
     * @return The price.
     */
    public int getPrice() {
        return price_;
    }

    public static final int TAXES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LanriRaSus$MTC_SusFareTableTax> taxes_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_SusFareTableTax taxes = 3;</code>
     */
    public java.util.List<LanriRaSus$MTC_SusFareTableTax> getTaxesList() {
        return taxes_;
    }

    public int getTaxesCount() {
        return taxes_.size();
    }

    public LanriRaSus$MTC_SusFareTableTax getTaxes(int index) {
        return taxes_.get(index);
    }

    public static LanriRaSus$MTC_SusPrice parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusPrice parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusPrice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_SusPrice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_SusPrice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSus$MTC_SusPrice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_SusPrice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSus$MTC_SusPrice, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaSus$MTC_SusPrice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "validity_",
                        "price_",
                        "taxes_",
                        LanriRaSus$MTC_SusFareTableTax.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009" +
                                "\u0002\u000b\u0003\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaSus$MTC_SusPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_SusPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSus$MTC_SusPrice>(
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

    public static LanriRaSus$MTC_SusPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSus$MTC_SusPrice> PARSER;

    public static com.google.protobuf.Parser<LanriRaSus$MTC_SusPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
