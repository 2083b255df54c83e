package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent, MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.Builder> implements MessageLiteOrBuilder {
    public static final int ATIU_ID_FIELD_NUMBER     = 2;
    public static final int EXIT_RIGHTS_FIELD_NUMBER = 4;
    public static final int SUS_ID_FIELD_NUMBER      = 1;
    public static final int TITLE_ID_FIELD_NUMBER    = 3;
    private static final MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent();
    private static volatile Parser<MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent> PARSER;
    private int atiuId_;
    private MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights_;
    private long susId_;
    private MTCBasic$MTC_OwnerCodeId titleId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.class, DEFAULT_INSTANCE);
    }

    private MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent() {
    }

    private void clearAtiuId() {
        this.atiuId_ = 0;
    }

    private void clearExitRights() {
        this.exitRights_ = null;
    }

    private void clearSusId() {
        this.susId_ = 0;
    }

    private void clearTitleId() {
        this.titleId_ = null;
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeExitRights(MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights) {
        Objects.requireNonNull(exitRights);
        MTCTransactionEntity$MTC_TitleAdditionalExitRights current = this.exitRights_;
        if (current == null || current == MTCTransactionEntity$MTC_TitleAdditionalExitRights.getDefaultInstance()) {
            this.exitRights_ = exitRights;
            return;
        }
        this.exitRights_ = MTCTransactionEntity$MTC_TitleAdditionalExitRights.newBuilder(this.exitRights_).mergeFrom(exitRights).buildPartial();
    }

    private void mergeTitleId(MTCBasic$MTC_OwnerCodeId titleId) {
        Objects.requireNonNull(titleId);
        MTCBasic$MTC_OwnerCodeId current = this.titleId_;
        if (current == null || current == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.titleId_ = titleId;
            return;
        }
        this.titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.titleId_).mergeFrom(titleId).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void setAtiuId(int atiuId) {
        this.atiuId_ = atiuId;
    }

    private void setExitRights(MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights) {
        Objects.requireNonNull(exitRights);
        this.exitRights_ = exitRights;
    }

    private void setSusId(long susId) {
        this.susId_ = susId;
    }

    private void setTitleId(MTCBasic$MTC_OwnerCodeId titleId) {
        Objects.requireNonNull(titleId);
        this.titleId_ = titleId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"susId_", "atiuId_", "titleId_", "exitRights_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent>(DEFAULT_INSTANCE);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getAtiuId() {
        return this.atiuId_;
    }

    public MTCTransactionEntity$MTC_TitleAdditionalExitRights getExitRights() {
        MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights = this.exitRights_;
        return exitRights == null ? MTCTransactionEntity$MTC_TitleAdditionalExitRights.getDefaultInstance() : exitRights;
    }

    public long getSusId() {
        return this.susId_;
    }

    public MTCBasic$MTC_OwnerCodeId getTitleId() {
        MTCBasic$MTC_OwnerCodeId titleId = this.titleId_;
        return titleId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId;
    }

    public boolean hasExitRights() {
        boolean present = this.exitRights_ != null;
        return present;
    }

    public boolean hasTitleId() {
        boolean present = this.titleId_ != null;
        return present;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MTCTransactionEntity$MTC_SetTitleAdditionalExitRightsContent.DEFAULT_INSTANCE);
        }
    }
}
