package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCTransactionEntity$MTC_AtiuInfo extends
		GeneratedMessageLite<MTCTransactionEntity$MTC_AtiuInfo, MTCTransactionEntity$MTC_AtiuInfo.Builder> implements
		MessageLiteOrBuilder {
	public static final int ATIU_IMAGE_FIELD_NUMBER = 1;
	private ByteString atiuImage_;

	public static final int ATIU_TRANSAC_FIELD_NUMBER = 2;
	private long atiuTransac_;

	public static final int IS_COMMITTED_FIELD_NUMBER = 3;
	private boolean isCommitted_;

	public static final int ACTION_FIELD_NUMBER = 4;
	private MTCActionData$MTC_ActionId action_;

	public static final int ATIU_IMAGE_LENGHT_BITS_FIELD_NUMBER = 5;
	private int atiuImageLenghtBits_;

	public static final int ORDERINFO_FIELD_NUMBER = 6;
	private MTCTransactionEntity$MTC_OrderInfo orderInfo_;

	public static final int PREVIOUS_TRANSAC_INFO_FIELD_NUMBER = 7;
	private MTCTransactionEntity$MTC_PreviousTransacInfo previousTransacInfo_;

	private MTCTransactionEntity$MTC_AtiuInfo() {
		this.atiuImage_ = ByteString.EMPTY;
	}

	public ByteString getAtiuImage() {
		return this.atiuImage_;
	}

	private void setAtiuImage(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}

		this.atiuImage_ = value;
	}

	private void clearAtiuImage() {

		this.atiuImage_ = getDefaultInstance().getAtiuImage();
	}

	public long getAtiuTransac() {
		return this.atiuTransac_;
	}

	private void setAtiuTransac(long value) {

		this.atiuTransac_ = value;
	}

	private void clearAtiuTransac() {

		this.atiuTransac_ = 0L;
	}

	public boolean getIsCommitted() {
		return this.isCommitted_;
	}

	private void setIsCommitted(boolean value) {

		this.isCommitted_ = value;
	}

	private void clearIsCommitted() {

		this.isCommitted_ = false;
	}

	public MTCActionData$MTC_ActionId getAction() {
		return this.action_ == null ? MTCActionData$MTC_ActionId.getDefaultInstance() : this.action_;
	}

	private void setAction(MTCActionData$MTC_ActionId value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.action_ = value;

	}

	@SuppressWarnings("unused")
	private void mergeAction(MTCActionData$MTC_ActionId value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.action_ != null && this.action_ != MTCActionData$MTC_ActionId.getDefaultInstance()) {
			this.action_ = MTCActionData$MTC_ActionId.newBuilder(this.action_).mergeFrom(value).buildPartial();
		} else {
			this.action_ = value;
		}

	}

	private void clearAction() {
		this.action_ = null;

	}

	public boolean hasAction() {
		return this.action_ != null;
	}

	public int getAtiuImageLenghtBits() {
		return this.atiuImageLenghtBits_;
	}

	private void setAtiuImageLenghtBits(int value) {

		this.atiuImageLenghtBits_ = value;
	}

	private void clearAtiuImageLenghtBits() {

		this.atiuImageLenghtBits_ = 0;
	}

	public MTCTransactionEntity$MTC_OrderInfo getOrderInfo() {
		return this.orderInfo_ == null ? MTCTransactionEntity$MTC_OrderInfo.getDefaultInstance() : this.orderInfo_;
	}

	private void setOrderInfo(MTCTransactionEntity$MTC_OrderInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.orderInfo_ = value;

	}

	@SuppressWarnings("unused")
	private void mergeOrderInfo(MTCTransactionEntity$MTC_OrderInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.orderInfo_ != null
				&& this.orderInfo_ != MTCTransactionEntity$MTC_OrderInfo.getDefaultInstance()) {
			this.orderInfo_ = MTCTransactionEntity$MTC_OrderInfo.newBuilder(this.orderInfo_)
					.mergeFrom(value).buildPartial();
		} else {
			this.orderInfo_ = value;
		}

	}

	private void clearOrderInfo() {
		this.orderInfo_ = null;

	}

	public boolean hasOrderInfo() {
		return this.orderInfo_ != null;
	}

	public MTCTransactionEntity$MTC_PreviousTransacInfo getPreviousTransacInfo() {
		return this.previousTransacInfo_ == null ? MTCTransactionEntity$MTC_PreviousTransacInfo.getDefaultInstance() : this.previousTransacInfo_;
	}

	private void setPreviousTransacInfo(MTCTransactionEntity$MTC_PreviousTransacInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.previousTransacInfo_ = value;

	}

	@SuppressWarnings("unused")
	private void mergePreviousTransacInfo(MTCTransactionEntity$MTC_PreviousTransacInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.previousTransacInfo_ != null
				&& this.previousTransacInfo_ != MTCTransactionEntity$MTC_PreviousTransacInfo.getDefaultInstance()) {
			this.previousTransacInfo_ = MTCTransactionEntity$MTC_PreviousTransacInfo.newBuilder(this.previousTransacInfo_)
					.mergeFrom(value).buildPartial();
		} else {
			this.previousTransacInfo_ = value;
		}

	}

	private void clearPreviousTransacInfo() {
		this.previousTransacInfo_ = null;

	}

	public boolean hasPreviousTransacInfo() {
		return this.previousTransacInfo_ != null;
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException { //NOSONAR
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException { //NOSONAR
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException { //NOSONAR
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException { //NOSONAR
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(InputStream input)
			throws IOException { //NOSONAR
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException { //NOSONAR
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseDelimitedFrom(InputStream input)
			throws IOException { //NOSONAR
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException { //NOSONAR
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(CodedInputStream input)
			throws IOException { //NOSONAR
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException { //NOSONAR
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { //NOSONAR
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { //NOSONAR
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MTCTransactionEntity$MTC_AtiuInfo prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					MTCTransactionEntity$MTC_AtiuInfo, Builder> implements
			MessageLiteOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MTCTransactionEntity$MTC_AtiuInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"atiuImage_",
						"atiuTransac_",
						"isCommitted_",
						"action_",
						"atiuImageLenghtBits_",
						"orderInfo_",
						"previousTransacInfo_",
				};
				// Encoded field layout read by the protobuf lite runtime
				String info =
						"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n" +
								"\u0002\u0003\u0003\u0007\u0004\t\u0005\u000b\u0006\t\u0007\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MTCTransactionEntity$MTC_AtiuInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MTCTransactionEntity$MTC_AtiuInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MTCTransactionEntity$MTC_AtiuInfo>(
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
		}
		throw new UnsupportedOperationException();
	}

	private static final MTCTransactionEntity$MTC_AtiuInfo DEFAULT_INSTANCE;
	static {
		MTCTransactionEntity$MTC_AtiuInfo defaultInstance = new MTCTransactionEntity$MTC_AtiuInfo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				MTCTransactionEntity$MTC_AtiuInfo.class, defaultInstance);
	}

	public static MTCTransactionEntity$MTC_AtiuInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<MTCTransactionEntity$MTC_AtiuInfo> PARSER;

	public static Parser<MTCTransactionEntity$MTC_AtiuInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
