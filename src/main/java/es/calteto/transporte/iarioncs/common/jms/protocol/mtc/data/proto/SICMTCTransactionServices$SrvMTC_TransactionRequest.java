package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
* Protobuffer entity.
*/
public  final class SICMTCTransactionServices$SrvMTC_TransactionRequest extends
GeneratedMessageLite<SICMTCTransactionServices$SrvMTC_TransactionRequest,
        SICMTCTransactionServices$SrvMTC_TransactionRequest.RequestBuilder> implements
        MessageLiteOrBuilder {

    private SICMTCTransactionServices$SrvMTC_TransactionRequest() {}

    // Field number of the oneof member held in content_, 0 when none is set
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
      RANGE,
      RANGE_LST,
      CONTENT_NOT_SET
    }
    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public ContentCase
    getContentCase() {
      switch (contentCase_) {
        case 0: return ContentCase.CONTENT_NOT_SET;
        case 3: return ContentCase.RANGE;
        case 4: return ContentCase.RANGE_LST;
        default: return null;
      }
    }

    public static final int CCTIU_ID_FIELD_NUMBER = 2;
    private int cctiuId_;
    public int getCctiuId() {
      return cctiuId_;
    }
    private void setCctiuId(int value) {
      
      cctiuId_ = value;
    }
    private void clearCctiuId() {
      
      cctiuId_ = 0;
    }

    public static final int RANGE_FIELD_NUMBER = 3;
    public boolean hasRange() {
      return contentCase_ == 3;
    }
    public MTCTransactionEntity$MTC_TransactionIdRange getRange() {
      if (contentCase_ == 3) {
         return (MTCTransactionEntity$MTC_TransactionIdRange) content_;
      }
      return MTCTransactionEntity$MTC_TransactionIdRange.getDefaultInstance();
    }
    private void setRange(MTCTransactionEntity$MTC_TransactionIdRange value) {
      value.getClass();
  content_ = value;
      contentCase_ = 3;
    }
    private void mergeRange(MTCTransactionEntity$MTC_TransactionIdRange value) {
      value.getClass();
  if (contentCase_ == 3 &&
          content_ != MTCTransactionEntity$MTC_TransactionIdRange.getDefaultInstance()) {
        content_ = MTCTransactionEntity$MTC_TransactionIdRange.newBuilder((MTCTransactionEntity$MTC_TransactionIdRange) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 3;
    }
    private void clearRange() {
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int RANGE_LST_FIELD_NUMBER = 4;
    public boolean hasRangeLst() {
      return contentCase_ == 4;
    }
    public MTCTransactionEntity$MTC_TransactionIdRangeList getRangeLst() {
      if (contentCase_ == 4) {
         return (MTCTransactionEntity$MTC_TransactionIdRangeList) content_;
      }
      return MTCTransactionEntity$MTC_TransactionIdRangeList.getDefaultInstance();
    }
    private void setRangeLst(MTCTransactionEntity$MTC_TransactionIdRangeList value) {
      value.getClass();
  content_ = value;
      contentCase_ = 4;
    }
    private void mergeRangeLst(MTCTransactionEntity$MTC_TransactionIdRangeList value) {
      value.getClass();
  if (contentCase_ == 4 &&
          content_ != MTCTransactionEntity$MTC_TransactionIdRangeList.getDefaultInstance()) {
        content_ = MTCTransactionEntity$MTC_TransactionIdRangeList.newBuilder((MTCTransactionEntity$MTC_TransactionIdRangeList) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 4;
    }
    private void clearRangeLst() {
      if (contentCase_ == 4) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int PATTERN_FIELD_NUMBER = 1;
    private SICMTCPattern$PatternServiceRequest pattern_;
    public boolean hasPattern() {
      return pattern_ != null;
    }
    public SICMTCPattern$PatternServiceRequest getPattern() {
      return pattern_ == null ? SICMTCPattern$PatternServiceRequest.getDefaultInstance() : pattern_;
    }
    private void setPattern(SICMTCPattern$PatternServiceRequest value) {
      value.getClass();
  pattern_ = value;
      
      }
    /**
    * Merges the given value with the current value of the pattern.
    * @see #setPattern
    */
    private void mergePattern(SICMTCPattern$PatternServiceRequest value) {
      value.getClass();
  if (pattern_ != null &&
          pattern_ != SICMTCPattern$PatternServiceRequest.getDefaultInstance()) {
        pattern_ =
          SICMTCPattern$PatternServiceRequest.newBuilder(pattern_).mergeFrom(value).buildPartial();
      } else {
        pattern_ = value;
      }
      
    }
    /**
    * Clears the 'pattern' field of the SrvMTC_TransactionRequest message.
    */
    private void clearPattern() {  pattern_ = null;
      
    }

    public static RequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(SICMTCTransactionServices$SrvMTC_TransactionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



      public static final class RequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SICMTCTransactionServices$SrvMTC_TransactionRequest, RequestBuilder>
        implements
        MessageLiteOrBuilder {
      public RequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      public Builder setCctiuId(int value) {
        copyOnWrite();
        instance.setCctiuId(value);
        return this;
      }
      public Builder clearCctiuId() {
        copyOnWrite();
        instance.clearCctiuId();
        return this;
      }


      public Builder setRange(MTCTransactionEntity$MTC_TransactionIdRange value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
        }
      public Builder mergeRange(MTCTransactionEntity$MTC_TransactionIdRange value) {
        copyOnWrite();
        instance.mergeRange(value);
        return this;
      }
      public Builder clearRange() {
        copyOnWrite();
        instance.clearRange();
        return this;
      }


      public Builder setRangeLst(MTCTransactionEntity$MTC_TransactionIdRangeList value) {
        copyOnWrite();
        instance.setRangeLst(value);
        return this;
        }
      public Builder mergeRangeLst(MTCTransactionEntity$MTC_TransactionIdRangeList value) {
        copyOnWrite();
        instance.mergeRangeLst(value);
        return this;
      }
      public Builder clearRangeLst() {
        copyOnWrite();
        instance.clearRangeLst();
        return this;
      }


      public Builder setPattern(SICMTCPattern$PatternServiceRequest value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      public Builder mergePattern(SICMTCPattern$PatternServiceRequest value) {
        copyOnWrite();
        instance.mergePattern(value);
        return this;
      }
      public Builder clearPattern() {
        copyOnWrite();
        instance.clearPattern();
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SICMTCTransactionServices$SrvMTC_TransactionRequest();
        }
        case NEW_BUILDER: {
          return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "pattern_",
            "cctiuId_",
            MTCTransactionEntity$MTC_TransactionIdRange.class,
            MTCTransactionEntity$MTC_TransactionIdRangeList.class,
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b" +
              "\u0003<\u0000\u0004<\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SICMTCTransactionServices$SrvMTC_TransactionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SICMTCTransactionServices$SrvMTC_TransactionRequest>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    
    private static final SICMTCTransactionServices$SrvMTC_TransactionRequest
     DEFAULT_INSTANCE;
    static {
      SICMTCTransactionServices$SrvMTC_TransactionRequest newDefaultInstance
          = new SICMTCTransactionServices$SrvMTC_TransactionRequest();
      DEFAULT_INSTANCE = newDefaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SICMTCTransactionServices$SrvMTC_TransactionRequest.class, newDefaultInstance);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionRequest> PARSER;

    public static com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
