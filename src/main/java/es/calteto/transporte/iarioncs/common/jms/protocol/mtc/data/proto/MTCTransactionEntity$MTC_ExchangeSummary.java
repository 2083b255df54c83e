package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_ExchangeSummary extends GeneratedMessageLite<MTCTransactionEntity$MTC_ExchangeSummary, MTCTransactionEntity$MTC_ExchangeSummary.ExchangeSummaryBuilder> implements MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SUS_ID_ORIGIN_HP_FIELD_NUMBER = 2;
    public static final int SUS_ID_ORIGIN_LP_1_FIELD_NUMBER = 3;
    public static final int SUS_ID_ORIGIN_LP_2_FIELD_NUMBER = 4;
    public static final int SUS_ID_DESTINATION_HP_FIELD_NUMBER = 5;
    public static final int SUS_ID_DESTINATION_LP_1_FIELD_NUMBER = 6;
    public static final int SUS_ID_DESTINATION_LP_2_FIELD_NUMBER = 7;

    @SuppressWarnings("unused")
    private boolean result_;
    @SuppressWarnings("unused")
    private UInt64Value susIdOriginHp_;
    @SuppressWarnings("unused")
    private UInt64Value susIdOriginLp1_;
    @SuppressWarnings("unused")
    private UInt64Value susIdOriginLp2_;
    @SuppressWarnings("unused")
    private UInt64Value susIdDestinationHp_;
    @SuppressWarnings("unused")
    private UInt64Value susIdDestinationLp1_;
    @SuppressWarnings("unused")
    private UInt64Value susIdDestinationLp2_;

    private MTCTransactionEntity$MTC_ExchangeSummary() {}

    private void clearResult() {
        result_ = false;
    }

    private void setResult(boolean result_) {
        this.result_ = result_;
    }

    private void clearSusIdOriginHp() {
        susIdOriginHp_ = null;
    }

    private void setSusIdOriginHp(UInt64Value susIdOriginHp_) {
        Objects.requireNonNull(susIdOriginHp_);
        this.susIdOriginHp_ = susIdOriginHp_;
    }

    private void mergeSusIdOriginHp(UInt64Value susIdOriginHp_) {
        Objects.requireNonNull(susIdOriginHp_);
        if (this.susIdOriginHp_ != null && this.susIdOriginHp_ != UInt64Value.getDefaultInstance()) {
            this.susIdOriginHp_ = UInt64Value.newBuilder(this.susIdOriginHp_).mergeFrom(susIdOriginHp_).buildPartial();
        } else {
            this.susIdOriginHp_ = susIdOriginHp_;
        }
    }

    private void clearSusIdOriginLp1() {
        susIdOriginLp1_ = null;
    }

    private void setSusIdOriginLp1(UInt64Value susIdOriginLp1_) {
        Objects.requireNonNull(susIdOriginLp1_);
        this.susIdOriginLp1_ = susIdOriginLp1_;
    }

    private void mergeSusIdOriginLp1(UInt64Value susIdOriginLp1_) {
        Objects.requireNonNull(susIdOriginLp1_);
        if (this.susIdOriginLp1_ != null && this.susIdOriginLp1_ != UInt64Value.getDefaultInstance()) {
            this.susIdOriginLp1_ = UInt64Value.newBuilder(this.susIdOriginLp1_).mergeFrom(susIdOriginLp1_).buildPartial();
        } else {
            this.susIdOriginLp1_ = susIdOriginLp1_;
        }
    }

    private void clearSusIdOriginLp2() {
        susIdOriginLp2_ = null;
    }

    private void setSusIdOriginLp2(UInt64Value susIdOriginLp2_) {
        Objects.requireNonNull(susIdOriginLp2_);
        this.susIdOriginLp2_ = susIdOriginLp2_;
    }

    private void mergeSusIdOriginLp2(UInt64Value susIdOriginLp2_) {
        Objects.requireNonNull(susIdOriginLp2_);
        if (this.susIdOriginLp2_ != null && this.susIdOriginLp2_ != UInt64Value.getDefaultInstance()) {
            this.susIdOriginLp2_ = UInt64Value.newBuilder(this.susIdOriginLp2_).mergeFrom(susIdOriginLp2_).buildPartial();
        } else {
            this.susIdOriginLp2_ = susIdOriginLp2_;
        }
    }

    private void clearSusIdDestinationHp() {
        susIdDestinationHp_ = null;
    }

    private void setSusIdDestinationHp(UInt64Value susIdDestinationHp_) {
        Objects.requireNonNull(susIdDestinationHp_);
        this.susIdDestinationHp_ = susIdDestinationHp_;
    }

    private void mergeSusIdDestinationHp(UInt64Value susIdDestinationHp_) {
        Objects.requireNonNull(susIdDestinationHp_);
        if (this.susIdDestinationHp_ != null && this.susIdDestinationHp_ != UInt64Value.getDefaultInstance()) {
            this.susIdDestinationHp_ = UInt64Value.newBuilder(this.susIdDestinationHp_).mergeFrom(susIdDestinationHp_).buildPartial();
        } else {
            this.susIdDestinationHp_ = susIdDestinationHp_;
        }
    }

    private void clearSusIdDestinationLp1() {
        susIdDestinationLp1_ = null;
    }

    private void setSusIdDestinationLp1(UInt64Value susIdDestinationLp1_) {
        Objects.requireNonNull(susIdDestinationLp1_);
        this.susIdDestinationLp1_ = susIdDestinationLp1_;
    }

    private void mergeSusIdDestinationLp1(UInt64Value susIdDestinationLp1_) {
        Objects.requireNonNull(susIdDestinationLp1_);
        if (this.susIdDestinationLp1_ != null && this.susIdDestinationLp1_ != UInt64Value.getDefaultInstance()) {
            this.susIdDestinationLp1_ = UInt64Value.newBuilder(this.susIdDestinationLp1_).mergeFrom(susIdDestinationLp1_).buildPartial();
        } else {
            this.susIdDestinationLp1_ = susIdDestinationLp1_;
        }
    }

    private void clearSusIdDestinationLp2() {
        susIdDestinationLp2_ = null;
    }

    private void setSusIdDestinationLp2(UInt64Value susIdDestinationLp2_) {
        Objects.requireNonNull(susIdDestinationLp2_);
        this.susIdDestinationLp2_ = susIdDestinationLp2_;
    }

    private void mergeSusIdDestinationLp2(UInt64Value susIdDestinationLp2_) {
        Objects.requireNonNull(susIdDestinationLp2_);
        if (this.susIdDestinationLp2_ != null && this.susIdDestinationLp2_ != UInt64Value.getDefaultInstance()) {
            this.susIdDestinationLp2_ = UInt64Value.newBuilder(this.susIdDestinationLp2_).mergeFrom(susIdDestinationLp2_).buildPartial();
        } else {
            this.susIdDestinationLp2_ = susIdDestinationLp2_;
        }
    }

    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    public boolean getResult() {
        return result_;
    }

    /**
     * @return Whether the susIdOriginHp field is set.
     */
    public boolean hasSusIdOriginHp() {
        return susIdOriginHp_ != null;
    }

    /**
     * .google.protobuf.UInt64Value sus_id_origin_hp = 2;
     * @return The susIdOriginHp.
     */
    public UInt64Value getSusIdOriginHp() {
        return susIdOriginHp_ == null ? UInt64Value.getDefaultInstance() : susIdOriginHp_;
    }

    /**
     * @return Whether the susIdOriginLp1 field is set.
     */
    public boolean hasSusIdOriginLp1() {
        return susIdOriginLp1_ != null;
    }

    /**
     * .google.protobuf.UInt64Value sus_id_origin_lp_1 = 3;
     * @return The susIdOriginLp1.
     */
    public UInt64Value getSusIdOriginLp1() {
        return susIdOriginLp1_ == null ? UInt64Value.getDefaultInstance() : susIdOriginLp1_;
    }

    /**
     * @return Whether the susIdOriginLp2 field is set.
     */
    public boolean hasSusIdOriginLp2() {
        return susIdOriginLp2_ != null;
    }

    /**
     * .google.protobuf.UInt64Value sus_id_origin_lp_2 = 4;
     * @return The susIdOriginLp2.
     */
    public UInt64Value getSusIdOriginLp2() {
        return susIdOriginLp2_ == null ? UInt64Value.getDefaultInstance() : susIdOriginLp2_;
    }

    /**
     * @return Whether the susIdDestinationHp field is set.
     */
    public boolean hasSusIdDestinationHp() {
        return susIdDestinationHp_ != null;
    }

    /**
     * .google.protobuf.UInt64Value sus_id_destination_hp = 5;
     * @return The susIdDestinationHp.
     */
    public UInt64Value getSusIdDestinationHp() {
        return susIdDestinationHp_ == null ? UInt64Value.getDefaultInstance() : susIdDestinationHp_;
    }

    /**
     * @return Whether the susIdDestinationLp1 field is set.
     */
    public boolean hasSusIdDestinationLp1() {
        return susIdDestinationLp1_ != null;
    }

    /**
     * .google.protobuf.UInt64Value sus_id_destination_lp_1 = 6;
     * @return The susIdDestinationLp1.
     */
    public UInt64Value getSusIdDestinationLp1() {
        return susIdDestinationLp1_ == null ? UInt64Value.getDefaultInstance() : susIdDestinationLp1_;
    }

    /**
     * @return Whether the susIdDestinationLp2 field is set.
     */
    public boolean hasSusIdDestinationLp2() {
        return susIdDestinationLp2_ != null;
    }

    /**
     * .google.protobuf.UInt64Value sus_id_destination_lp_2 = 7;
     * @return The susIdDestinationLp2.
     */
    public UInt64Value getSusIdDestinationLp2() {
        return susIdDestinationLp2_ == null ? UInt64Value.getDefaultInstance() : susIdDestinationLp2_;
    }

    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCTransactionEntity$MTC_ExchangeSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeSummaryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ExchangeSummaryBuilder newBuilder(MTCTransactionEntity$MTC_ExchangeSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_ExchangeSummary}
     */
    public static final class ExchangeSummaryBuilder extends
            GeneratedMessageLite.Builder<
                    MTCTransactionEntity$MTC_ExchangeSummary, ExchangeSummaryBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using MTCTransactionEntity$MTC_ExchangeSummary.newBuilder()
        public ExchangeSummaryBuilder() {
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
                return new MTCTransactionEntity$MTC_ExchangeSummary();
            }
            case NEW_BUILDER: {
                return new ExchangeSummaryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "susIdOriginHp_",
                        "susIdOriginLp1_",
                        "susIdOriginLp2_",
                        "susIdDestinationHp_",
                        "susIdDestinationLp1_",
                        "susIdDestinationLp2_"
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007"
                        + "\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCTransactionEntity$MTC_ExchangeSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_ExchangeSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_ExchangeSummary>(DEFAULT_INSTANCE);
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


    private static final MTCTransactionEntity$MTC_ExchangeSummary DEFAULT_INSTANCE;
    static {
        MTCTransactionEntity$MTC_ExchangeSummary defaultInstance = new MTCTransactionEntity$MTC_ExchangeSummary();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCTransactionEntity$MTC_ExchangeSummary.class, defaultInstance);
    }

    public static MTCTransactionEntity$MTC_ExchangeSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCTransactionEntity$MTC_ExchangeSummary> PARSER;

    public static com.google.protobuf.Parser<MTCTransactionEntity$MTC_ExchangeSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
