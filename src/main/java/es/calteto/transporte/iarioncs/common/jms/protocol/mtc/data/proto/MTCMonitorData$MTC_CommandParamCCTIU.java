package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.SicMtcProtocolOrBuilder;

public final class MTCMonitorData$MTC_CommandParamCCTIU extends com.google.protobuf.GeneratedMessageLite<
	    MTCMonitorData$MTC_CommandParamCCTIU, MTCMonitorData$MTC_CommandParamCCTIU.CommandParamCCTIUBuilder> implements
	    SicMtcProtocolOrBuilder {
	private MTCMonitorData$MTC_CommandParamCCTIU() {
	}

	public static final int ID_FIELD_NUMBER = 1;
	private int id_;

	public int getId() {
		return id_;
	}

	private void setId(int value) {

		id_ = value;
	}

	private void clearId() {

		id_ = 0;
	}

	public static final int VALUE_FIELD_NUMBER = 2;
	private MTCBasic$MTC_Value value_;

	public boolean hasValue() {
		return value_ != null;
	}

	public MTCBasic$MTC_Value getValue() {
		return value_ == null ? MTCBasic$MTC_Value
			.getDefaultInstance() : value_;
	}

	private void setValue(MTCBasic$MTC_Value value) {
		value.getClass();
		value_ = value;
	}

	private void mergeValue(MTCBasic$MTC_Value value) {
		value.getClass();
		if (value_ != null && value_ != MTCBasic$MTC_Value.getDefaultInstance()) {
			value_ = MTCBasic$MTC_Value.newBuilder(value_)
				.mergeFrom(value).buildPartial();
		} else {
			value_ = value;
		}
	}

	private void clearValue() {
		value_ = null;
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseDelimitedFrom(
	    java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseDelimitedFrom(
	    java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU parseFrom(
	    com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CommandParamCCTIUBuilder newBuilder() {
		return (CommandParamCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static CommandParamCCTIUBuilder newBuilder(
	    MTCMonitorData$MTC_CommandParamCCTIU prototype) {
		return (CommandParamCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@java.lang.SuppressWarnings({
		"unchecked",
		"fallthrough" }) @java.lang.Override public final java.lang.Object dynamicMethod(
		    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0,
		    java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MTCMonitorData$MTC_CommandParamCCTIU();
			}
			case NEW_BUILDER: {
				return new CommandParamCCTIUBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] { "id_", "value_" };
				java.lang.String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0" + "\u0001\u000b\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MTCMonitorData$MTC_CommandParamCCTIU> tmp = PARSER;
				if (tmp == null) {
					synchronized (MTCMonitorData$MTC_CommandParamCCTIU.class) {
						tmp = PARSER;
						if (tmp == null) {
							tmp = new DefaultInstanceBasedParser<MTCMonitorData$MTC_CommandParamCCTIU>(
							    DEFAULT_INSTANCE);
							PARSER = tmp;
						}
					}
				}
				return tmp;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static final class CommandParamCCTIUBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
		    MTCMonitorData$MTC_CommandParamCCTIU, CommandParamCCTIUBuilder> implements
		    SicMtcProtocolOrBuilder {
		public CommandParamCCTIUBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final MTCMonitorData$MTC_CommandParamCCTIU DEFAULT_INSTANCE;
	static {
		MTCMonitorData$MTC_CommandParamCCTIU defaultInstance = new MTCMonitorData$MTC_CommandParamCCTIU();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
		    MTCMonitorData$MTC_CommandParamCCTIU.class, defaultInstance);
	}

	public static MTCMonitorData$MTC_CommandParamCCTIU getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MTCMonitorData$MTC_CommandParamCCTIU> PARSER;

	public static com.google.protobuf.Parser<MTCMonitorData$MTC_CommandParamCCTIU> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
