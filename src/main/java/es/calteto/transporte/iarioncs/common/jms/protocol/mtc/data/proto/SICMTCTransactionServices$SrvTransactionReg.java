package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
* Protobuffer entity.<br>
*/
public  final class SICMTCTransactionServices$SrvTransactionReg extends
GeneratedMessageLite<
SICMTCTransactionServices$SrvTransactionReg, SICMTCTransactionServices$SrvTransactionReg.TransactionRegBuilder> implements
        MtcOrBuilder {

    private SICMTCTransactionServices$SrvTransactionReg() {}

    // Field number of the oneof member held in content_, 0 when none is set
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
      SECURED_REG,
      CONTROL_REG,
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
        case 1: return ContentCase.SECURED_REG;
        case 2: return ContentCase.CONTROL_REG;
        default: return null;
      }
    }

    public static final int SECURED_REG_FIELD_NUMBER = 1;
    public boolean hasSecuredReg() {
      return contentCase_ == 1;
    }
    public ByteString getSecuredReg() {
      if (contentCase_ == 1) {
        return (ByteString) content_;
      }
      return ByteString.EMPTY;
    }
    private void setSecuredReg(ByteString value) {
      value.getClass();
  contentCase_ = 1;
      content_ = value;
    }
    private void clearSecuredReg() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int CONTROL_REG_FIELD_NUMBER = 2;
    public boolean hasControlReg() {
      return contentCase_ == 2;
    }
    public MTCControlEntity$MTC_ControlEntity getControlReg() {
      if (contentCase_ == 2) {
         return (MTCControlEntity$MTC_ControlEntity) content_;
      }
      return MTCControlEntity$MTC_ControlEntity.getDefaultInstance();
    }
    private void setControlReg(MTCControlEntity$MTC_ControlEntity value) {
      value.getClass();
  content_ = value;
      contentCase_ = 2;
    }
    private void mergeControlReg(MTCControlEntity$MTC_ControlEntity value) {
      value.getClass();
  if (contentCase_ == 2 &&
          content_ != MTCControlEntity$MTC_ControlEntity.getDefaultInstance()) {
        content_ = MTCControlEntity$MTC_ControlEntity.newBuilder((MTCControlEntity$MTC_ControlEntity) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    private void clearControlReg() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static TransactionRegBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static TransactionRegBuilder newBuilder(SICMTCTransactionServices$SrvTransactionReg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvTransactionReg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCTransactionServices$SrvTransactionReg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



      public static final class TransactionRegBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SICMTCTransactionServices$SrvTransactionReg, TransactionRegBuilder>
        implements
        MtcOrBuilder {
      public TransactionRegBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      public Builder setSecuredReg(ByteString value) {
        copyOnWrite();
        instance.setSecuredReg(value);
        return this;
      }
      public Builder clearSecuredReg() {
        copyOnWrite();
        instance.clearSecuredReg();
        return this;
      }


      public Builder setControlReg(MTCControlEntity$MTC_ControlEntity value) {
        copyOnWrite();
        instance.setControlReg(value);
        return this;
        }
      public Builder mergeControlReg(MTCControlEntity$MTC_ControlEntity value) {
        copyOnWrite();
        instance.mergeControlReg(value);
        return this;
      }
      public Builder clearControlReg() {
        copyOnWrite();
        instance.clearControlReg();
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SICMTCTransactionServices$SrvTransactionReg();
        }
        case NEW_BUILDER: {
          return new TransactionRegBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            MTCControlEntity$MTC_ControlEntity.class,
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001=\u0000\u0002<" +
              "\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SICMTCTransactionServices$SrvTransactionReg> parser = PARSER;
          if (parser == null) {
            synchronized (SICMTCTransactionServices$SrvTransactionReg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SICMTCTransactionServices$SrvTransactionReg>(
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
    
    private static final SICMTCTransactionServices$SrvTransactionReg
     DEFAULT_INSTANCE;
    static {
      SICMTCTransactionServices$SrvTransactionReg newDefaultInstance
          = new SICMTCTransactionServices$SrvTransactionReg();
      DEFAULT_INSTANCE = newDefaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SICMTCTransactionServices$SrvTransactionReg.class, newDefaultInstance);
    }

    public static SICMTCTransactionServices$SrvTransactionReg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCTransactionServices$SrvTransactionReg> PARSER;

    public static com.google.protobuf.Parser<SICMTCTransactionServices$SrvTransactionReg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
