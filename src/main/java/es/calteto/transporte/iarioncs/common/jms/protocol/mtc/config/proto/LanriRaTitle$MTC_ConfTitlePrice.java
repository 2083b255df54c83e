package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.TitleFareTableTaxOrBuilder;

public final class LanriRaTitle$MTC_ConfTitlePrice
        extends GeneratedMessageLite<LanriRaTitle$MTC_ConfTitlePrice, LanriRaTitle$MTC_ConfTitlePrice.ConfTitlePriceBuilder>
        implements ZoneMatrixValueOrBuilder {
    public static final int DIRECT_PRICE_FIELD_NUMBER = 2;
    public static final int DIRECT_ZONE_PRICES_FIELD_NUMBER = 3;
    private static volatile Parser<LanriRaTitle$MTC_ConfTitlePrice> PARSER;
    public static final int TAXES_FIELD_NUMBER = 4;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private static final LanriRaTitle$MTC_ConfTitlePrice DEFAULT_INSTANCE = new LanriRaTitle$MTC_ConfTitlePrice();
    // Holds either the direct price (Integer) or the zone price table, selected by contentCase_.
    private Object content_;
    private MTCBasic$MTC_RangeDate validity_;
    private int contentCase_ = 0;
    private Internal.ProtobufList<LanriRaTitle$MTC_TitleFareTableTax> taxes_ = emptyProtobufList();

    static {
        registerDefaultInstance(LanriRaTitle$MTC_ConfTitlePrice.class, DEFAULT_INSTANCE);
    }

    private LanriRaTitle$MTC_ConfTitlePrice() {}

    private void addAllTaxes(Iterable<? extends LanriRaTitle$MTC_TitleFareTableTax> iterable) {
        ensureTaxesIsMutable();
        AbstractMessageLite.addAll(iterable, taxes_);
    }

    private void addTaxes(LanriRaTitle$MTC_TitleFareTableTax tax) {
        Objects.requireNonNull(tax);
        ensureTaxesIsMutable();
        taxes_.add(tax);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    private void clearDirectPrice() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void clearDirectZonePrices() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void ensureTaxesIsMutable() {
        Internal.ProtobufList<LanriRaTitle$MTC_TitleFareTableTax> taxes = this.taxes_;
        if (!taxes.isModifiable()) {
            this.taxes_ = mutableCopy(taxes);
        }
    }

    private void mergeDirectZonePrices(LanriRaTitle$MTC_TitleDirectZonePriceTable table) {
        Objects.requireNonNull(table);
        if (contentCase_ == 3 && this.content_ != LanriRaTitle$MTC_TitleDirectZonePriceTable.getDefaultInstance()) {
            this.content_ = ((LanriRaTitle$MTC_TitleDirectZonePriceTable.DirectZonePriceTableBuilder) LanriRaTitle$MTC_TitleDirectZonePriceTable
                    .newBuilder((LanriRaTitle$MTC_TitleDirectZonePriceTable) this.content_)
                    .mergeFrom(table)).buildPartial();
        } else {
            this.content_ = table;
        }
        contentCase_ = 3;
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate validity) {
        Objects.requireNonNull(validity);
        MTCBasic$MTC_RangeDate current = this.validity_;
        if (current != null && current != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
            this.validity_ = MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(validity).buildPartial();
        } else {
            this.validity_ = validity;
        }
    }

    public static ConfTitlePriceBuilder newBuilder() {
        return (ConfTitlePriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private void removeTaxes(int i) {
        ensureTaxesIsMutable();
        taxes_.remove(i);
    }

    private void setDirectPrice(int i) {
        contentCase_ = 2;
        content_ = i;
    }

    private void setDirectZonePrices(LanriRaTitle$MTC_TitleDirectZonePriceTable table) {
        Objects.requireNonNull(table);
        this.content_ = table;
        contentCase_ = 3;
    }

    private void setTaxes(int i, LanriRaTitle$MTC_TitleFareTableTax tax) {
        Objects.requireNonNull(tax);
        ensureTaxesIsMutable();
        taxes_.set(i, tax);
    }

    private void setValidity(MTCBasic$MTC_RangeDate validity) {
        Objects.requireNonNull(validity);
        this.validity_ = validity;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTitle$MTC_ConfTitlePrice();
            case NEW_BUILDER:
                return new ConfTitlePriceBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002>\u0000\u0003<\u0000\u0004\u001b", new Object[]{"content_", "contentCase_", "validity_", LanriRaTitle$MTC_TitleDirectZonePriceTable.class, "taxes_", LanriRaTitle$MTC_TitleFareTableTax.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanriRaTitle$MTC_ConfTitlePrice> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTitle$MTC_ConfTitlePrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ContentCase getContentCase() {
        int contentCase = this.contentCase_;
        return contentCase != 0
                ? contentCase != 2 ? contentCase != 3 ? null : ContentCase.DIRECT_ZONE_PRICES : ContentCase.DIRECT_PRICE
                : ContentCase.CONTENT_NOT_SET;
    }

    public int getDirectPrice() {
        if (contentCase_ == 2) {
            return (Integer) content_;
        }
        return 0;
    }

    public LanriRaTitle$MTC_TitleDirectZonePriceTable getDirectZonePrices() {
        if (contentCase_ == 3) {
            return (LanriRaTitle$MTC_TitleDirectZonePriceTable) content_;
        }
        return LanriRaTitle$MTC_TitleDirectZonePriceTable.getDefaultInstance();
    }

    public static ConfTitlePriceBuilder newBuilder(LanriRaTitle$MTC_ConfTitlePrice price) {
        return (ConfTitlePriceBuilder) DEFAULT_INSTANCE.createBuilder(price);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, string);
    }

    private void addTaxes(int i, LanriRaTitle$MTC_TitleFareTableTax tax) {
        Objects.requireNonNull(tax);
        ensureTaxesIsMutable();
        taxes_.add(i, tax);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(ByteString string, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, string, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanriRaTitle$MTC_ConfTitlePrice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearTaxes() {
        taxes_ = emptyProtobufList();
    }

    private void clearValidity() {
        validity_ = null;
    }

    public static LanriRaTitle$MTC_ConfTitlePrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTitle$MTC_ConfTitlePrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public LanriRaTitle$MTC_TitleFareTableTax getTaxes(int i) {
        return taxes_.get(i);
    }

    public int getTaxesCount() {
        return taxes_.size();
    }

    public List<LanriRaTitle$MTC_TitleFareTableTax> getTaxesList() {
        return taxes_;
    }

    public TitleFareTableTaxOrBuilder getTaxesOrBuilder(int i) {
        return taxes_.get(i);
    }

    public List<? extends TitleFareTableTaxOrBuilder> getTaxesOrBuilderList() {
        return taxes_;
    }

    public MTCBasic$MTC_RangeDate getValidity() {
        MTCBasic$MTC_RangeDate validity = this.validity_;
        return validity == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity;
    }

    public boolean hasDirectPrice() {
        return contentCase_ == 2;
    }

    public boolean hasDirectZonePrices() {
        return contentCase_ == 3;
    }

    public boolean hasValidity() {
        return validity_ != null;
    }

    public static final class ConfTitlePriceBuilder extends Builder<LanriRaTitle$MTC_ConfTitlePrice, ConfTitlePriceBuilder> implements ZoneMatrixValueOrBuilder {

        public ConfTitlePriceBuilder() {
            super(LanriRaTitle$MTC_ConfTitlePrice.DEFAULT_INSTANCE);
        }
    }

    public enum ContentCase {
        DIRECT_PRICE,
        DIRECT_ZONE_PRICES,
        CONTENT_NOT_SET
    }
}
