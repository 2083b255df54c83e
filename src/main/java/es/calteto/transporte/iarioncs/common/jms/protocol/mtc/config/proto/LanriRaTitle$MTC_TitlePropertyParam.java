/*
 * Holds a protobuf-lite message with an int id (field 1) and an optional nested MTC_Value (field
 * 2). A null value_ means the value is unset: getValue then returns MTC_Value's default instance
 * and hasValue returns false. mergeValue either adopts an incoming value or merges it into the
 * current one. Parsing and builder creation hand the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, whose dynamicMethod switch supplies the field layout, instances, builders
 * and a lazily built parser. The static block registers that instance when the class loads.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.TitlePropertyParamOrBuilder;

public final class LanriRaTitle$MTC_TitlePropertyParam extends
  GeneratedMessageLite<LanriRaTitle$MTC_TitlePropertyParam, LanriRaTitle$MTC_TitlePropertyParam.TitlePropertyParamBuilder> implements
  TitlePropertyParamOrBuilder {
  /**
   * Wire tag number of id; value uses tag 2, the order of the names listed under
   * BUILD_MESSAGE_INFO.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to every
   * thread.
   */
  private static volatile Parser<LanriRaTitle$MTC_TitlePropertyParam> PARSER;
  public static final int VALUE_FIELD_NUMBER = 2;
  private static final LanriRaTitle$MTC_TitlePropertyParam DEFAULT_INSTANCE =
    new LanriRaTitle$MTC_TitlePropertyParam();
  private int id_;
  /**
   * Null means unset; hasValue and getValue both depend on that distinction.
   */
  private MTCBasic$MTC_Value value_;

  /**
   * With nothing or only the default instance stored, takes value as is. Otherwise a builder is
   * seeded with the current value, and mergeFrom overlays what value sets. Singular fields set in
   * value replace the current ones, repeated fields are appended, and buildPartial returns the
   * result without an initialization check.
   */
  private void mergeValue(MTCBasic$MTC_Value value) {
    Objects.requireNonNull(value);
    // Reference comparison with the default instance; a different but empty MTC_Value takes the
    // merge branch, which yields the same fields.
    if (this.value_ == null || this.value_ == MTCBasic$MTC_Value.getDefaultInstance()) {
      this.value_ = value;
    } else {
      this.value_ = MTCBasic$MTC_Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * The builder starts from the default instance, with id 0 and no value.
   */
  public static TitlePropertyParamBuilder newBuilder() {
    return (TitlePropertyParamBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix, then parses exactly that many following bytes as one message.
   */
  public static LanriRaTitle$MTC_TitlePropertyParam parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Null is rejected here; unsetting the field goes through clearValue instead.
   */
  private void setValue(MTCBasic$MTC_Value value) {
    Objects.requireNonNull(value);
    this.value_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                    Object arg0,
                                    Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LanriRaTitle$MTC_TitlePropertyParam();
      case NEW_BUILDER:
        return new TitlePropertyParamBuilder();
      case BUILD_MESSAGE_INFO:
        // Field names in wire order, id_ then value_; newMessageInfo pairs them with the info
        // string to map fields.
        Object[] objects = {
            "id_",
            "value_"
        };
        String info = "\000\002\000\000\001\002\002\000\000\000\001\013\002\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: re-reads under the class lock so racing threads still create
        // only one parser.
        Parser<LanriRaTitle$MTC_TitlePropertyParam> tmp = PARSER;
        if (tmp == null)
          synchronized (LanriRaTitle$MTC_TitlePropertyParam.class) {
            tmp = PARSER;
            if (tmp == null) {
              PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1 (initialized), and the matching set request below stores nothing.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  public static TitlePropertyParamBuilder newBuilder(LanriRaTitle$MTC_TitlePropertyParam prototype) {
    // The new builder starts from a copy of prototype's id and value.
    return (TitlePropertyParamBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LanriRaTitle$MTC_TitlePropertyParam parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitlePropertyParam>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch,
   * parsing or builders.
   */
  private LanriRaTitle$MTC_TitlePropertyParam() {}

  private void clearId() {
    this.id_ = 0;
  }

  private void clearValue() {
    // Back to null, so hasValue turns false and getValue falls back to the default instance.
    this.value_ = null;
  }

  public static LanriRaTitle$MTC_TitlePropertyParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LanriRaTitle$MTC_TitlePropertyParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(int value) {
    this.id_ = value;
  }

  /**
   * Builder with only a constructor; it starts from DEFAULT_INSTANCE, so a fresh builder has id 0
   * and no value.
   */
  public static final class TitlePropertyParamBuilder extends
    GeneratedMessageLite.Builder<LanriRaTitle$MTC_TitlePropertyParam, TitlePropertyParamBuilder> implements
    TitlePropertyParamOrBuilder {
    public TitlePropertyParamBuilder() {
      super(LanriRaTitle$MTC_TitlePropertyParam.DEFAULT_INSTANCE);
    }
  }

  public int getId() {
    return this.id_;
  }

  public MTCBasic$MTC_Value getValue() {
    // Never returns null: an unset field reads as MTC_Value's default instance, so callers need
    // hasValue to tell unset from empty.
    return (this.value_ == null) ? MTCBasic$MTC_Value.getDefaultInstance() : this.value_;
  }

  public boolean hasValue() {
    // True whenever a value was stored, even one equal to the default instance, since only null
    // counts as unset.
    return (this.value_ != null);
  }

  static {
    // Registering lets GeneratedMessageLite find the default instance by class, for example when
    // this message is parsed as an element of TitleProperty's params.
    GeneratedMessageLite.registerDefaultInstance(LanriRaTitle$MTC_TitlePropertyParam.class, DEFAULT_INSTANCE);
  }
}
