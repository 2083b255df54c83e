package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.AgencyOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaSystemElements$MTC_Agency extends
		GeneratedMessageLite<LanriRaSystemElements$MTC_Agency, LanriRaSystemElements$MTC_Agency.AgencyBuilder>
		implements AgencyOrBuilder {

	public static final int AGENCY_ID_FIELD_NUMBER = 1;

	public static final int FISCAL_NAME_FIELD_NUMBER = 2;

	public static final int FISCAL_ID_FIELD_NUMBER = 3;

	public static final int FISCAL_ADDRESS_FIELD_NUMBER = 4;

	public static final int NAMES_FIELD_NUMBER = 5;

	private static volatile Parser<LanriRaSystemElements$MTC_Agency> PARSER;

	private static final LanriRaSystemElements$MTC_Agency DEFAULT_INSTANCE = new LanriRaSystemElements$MTC_Agency();

	private int agencyId_;

	private String fiscalName_ = "";

	private String fiscalId_ = "";

	private String fiscalAddress_ = "";

	private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = emptyProtobufList();

	static {
		GeneratedMessageLite.registerDefaultInstance(LanriRaSystemElements$MTC_Agency.class, DEFAULT_INSTANCE);
	}

	private LanriRaSystemElements$MTC_Agency() {
	}

	private void addAllNames(
			Iterable<? extends MTCBasic$MTC_NameSet> values) {
		ensureNamesIsMutable();
		AbstractMessageLite.addAll(values, names_);
	}

	private void addNames(MTCBasic$MTC_NameSet value) {
		Objects.requireNonNull(value);
		ensureNamesIsMutable();
		names_.add(value);
	}

	private void addNames(
			int index, MTCBasic$MTC_NameSet value) {
		Objects.requireNonNull(value);
		ensureNamesIsMutable();
		names_.add(index, value);
	}

	private void clearAgencyId() {

		agencyId_ = 0;
	}

	private void clearFiscalAddress() {

		fiscalAddress_ = getDefaultInstance().getFiscalAddress();
	}

	private void clearFiscalId() {

		fiscalId_ = getDefaultInstance().getFiscalId();
	}

	private void clearFiscalName() {

		fiscalName_ = getDefaultInstance().getFiscalName();
	}

	private void clearNames() {
		names_ = emptyProtobufList();
	}

	// Replaces a shared immutable list with a private mutable copy before modification.
	private void ensureNamesIsMutable() {
		Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
		if (!tmp.isModifiable()) {
			names_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static LanriRaSystemElements$MTC_Agency getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static AgencyBuilder newBuilder() {
		return (AgencyBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static AgencyBuilder newBuilder(LanriRaSystemElements$MTC_Agency prototype) {
		return (AgencyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static LanriRaSystemElements$MTC_Agency parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LanriRaSystemElements$MTC_Agency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LanriRaSystemElements$MTC_Agency parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<LanriRaSystemElements$MTC_Agency> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeNames(int index) {
		ensureNamesIsMutable();
		names_.remove(index);
	}

	private void setAgencyId(int value) {

		agencyId_ = value;
	}

	private void setFiscalAddress(
			String value) {
		Objects.requireNonNull(value);

		fiscalAddress_ = value;
	}

	private void setFiscalAddressBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);

		fiscalAddress_ = value.toStringUtf8();
	}

	private void setFiscalId(
			String value) {
		Objects.requireNonNull(value);

		fiscalId_ = value;
	}

	private void setFiscalIdBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);

		fiscalId_ = value.toStringUtf8();
	}

	private void setFiscalName(
			String value) {
		Objects.requireNonNull(value);

		fiscalName_ = value;
	}

	private void setFiscalNameBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);

		fiscalName_ = value.toStringUtf8();
	}

	private void setNames(
			int index, MTCBasic$MTC_NameSet value) {
		Objects.requireNonNull(value);
		ensureNamesIsMutable();
		names_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LanriRaSystemElements$MTC_Agency();
			}
			case NEW_BUILDER: {
				return new AgencyBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"agencyId_",
						"fiscalName_",
						"fiscalId_",
						"fiscalAddress_",
						"names_",
						MTCBasic$MTC_NameSet.class,
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
								"\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<LanriRaSystemElements$MTC_Agency> parser = PARSER;
				if (parser == null) {
					synchronized (LanriRaSystemElements$MTC_Agency.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<LanriRaSystemElements$MTC_Agency>(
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

	public int getAgencyId() {
		return agencyId_;
	}

	public String getFiscalAddress() {
		return fiscalAddress_;
	}

	public ByteString
	getFiscalAddressBytes() {
		return ByteString.copyFromUtf8(fiscalAddress_);
	}

	public String getFiscalId() {
		return fiscalId_;
	}

	public ByteString
	getFiscalIdBytes() {
		return ByteString.copyFromUtf8(fiscalId_);
	}

	public String getFiscalName() {
		return fiscalName_;
	}

	public ByteString
	getFiscalNameBytes() {
		return ByteString.copyFromUtf8(fiscalName_);
	}

	public MTCBasic$MTC_NameSet getNames(int index) {
		return names_.get(index);
	}

	public int getNamesCount() {
		return names_.size();
	}

	public List<MTCBasic$MTC_NameSet> getNamesList() {
		return names_;
	}

	public NameSetOrBuilder getNamesOrBuilder(
			int index) {
		return names_.get(index);
	}

	public List<? extends NameSetOrBuilder>
	getNamesOrBuilderList() {
		return names_;
	}

	public static final class AgencyBuilder extends
			GeneratedMessageLite.Builder<
					LanriRaSystemElements$MTC_Agency, AgencyBuilder>
			implements AgencyOrBuilder {
		public AgencyBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
