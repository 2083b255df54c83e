package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
* Protobuffer entity.
*/
public  final class SICMTCTransactionServices$SrvMTC_TransactionConfirmation extends
GeneratedMessageLite<
 SICMTCTransactionServices$SrvMTC_TransactionConfirmation,
        SICMTCTransactionServices$SrvMTC_TransactionConfirmation.ConfirmationBuilder> implements
        MessageLiteOrBuilder {

    private SICMTCTransactionServices$SrvMTC_TransactionConfirmation() {}

    /**
    * <pre>
    *Transaction confirmations
    * </pre>
    */
    private com.google.protobuf.Internal.ProtobufList<SICMTCTransactionServices$SrvTransactionConf> confs_ = emptyProtobufList();
    /**
    * Clears the 'confs' field of the SrvMTC_TransactionConfirmation message.
    */
    private void clearConfs() {  confs_ = emptyProtobufList(); }
    /**
    * Ensures that the 'confs' field is mutable.
    */
    private void ensureConfsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SICMTCTransactionServices$SrvTransactionConf> tmp = confs_;
        if (!tmp.isModifiable()) {
          confs_ = mutableCopy(tmp);
        }
    }
    /**
    * Adds values to the 'confs' field of the SrvMTC_TransactionConfirmation message.
    */
    private void addAllConfs(
        Iterable<? extends SICMTCTransactionServices$SrvTransactionConf> values) {
      ensureConfsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, confs_);
    }
    /**
    * Adds a value to the 'confs' field of the SrvMTC_TransactionConfirmation message.
    */
    private void addConfs(SICMTCTransactionServices$SrvTransactionConf value) {
       value.getClass();
  ensureConfsIsMutable();
      confs_.add(value);
    }
    /**
    * Adds a value to the 'confs' field of the SrvMTC_TransactionConfirmation message.
    */
    private void addConfs(
        int index, SICMTCTransactionServices$SrvTransactionConf value) {
       value.getClass();
  ensureConfsIsMutable();
      confs_.add(index, value);
    }
    public static final int CONFS_FIELD_NUMBER = 3;
    public java.util.List<SICMTCTransactionServices$SrvTransactionConf> getConfsList() {
      return confs_;
    }
    public java.util.List<? extends MtcMonitorOrBuilder>
        getConfsOrBuilderList() {
      return confs_;
    }
    public int getConfsCount() {
      return confs_.size();
    }
    public SICMTCTransactionServices$SrvTransactionConf getConfs(int index) {
      return confs_.get(index);
    }
    public MtcMonitorOrBuilder getConfsOrBuilder(
        int index) {
      return confs_.get(index);
    }
    /**
    * Sets the 'confs' field of the SrvMTC_TransactionConfirmation message.
    */
    private void setConfs(
        int index, SICMTCTransactionServices$SrvTransactionConf value) {
      value.getClass();
  ensureConfsIsMutable();
      confs_.set(index, value);
    }
    /**
    * Removes the value at the specified index from the 'confs' field of the SrvMTC_TransactionConfirmation message.
    */
    private void removeConfs(int index) {
      ensureConfsIsMutable();
      confs_.remove(index);
    }

    public static final int CCTIU_ID_FIELD_NUMBER = 2;
    private int cctiuId_;
    public int getCctiuId() {
      return cctiuId_;
    }
    private void setCctiuId(int value) {
      
      cctiuId_ = value;
    }
    /**
    * Clears the 'cctiuId' field of the SrvMTC_TransactionConfirmation message.
    */
    private void clearCctiuId() {
      
      cctiuId_ = 0;
    }

    public static final int PATTERN_FIELD_NUMBER = 1;
    private SICMTCPattern$PatternServiceConfirmation pattern_;
    public boolean hasPattern() {
      return pattern_ != null;
    }
    public SICMTCPattern$PatternServiceConfirmation getPattern() {
      return pattern_ == null ? SICMTCPattern$PatternServiceConfirmation.getDefaultInstance() : pattern_;
    }
    private void setPattern(SICMTCPattern$PatternServiceConfirmation value) {
      value.getClass();
  pattern_ = value;
      
      }
    /**
    * Merges the given value with the current value of the pattern.
    * @see #setPattern
    */
    private void mergePattern(SICMTCPattern$PatternServiceConfirmation value) {
      value.getClass();
  if (pattern_ != null &&
          pattern_ != SICMTCPattern$PatternServiceConfirmation.getDefaultInstance()) {
        pattern_ =
          SICMTCPattern$PatternServiceConfirmation.newBuilder(pattern_).mergeFrom(value).buildPartial();
      } else {
        pattern_ = value;
      }
      
    }
    /**
    * Clears the 'pattern' field of the SrvMTC_TransactionConfirmation message.
    */
    private void clearPattern() {  pattern_ = null;
      
    }

    public static ConfirmationBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfirmationBuilder newBuilder(SICMTCTransactionServices$SrvMTC_TransactionConfirmation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



      public static final class ConfirmationBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SICMTCTransactionServices$SrvMTC_TransactionConfirmation, ConfirmationBuilder>
        implements
        MessageLiteOrBuilder {
      public ConfirmationBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setConfs(
          int index, SICMTCTransactionServices$SrvTransactionConf value) {
        copyOnWrite();
        instance.setConfs(index, value);
        return this;
      }
      public Builder addConfs(SICMTCTransactionServices$SrvTransactionConf value) {
        copyOnWrite();
        instance.addConfs(value);
        return this;
      }
      public Builder addConfs(
          int index, SICMTCTransactionServices$SrvTransactionConf value) {
        copyOnWrite();
        instance.addConfs(index, value);
        return this;
      }
      public Builder addAllConfs(
          java.lang.Iterable<? extends SICMTCTransactionServices$SrvTransactionConf> values) {
        copyOnWrite();
        instance.addAllConfs(values);
        return this;
      }
      public Builder clearConfs() {
        copyOnWrite();
        instance.clearConfs();
        return this;
      }
      public Builder removeConfs(int index) {
        copyOnWrite();
        instance.removeConfs(index);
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


      public Builder setPattern(SICMTCPattern$PatternServiceConfirmation value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      public Builder mergePattern(SICMTCPattern$PatternServiceConfirmation value) {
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
          return new SICMTCTransactionServices$SrvMTC_TransactionConfirmation();
        }
        case NEW_BUILDER: {
          return new ConfirmationBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pattern_",
            "cctiuId_",
            "confs_",
            SICMTCTransactionServices$SrvTransactionConf.class,
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u000b" +
              "\u0003\u001b";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionConfirmation> parser = PARSER;
          if (parser == null) {
            synchronized (SICMTCTransactionServices$SrvMTC_TransactionConfirmation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SICMTCTransactionServices$SrvMTC_TransactionConfirmation>(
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
    
    private static final SICMTCTransactionServices$SrvMTC_TransactionConfirmation
     DEFAULT_INSTANCE;
    static {
      SICMTCTransactionServices$SrvMTC_TransactionConfirmation newDefaultInstance
          = new SICMTCTransactionServices$SrvMTC_TransactionConfirmation();
      DEFAULT_INSTANCE = newDefaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SICMTCTransactionServices$SrvMTC_TransactionConfirmation.class, newDefaultInstance);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionConfirmation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionConfirmation> PARSER;

    public static com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionConfirmation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
