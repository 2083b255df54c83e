package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.SUSTypeOrBuilder;

public final class LanriRaSus$MTC_SUSType extends GeneratedMessageLite<LanriRaSus$MTC_SUSType, LanriRaSus$MTC_SUSType.SusTypeBuilder> implements SUSTypeOrBuilder {
	public static final int ABBREVIATION_FIELD_NUMBER = 2;
	public static final int ACCUSED_ID_FIELD_NUMBER = 5;
	private static final LanriRaSus$MTC_SUSType DEFAULT_INSTANCE = new LanriRaSus$MTC_SUSType();
	public static final int NAMES_FIELD_NUMBER = 3;
	private static volatile Parser<LanriRaSus$MTC_SUSType> PARSER;
	public static final int SUS_TYPE_ID_FIELD_NUMBER = 1;
	public static final int VALIDITY_FIELD_NUMBER = 4;
	private String abbreviation_;
	private int accusedId_;
	private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
	private int susTypeId_;
	private MTCBasic$MTC_RangeDate validity_;

	static {
		GeneratedMessageLite.registerDefaultInstance(LanriRaSus$MTC_SUSType.class, DEFAULT_INSTANCE);
	}

	private LanriRaSus$MTC_SUSType() {
		this.abbreviation_ = "";
		this.names_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> iterable) {
		this.ensureNamesIsMutable();
		AbstractMessageLite.addAll(iterable, this.names_);
	}

	private void addNames(MTCBasic$MTC_NameSet nameSet) {
		nameSet.getClass();
		this.ensureNamesIsMutable();
		this.names_.add(nameSet);
	}

	private void addNames(int n, MTCBasic$MTC_NameSet nameSet) {
		nameSet.getClass();
		this.ensureNamesIsMutable();
		this.names_.add(n, nameSet);
	}

	private void clearAbbreviation() {
		this.abbreviation_ = LanriRaSus$MTC_SUSType.getDefaultInstance().getAbbreviation();
	}

	private void clearAccusedId() {
		this.accusedId_ = 0;
	}

	private void clearNames() {
		this.names_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearSusTypeId() {
		this.susTypeId_ = 0;
	}

	private void clearValidity() {
		this.validity_ = null;
	}

	private void ensureNamesIsMutable() {
		Internal.ProtobufList<MTCBasic$MTC_NameSet> protobufList = this.names_;
		if (!protobufList.isModifiable()) {
			this.names_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	public static LanriRaSus$MTC_SUSType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeValidity(MTCBasic$MTC_RangeDate rangeDate) {
		rangeDate.getClass();
		MTCBasic$MTC_RangeDate currentValidity = this.validity_;
		if (currentValidity != null && currentValidity != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
			this.validity_ = MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(rangeDate).buildPartial();
			return;
		}
		this.validity_ = rangeDate;
	}

	public static SusTypeBuilder newBuilder() {
		return (SusTypeBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SusTypeBuilder newBuilder(LanriRaSus$MTC_SUSType prototype) {
		return (SusTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static LanriRaSus$MTC_SUSType parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static LanriRaSus$MTC_SUSType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static LanriRaSus$MTC_SUSType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	public static Parser<LanriRaSus$MTC_SUSType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeNames(int n) {
		this.ensureNamesIsMutable();
		this.names_.remove(n);
	}

	private void setAbbreviation(String string) {
		string.getClass();
		this.abbreviation_ = string;
	}

	private void setAbbreviationBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.abbreviation_ = byteString.toStringUtf8();
	}

	private void setAccusedId(int n) {
		this.accusedId_ = n;
	}

	private void setNames(int n, MTCBasic$MTC_NameSet nameSet) {
		nameSet.getClass();
		this.ensureNamesIsMutable();
		this.names_.set(n, nameSet);
	}

	private void setSusTypeId(int n) {
		this.susTypeId_ = n;
	}

	private void setValidity(MTCBasic$MTC_RangeDate rangeDate) {
		rangeDate.getClass();
		this.validity_ = rangeDate;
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
			return new LanriRaSus$MTC_SUSType();
		}
		case NEW_BUILDER: {
			return new SusTypeBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[]{"susTypeId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "validity_", "accusedId_"};
			// Encoded field layout read by the protobuf lite runtime
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u001b\u0004\t\u0005\u000b", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: 
		}
		Parser<LanriRaSus$MTC_SUSType> parser = PARSER;
		if (parser != null) return parser;
		synchronized (LanriRaSus$MTC_SUSType.class) {
			parser = PARSER;
			if (parser == null) {
				PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaSus$MTC_SUSType>(DEFAULT_INSTANCE);
			}
		}
		return parser;
	}

	public String getAbbreviation() {
		return this.abbreviation_;
	}

	public ByteString getAbbreviationBytes() {
		return ByteString.copyFromUtf8(this.abbreviation_);
	}

	public int getAccusedId() {
		return this.accusedId_;
	}

	public MTCBasic$MTC_NameSet getNames(int n) {
		return this.names_.get(n);
	}

	public int getNamesCount() {
		return this.names_.size();
	}

	public List<MTCBasic$MTC_NameSet> getNamesList() {
		return this.names_;
	}

	public NameSetOrBuilder getNamesOrBuilder(int n) {
		return this.names_.get(n);
	}

	public List<? extends NameSetOrBuilder> getNamesOrBuilderList() {
		return this.names_;
	}

	public int getSusTypeId() {
		return this.susTypeId_;
	}

	public MTCBasic$MTC_RangeDate getValidity() {
		MTCBasic$MTC_RangeDate current;
		MTCBasic$MTC_RangeDate result = current = this.validity_;
		if (current == null) {
			result = MTCBasic$MTC_RangeDate.getDefaultInstance();
		}
		return result;
	}

	public boolean hasValidity() {
		boolean present = this.validity_ != null;
		return present;
	}

	public static final class SusTypeBuilder extends GeneratedMessageLite.Builder<LanriRaSus$MTC_SUSType, SusTypeBuilder> implements SUSTypeOrBuilder {
		public SusTypeBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}

}
