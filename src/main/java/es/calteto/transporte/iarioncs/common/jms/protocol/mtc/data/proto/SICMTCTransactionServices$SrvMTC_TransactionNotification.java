package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
* Protobuffer entity.
*/
public  final class SICMTCTransactionServices$SrvMTC_TransactionNotification extends
GeneratedMessageLite<
SICMTCTransactionServices$SrvMTC_TransactionNotification,
        SICMTCTransactionServices$SrvMTC_TransactionNotification.NotificationBuilder> implements
        MessageLiteOrBuilder {

    private SICMTCTransactionServices$SrvMTC_TransactionNotification() {}

    /**
    * <pre>
    *Transaction notifications
    * </pre>
    */
    private com.google.protobuf.Internal.ProtobufList<SICMTCTransactionServices$SrvTransactionReg> regs_ = emptyProtobufList();
    /**
    * Clears the 'regs' field of the SrvMTC_TransactionNotification message.
    */
    private void clearRegs() {  regs_ = emptyProtobufList(); }
    /**
    * Ensures that the 'regs' field is mutable.
    */
    private void ensureRegsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SICMTCTransactionServices$SrvTransactionReg> tmp = regs_;
        if (!tmp.isModifiable()) {
          regs_ = mutableCopy(tmp);
        }
    }
    /**
    * Adds values to the 'regs' field of the SrvMTC_TransactionNotification message.
    */
    private void addAllRegs(
        Iterable<? extends SICMTCTransactionServices$SrvTransactionReg> values) {
      ensureRegsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, regs_);
    }
    /**
    * Adds a value to the 'regs' field of the SrvMTC_TransactionNotification message.
    */
    private void addRegs(SICMTCTransactionServices$SrvTransactionReg value) {
       value.getClass();
  ensureRegsIsMutable();
      regs_.add(value);
    }
    /**
    * Adds a value to the 'regs' field of the SrvMTC_TransactionNotification message.
    */
    private void addRegs(
        int index, SICMTCTransactionServices$SrvTransactionReg value) {
       value.getClass();
  ensureRegsIsMutable();
      regs_.add(index, value);
    }
    public static final int REGS_FIELD_NUMBER = 2;
    public java.util.List<SICMTCTransactionServices$SrvTransactionReg> getRegsList() {
      return regs_;
    }
    public java.util.List<? extends MtcOrBuilder>
        getRegsOrBuilderList() {
      return regs_;
    }
    public int getRegsCount() {
      return regs_.size();
    }
    public SICMTCTransactionServices$SrvTransactionReg getRegs(int index) {
      return regs_.get(index);
    }
    public MtcOrBuilder getRegsOrBuilder(
        int index) {
      return regs_.get(index);
    }
    /**
    * Sets the 'regs' field of the SrvMTC_TransactionNotification message.
    */
    private void setRegs(
        int index, SICMTCTransactionServices$SrvTransactionReg value) {
      value.getClass();
  ensureRegsIsMutable();
      regs_.set(index, value);
    }
    /**
    * Removes the value at the specified index from the 'regs' field of the SrvMTC_TransactionNotification message.
    */
    private void removeRegs(int index) {
      ensureRegsIsMutable();
      regs_.remove(index);
    }

    public static final int PATTERN_FIELD_NUMBER = 1;
    private SICMTCPattern$PatternServiceNotification pattern_;
    public boolean hasPattern() {
      return pattern_ != null;
    }
    public SICMTCPattern$PatternServiceNotification getPattern() {
      return pattern_ == null ? SICMTCPattern$PatternServiceNotification.getDefaultInstance() : pattern_;
    }
    private void setPattern(SICMTCPattern$PatternServiceNotification value) {
      value.getClass();
  pattern_ = value;
      
      }
    /**
    * Merges the given value with the current value of the pattern.
    * @see #setPattern
    */
    private void mergePattern(SICMTCPattern$PatternServiceNotification value) {
      value.getClass();
  if (pattern_ != null &&
          pattern_ != SICMTCPattern$PatternServiceNotification.getDefaultInstance()) {
        pattern_ =
          SICMTCPattern$PatternServiceNotification.newBuilder(pattern_).mergeFrom(value).buildPartial();
      } else {
        pattern_ = value;
      }
      
    }
    /**
    * Clears the 'pattern' field of the SrvMTC_TransactionNotification message.
    */
    private void clearPattern() {  pattern_ = null;
      
    }

    public static NotificationBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static NotificationBuilder newBuilder(SICMTCTransactionServices$SrvMTC_TransactionNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



      public static final class NotificationBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SICMTCTransactionServices$SrvMTC_TransactionNotification, NotificationBuilder>
        implements
        MessageLiteOrBuilder {
      public NotificationBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setRegs(
          int index, SICMTCTransactionServices$SrvTransactionReg value) {
        copyOnWrite();
        instance.setRegs(index, value);
        return this;
      }
      public Builder addRegs(SICMTCTransactionServices$SrvTransactionReg value) {
        copyOnWrite();
        instance.addRegs(value);
        return this;
      }
      public Builder addRegs(
          int index, SICMTCTransactionServices$SrvTransactionReg value) {
        copyOnWrite();
        instance.addRegs(index, value);
        return this;
      }
      public Builder addAllRegs(
          java.lang.Iterable<? extends SICMTCTransactionServices$SrvTransactionReg> values) {
        copyOnWrite();
        instance.addAllRegs(values);
        return this;
      }
      public Builder clearRegs() {
        copyOnWrite();
        instance.clearRegs();
        return this;
      }
      public Builder removeRegs(int index) {
        copyOnWrite();
        instance.removeRegs(index);
        return this;
      }


      public Builder setPattern(SICMTCPattern$PatternServiceNotification value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      public Builder mergePattern(SICMTCPattern$PatternServiceNotification value) {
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
          return new SICMTCTransactionServices$SrvMTC_TransactionNotification();
        }
        case NEW_BUILDER: {
          return new NotificationBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pattern_",
            "regs_",
            SICMTCTransactionServices$SrvTransactionReg.class,
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionNotification> parser = PARSER;
          if (parser == null) {
            synchronized (SICMTCTransactionServices$SrvMTC_TransactionNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SICMTCTransactionServices$SrvMTC_TransactionNotification>(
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
    
    private static final SICMTCTransactionServices$SrvMTC_TransactionNotification
     DEFAULT_INSTANCE;
    static {
      SICMTCTransactionServices$SrvMTC_TransactionNotification newDefaultInstance
          = new SICMTCTransactionServices$SrvMTC_TransactionNotification();
      DEFAULT_INSTANCE = newDefaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SICMTCTransactionServices$SrvMTC_TransactionNotification.class, newDefaultInstance);
    }

    public static SICMTCTransactionServices$SrvMTC_TransactionNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionNotification> PARSER;

    public static com.google.protobuf.Parser<SICMTCTransactionServices$SrvMTC_TransactionNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
