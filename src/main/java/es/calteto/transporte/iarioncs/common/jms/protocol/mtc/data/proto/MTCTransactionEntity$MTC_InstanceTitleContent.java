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
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCTitleLoadContainerInfoOrBuilder;

public final class MTCTransactionEntity$MTC_InstanceTitleContent extends GeneratedMessageLite<MTCTransactionEntity$MTC_InstanceTitleContent, MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder> implements MessageLiteOrBuilder {
   public static final int ATIU_ID_FIELD_NUMBER = 2;
   public static final int CONTAINER_FIELD_NUMBER = 7;
   private static final MTCTransactionEntity$MTC_InstanceTitleContent DEFAULT_INSTANCE;
   public static final int POSITION_FIELD_NUMBER = 4;
   public static final int PRICE_FIELD_NUMBER = 9;
   public static final int REGULARIZED_AMOUNT_FIELD_NUMBER = 8;
   private static volatile Parser<MTCTransactionEntity$MTC_InstanceTitleContent> PARSER;
   public static final int STATUS_FIELD_NUMBER = 5;
   public static final int SUS_ID_FIELD_NUMBER = 1;
   public static final int TITLE_ID_FIELD_NUMBER = 3;
   public static final int VALIDITY_FIELD_NUMBER = 6;
   private int atiuId_;
   private Internal.ProtobufList<MTCTransactionEntity$MTC_TitleLoadContainerInfo> container_ = GeneratedMessageLite.emptyProtobufList();
   private int position_;
   private MTCTransactionEntity$MTC_Price price_;
   private UInt32Value regularizedAmount_;
   private int status_;
   private long susId_;
   private MTCBasic$MTC_OwnerCodeId titleId_;
   private MTCBasic$MTC_RangeDateTime validity_;

   static {
      MTCTransactionEntity$MTC_InstanceTitleContent instance = new MTCTransactionEntity$MTC_InstanceTitleContent();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MTCTransactionEntity$MTC_InstanceTitleContent.class, instance);
   }

   private MTCTransactionEntity$MTC_InstanceTitleContent() {
   }

   // Static entry points to the private mutators.
   public static void access$38100(MTCTransactionEntity$MTC_InstanceTitleContent content, long value) {
      content.setSusId(value);
   }

   public static void access$38200(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearSusId();
   }

   public static void access$38300(MTCTransactionEntity$MTC_InstanceTitleContent content, int value) {
      content.setAtiuId(value);
   }

   public static void access$38400(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearAtiuId();
   }

   public static void access$38500(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCBasic$MTC_OwnerCodeId id) {
      content.setTitleId(id);
   }

   public static void access$38600(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCBasic$MTC_OwnerCodeId id) {
      content.mergeTitleId(id);
   }

   public static void access$38700(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearTitleId();
   }

   public static void access$38800(MTCTransactionEntity$MTC_InstanceTitleContent content, int value) {
      content.setPosition(value);
   }

   public static void access$38900(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearPosition();
   }

   public static void access$39000(MTCTransactionEntity$MTC_InstanceTitleContent content, int value) {
      content.setStatus(value);
   }

   public static void access$39100(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearStatus();
   }

   public static void access$39200(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCBasic$MTC_RangeDateTime time) {
      content.setValidity(time);
   }

   public static void access$39300(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCBasic$MTC_RangeDateTime time) {
      content.mergeValidity(time);
   }

   public static void access$39400(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearValidity();
   }

   public static void access$39500(MTCTransactionEntity$MTC_InstanceTitleContent content, int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo info) {
      content.setContainer(index, info);
   }

   public static void access$39600(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCTransactionEntity$MTC_TitleLoadContainerInfo info) {
      content.addContainer(info);
   }

   public static void access$39700(MTCTransactionEntity$MTC_InstanceTitleContent content, int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo info) {
      content.addContainer(index, info);
   }

   public static void access$39800(MTCTransactionEntity$MTC_InstanceTitleContent content, Iterable iterable) {
      content.addAllContainer(iterable);
   }

   public static void access$39900(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearContainer();
   }

   public static void access$40000(MTCTransactionEntity$MTC_InstanceTitleContent content, int index) {
      content.removeContainer(index);
   }

   public static void access$40100(MTCTransactionEntity$MTC_InstanceTitleContent content, UInt32Value value) {
      content.setRegularizedAmount(value);
   }

   public static void access$40200(MTCTransactionEntity$MTC_InstanceTitleContent content, UInt32Value value) {
      content.mergeRegularizedAmount(value);
   }

   public static void access$40300(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearRegularizedAmount();
   }

   public static void access$40400(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCTransactionEntity$MTC_Price price) {
      content.setPrice(price);
   }

   public static void access$40500(MTCTransactionEntity$MTC_InstanceTitleContent content, MTCTransactionEntity$MTC_Price price) {
      content.mergePrice(price);
   }

   public static void access$40600(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      content.clearPrice();
   }

   private void addAllContainer(Iterable<? extends MTCTransactionEntity$MTC_TitleLoadContainerInfo> iterable) {
      this.ensureContainerIsMutable();
      AbstractMessageLite.addAll(iterable, this.container_);
   }

   private void addContainer(MTCTransactionEntity$MTC_TitleLoadContainerInfo info) {
      Objects.requireNonNull(info);
      this.ensureContainerIsMutable();
      this.container_.add(info);
   }

   private void addContainer(int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo info) {
      Objects.requireNonNull(info);
      this.ensureContainerIsMutable();
      this.container_.add(index, info);
   }

   private void clearAtiuId() {
      this.atiuId_ = 0;
   }

   private void clearContainer() {
      this.container_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearPosition() {
      this.position_ = 0;
   }

   private void clearPrice() {
      this.price_ = null;
   }

   private void clearRegularizedAmount() {
      this.regularizedAmount_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearSusId() {
      this.susId_ = 0L;
   }

   private void clearTitleId() {
      this.titleId_ = null;
   }

   private void clearValidity() {
      this.validity_ = null;
   }

   private void ensureContainerIsMutable() {
      Internal.ProtobufList<MTCTransactionEntity$MTC_TitleLoadContainerInfo> container = this.container_;
      if (!container.isModifiable()) {
         this.container_ = GeneratedMessageLite.mutableCopy(container);
      }

   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePrice(MTCTransactionEntity$MTC_Price price) {
      Objects.requireNonNull(price);
      MTCTransactionEntity$MTC_Price current = this.price_;
      if (current != null && current != MTCTransactionEntity$MTC_Price.getDefaultInstance()) {
         this.price_ = MTCTransactionEntity$MTC_Price.newBuilder(this.price_).mergeFrom(price).buildPartial();
      } else {
         this.price_ = price;
      }
   }

   private void mergeRegularizedAmount(UInt32Value regularizedAmount) {
      Objects.requireNonNull(regularizedAmount);
      UInt32Value current = this.regularizedAmount_;
      if (current != null && current != UInt32Value.getDefaultInstance()) {
         this.regularizedAmount_ = UInt32Value.newBuilder(this.regularizedAmount_).mergeFrom(regularizedAmount).buildPartial();
      } else {
         this.regularizedAmount_ = regularizedAmount;
      }
   }

   private void mergeTitleId(MTCBasic$MTC_OwnerCodeId titleId) {
      Objects.requireNonNull(titleId);
      MTCBasic$MTC_OwnerCodeId current = this.titleId_;
      if (current != null && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
         this.titleId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.titleId_).mergeFrom(titleId).buildPartial();
      } else {
         this.titleId_ = titleId;
      }
   }

   private void mergeValidity(MTCBasic$MTC_RangeDateTime validity) {
      Objects.requireNonNull(validity);
      MTCBasic$MTC_RangeDateTime current = this.validity_;
      if (current != null && current != MTCBasic$MTC_RangeDateTime.getDefaultInstance()) {
         this.validity_ = MTCBasic$MTC_RangeDateTime.newBuilder(this.validity_).mergeFrom(validity).buildPartial();
      } else {
         this.validity_ = validity;
      }
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder newBuilder() {
      return (MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder newBuilder(MTCTransactionEntity$MTC_InstanceTitleContent content) {
      return (MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder)DEFAULT_INSTANCE.createBuilder(content);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCTransactionEntity$MTC_InstanceTitleContent parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Parser<MTCTransactionEntity$MTC_InstanceTitleContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeContainer(int index) {
      this.ensureContainerIsMutable();
      this.container_.remove(index);
   }

   private void setAtiuId(int atiuId) {
      this.atiuId_ = atiuId;
   }

   private void setContainer(int index, MTCTransactionEntity$MTC_TitleLoadContainerInfo info) {
      Objects.requireNonNull(info);
      this.ensureContainerIsMutable();
      this.container_.set(index, info);
   }

   private void setPosition(int position) {
      this.position_ = position;
   }

   private void setPrice(MTCTransactionEntity$MTC_Price price) {
      Objects.requireNonNull(price);
      this.price_ = price;
   }

   private void setRegularizedAmount(UInt32Value regularizedAmount) {
      Objects.requireNonNull(regularizedAmount);
      this.regularizedAmount_ = regularizedAmount;
   }

   private void setStatus(int status) {
      this.status_ = status;
   }

   private void setSusId(long susId) {
      this.susId_ = susId;
   }

   private void setTitleId(MTCBasic$MTC_OwnerCodeId titleId) {
      Objects.requireNonNull(titleId);
      this.titleId_ = titleId;
   }

   private void setValidity(MTCBasic$MTC_RangeDateTime validity) {
      Objects.requireNonNull(validity);
      this.validity_ = validity;
   }

   public int getAtiuId() {
      return this.atiuId_;
   }

   public MTCTransactionEntity$MTC_TitleLoadContainerInfo getContainer(int index) {
      return this.container_.get(index);
   }

   public int getContainerCount() {
      return this.container_.size();
   }

   public List<MTCTransactionEntity$MTC_TitleLoadContainerInfo> getContainerList() {
      return this.container_;
   }

   public MTCTitleLoadContainerInfoOrBuilder getContainerOrBuilder(int index) {
      return this.container_.get(index);
   }

   public List<? extends MTCTitleLoadContainerInfoOrBuilder> getContainerOrBuilderList() {
      return this.container_;
   }

   public int getPosition() {
      return this.position_;
   }

   public MTCTransactionEntity$MTC_Price getPrice() {
      MTCTransactionEntity$MTC_Price price = this.price_;
      if (price == null) {
         price = MTCTransactionEntity$MTC_Price.getDefaultInstance();
      }

      return price;
   }

   public UInt32Value getRegularizedAmount() {
      UInt32Value regularizedAmount = this.regularizedAmount_;
      if (regularizedAmount == null) {
         regularizedAmount = UInt32Value.getDefaultInstance();
      }

      return regularizedAmount;
   }

   public int getStatus() {
      return this.status_;
   }

   public long getSusId() {
      return this.susId_;
   }

   public MTCBasic$MTC_OwnerCodeId getTitleId() {
      MTCBasic$MTC_OwnerCodeId titleId = this.titleId_;
      if (titleId == null) {
         titleId = MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
      }

      return titleId;
   }

   public MTCBasic$MTC_RangeDateTime getValidity() {
      MTCBasic$MTC_RangeDateTime validity = this.validity_;
      if (validity == null) {
         validity = MTCBasic$MTC_RangeDateTime.getDefaultInstance();
      }

      return validity;
   }

   public boolean hasPrice() {
      boolean result;
      if (this.price_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRegularizedAmount() {
      boolean result;
      if (this.regularizedAmount_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitleId() {
      boolean result;
      if (this.titleId_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasValidity() {
      boolean result;
      if (this.validity_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new MTCTransactionEntity$MTC_InstanceTitleContent();
      case NEW_BUILDER:
         return new MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u000b\u0005\u000b\u0006\t\u0007\u001b\b\t\t\t", new Object[]{"susId_", "atiuId_", "titleId_", "position_", "status_", "validity_", "container_", MTCTransactionEntity$MTC_TitleLoadContainerInfo.class, "regularizedAmount_", "price_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock.
         Parser<MTCTransactionEntity$MTC_InstanceTitleContent> parser = PARSER;
         if (parser == null) {
            synchronized (MTCTransactionEntity$MTC_InstanceTitleContent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class InstanceTitleContentBuilder extends GeneratedMessageLite.Builder<MTCTransactionEntity$MTC_InstanceTitleContent, MTCTransactionEntity$MTC_InstanceTitleContent.InstanceTitleContentBuilder> implements MessageLiteOrBuilder {
      public InstanceTitleContentBuilder() {
         super(MTCTransactionEntity$MTC_InstanceTitleContent.DEFAULT_INSTANCE);
      }
   }
}
