package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LanriRaSus$MTC_PrintElement extends GeneratedMessageLite<LanriRaSus$MTC_PrintElement, LanriRaSus$MTC_PrintElement.PrintElementBuilder> implements LanriRaSus$MTC_PrintElementOrBuilder {
    public static final int ELEMENT_BAR_CODE_FIELD_NUMBER = 6;
    public static final int ELEMENT_IMAGE_FIELD_NUMBER = 4;
    public static final int ELEMENT_TEXT_FIELD_NUMBER = 5;
    private static final LanriRaSus$MTC_PrintElement DEFAULT_INSTANCE = new LanriRaSus$MTC_PrintElement();
    private static volatile Parser<LanriRaSus$MTC_PrintElement> PARSER = null;
    public static final int X_POS_FIELD_NUMBER = 2;
    public static final int Y_POS_FIELD_NUMBER = 3;
    private int elementTypeCase_ = 0;
    private Object elementType_;
    private int xPos_;
    private int yPos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_PrintElement.class, DEFAULT_INSTANCE);
    }

    private LanriRaSus$MTC_PrintElement() {
    }

    public enum ElementTypeCase {
        ELEMENT_IMAGE,
        ELEMENT_TEXT,
        ELEMENT_BAR_CODE,
        ELEMENTTYPE_NOT_SET
    }

    public ElementTypeCase getElementTypeCase() {
        int elementTypeCase = this.elementTypeCase_;
        if (elementTypeCase == 0) {
            return ElementTypeCase.ELEMENTTYPE_NOT_SET;
        }
        if (elementTypeCase == 4) {
            return ElementTypeCase.ELEMENT_IMAGE;
        }
        if (elementTypeCase == 5) {
            return ElementTypeCase.ELEMENT_TEXT;
        }
        if (elementTypeCase != 6) {
            return null;
        }
        return ElementTypeCase.ELEMENT_BAR_CODE;
    }

    private void clearElementType() {
        this.elementTypeCase_ = 0;
        this.elementType_ = null;
    }

    public int getXPos() {
        return this.xPos_;
    }

    private void setXPos(int value) {
        this.xPos_ = value;
    }

    private void clearXPos() {
        this.xPos_ = 0;
    }

    public int getYPos() {
        return this.yPos_;
    }

    private void setYPos(int value) {
        this.yPos_ = value;
    }

    private void clearYPos() {
        this.yPos_ = 0;
    }

    public boolean hasElementImage() {
        return this.elementTypeCase_ == 4;
    }

    public LanriRaSus$MTC_PrintElementImage getElementImage() {
        return this.elementTypeCase_ == 4 ? (LanriRaSus$MTC_PrintElementImage) this.elementType_ : LanriRaSus$MTC_PrintElementImage.getDefaultInstance();
    }

    private void setElementImage(LanriRaSus$MTC_PrintElementImage value) {
        if (value != null) {
            this.elementType_ = value;
            this.elementTypeCase_ = 4;
            return;
        }
        throw null;
    }

    private void mergeElementImage(LanriRaSus$MTC_PrintElementImage value) {
        if (value != null) {
            if (this.elementTypeCase_ != 4 || this.elementType_ == LanriRaSus$MTC_PrintElementImage.getDefaultInstance()) {
                this.elementType_ = value;
            } else {
                this.elementType_ = ((LanriRaSus$MTC_PrintElementImage.PrintElementImageBuilder) LanriRaSus$MTC_PrintElementImage.newBuilder((LanriRaSus$MTC_PrintElementImage) this.elementType_).mergeFrom(value)).buildPartial();
            }
            this.elementTypeCase_ = 4;
            return;
        }
        throw null;
    }

    private void clearElementImage() {
        if (this.elementTypeCase_ == 4) {
            this.elementTypeCase_ = 0;
            this.elementType_ = null;
        }
    }

    public boolean hasElementText() {
        return this.elementTypeCase_ == 5;
    }

    public LanriRaSus$MTC_PrintElementText getElementText() {
        return this.elementTypeCase_ == 5 ? (LanriRaSus$MTC_PrintElementText) this.elementType_ : LanriRaSus$MTC_PrintElementText.getDefaultInstance();
    }

    private void setElementText(LanriRaSus$MTC_PrintElementText value) {
        if (value != null) {
            this.elementType_ = value;
            this.elementTypeCase_ = 5;
            return;
        }
        throw null;
    }

    private void mergeElementText(LanriRaSus$MTC_PrintElementText value) {
        if (value != null) {
            if (this.elementTypeCase_ != 5 || this.elementType_ == LanriRaSus$MTC_PrintElementText.getDefaultInstance()) {
                this.elementType_ = value;
            } else {
                this.elementType_ = ((LanriRaSus$MTC_PrintElementText.Builder) LanriRaSus$MTC_PrintElementText.newBuilder((LanriRaSus$MTC_PrintElementText) this.elementType_).mergeFrom(value)).buildPartial();
            }
            this.elementTypeCase_ = 5;
            return;
        }
        throw null;
    }

    private void clearElementText() {
        if (this.elementTypeCase_ == 5) {
            this.elementTypeCase_ = 0;
            this.elementType_ = null;
        }
    }

    public boolean hasElementBarCode() {
        return this.elementTypeCase_ == 6;
    }

    public LanriRaSus$MTC_PrintElementBarCode getElementBarCode() {
        return this.elementTypeCase_ == 6 ? (LanriRaSus$MTC_PrintElementBarCode) this.elementType_ : LanriRaSus$MTC_PrintElementBarCode.getDefaultInstance();
    }

    private void setElementBarCode(LanriRaSus$MTC_PrintElementBarCode value) {
        if (value != null) {
            this.elementType_ = value;
            this.elementTypeCase_ = 6;
            return;
        }
        throw null;
    }

    private void mergeElementBarCode(LanriRaSus$MTC_PrintElementBarCode value) {
        if (value != null) {
            if (this.elementTypeCase_ != 6 || this.elementType_ == LanriRaSus$MTC_PrintElementBarCode.getDefaultInstance()) {
                this.elementType_ = value;
            } else {
                this.elementType_ = ((LanriRaSus$MTC_PrintElementBarCode.PrintElementBarCodeBuilder) LanriRaSus$MTC_PrintElementBarCode.newBuilder((LanriRaSus$MTC_PrintElementBarCode) this.elementType_).mergeFrom(value)).buildPartial();
            }
            this.elementTypeCase_ = 6;
            return;
        }
        throw null;
    }

    private void clearElementBarCode() {
        if (this.elementTypeCase_ == 6) {
            this.elementTypeCase_ = 0;
            this.elementType_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaSus$MTC_PrintElement();
            case NEW_BUILDER:
                return new PrintElementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u000b\u0003\u000b\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"elementType_", "elementTypeCase_", "xPos_", "yPos_", LanriRaSus$MTC_PrintElementImage.class, LanriRaSus$MTC_PrintElementText.class, LanriRaSus$MTC_PrintElementBarCode.class});
            case GET_PARSER:
                Parser<LanriRaSus$MTC_PrintElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_PrintElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class PrintElementBuilder extends GeneratedMessageLite.Builder<LanriRaSus$MTC_PrintElement, PrintElementBuilder> implements LanriRaSus$MTC_PrintElementOrBuilder {
        public PrintElementBuilder() {
            super(LanriRaSus$MTC_PrintElement.DEFAULT_INSTANCE);
        }
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(InputStream input) throws IOException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElement parseDelimitedFrom(InputStream input) throws IOException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_PrintElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(CodedInputStream input) throws IOException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_PrintElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LanriRaSus$MTC_PrintElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintElementBuilder newBuilder() {
        return (PrintElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintElementBuilder newBuilder(LanriRaSus$MTC_PrintElement prototype) {
        return (PrintElementBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LanriRaSus$MTC_PrintElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaSus$MTC_PrintElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
