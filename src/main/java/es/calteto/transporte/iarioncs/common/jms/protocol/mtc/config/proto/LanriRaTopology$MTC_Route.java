package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.RouteOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.NameSetOrBuilder;

public final class LanriRaTopology$MTC_Route extends GeneratedMessageLite<LanriRaTopology$MTC_Route, LanriRaTopology$MTC_Route.RouteBuilder> implements RouteOrBuilder {
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    public static final int NAMES_FIELD_NUMBER = 3;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    private int routeId_;
    private String abbreviation_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
    private int direction_;
    public int getRouteId() {
        return routeId_;
    }

    private LanriRaTopology$MTC_Route() {
        abbreviation_ = "";
        names_ = emptyProtobufList();
    }

    private void setRouteId(int value) {
        routeId_ = value;
    }
    private void clearRouteId() {

        routeId_ = 0;
    }

    public String getAbbreviation() {
        return abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(abbreviation_);
    }

    private void setAbbreviation(
            String value) {
        Objects.requireNonNull(value);
        abbreviation_ = value;
    }
    private void clearAbbreviation() {

        abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void setAbbreviationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        abbreviation_ = value.toStringUtf8();

    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return names_;
    }

    public List<? extends NameSetOrBuilder>
    getNamesOrBuilderList() {
        return names_;
    }

    public int getNamesCount() {
        return names_.size();
    }
    public MTCBasic$MTC_NameSet getNames(int index) {
        return names_.get(index);
    }
    public NameSetOrBuilder getNamesOrBuilder(
            int index) {
        return names_.get(index);
    }
    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
        if (!tmp.isModifiable()) {
            names_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNames(
            int index, MTCBasic$MTC_NameSet value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        names_.set(index, value);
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
    private void addAllNames(
            Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, names_);
    }
    private void clearNames() {
        names_ = emptyProtobufList();
    }
    private void removeNames(int index) {
        ensureNamesIsMutable();
        names_.remove(index);
    }

    public int getDirection() {
        return direction_;
    }
    private void setDirection(int value) {
        direction_ = value;
    }
    private void clearDirection() {

        direction_ = 0;
    }

    public static LanriRaTopology$MTC_Route parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_Route parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Route parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanriRaTopology$MTC_Route parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Route parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_Route parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Route parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_Route parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Route parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanriRaTopology$MTC_Route parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanriRaTopology$MTC_Route parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static LanriRaTopology$MTC_Route parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RouteBuilder newBuilder() {
        return (RouteBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RouteBuilder newBuilder(LanriRaTopology$MTC_Route prototype) {
        return (RouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RouteBuilder extends
            GeneratedMessageLite.Builder<
                    LanriRaTopology$MTC_Route, RouteBuilder> implements
            RouteOrBuilder {
        public RouteBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaTopology$MTC_Route();
            }
            case NEW_BUILDER: {
                return new RouteBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "routeId_",
                        "abbreviation_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "direction_",
                };
                // Field layout descriptor consumed by the lite runtime
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaTopology$MTC_Route> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaTopology$MTC_Route.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaTopology$MTC_Route>(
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


    private static final LanriRaTopology$MTC_Route DEFAULT_INSTANCE;
    static {
        LanriRaTopology$MTC_Route defaultInstance = new LanriRaTopology$MTC_Route();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LanriRaTopology$MTC_Route.class, defaultInstance);
    }

    public static LanriRaTopology$MTC_Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaTopology$MTC_Route> PARSER;

    public static com.google.protobuf.Parser<LanriRaTopology$MTC_Route> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
