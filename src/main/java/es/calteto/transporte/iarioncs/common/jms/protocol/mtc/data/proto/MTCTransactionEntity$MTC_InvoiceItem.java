package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTaxOrBuilder;

public final class MTCTransactionEntity$MTC_InvoiceItem extends GeneratedMessageLite<MTCTransactionEntity$MTC_InvoiceItem, MTCTransactionEntity$MTC_InvoiceItem.InvoiceItemBuilder> implements MTCInvoiceItemOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int INSTANCE_FIELD_NUMBER = 7;
    public static final int ITEM_NUMBER_FIELD_NUMBER = 1;
    public static final int ITEM_TAX_FIELD_NUMBER = 6;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int MEDIA_ID_FIELD_NUMBER = 8;
    private static final MTCTransactionEntity$MTC_InvoiceItem DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_InvoiceItem();
    private static volatile Parser<MTCTransactionEntity$MTC_InvoiceItem> PARSER = null;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    public static final int TITLE_ID_FIELD_NUMBER = 9;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
    private Object itemId_;
    private int itemIdCase_ = 0;
    private int itemNumber_;
    private int itemType_;
    private String description_ = "";
    private int quantity_;
    private int totalPrice_;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_Tax> itemTax_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MTCTransactionEntity$MTC_ItemInstance> instance_ = GeneratedMessageLite.emptyProtobufList();

    public enum ItemIdCase {
        MEDIA_ID,
        TITLE_ID,
        ITEMID_NOT_SET
    }

    private MTCTransactionEntity$MTC_InvoiceItem() {
    }

    public ItemIdCase getItemIdCase() {
        switch (this.itemIdCase_) {
            case 0:
                return ItemIdCase.ITEMID_NOT_SET;
            case 8:
                return ItemIdCase.MEDIA_ID;
            case 9:
                return ItemIdCase.TITLE_ID;
            default:
                return null;
        }
    }

    private void clearItemId() {
        this.itemIdCase_ = 0;
        this.itemId_ = null;
    }

    public int getItemNumber() {
        return this.itemNumber_;
    }

    private void setItemNumber(int value) {
        this.itemNumber_ = value;
    }

    private void clearItemNumber() {
        this.itemNumber_ = 0;
    }

    public int getItemType() {
        return this.itemType_;
    }

    private void setItemType(int value) {
        this.itemType_ = value;
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        this.description_ = Objects.requireNonNull(value);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    public int getTotalPrice() {
        return this.totalPrice_;
    }

    private void setTotalPrice(int value) {
        this.totalPrice_ = value;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    public List<MTCTransactionEntity$MTC_Tax> getItemTaxList() {
        return this.itemTax_;
    }

    public List<? extends MTCTaxOrBuilder> getItemTaxOrBuilderList() {
        return this.itemTax_;
    }

    public int getItemTaxCount() {
        return this.itemTax_.size();
    }

    public MTCTransactionEntity$MTC_Tax getItemTax(int index) {
        return this.itemTax_.get(index);
    }

    public MTCTaxOrBuilder getItemTaxOrBuilder(int index) {
        return this.itemTax_.get(index);
    }

    private void ensureItemTaxIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_Tax> tmp = this.itemTax_;
        if (!tmp.isModifiable()) {
            this.itemTax_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemTax(int index, MTCTransactionEntity$MTC_Tax value) {
        Objects.requireNonNull(value);
        ensureItemTaxIsMutable();
        this.itemTax_.set(index, value);
    }

    private void addItemTax(MTCTransactionEntity$MTC_Tax value) {
        Objects.requireNonNull(value);
        ensureItemTaxIsMutable();
        this.itemTax_.add(value);
    }

    private void addItemTax(int index, MTCTransactionEntity$MTC_Tax value) {
        Objects.requireNonNull(value);
        ensureItemTaxIsMutable();
        this.itemTax_.add(index, value);
    }

    private void addAllItemTax(Iterable<? extends MTCTransactionEntity$MTC_Tax> values) {
        ensureItemTaxIsMutable();
        AbstractMessageLite.addAll(values, this.itemTax_);
    }

    private void removeItemTax(int index) {
        ensureItemTaxIsMutable();
        this.itemTax_.remove(index);
    }

    private void clearItemTax() {
        this.itemTax_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<MTCTransactionEntity$MTC_ItemInstance> getInstanceList() {
        return this.instance_;
    }

    public List<? extends MtcTransactionOrBuilder> getInstanceOrBuilderList() {
        return this.instance_;
    }

    public int getInstanceCount() {
        return this.instance_.size();
    }

    public MTCTransactionEntity$MTC_ItemInstance getInstance(int index) {
        return this.instance_.get(index);
    }

    public MtcTransactionOrBuilder getInstanceOrBuilder(int index) {
        return this.instance_.get(index);
    }

    private void ensureInstanceIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_ItemInstance> tmp = this.instance_;
        if (!tmp.isModifiable()) {
            this.instance_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInstance(int index, MTCTransactionEntity$MTC_ItemInstance value) {
        Objects.requireNonNull(value);
        ensureInstanceIsMutable();
        this.instance_.set(index, value);
    }

    private void addInstance(MTCTransactionEntity$MTC_ItemInstance value) {
        Objects.requireNonNull(value);
        ensureInstanceIsMutable();
        this.instance_.add(value);
    }

    private void addInstance(int index, MTCTransactionEntity$MTC_ItemInstance value) {
        Objects.requireNonNull(value);
        ensureInstanceIsMutable();
        this.instance_.add(index, value);
    }

    private void addAllInstance(Iterable<? extends MTCTransactionEntity$MTC_ItemInstance> values) {
        ensureInstanceIsMutable();
        AbstractMessageLite.addAll(values, this.instance_);
    }

    private void removeInstance(int index) {
        ensureInstanceIsMutable();
        this.instance_.remove(index);
    }

    private void clearInstance() {
        this.instance_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasMediaId() {
        return this.itemIdCase_ == 8;
    }

    public MTCBasic$MTC_OwnerCodeId getMediaId() {
        return this.itemIdCase_ == 8 ? (MTCBasic$MTC_OwnerCodeId) this.itemId_ : MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
    }

    private void setMediaId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.itemId_ = value;
        this.itemIdCase_ = 8;
    }

    private void mergeMediaId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        if (this.itemIdCase_ != 8 || this.itemId_ == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.itemId_ = value;
        } else {
            this.itemId_ = ((MTCBasic$MTC_OwnerCodeId.MTCOwnerCodeIdBuilder) MTCBasic$MTC_OwnerCodeId.newBuilder((MTCBasic$MTC_OwnerCodeId) this.itemId_).mergeFrom(value)).buildPartial();
        }
        this.itemIdCase_ = 8;
    }

    private void clearMediaId() {
        if (this.itemIdCase_ == 8) {
            this.itemIdCase_ = 0;
            this.itemId_ = null;
        }
    }

    public boolean hasTitleId() {
        return this.itemIdCase_ == 9;
    }

    public MTCBasic$MTC_OwnerCodeId getTitleId() {
        return this.itemIdCase_ == 9 ? (MTCBasic$MTC_OwnerCodeId) this.itemId_ : MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
    }

    private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.itemId_ = value;
        this.itemIdCase_ = 9;
    }

    private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        if (this.itemIdCase_ != 9 || this.itemId_ == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.itemId_ = value;
        } else {
            this.itemId_ = ((MTCBasic$MTC_OwnerCodeId.MTCOwnerCodeIdBuilder) MTCBasic$MTC_OwnerCodeId.newBuilder((MTCBasic$MTC_OwnerCodeId) this.itemId_).mergeFrom(value)).buildPartial();
        }
        this.itemIdCase_ = 9;
    }

    private void clearTitleId() {
        if (this.itemIdCase_ == 9) {
            this.itemIdCase_ = 0;
            this.itemId_ = null;
        }
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(CodedInputStream input) throws IOException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCTransactionEntity$MTC_InvoiceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceItemBuilder newBuilder() {
        return (InvoiceItemBuilder) ((InvoiceItemBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static InvoiceItemBuilder newBuilder(MTCTransactionEntity$MTC_InvoiceItem prototype) {
        return (InvoiceItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_InvoiceItem();
            case NEW_BUILDER:
                return new InvoiceItemBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u0004\u0006\u001b\u0007\u001b\b<\u0000\t<\u0000", new Object[]{"itemId_", "itemIdCase_", "itemNumber_", "itemType_", "description_", "quantity_", "totalPrice_", "itemTax_", MTCTransactionEntity$MTC_Tax.class, "instance_", MTCTransactionEntity$MTC_ItemInstance.class, MTCBasic$MTC_OwnerCodeId.class, MTCBasic$MTC_OwnerCodeId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_InvoiceItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MTCTransactionEntity$MTC_InvoiceItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InvoiceItem.class, DEFAULT_INSTANCE);
    }

    public static MTCTransactionEntity$MTC_InvoiceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_InvoiceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InvoiceItemBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_InvoiceItem, InvoiceItemBuilder> implements MTCInvoiceItemOrBuilder {
        public InvoiceItemBuilder() {
            super(MTCTransactionEntity$MTC_InvoiceItem.DEFAULT_INSTANCE);
        }
    }
}
