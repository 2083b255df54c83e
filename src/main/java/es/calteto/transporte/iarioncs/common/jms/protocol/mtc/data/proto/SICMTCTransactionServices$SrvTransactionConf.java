package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
* Protobuffer entity.
*/
public  final class SICMTCTransactionServices$SrvTransactionConf extends
GeneratedMessageLite<
SICMTCTransactionServices$SrvTransactionConf, SICMTCTransactionServices$SrvTransactionConf.TransactionConfBuilder> implements
        MtcMonitorOrBuilder {

    private SICMTCTransactionServices$SrvTransactionConf() {}

    // Field number of the oneof member held in content_, 0 when none is set
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
      TRANSACTION_CONF,
      CONTROL_CONF,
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
        case 1: return ContentCase.TRANSACTION_CONF;
        case 2: return ContentCase.CONTROL_CONF;
        default: return null;
      }
    }

    public static final int TRANSACTION_CONF_FIELD_NUMBER = 1;
    public boolean hasTransactionConf() {
      return contentCase_ == 1;
    }
    public MTCTransactionEntity$MTC_TransactionConf getTransactionConf() {
      if (contentCase_ == 1) {
         return (MTCTransactionEntity$MTC_TransactionConf) content_;
      }
      return MTCTransactionEntity$MTC_TransactionConf.getDefaultInstance();
    }
    private void setTransactionConf(MTCTransactionEntity$MTC_TransactionConf value) {
      value.getClass();
  content_ = value;
      contentCase_ = 1;
    }
    private void mergeTransactionConf(MTCTransactionEntity$MTC_TransactionConf value) {
      value.getClass();
  if (contentCase_ == 1 &&
          content_ != MTCTransactionEntity$MTC_TransactionConf.getDefaultInstance()) {
        content_ = MTCTransactionEntity$MTC_TransactionConf.newBuilder((MTCTransactionEntity$MTC_TransactionConf) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 1;
    }
    private void clearTransactionConf() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int CONTROL_CONF_FIELD_NUMBER = 2;
    public boolean hasControlConf() {
      return contentCase_ == 2;
    }
    public MTCControlEntity$MTC_ControlConf getControlConf() {
      if (contentCase_ == 2) {
         return (MTCControlEntity$MTC_ControlConf) content_;
      }
      return MTCControlEntity$MTC_ControlConf.getDefaultInstance();
    }
    private void setControlConf(MTCControlEntity$MTC_ControlConf value) {
      value.getClass();
  content_ = value;
      contentCase_ = 2;
    }
    private void mergeControlConf(MTCControlEntity$MTC_ControlConf value) {
      value.getClass();
  if (contentCase_ == 2 &&
          content_ != MTCControlEntity$MTC_ControlConf.getDefaultInstance()) {
        content_ = MTCControlEntity$MTC_ControlConf.newBuilder((MTCControlEntity$MTC_ControlConf) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    private void clearControlConf() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static TransactionConfBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static TransactionConfBuilder newBuilder(SICMTCTransactionServices$SrvTransactionConf prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvTransactionConf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCTransactionServices$SrvTransactionConf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



      public static final class TransactionConfBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SICMTCTransactionServices$SrvTransactionConf, TransactionConfBuilder>
        implements
        MtcMonitorOrBuilder {
      public TransactionConfBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      public Builder setTransactionConf(MTCTransactionEntity$MTC_TransactionConf value) {
        copyOnWrite();
        instance.setTransactionConf(value);
        return this;
        }
      public Builder mergeTransactionConf(MTCTransactionEntity$MTC_TransactionConf value) {
        copyOnWrite();
        instance.mergeTransactionConf(value);
        return this;
      }
      public Builder clearTransactionConf() {
        copyOnWrite();
        instance.clearTransactionConf();
        return this;
      }


      public Builder setControlConf(MTCControlEntity$MTC_ControlConf value) {
        copyOnWrite();
        instance.setControlConf(value);
        return this;
        }
      public Builder mergeControlConf(MTCControlEntity$MTC_ControlConf value) {
        copyOnWrite();
        instance.mergeControlConf(value);
        return this;
      }
      public Builder clearControlConf() {
        copyOnWrite();
        instance.clearControlConf();
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SICMTCTransactionServices$SrvTransactionConf();
        }
        case NEW_BUILDER: {
          return new TransactionConfBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            MTCTransactionEntity$MTC_TransactionConf.class,
            MTCControlEntity$MTC_ControlConf.class,
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SICMTCTransactionServices$SrvTransactionConf> parser = PARSER;
          if (parser == null) {
            synchronized (SICMTCTransactionServices$SrvTransactionConf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SICMTCTransactionServices$SrvTransactionConf>(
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
    
    private static final SICMTCTransactionServices$SrvTransactionConf
     DEFAULT_INSTANCE;
    static {
      SICMTCTransactionServices$SrvTransactionConf newDefaultInstance
          = new SICMTCTransactionServices$SrvTransactionConf();
      DEFAULT_INSTANCE = newDefaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SICMTCTransactionServices$SrvTransactionConf.class, newDefaultInstance);
    }

    public static SICMTCTransactionServices$SrvTransactionConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCTransactionServices$SrvTransactionConf> PARSER;

    public static com.google.protobuf.Parser<SICMTCTransactionServices$SrvTransactionConf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
