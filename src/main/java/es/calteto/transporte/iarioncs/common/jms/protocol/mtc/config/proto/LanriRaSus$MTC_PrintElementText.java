package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import java.util.Objects;

/**
 * Protobuf type {@code MTC_PrintElementText}
 */
public final class LanriRaSus$MTC_PrintElementText extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSus$MTC_PrintElementText, LanriRaSus$MTC_PrintElementText.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSus$MTC_PrintElementText() {
    }

    public enum TextTypeCase {
        TEXT_VALUE,
        VAR_CODE,
        TEXTTYPE_NOT_SET;
    }

    private int textTypeCase_ = 0;
    private java.lang.Object textType_;
    private static final LanriRaSus$MTC_PrintElementText DEFAULT_INSTANCE;

    static {
        LanriRaSus$MTC_PrintElementText defaultInstance = new LanriRaSus$MTC_PrintElementText();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSus$MTC_PrintElementText.class, defaultInstance);
    }

    public TextTypeCase getTextTypeCase() {
        switch (textTypeCase_) {
            case 0:
                return TextTypeCase.TEXTTYPE_NOT_SET;
            case 3:
                return TextTypeCase.TEXT_VALUE;
            case 4:
                return TextTypeCase.VAR_CODE;
            default:
                return null;
        }
    }

    private void clearTextType() {
        textTypeCase_ = 0;
        textType_ = null;
    }

    public static final int FONT_CODE_FIELD_NUMBER = 1;
    private int fontCode_;

    /**
     * <code>uint32 font_code = 1;</code>
     *
     * @return The fontCode.
     */
    public int getFontCode() {
        return fontCode_;
    }

    /**
     * <code>uint32 font_code = 1;</code>
     *
     * @param value The fontCode to set.
     */
    private void setFontCode(int value) {
        fontCode_ = value;
    }

    /**
     * <code>uint32 font_code = 1;</code>
     */
    private void clearFontCode() {
        fontCode_ = 0;
    }

    public static final int TEXT_DIRECTION_FIELD_NUMBER = 2;
    private int textDirection_;

    /**
     * <code>uint32 text_direction = 2;</code>
     *
     * @return The textDirection.
     */
    public int getTextDirection() {
        return textDirection_;
    }

    /**
     * <code>uint32 text_direction = 2;</code>
     *
     * @param value The textDirection to set.
     */
    private void setTextDirection(int value) {
        textDirection_ = value;
    }

    /**
     * <code>uint32 text_direction = 2;</code>
     */
    private void clearTextDirection() {
        textDirection_ = 0;
    }

    /**
     * <code>string text_value = 3;</code>
     *
     * @return Whether the textValue field is set.
     */
    public boolean hasTextValue() {
        return textTypeCase_ == 3;
    }

    /**
     * <code>string text_value = 3;</code>
     *
     * @return The textValue.
     */
    public java.lang.String getTextValue() {
        String ref = "";
        if (textTypeCase_ == 3) {
            ref = (java.lang.String) textType_;
        }
        return ref;
    }

    /**
     * <code>string text_value = 3;</code>
     *
     * @return The bytes for textValue.
     */
    public com.google.protobuf.ByteString getTextValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                (textTypeCase_ == 3)
                        ? (java.lang.String) textType_
                        : "");
    }

    /**
     * <code>string text_value = 3;</code>
     *
     * @param value The textValue to set.
     */
    private void setTextValue(
            java.lang.String value) {
        Objects.requireNonNull(value);
        textTypeCase_ = 3;
        textType_ = value;
    }

    /**
     * <code>string text_value = 3;</code>
     */
    private void clearTextValue() {
        if (textTypeCase_ == 3) {
            textTypeCase_ = 0;
            textType_ = null;
        }
    }

    /**
     * <code>string text_value = 3;</code>
     *
     * @param value The bytes for textValue to set.
     */
    private void setTextValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textType_ = value.toStringUtf8();
        textTypeCase_ = 3;
    }

    /**
     * <code>string var_code = 4;</code>
     *
     * @return Whether the varCode field is set.
     */
    public boolean hasVarCode() {
        return textTypeCase_ == 4;
    }

    /**
     * <code>string var_code = 4;</code>
     *
     * @return The varCode.
     */
    public java.lang.String getVarCode() {
        String ref = "";
        if (textTypeCase_ == 4) {
            ref = (java.lang.String) textType_;
        }
        return ref;
    }

    /**
     * <code>string var_code = 4;</code>
     *
     * @return The bytes for varCode.
     */
    public com.google.protobuf.ByteString getVarCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                (textTypeCase_ == 4)
                        ? (java.lang.String) textType_
                        : "");
    }

    /**
     * <code>string var_code = 4;</code>
     *
     * @param value The varCode to set.
     */
    private void setVarCode(
            java.lang.String value) {
        Objects.requireNonNull(value);
        textTypeCase_ = 4;
        textType_ = value;
    }

    /**
     * <code>string var_code = 4;</code>
     */
    private void clearVarCode() {
        if (textTypeCase_ == 4) {
            textTypeCase_ = 0;
            textType_ = null;
        }
    }

    /**
     * <code>string var_code = 4;</code>
     *
     * @param value The bytes for varCode to set.
     */
    private void setVarCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textType_ = value.toStringUtf8();
        textTypeCase_ = 4;
    }

    public static final int FONT_NAME_FIELD_NUMBER = 5;
    private java.lang.String fontName_ = "";

    /**
     * <code>string font_name = 5;</code>
     *
     * @return The fontName.
     */
    public java.lang.String getFontName() {
        return fontName_;
    }

    /**
     * <code>string font_name = 5;</code>
     *
     * @return The bytes for fontName.
     */
    public com.google.protobuf.ByteString getFontNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontName_);
    }

    /**
     * <code>string font_name = 5;</code>
     *
     * @param value The fontName to set.
     */
    private void setFontName(
            java.lang.String value) {
        Objects.requireNonNull(value);
        fontName_ = value;
    }

    /**
     * <code>string font_name = 5;</code>
     */
    private void clearFontName() {

        fontName_ = getDefaultInstance().getFontName();
    }

    /**
     * <code>string font_name = 5;</code>
     *
     * @param value The bytes for fontName to set.
     */
    private void setFontNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontName_ = value.toStringUtf8();
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 6;
    private int fontSize_;

    /**
     * <code>uint32 font_size = 6;</code>
     *
     * @return The fontSize.
     */
    public int getFontSize() {
        return fontSize_;
    }

    /**
     * <code>uint32 font_size = 6;</code>
     *
     * @param value The fontSize to set.
     */
    private void setFontSize(int value) {

        fontSize_ = value;
    }

    /**
     * <code>uint32 font_size = 6;</code>
     */
    private void clearFontSize() {

        fontSize_ = 0;
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 7;
    private java.lang.String fontStyle_ = "";

    /**
     * <code>string font_style = 7;</code>
     *
     * @return The fontStyle.
     */
    public java.lang.String getFontStyle() {
        return fontStyle_;
    }

    /**
     * <code>string font_style = 7;</code>
     *
     * @return The bytes for fontStyle.
     */
    public com.google.protobuf.ByteString getFontStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontStyle_);
    }

    /**
     * <code>string font_style = 7;</code>
     *
     * @param value The fontStyle to set.
     */
    private void setFontStyle(
            java.lang.String value) {
        Objects.requireNonNull(value);
        fontStyle_ = value;
    }

    /**
     * <code>string font_style = 7;</code>
     */
    private void clearFontStyle() {

        fontStyle_ = getDefaultInstance().getFontStyle();
    }

    /**
     * <code>string font_style = 7;</code>
     *
     * @param value The bytes for fontStyle to set.
     */
    private void setFontStyleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontStyle_ = value.toStringUtf8();
    }

    public static final int VAR_TYPE_FIELD_NUMBER = 8;
    private int varType_;

    /**
     * <code>uint32 var_type = 8;</code>
     *
     * @return The varType.
     */
    public int getVarType() {
        return varType_;
    }

    /**
     * <code>uint32 var_type = 8;</code>
     *
     * @param value The varType to set.
     */
    private void setVarType(int value) {
        varType_ = value;
    }

    /**
     * <code>uint32 var_type = 8;</code>
     */
    private void clearVarType() {
        varType_ = 0;
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElementText parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_PrintElementText parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSus$MTC_PrintElementText parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSus$MTC_PrintElementText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_PrintElementText}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSus$MTC_PrintElementText, Builder> implements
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
                return new LanriRaSus$MTC_PrintElementText();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "textType_",
                        "textTypeCase_",
                        "fontCode_",
                        "textDirection_",
                        "fontName_",
                        "fontSize_",
                        "fontStyle_",
                        "varType_",
                };
                java.lang.String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u0208\u0006\u000b\u0007\u0208\b" +
                                "\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaSus$MTC_PrintElementText> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSus$MTC_PrintElementText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSus$MTC_PrintElementText>(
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

    public static LanriRaSus$MTC_PrintElementText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSus$MTC_PrintElementText> PARSER;

    public static com.google.protobuf.Parser<LanriRaSus$MTC_PrintElementText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
