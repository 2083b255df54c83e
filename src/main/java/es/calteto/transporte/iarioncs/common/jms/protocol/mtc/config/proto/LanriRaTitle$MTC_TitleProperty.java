/*
 * Holds a protobuf-lite message with two int fields, group (field 1) and code (field 2), and a
 * repeated list of TitlePropertyParam messages (field 3). Every static parse and builder entry
 * point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite. Its dynamicMethod switch then
 * supplies the field layout, fresh instances, builders and a lazily created parser. The params
 * list starts as the shared empty list, and each list mutator calls ensureParamsIsMutable first,
 * so that shared list is copied rather than changed. The static block registers the default
 * instance with GeneratedMessageLite when the class loads.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.TitlePropertyOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.TitlePropertyParamOrBuilder;

public final class LanriRaTitle$MTC_TitleProperty extends
  GeneratedMessageLite<LanriRaTitle$MTC_TitleProperty, LanriRaTitle$MTC_TitleProperty.TitlePropertyBuilder> implements
  TitlePropertyOrBuilder {
  /**
   * Wire tag numbers: group is 1, code is 2 and params is 3, the same order as the names listed
   * under BUILD_MESSAGE_INFO.
   */
  public static final int CODE_FIELD_NUMBER = 2;
  public static final int GROUP_FIELD_NUMBER = 1;
  public static final int PARAMS_FIELD_NUMBER = 3;
  /**
   * Volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to every
   * thread that reads it.
   */
  private static volatile Parser<LanriRaTitle$MTC_TitleProperty> PARSER;
  /**
   * Prototype that every parse and builder call starts from; it is declared above the static
   * block, so it is already set when registered there.
   */
  private static final LanriRaTitle$MTC_TitleProperty DEFAULT_INSTANCE =
    new LanriRaTitle$MTC_TitleProperty();
  private int code_;
  private int group_;
  /**
   * Starts as the shared read-only empty list, which is why every list mutator goes through
   * ensureParamsIsMutable before writing.
   */
  private Internal.ProtobufList<LanriRaTitle$MTC_TitlePropertyParam> params_ =
    GeneratedMessageLite.emptyProtobufList();

  private LanriRaTitle$MTC_TitleProperty() {}

  /**
   * Makes the list writable once, then appends every element of values in iteration order after
   * any existing params.
   */
  private void addAllParams(Iterable<? extends LanriRaTitle$MTC_TitlePropertyParam> values) {
    ensureParamsIsMutable();
    AbstractMessageLite.addAll(values, this.params_);
  }

  private void addParams(LanriRaTitle$MTC_TitlePropertyParam value) {
    Objects.requireNonNull(value);
    ensureParamsIsMutable();
    this.params_.add(value);
  }

  /**
   * If the current list is read-only, for example the shared empty list, swaps in a mutable copy
   * with the same elements; a list that is already modifiable is kept, so repeated calls do no
   * extra copying.
   */
  private void ensureParamsIsMutable() {
    Internal.ProtobufList<LanriRaTitle$MTC_TitlePropertyParam> tmp = this.params_;
    if (!tmp.isModifiable())
      this.params_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  /**
   * The builder starts from the default instance, with group 0, code 0 and no params.
   */
  public static TitlePropertyBuilder newBuilder() {
    return (TitlePropertyBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many following bytes as one
   * message, so several messages can share one stream.
   */
  public static LanriRaTitle$MTC_TitleProperty parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * An index outside 0 to size minus one makes the list throw IndexOutOfBoundsException.
   */
  private void removeParams(int index) {
    ensureParamsIsMutable();
    this.params_.remove(index);
  }

  private void setParams(int index, LanriRaTitle$MTC_TitlePropertyParam value) {
    Objects.requireNonNull(value);
    ensureParamsIsMutable();
    this.params_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                    Object arg0,
                                    Object arg1) {
    // Central hook that GeneratedMessageLite calls to create instances, builders, the parser and
    // the field layout for this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LanriRaTitle$MTC_TitleProperty();
      case NEW_BUILDER:
        return new TitlePropertyBuilder();
      case BUILD_MESSAGE_INFO:
        // Field names in the order group_, code_, params_, followed by the element class of the
        // repeated params field; newMessageInfo pairs these with the info string.
        Object[] objects = {
            "group_",
            "code_",
            "params_",
            LanriRaTitle$MTC_TitlePropertyParam.class
        };
        String info = "\000\003\000\000\001\003\003\000\001\000\001\013\002\013\003\033";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile field is read once, then re-read under the class
        // lock, so racing threads still create only one parser.
        Parser<LanriRaTitle$MTC_TitleProperty> tmp = PARSER;
        if (tmp == null)
          synchronized (LanriRaTitle$MTC_TitleProperty.class) {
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

  public static TitlePropertyBuilder newBuilder(LanriRaTitle$MTC_TitleProperty prototype) {
    // The new builder starts from a copy of prototype's group, code and params.
    return (TitlePropertyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LanriRaTitle$MTC_TitleProperty parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Inserts at index and shifts later params right; index may equal the size to append at the end.
   */
  private void addParams(int index, LanriRaTitle$MTC_TitlePropertyParam value) {
    Objects.requireNonNull(value);
    ensureParamsIsMutable();
    this.params_.add(index, value);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LanriRaTitle$MTC_TitleProperty parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.<LanriRaTitle$MTC_TitleProperty>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearCode() {
    this.code_ = 0;
  }

  private void clearGroup() {
    this.group_ = 0;
  }

  private void clearParams() {
    // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
    // getParamsList keeps its elements.
    this.params_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static LanriRaTitle$MTC_TitleProperty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LanriRaTitle$MTC_TitleProperty> parser() {
    // getParserForType ends up in the GET_PARSER branch, so this returns the same lazily created
    // parser every time.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(int value) {
    this.code_ = value;
  }

  private void setGroup(int value) {
    this.group_ = value;
  }

  /**
   * Builder with only a constructor; it starts from DEFAULT_INSTANCE, so a fresh builder holds
   * zero group, zero code and no params.
   */
  public static final class TitlePropertyBuilder extends
    GeneratedMessageLite.Builder<LanriRaTitle$MTC_TitleProperty, TitlePropertyBuilder> implements
    TitlePropertyOrBuilder {
    public TitlePropertyBuilder() {
      super(LanriRaTitle$MTC_TitleProperty.DEFAULT_INSTANCE);
    }
  }

  public int getCode() {
    return this.code_;
  }

  public int getGroup() {
    return this.group_;
  }

  public LanriRaTitle$MTC_TitlePropertyParam getParams(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getParamsCount().
    return this.params_.get(index);
  }

  public int getParamsCount() {
    return this.params_.size();
  }

  public List<LanriRaTitle$MTC_TitlePropertyParam> getParamsList() {
    // Returns the internal list itself, not a copy.
    return this.params_;
  }

  public TitlePropertyParamOrBuilder getParamsOrBuilder(int index) {
    // Returns the same element as getParams, typed through the interface that TitlePropertyParam
    // implements.
    return this.params_.get(index);
  }

  public List<? extends TitlePropertyParamOrBuilder> getParamsOrBuilderList() {
    return this.params_;
  }

  static {
    // Registering lets GeneratedMessageLite find the default instance by class, for example when
    // this type is nested in another message.
    GeneratedMessageLite.registerDefaultInstance(LanriRaTitle$MTC_TitleProperty.class, DEFAULT_INSTANCE);
  }
}
