package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCControlEntity$MTC_ControlConf extends
        com.google.protobuf.GeneratedMessageLite<
                MTCControlEntity$MTC_ControlConf, MTCControlEntity$MTC_ControlConf.ControlConfBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCControlEntity$MTC_ControlConf() {
    }

    public boolean getAdmited() {
        return admited_;
    }

    private void setAdmited(boolean value) {

        admited_ = value;
    }

    private void clearAdmited() {

        admited_ = false;
    }

    public static final int ADMITED_FIELD_NUMBER = 3;
    private boolean admited_;

    public int getRejectionCode() {
        return rejectionCode_;
    }

    private void setRejectionCode(int value) {

        rejectionCode_ = value;
    }

    private void clearRejectionCode() {

        rejectionCode_ = 0;
    }

    public static final int REJECTION_CODE_FIELD_NUMBER = 4;
    private int rejectionCode_;

    public String getRejectionDesc() {
        return rejectionDesc_;
    }

    public com.google.protobuf.ByteString getRejectionDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rejectionDesc_);
    }

    private void setRejectionDesc(String value) {
        Objects.requireNonNull(value);

        rejectionDesc_ = value;
    }

    private void clearRejectionDesc() {

        rejectionDesc_ = getDefaultInstance().getRejectionDesc();
    }

    private void setRejectionDescBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        rejectionDesc_ = value.toStringUtf8();
    }

    public static final int REJECTION_DESC_FIELD_NUMBER = 5;
    private String rejectionDesc_ = "";

    public boolean hasSessionId() {
        return sessionId_ != null;
    }

    public MTCBasic$MTC_SessionId getSessionId() {
        return sessionId_ == null ? MTCBasic$MTC_SessionId.getDefaultInstance() : sessionId_;
    }

    private void setSessionId(MTCBasic$MTC_SessionId value) {
        Objects.requireNonNull(value);

        sessionId_ = value;
    }

    private void mergeSessionId(MTCBasic$MTC_SessionId value) {
        Objects.requireNonNull(value);
        if (sessionId_ != null &&
                sessionId_ != MTCBasic$MTC_SessionId.getDefaultInstance()) {
            sessionId_ =
                    MTCBasic$MTC_SessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
            sessionId_ = value;
        }

    }

    private void clearSessionId() {
        sessionId_ = null;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 6;
    private MTCBasic$MTC_SessionId sessionId_;

    public boolean hasDateTime() {
        return dateTime_ != null;
    }

    public MTCBasic$MTC_DateTime getDateTime() {
        return dateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : dateTime_;
    }

    private void setDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);

        dateTime_ = value;
    }

    private void mergeDateTime(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        if (dateTime_ != null &&
                dateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
            dateTime_ =
                    MTCBasic$MTC_DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
        } else {
            dateTime_ = value;
        }

    }

    private void clearDateTime() {
        dateTime_ = null;
    }

    public static final int DATE_TIME_FIELD_NUMBER = 2;
    private MTCBasic$MTC_DateTime dateTime_;

    public int getAgencyId() {
        return agencyId_;
    }

    private void setAgencyId(int value) {

        agencyId_ = value;
    }

    private void clearAgencyId() {

        agencyId_ = 0;
    }

    public static final int AGENCY_ID_FIELD_NUMBER = 7;
    private int agencyId_;

    public boolean hasId() {
        return id_ != null;
    }

    public MTCControlEntity$MTC_ControlId getId() {
        return id_ == null ? MTCControlEntity$MTC_ControlId.getDefaultInstance() : id_;
    }

    private void setId(MTCControlEntity$MTC_ControlId value) {
        Objects.requireNonNull(value);

        id_ = value;
    }

    private void mergeId(MTCControlEntity$MTC_ControlId value) {
        Objects.requireNonNull(value);
        if (id_ != null &&
                id_ != MTCControlEntity$MTC_ControlId.getDefaultInstance()) {
            id_ =
                    MTCControlEntity$MTC_ControlId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    private void clearId() {
        id_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private MTCControlEntity$MTC_ControlId id_;

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCControlEntity$MTC_ControlConf();
            }
            case NEW_BUILDER: {
                return new ControlConfBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "dateTime_",
                        "admited_",
                        "rejectionCode_",
                        "rejectionDesc_",
                        "sessionId_",
                        "agencyId_",
                };
                // Encoded field layout: field numbers and wire types of the fields listed above.
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004" +
                                "\u000b\u0005\u0208\u0006\t\u0007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCControlEntity$MTC_ControlConf> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCControlEntity$MTC_ControlConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCControlEntity$MTC_ControlConf>(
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


    private static final MTCControlEntity$MTC_ControlConf DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MTCControlEntity$MTC_ControlConf();
        GeneratedMessageLite.registerDefaultInstance(MTCControlEntity$MTC_ControlConf.class, DEFAULT_INSTANCE);
    }

    public static MTCControlEntity$MTC_ControlConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCControlEntity$MTC_ControlConf> PARSER;

    public static com.google.protobuf.Parser<MTCControlEntity$MTC_ControlConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ControlConfBuilder newBuilder() {
        return (ControlConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlConfBuilder newBuilder(MTCControlEntity$MTC_ControlConf prototype) {
        return (ControlConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCControlEntity$MTC_ControlConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlConf parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlConf parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ControlConfBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCControlEntity$MTC_ControlConf, ControlConfBuilder> implements
            MessageLiteOrBuilder {
        public ControlConfBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
