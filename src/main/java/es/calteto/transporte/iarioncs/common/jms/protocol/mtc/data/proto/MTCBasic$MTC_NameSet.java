package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class MTCBasic$MTC_NameSet extends GeneratedMessageLite<MTCBasic$MTC_NameSet, MTCBasic$MTC_NameSet.NameSetBuilder> implements NameSetOrBuilder {
   public static final int DESC_FIELD_NUMBER = 7;
   public static final int DISPLAY_FIELD_NUMBER = 3;
   public static final int DISPLAY_LONG_FIELD_NUMBER = 4;
   private static final MTCBasic$MTC_NameSet DEFAULT_INSTANCE;
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int NAME_LONG_FIELD_NUMBER = 2;
   private static volatile Parser<MTCBasic$MTC_NameSet> PARSER;
   public static final int RECEIPT_FIELD_NUMBER = 5;
   public static final int RECEIP_LONG_FIELD_NUMBER = 6;
   private String desc_;
   private String display_;
   private String displayLong_;
   private String name_;
   private String nameLong_;
   private String receipLong_;
   private String receipt_;

   static {
      MTCBasic$MTC_NameSet instance = new MTCBasic$MTC_NameSet();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_NameSet.class, instance);
   }

   private MTCBasic$MTC_NameSet() {
      this.name_ = "";
      this.nameLong_ = "";
      this.display_ = "";
      this.displayLong_ = "";
      this.receipt_ = "";
      this.receipLong_ = "";
      this.desc_ = "";
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void clearDisplay() {
      this.display_ = getDefaultInstance().getDisplay();
   }

   private void clearDisplayLong() {
      this.displayLong_ = getDefaultInstance().getDisplayLong();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNameLong() {
      this.nameLong_ = getDefaultInstance().getNameLong();
   }

   private void clearReceipLong() {
      this.receipLong_ = getDefaultInstance().getReceipLong();
   }

   private void clearReceipt() {
      this.receipt_ = getDefaultInstance().getReceipt();
   }

   public static void access$19800(MTCBasic$MTC_NameSet set) {
      set.clearDesc();
   }

   public static void access$18600(MTCBasic$MTC_NameSet set) {
      set.clearDisplay();
   }

   public static void access$18900(MTCBasic$MTC_NameSet set) {
      set.clearDisplayLong();
   }

   public static void access$18000(MTCBasic$MTC_NameSet set) {
      set.clearName();
   }

   public static void access$18300(MTCBasic$MTC_NameSet set) {
      set.clearNameLong();
   }

   public static void access$19500(MTCBasic$MTC_NameSet set) {
      set.clearReceipLong();
   }

   public static void access$19200(MTCBasic$MTC_NameSet set) {
      set.clearReceipt();
   }

   public static void access$19900(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setDescBytes(string);
   }

   private void setDescBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.desc_ = string.toStringUtf8();
   }

   public static void access$18700(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setDisplayBytes(string);
   }

   private void setDisplayBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.display_ = string.toStringUtf8();
   }

   public static void access$19000(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setDisplayLongBytes(string);
   }

   private void setDisplayLongBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.displayLong_ = string.toStringUtf8();
   }

   public static void access$18100(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setNameBytes(string);
   }

   private void setNameBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.name_ = string.toStringUtf8();
   }

   public static void access$18400(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setNameLongBytes(string);
   }

   private void setNameLongBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.nameLong_ = string.toStringUtf8();
   }

   public static void access$19600(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setReceipLongBytes(string);
   }

   private void setReceipLongBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.receipLong_ = string.toStringUtf8();
   }

   public static void access$19300(MTCBasic$MTC_NameSet set, ByteString string) {
      set.setReceiptBytes(string);
   }

   private void setReceiptBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.receipt_ = string.toStringUtf8();
   }

   public static MTCBasic$MTC_NameSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MTCBasic$MTC_NameSet.NameSetBuilder newBuilder() {
      return (MTCBasic$MTC_NameSet.NameSetBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MTCBasic$MTC_NameSet.NameSetBuilder newBuilder(MTCBasic$MTC_NameSet set) {
      return (MTCBasic$MTC_NameSet.NameSetBuilder)DEFAULT_INSTANCE.createBuilder(set);
   }

   public static MTCBasic$MTC_NameSet parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCBasic$MTC_NameSet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MTCBasic$MTC_NameSet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MTCBasic$MTC_NameSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static MTCBasic$MTC_NameSet parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static MTCBasic$MTC_NameSet parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static MTCBasic$MTC_NameSet parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCBasic$MTC_NameSet parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MTCBasic$MTC_NameSet parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MTCBasic$MTC_NameSet parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MTCBasic$MTC_NameSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MTCBasic$MTC_NameSet parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static Parser<MTCBasic$MTC_NameSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object[] fieldNames;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MTCBasic$MTC_NameSet();
      case NEW_BUILDER:
         return new MTCBasic$MTC_NameSet.NameSetBuilder();
      case BUILD_MESSAGE_INFO:
         fieldNames = new Object[]{"name_", "nameLong_", "display_", "displayLong_", "receipt_", "receipLong_", "desc_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<MTCBasic$MTC_NameSet> parser = PARSER;
         if (parser == null) {
            synchronized(MTCBasic$MTC_NameSet.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   public String getDisplay() {
      return this.display_;
   }

   public ByteString getDisplayBytes() {
      return ByteString.copyFromUtf8(this.display_);
   }

   public String getDisplayLong() {
      return this.displayLong_;
   }

   public ByteString getDisplayLongBytes() {
      return ByteString.copyFromUtf8(this.displayLong_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getNameLong() {
      return this.nameLong_;
   }

   public ByteString getNameLongBytes() {
      return ByteString.copyFromUtf8(this.nameLong_);
   }

   public String getReceipLong() {
      return this.receipLong_;
   }

   public ByteString getReceipLongBytes() {
      return ByteString.copyFromUtf8(this.receipLong_);
   }

   public String getReceipt() {
      return this.receipt_;
   }

   public ByteString getReceiptBytes() {
      return ByteString.copyFromUtf8(this.receipt_);
   }

   public static void access$19700(MTCBasic$MTC_NameSet set, String value) {
      set.setDesc(value);
   }

   private void setDesc(String value) {
      Objects.requireNonNull(value);
      this.desc_ = value;
   }

   public static void access$18500(MTCBasic$MTC_NameSet set, String value) {
      set.setDisplay(value);
   }

   private void setDisplay(String value) {
      Objects.requireNonNull(value);
      this.display_ = value;
   }

   public static void access$18800(MTCBasic$MTC_NameSet set, String value) {
      set.setDisplayLong(value);
   }

   private void setDisplayLong(String value) {
      Objects.requireNonNull(value);
      this.displayLong_ = value;
   }

   public static void access$17900(MTCBasic$MTC_NameSet set, String value) {
      set.setName(value);
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   public static void access$18200(MTCBasic$MTC_NameSet set, String value) {
      set.setNameLong(value);
   }

   private void setNameLong(String value) {
      Objects.requireNonNull(value);
      this.nameLong_ = value;
   }

   public static void access$19400(MTCBasic$MTC_NameSet set, String value) {
      set.setReceipLong(value);
   }

   private void setReceipLong(String value) {
      Objects.requireNonNull(value);
      this.receipLong_ = value;
   }

   public static void access$19100(MTCBasic$MTC_NameSet set, String value) {
      set.setReceipt(value);
   }

   private void setReceipt(String value) {
      Objects.requireNonNull(value);
      this.receipt_ = value;
   }

   public static final class NameSetBuilder extends Builder<MTCBasic$MTC_NameSet, MTCBasic$MTC_NameSet.NameSetBuilder> implements NameSetOrBuilder {
      public NameSetBuilder() {
         super(MTCBasic$MTC_NameSet.DEFAULT_INSTANCE);
      }
   }
}
