package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

/**
 * Protobuf type {@code MTC_Profile}
 */
public final class LanriRaSystemElements$MTC_Profile extends
        com.google.protobuf.GeneratedMessageLite<
                LanriRaSystemElements$MTC_Profile, LanriRaSystemElements$MTC_Profile.Builder> implements
        ProfileOrBuilder,
        com.google.protobuf.MessageLiteOrBuilder {
    private LanriRaSystemElements$MTC_Profile() {
    }

    private static final LanriRaSystemElements$MTC_Profile DEFAULT_INSTANCE;

    static {
        LanriRaSystemElements$MTC_Profile defaultInstance = new LanriRaSystemElements$MTC_Profile();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanriRaSystemElements$MTC_Profile.class, defaultInstance);
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId profileId_;

    /**
     * <code>.MTC_OwnerCodeId profile_id = 1;</code>
     */
    public boolean hasProfileId() {
        return profileId_ != null;
    }

    /**
     * <code>.MTC_OwnerCodeId profile_id = 1;</code>
     */
    public MTCBasic$MTC_OwnerCodeId getProfileId() {
        return profileId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : profileId_;
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private java.lang.String abbreviation_ = "";

    /**
     * <code>string abbreviation = 2;</code>
     *
     * @return The abbreviation.
     */
    public java.lang.String getAbbreviation() {
        return abbreviation_;
    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = emptyProtobufList();

    /**
     * <code>repeated .MTC_NameSet names = 3;</code>
     */
    public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
        return names_;
    }

    public int getNamesCount() {
        return names_.size();
    }

    public MTCBasic$MTC_NameSet getNames(int index) {
        return names_.get(index);
    }

    public static final int VALIDITY_FIELD_NUMBER = 4;
    private MTCBasic$MTC_RangeDate validity_;

    /**
     * <code>.MTC_RangeDate validity = 4;</code>
     */
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * <code>.MTC_RangeDate validity = 4;</code>
     */
    public MTCBasic$MTC_RangeDate getValidity() {
        return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
    }

    public static final int INIT_AGE_RANGE_FIELD_NUMBER = 5;
    private int initAgeRange_;

    /**
     * <code>uint32 init_age_range = 5;</code>
     *
     * @return The initAgeRange.
     */
    public int getInitAgeRange() {
        return initAgeRange_;
    }

    public static final int END_AGE_RANGE_FIELD_NUMBER = 6;
    private int endAgeRange_;

    /**
     * <code>uint32 end_age_range = 6;</code>
     *
     * @return The endAgeRange.
     */
    public int getEndAgeRange() {
        return endAgeRange_;
    }

    public static LanriRaSystemElements$MTC_Profile parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_Profile parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_Profile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LanriRaSystemElements$MTC_Profile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LanriRaSystemElements$MTC_Profile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanriRaSystemElements$MTC_Profile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_Profile}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanriRaSystemElements$MTC_Profile, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanriRaSystemElements$MTC_Profile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "profileId_",
                        "abbreviation_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "validity_",
                        "initAgeRange_",
                        "endAgeRange_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0009" +
                                "\u0002\u0208\u0003\u001b\u0004\u0009\u0005\u000b\u0006\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanriRaSystemElements$MTC_Profile> parser = PARSER;
                if (parser == null) {
                    synchronized (LanriRaSystemElements$MTC_Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanriRaSystemElements$MTC_Profile>(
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

    public static LanriRaSystemElements$MTC_Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanriRaSystemElements$MTC_Profile> PARSER;

    public static com.google.protobuf.Parser<LanriRaSystemElements$MTC_Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
