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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ServiceOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaTopology$MTC_Service extends
        GeneratedMessageLite<LanriRaTopology$MTC_Service, LanriRaTopology$MTC_Service.Builder> implements
        ServiceOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private static final LanriRaTopology$MTC_Service DEFAULT_INSTANCE;
    public static final int NAMES_FIELD_NUMBER = 3;
    private static volatile Parser<LanriRaTopology$MTC_Service> PARSER = null;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final int TRANSPORT_MODE_FIELD_NUMBER = 4;
    private String abbreviation_ = "";
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = emptyProtobufList();
    private MTCBasic$MTC_OwnerCodeId serviceId_;
    private int transportMode_;

    static {
        LanriRaTopology$MTC_Service instance = new LanriRaTopology$MTC_Service();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(LanriRaTopology$MTC_Service.class, instance);
    }

    private LanriRaTopology$MTC_Service() {
    }

    private void addAllNames(final Iterable<? extends MTCBasic$MTC_NameSet> iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, names_);
    }

    private void addNames(final MTCBasic$MTC_NameSet nameSet) {
        Objects.requireNonNull(nameSet);
        ensureNamesIsMutable();
        names_.add(nameSet);
    }

    private void ensureNamesIsMutable() {
        final Internal.ProtobufList<MTCBasic$MTC_NameSet> names = this.names_;
        if (!names.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(names);
        }
    }

    public static LanriRaTopology$MTC_Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeServiceId(final MTCBasic$MTC_OwnerCodeId ownerCodeId) {
        Objects.requireNonNull(ownerCodeId);
        final MTCBasic$MTC_OwnerCodeId current = this.serviceId_;
        if (current != null
                && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.serviceId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.serviceId_)
                    .mergeFrom(ownerCodeId).buildPartial();
        } else {
            this.serviceId_ = ownerCodeId;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanriRaTopology$MTC_Service parseDelimitedFrom(final InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeNames(final int i) {
        ensureNamesIsMutable();
        names_.remove(i);
    }

    private void setAbbreviation(final String str) {
        Objects.requireNonNull(str);
        abbreviation_ = str;
    }

    private void setAbbreviationBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        abbreviation_ = byteString.toStringUtf8();
    }

    private void setNames(final int i, final MTCBasic$MTC_NameSet nameSet) {
        Objects.requireNonNull(nameSet);
        ensureNamesIsMutable();
        names_.set(i, nameSet);
    }

    private void setServiceId(final MTCBasic$MTC_OwnerCodeId ownerCodeId) {
        Objects.requireNonNull(ownerCodeId);
        serviceId_ = ownerCodeId;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanriRaTopology$MTC_Service();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"serviceId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class,
                        "transportMode_"};
                // Encoded field layout consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0208\u0003\u001b\u0004\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LanriRaTopology$MTC_Service> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTopology$MTC_Service.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(final LanriRaTopology$MTC_Service prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanriRaTopology$MTC_Service parseDelimitedFrom(final InputStream inputStream,
                                                                 final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final ByteBuffer byteBuffer,
                                                        final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addNames(
            final int i, final MTCBasic$MTC_NameSet nameSet) {
        Objects.requireNonNull(nameSet);
        ensureNamesIsMutable();
        names_.add(i, nameSet);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final ByteString byteString,
                                                        final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final byte[] bytes,
                                                        final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final InputStream inputStream,
                                                        final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanriRaTopology$MTC_Service parseFrom(final CodedInputStream input,
                                                        final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private void clearAbbreviation() {
        abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void clearNames() {
        names_ = emptyProtobufList();
    }

    private void clearServiceId() {
        serviceId_ = null;
    }

    private void clearTransportMode() {
        transportMode_ = 0;
    }

    public static Parser<LanriRaTopology$MTC_Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransportMode(final int i) {
        transportMode_ = i;
    }

    public String getAbbreviation() {
        return abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(abbreviation_);
    }

    public MTCBasic$MTC_NameSet getNames(final int i) {
        return names_.get(i);
    }

    public int getNamesCount() {
        return names_.size();
    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return names_;
    }

    public NameSetOrBuilder getNamesOrBuilder(final int i) {
        return names_.get(i);
    }

    public List<? extends NameSetOrBuilder> getNamesOrBuilderList() {
        return names_;
    }

    public MTCBasic$MTC_OwnerCodeId getServiceId() {
        MTCBasic$MTC_OwnerCodeId serviceId = serviceId_;
        return serviceId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : serviceId;
    }

    public int getTransportMode() {
        return transportMode_;
    }

    public boolean hasServiceId() {
        return serviceId_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LanriRaTopology$MTC_Service, LanriRaTopology$MTC_Service.Builder>
            implements ServiceOrBuilder {
        public Builder() {
            super(LanriRaTopology$MTC_Service.DEFAULT_INSTANCE);
        }
    }
}
