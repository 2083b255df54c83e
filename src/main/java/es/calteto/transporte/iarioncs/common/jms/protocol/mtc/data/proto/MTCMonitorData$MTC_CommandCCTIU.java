package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.SicMtcProtocolOrBuilder;

public final class MTCMonitorData$MTC_CommandCCTIU extends com.google.protobuf.GeneratedMessageLite<
	    MTCMonitorData$MTC_CommandCCTIU, MTCMonitorData$MTC_CommandCCTIU.CommandCCTIUBuilder> implements
	    com.google.protobuf.MessageLiteOrBuilder {
	private MTCMonitorData$MTC_CommandCCTIU() {
	}

	public static final int ITEM_FIELD_NUMBER = 1;
	private int item_;

	public int getItem() {
		return item_;
	}

	private void setItem(int value) {

		item_ = value;
	}

	private void clearItem() {

		item_ = 0;
	}

	public static final int CODE_FIELD_NUMBER = 2;
	private int code_;

	public int getCode() {
		return code_;
	}

	private void setCode(int value) {

		code_ = value;
	}

	private void clearCode() {

		code_ = 0;
	}

	public static final int DATE_TIME_EXEC_FIELD_NUMBER = 3;
	private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime dateTimeExec_;

	public boolean hasDateTimeExec() {
		return dateTimeExec_ != null;
	}

	public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime getDateTimeExec() {
		return dateTimeExec_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime
			.getDefaultInstance() : dateTimeExec_;
	}

	private void setDateTimeExec(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime value) {
		value.getClass();
		dateTimeExec_ = value;
	}

	private void mergeDateTimeExec(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime value) {
		value.getClass();
		if (dateTimeExec_ != null && dateTimeExec_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime
			.getDefaultInstance()) {
			dateTimeExec_ = es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime
				.newBuilder(dateTimeExec_).mergeFrom(value).buildPartial();
		} else {
			dateTimeExec_ = value;
		}
	}

	private void clearDateTimeExec() {
		dateTimeExec_ = null;
	}

	public static final int DATE_TIME_EXPIRED_FIELD_NUMBER = 4;
	private es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime dateTimeExpired_;

	public boolean hasDateTimeExpired() {
		return dateTimeExpired_ != null;
	}

	public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime getDateTimeExpired() {
		return dateTimeExpired_ == null ? es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime
			.getDefaultInstance() : dateTimeExpired_;
	}

	private void setDateTimeExpired(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime value) {
		value.getClass();
		dateTimeExpired_ = value;
	}

	private void mergeDateTimeExpired(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime value) {
		value.getClass();
		if (dateTimeExpired_ != null && dateTimeExpired_ != es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime
			.getDefaultInstance()) {
			dateTimeExpired_ = es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime
				.newBuilder(dateTimeExpired_).mergeFrom(value).buildPartial();
		} else {
			dateTimeExpired_ = value;
		}
	}

	private void clearDateTimeExpired() {
		dateTimeExpired_ = null;
	}

	public static final int PARAMS_FIELD_NUMBER = 5;
	private com.google.protobuf.Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU> params_ = emptyProtobufList();

	public java.util.List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU> getParamsList() {
		return params_;
	}

	public java.util.List<? extends SicMtcProtocolOrBuilder> getParamsOrBuilderList() {
		return params_;
	}

	public int getParamsCount() {
		return params_.size();
	}

	public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU getParams(int index) {
		return params_.get(index);
	}

	public SicMtcProtocolOrBuilder getParamsOrBuilder(int index) {
		return params_.get(index);
	}

	private void ensureParamsIsMutable() {
		@SuppressWarnings("unchecked")
		com.google.protobuf.Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU> tmp = params_;
		if (!tmp.isModifiable()) {
			params_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setParams(int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU value) {
		value.getClass();
		ensureParamsIsMutable();
		params_.set(index, value);
	}

	private void addParams(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU value) {
		value.getClass();
		ensureParamsIsMutable();
		params_.add(value);
	}

	private void addParams(int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU value) {
		value.getClass();
		ensureParamsIsMutable();
		params_.add(index, value);
	}

	private void addAllParams(
	    Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU> values) {
		ensureParamsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, params_);
	}

	private void clearParams() {
		params_ = emptyProtobufList();
	}

	private void removeParams(int index) {
		ensureParamsIsMutable();
		params_.remove(index);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseDelimitedFrom(
	    java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseDelimitedFrom(
	    java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU parseFrom(
	    com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CommandCCTIUBuilder newBuilder() {
		return (CommandCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static CommandCCTIUBuilder newBuilder(
	    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU prototype) {
		return (CommandCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@java.lang.SuppressWarnings({
		"unchecked",
		"fallthrough" }) @java.lang.Override public final java.lang.Object dynamicMethod(
		    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0,
		    java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU();
			}
			case NEW_BUILDER: {
				return new CommandCCTIUBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] { "item_", "code_", "dateTimeExec_",
				 "dateTimeExpired_", "params_", es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandParamCCTIU.class };
				java.lang.String info = "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0"
				    + "\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU> tmp = PARSER;
				if (tmp == null) {
					synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU.class) {
						tmp = PARSER;
						if (tmp == null) {
							tmp = new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU>(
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

	public static final class CommandCCTIUBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
		    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU, CommandCCTIUBuilder> implements
		    com.google.protobuf.MessageLiteOrBuilder {
		public CommandCCTIUBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU DEFAULT_INSTANCE;
	static {
		MTCMonitorData$MTC_CommandCCTIU defaultInstance = new MTCMonitorData$MTC_CommandCCTIU();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MTCMonitorData$MTC_CommandCCTIU.class, defaultInstance);
	}

	public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCMonitorData$MTC_CommandCCTIU getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MTCMonitorData$MTC_CommandCCTIU> PARSER;

	public static com.google.protobuf.Parser<MTCMonitorData$MTC_CommandCCTIU> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
