package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SusDesignAtiuOrBuilder;

public final class LanriRaSus$MTC_SusDesignAtiu extends GeneratedMessageLite<LanriRaSus$MTC_SusDesignAtiu, LanriRaSus$MTC_SusDesignAtiu.SusDesignAtiuBuilder> implements SusDesignAtiuOrBuilder {
	public static final int ATIU_ID_FIELD_NUMBER = 3;
	public static final int ATIU_MIN_REV_FIELD_NUMBER = 4;
	private static final LanriRaSus$MTC_SusDesignAtiu DEFAULT_INSTANCE = new LanriRaSus$MTC_SusDesignAtiu();
	private static volatile Parser<LanriRaSus$MTC_SusDesignAtiu> PARSER;
	public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 5;
	private int atiuId_;
	private int atiuMinRev_;
	private MTCBasic$MTC_OwnerCodeId susDesignCode_;

	static {
		GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_SusDesignAtiu.class, DEFAULT_INSTANCE);
	}

	private LanriRaSus$MTC_SusDesignAtiu() {
	}

	private void clearAtiuId() {
		this.atiuId_ = 0;
	}

	private void clearAtiuMinRev() {
		this.atiuMinRev_ = 0;
	}

	private void clearSusDesignCode() {
		this.susDesignCode_ = null;
	}

	public static LanriRaSus$MTC_SusDesignAtiu getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId ownerCodeId) {
		ownerCodeId.getClass();
		MTCBasic$MTC_OwnerCodeId currentCode = this.susDesignCode_;
		if (currentCode != null && currentCode != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
			this.susDesignCode_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.susDesignCode_).mergeFrom(ownerCodeId).buildPartial();
			return;
		}
		this.susDesignCode_ = ownerCodeId;
	}

	public static SusDesignAtiuBuilder newBuilder() {
		return (SusDesignAtiuBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SusDesignAtiuBuilder newBuilder(LanriRaSus$MTC_SusDesignAtiu prototype) {
		return (SusDesignAtiuBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static LanriRaSus$MTC_SusDesignAtiu parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	public static Parser<LanriRaSus$MTC_SusDesignAtiu> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAtiuId(int n) {
		this.atiuId_ = n;
	}

	private void setAtiuMinRev(int n) {
		this.atiuMinRev_ = n;
	}

	private void setSusDesignCode(MTCBasic$MTC_OwnerCodeId ownerCodeId) {
		ownerCodeId.getClass();
		this.susDesignCode_ = ownerCodeId;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
		default: {
			throw new UnsupportedOperationException();
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte)1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		case NEW_MUTABLE_INSTANCE: {
			return new LanriRaSus$MTC_SusDesignAtiu();
		}
		case NEW_BUILDER: {
			return new SusDesignAtiuBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[]{"atiuId_", "atiuMinRev_", "susDesignCode_"};
			// Encoded field layout read by the protobuf lite runtime
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u000b\u0004\u000b\u0005\t", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: 
		}
		Parser<LanriRaSus$MTC_SusDesignAtiu> parser = PARSER;
		if (parser != null) return parser;
		synchronized (LanriRaSus$MTC_SusDesignAtiu.class) {
			parser = PARSER;
			if (parser == null) {
				PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaSus$MTC_SusDesignAtiu>(DEFAULT_INSTANCE);
			}
		}
		return parser;
	}

	public int getAtiuId() {
		return this.atiuId_;
	}

	public int getAtiuMinRev() {
		return this.atiuMinRev_;
	}

	public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
		MTCBasic$MTC_OwnerCodeId current;
		MTCBasic$MTC_OwnerCodeId result = current = this.susDesignCode_;
		if (current == null) {
			result = MTCBasic$MTC_OwnerCodeId.getDefaultInstance();
		}
		return result;
	}

	public boolean hasSusDesignCode() {
		boolean present = this.susDesignCode_ != null;
		return present;
	}

	public static final class SusDesignAtiuBuilder extends GeneratedMessageLite.Builder<LanriRaSus$MTC_SusDesignAtiu, SusDesignAtiuBuilder> implements SusDesignAtiuOrBuilder {
		public SusDesignAtiuBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}

}
