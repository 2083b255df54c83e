package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ProfileLoadConstraintsOrBuilder;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.OwnerCodeIdOrBuilder;

public final class LanriRaTitle$MTC_ProfileLoadConstraints extends GeneratedMessageLite<LanriRaTitle$MTC_ProfileLoadConstraints, LanriRaTitle$MTC_ProfileLoadConstraints.ProfileLoadConstraintsBuilder> implements ProfileLoadConstraintsOrBuilder {
    private static final LanriRaTitle$MTC_ProfileLoadConstraints DEFAULT_INSTANCE;
    private static volatile Parser<LanriRaTitle$MTC_ProfileLoadConstraints> PARSER = null;
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> profiles_ = GeneratedMessageLite.emptyProtobufList();

    private LanriRaTitle$MTC_ProfileLoadConstraints() {
    }

    private void addAllProfiles(Iterable<? extends MTCBasic$MTC_OwnerCodeId> iterable) {
        this.ensureProfilesIsMutable();
        AbstractMessageLite.addAll(iterable, this.profiles_);
    }

    private void addProfiles(MTCBasic$MTC_OwnerCodeId id) {
        Objects.requireNonNull(id);
        this.ensureProfilesIsMutable();
        this.profiles_.add(id);
    }

    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> protobufList = this.profiles_;
        if (!protobufList.isModifiable()) {
            this.profiles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ProfileLoadConstraintsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeProfiles(int index) {
        this.ensureProfilesIsMutable();
        this.profiles_.remove(index);
    }

    private void setProfiles(int index, MTCBasic$MTC_OwnerCodeId id) {
        Objects.requireNonNull(id);
        this.ensureProfilesIsMutable();
        this.profiles_.set(index, id);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<LanriRaTitle$MTC_ProfileLoadConstraints> parser;
                Parser<LanriRaTitle$MTC_ProfileLoadConstraints> result = parser = PARSER;
                if (parser != null) return result;
                synchronized (LanriRaTitle$MTC_ProfileLoadConstraints.class) {
                    parser = PARSER;
                    result = parser;
                    if (parser != null) return result;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanriRaTitle$MTC_ProfileLoadConstraints>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    result = parser;
                    return result;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"profiles_", MTCBasic$MTC_OwnerCodeId.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case NEW_BUILDER: {
                return new ProfileLoadConstraintsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new LanriRaTitle$MTC_ProfileLoadConstraints();
    }

    public static ProfileLoadConstraintsBuilder newBuilder(LanriRaTitle$MTC_ProfileLoadConstraints constraints) {
        return DEFAULT_INSTANCE.createBuilder(constraints);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addProfiles(int index, MTCBasic$MTC_OwnerCodeId id) {
        Objects.requireNonNull(id);
        this.ensureProfilesIsMutable();
        this.profiles_.add(index, id);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(InputStream inputStream) throws IOException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LanriRaTitle$MTC_ProfileLoadConstraints)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearProfiles() {
        this.profiles_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static LanriRaTitle$MTC_ProfileLoadConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanriRaTitle$MTC_ProfileLoadConstraints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MTCBasic$MTC_OwnerCodeId getProfiles(int index) {
        return this.profiles_.get(index);
    }

    public int getProfilesCount() {
        return this.profiles_.size();
    }

    public List<MTCBasic$MTC_OwnerCodeId> getProfilesList() {
        return this.profiles_;
    }

    public OwnerCodeIdOrBuilder getProfilesOrBuilder(int index) {
        return this.profiles_.get(index);
    }

    public List<? extends OwnerCodeIdOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    static {
        DEFAULT_INSTANCE = new LanriRaTitle$MTC_ProfileLoadConstraints();
        GeneratedMessageLite.registerDefaultInstance(LanriRaTitle$MTC_ProfileLoadConstraints.class, DEFAULT_INSTANCE);
    }

    public static final class ProfileLoadConstraintsBuilder
    extends GeneratedMessageLite.Builder<LanriRaTitle$MTC_ProfileLoadConstraints, ProfileLoadConstraintsBuilder>
    implements ProfileLoadConstraintsOrBuilder {
        public ProfileLoadConstraintsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
