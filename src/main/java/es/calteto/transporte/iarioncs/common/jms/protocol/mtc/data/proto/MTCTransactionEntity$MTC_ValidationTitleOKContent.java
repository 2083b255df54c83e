package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTitleLoadContainerInfoOrBuilder;

/**
 * Protobuf type {@code MTC_ValidationTitleOKContent}
 */
public final class MTCTransactionEntity$MTC_ValidationTitleOKContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_ValidationTitleOKContent, MTCTransactionEntity$MTC_ValidationTitleOKContent.ValidationTitleOKContentBuilder> implements MessageLiteOrBuilder {
    public static final int ATIU_ID_FIELD_NUMBER = 2;
    public static final int COMPTADORVIATGES_FIELD_NUMBER = 13;
    public static final int CONTAINER_FIELD_NUMBER = 5;
    private static final MTCTransactionEntity$MTC_ValidationTitleOKContent DEFAULT_INSTANCE;
    public static final int DATAHORAACCESENTRADAPRIMERAETAPA_FIELD_NUMBER = 9;
    public static final int DATAINICICOMPTADORVIATGES_FIELD_NUMBER = 14;
    public static final int EXIT_RIGHTS_FIELD_NUMBER = 7;
    public static final int MAXUSUARISTRANSBORD_FIELD_NUMBER = 12;
    private static volatile Parser<MTCTransactionEntity$MTC_ValidationTitleOKContent> PARSER = null;
    public static final int REGULARIZED_AMOUNT_FIELD_NUMBER = 6;
    public static final int STAGENUMBER_FIELD_NUMBER = 15;
    public static final int SUS_ID_FIELD_NUMBER = 1;
    public static final int TITLE_ID_FIELD_NUMBER = 3;
    public static final int UNITATSGASTADESVIATGE_FIELD_NUMBER = 8;
    public static final int USUARISTOTALSDINSETAPA_FIELD_NUMBER = 10;
    public static final int USUARISTOTALSETAPA_FIELD_NUMBER = 11;
    public static final int VAL_TYPE_FIELD_NUMBER = 4;
    private int atiuId_;
    private int comptadorViatges_;
    private Internal.ProtobufList<MTCTransactionEntity$MTC_TitleLoadContainerInfo> container_ = emptyProtobufList();
    private MTCBasic$MTC_DateTime dataHoraAccesEntradaPrimeraEtapa_;
    private MTCBasic$MTC_DateTime dataIniciComptadorViatges_;
    private MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights_;
    private int maxUsuarisTransbord_;
    private int regularizedAmount_;
    private int stageNumber_;
    private long susId_;
    private MTCBasic$MTC_OwnerCodeId titleId_;
    private int unitatsGastadesViatge_;
    private int usuarisTotalsDinsEtapa_;
    private int usuarisTotalsEtapa_;
    private int valType_;

    /**
     * Protobuf type {@code MTC_ValidationTitleOKContent}
     */
    public static final class ValidationTitleOKContentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_ValidationTitleOKContent, ValidationTitleOKContentBuilder> implements MessageLiteOrBuilder {
        public ValidationTitleOKContentBuilder() {
            super(MTCTransactionEntity$MTC_ValidationTitleOKContent.DEFAULT_INSTANCE);
        }
    }

    private MTCTransactionEntity$MTC_ValidationTitleOKContent() {
    }

    static {
        DEFAULT_INSTANCE = new MTCTransactionEntity$MTC_ValidationTitleOKContent();
        GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_ValidationTitleOKContent.class, DEFAULT_INSTANCE);
    }

    public long getSusId() {
        return this.susId_;
    }

    private void setSusId(long value) {
        this.susId_ = value;
    }

    private void clearSusId() {
        this.susId_ = 0;
    }

    public int getAtiuId() {
        return this.atiuId_;
    }

    private void setAtiuId(int value) {
        this.atiuId_ = value;
    }

    private void clearAtiuId() {
        this.atiuId_ = 0;
    }

    public boolean hasTitleId() {
        return (this.titleId_ == null) ? false : true;
    }

    public MTCBasic$MTC_OwnerCodeId getTitleId() {
        MTCBasic$MTC_OwnerCodeId titleId = this.titleId_;
        return titleId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId;
    }

    private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        this.titleId_ = value;
    }

    private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_OwnerCodeId titleId = this.titleId_;
        if (titleId == null || titleId == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.titleId_ = value;
        } else {
            this.titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.titleId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitleId() {
        this.titleId_ = null;
    }

    public int getValType() {
        return this.valType_;
    }

    private void setValType(int value) {
        this.valType_ = value;
    }

    private void clearValType() {
        this.valType_ = 0;
    }

    public List<MTCTransactionEntity$MTC_TitleLoadContainerInfo> getContainerList() {
        return this.container_;
    }

    public List<? extends MTCTitleLoadContainerInfoOrBuilder> getContainerOrBuilderList() {
        return this.container_;
    }

    public int getContainerCount() {
        return this.container_.size();
    }

    public MTCTransactionEntity$MTC_TitleLoadContainerInfo getContainer(int index) {
        return this.container_.get(index);
    }

    public MTCTitleLoadContainerInfoOrBuilder getContainerOrBuilder(int index) {
        return this.container_.get(index);
    }

    private void ensureContainerIsMutable() {
        Internal.ProtobufList<MTCTransactionEntity$MTC_TitleLoadContainerInfo> tmp = this.container_;
        if (!tmp.isModifiable()) {
            this.container_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContainer(int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
        Objects.requireNonNull(value);
        ensureContainerIsMutable();
        this.container_.set(index, value);
    }

    private void addContainer(MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
        Objects.requireNonNull(value);
        ensureContainerIsMutable();
        this.container_.add(value);
    }

    private void addContainer(int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo value) {
        Objects.requireNonNull(value);
        ensureContainerIsMutable();
        this.container_.add(index, value);
    }

    private void addAllContainer(Iterable<? extends MTCTransactionEntity$MTC_TitleLoadContainerInfo> values) {
        ensureContainerIsMutable();
        AbstractMessageLite.addAll(values, this.container_);
    }

    private void clearContainer() {
        this.container_ = emptyProtobufList();
    }

    private void removeContainer(int index) {
        ensureContainerIsMutable();
        this.container_.remove(index);
    }

    public int getRegularizedAmount() {
        return this.regularizedAmount_;
    }

    private void setRegularizedAmount(int value) {
        this.regularizedAmount_ = value;
    }

    private void clearRegularizedAmount() {
        this.regularizedAmount_ = 0;
    }

    public boolean hasExitRights() {
        return (this.exitRights_ == null) ? false : true;
    }

    public MTCTransactionEntity$MTC_TitleAdditionalExitRights getExitRights() {
        MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights = this.exitRights_;
        return exitRights == null ? MTCTransactionEntity$MTC_TitleAdditionalExitRights.getDefaultInstance() : exitRights;
    }

    private void setExitRights(MTCTransactionEntity$MTC_TitleAdditionalExitRights value) {
        Objects.requireNonNull(value);
        this.exitRights_ = value;
    }

    private void mergeExitRights(MTCTransactionEntity$MTC_TitleAdditionalExitRights value) {
        Objects.requireNonNull(value);
        MTCTransactionEntity$MTC_TitleAdditionalExitRights exitRights = this.exitRights_;
        if (exitRights == null || exitRights == MTCTransactionEntity$MTC_TitleAdditionalExitRights.getDefaultInstance()) {
            this.exitRights_ = value;
        } else {
            this.exitRights_ = MTCTransactionEntity$MTC_TitleAdditionalExitRights.newBuilder(this.exitRights_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExitRights() {
        this.exitRights_ = null;
    }

    public int getUnitatsGastadesViatge() {
        return this.unitatsGastadesViatge_;
    }

    private void setUnitatsGastadesViatge(int value) {
        this.unitatsGastadesViatge_ = value;
    }

    private void clearUnitatsGastadesViatge() {
        this.unitatsGastadesViatge_ = 0;
    }

    public boolean hasDataHoraAccesEntradaPrimeraEtapa() {
        return (this.dataHoraAccesEntradaPrimeraEtapa_ == null) ? false : true;
    }

    public MTCBasic$MTC_DateTime getDataHoraAccesEntradaPrimeraEtapa() {
        MTCBasic$MTC_DateTime dateTime = this.dataHoraAccesEntradaPrimeraEtapa_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    private void setDataHoraAccesEntradaPrimeraEtapa(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.dataHoraAccesEntradaPrimeraEtapa_ = value;
    }

    private void mergeDataHoraAccesEntradaPrimeraEtapa(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime dateTime = this.dataHoraAccesEntradaPrimeraEtapa_;
        if (dateTime == null || dateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dataHoraAccesEntradaPrimeraEtapa_ = value;
        } else {
            this.dataHoraAccesEntradaPrimeraEtapa_ = MTCBasic$MTC_DateTime.newBuilder(this.dataHoraAccesEntradaPrimeraEtapa_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDataHoraAccesEntradaPrimeraEtapa() {
        this.dataHoraAccesEntradaPrimeraEtapa_ = null;
    }

    public int getUsuarisTotalsDinsEtapa() {
        return this.usuarisTotalsDinsEtapa_;
    }

    private void setUsuarisTotalsDinsEtapa(int value) {
        this.usuarisTotalsDinsEtapa_ = value;
    }

    private void clearUsuarisTotalsDinsEtapa() {
        this.usuarisTotalsDinsEtapa_ = 0;
    }

    public int getUsuarisTotalsEtapa() {
        return this.usuarisTotalsEtapa_;
    }

    private void setUsuarisTotalsEtapa(int value) {
        this.usuarisTotalsEtapa_ = value;
    }

    private void clearUsuarisTotalsEtapa() {
        this.usuarisTotalsEtapa_ = 0;
    }

    public int getMaxUsuarisTransbord() {
        return this.maxUsuarisTransbord_;
    }

    private void setMaxUsuarisTransbord(int value) {
        this.maxUsuarisTransbord_ = value;
    }

    private void clearMaxUsuarisTransbord() {
        this.maxUsuarisTransbord_ = 0;
    }

    public int getComptadorViatges() {
        return this.comptadorViatges_;
    }

    private void setComptadorViatges(int value) {
        this.comptadorViatges_ = value;
    }

    private void clearComptadorViatges() {
        this.comptadorViatges_ = 0;
    }

    public boolean hasDataIniciComptadorViatges() {
        return (this.dataIniciComptadorViatges_ == null) ? false : true;
    }

    public MTCBasic$MTC_DateTime getDataIniciComptadorViatges() {
        MTCBasic$MTC_DateTime dateTime = this.dataIniciComptadorViatges_;
        return dateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime;
    }

    private void setDataIniciComptadorViatges(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.dataIniciComptadorViatges_ = value;
    }

    private void mergeDataIniciComptadorViatges(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime dateTime = this.dataIniciComptadorViatges_;
        if (dateTime == null || dateTime == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.dataIniciComptadorViatges_ = value;
        } else {
            this.dataIniciComptadorViatges_ = MTCBasic$MTC_DateTime.newBuilder(this.dataIniciComptadorViatges_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDataIniciComptadorViatges() {
        this.dataIniciComptadorViatges_ = null;
    }

    public int getStageNumber() {
        return this.stageNumber_;
    }

    private void setStageNumber(int value) {
        this.stageNumber_ = value;
    }

    private void clearStageNumber() {
        this.stageNumber_ = 0;
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidationTitleOKContentBuilder newBuilder() {
        return (ValidationTitleOKContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValidationTitleOKContentBuilder newBuilder(MTCTransactionEntity$MTC_ValidationTitleOKContent prototype) {
        return (ValidationTitleOKContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCTransactionEntity$MTC_ValidationTitleOKContent();
            case NEW_BUILDER:
                return new ValidationTitleOKContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"susId_", "atiuId_", "titleId_", "valType_", "container_", MTCTransactionEntity$MTC_TitleLoadContainerInfo.class, "regularizedAmount_", "exitRights_", "unitatsGastadesViatge_", "dataHoraAccesEntradaPrimeraEtapa_", "usuarisTotalsDinsEtapa_", "usuarisTotalsEtapa_", "maxUsuarisTransbord_", "comptadorViatges_", "dataIniciComptadorViatges_", "stageNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u000b\u0005\u001b\u0006\u0004\u0007\t\b\u000b\t\t\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\t\u000f\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCTransactionEntity$MTC_ValidationTitleOKContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCTransactionEntity$MTC_ValidationTitleOKContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MTCTransactionEntity$MTC_ValidationTitleOKContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCTransactionEntity$MTC_ValidationTitleOKContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
