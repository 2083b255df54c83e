package cat.atm.tmobilitat.wus.cysatra;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CysaTra$CysaTraProto extends com.google.protobuf.GeneratedMessageLite<
        CysaTra$CysaTraProto, CysaTra$CysaTraProto.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CysaTra$CysaTraProto() {
        this.encoded_ = "";
        this.susNumber_ = "";
        this.historicalBytes_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return this.id_;
    }

    public final void setId(long value) {

        this.id_ = value;
    }

    private void clearId() {

        this.id_ = 0L;
    }

    public static final int ENCODED_FIELD_NUMBER = 2;
    private String encoded_;

    public String getEncoded() {
        return this.encoded_;
    }

    public ByteString getEncodedBytes() {
        return ByteString.copyFromUtf8(this.encoded_);
    }

    public final void setEncoded(String value) {
        java.util.Objects.requireNonNull(value);

        this.encoded_ = value;
    }

    private void clearEncoded() {

        this.encoded_ = getDefaultInstance().getEncoded();
    }

    private void setEncodedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        this.encoded_ = value.toStringUtf8();
    }

    public static final int ACTIVE_FIELD_NUMBER = 3;
    private boolean active_;

    public boolean getActive() {
        return this.active_;
    }

    public final void setActive(boolean value) {

        this.active_ = value;
    }

    private void clearActive() {

        this.active_ = false;
    }

    public static final int SUSNUMBER_FIELD_NUMBER = 4;
    private String susNumber_;

    public String getSusNumber() {
        return this.susNumber_;
    }

    public ByteString getSusNumberBytes() {
        return ByteString.copyFromUtf8(this.susNumber_);
    }

    public final void setSusNumber(String value) {
        java.util.Objects.requireNonNull(value);

        this.susNumber_ = value;
    }

    private void clearSusNumber() {

        this.susNumber_ = getDefaultInstance().getSusNumber();
    }

    private void setSusNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        this.susNumber_ = value.toStringUtf8();
    }

    public static final int LASTUPDATE_FIELD_NUMBER = 5;
    private long lastUpdate_;

    public long getLastUpdate() {
        return this.lastUpdate_;
    }

    public final void setLastUpdate(long value) {

        this.lastUpdate_ = value;
    }

    private void clearLastUpdate() {

        this.lastUpdate_ = 0L;
    }

    public static final int ISSUER_FIELD_NUMBER = 6;
    private int issuer_;

    public int getIssuer() {
        return this.issuer_;
    }

    public final void setIssuer(int value) {

        this.issuer_ = value;
    }

    private void clearIssuer() {

        this.issuer_ = 0;
    }

    public static final int SUSUID_FIELD_NUMBER = 7;
    private long susUid_;

    public long getSusUid() {
        return this.susUid_;
    }

    public final void setSusUid(long value) {

        this.susUid_ = value;
    }

    private void clearSusUid() {

        this.susUid_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 8;
    private long sequence_;

    public long getSequence() {
        return this.sequence_;
    }

    public final void setSequence(long value) {

        this.sequence_ = value;
    }

    private void clearSequence() {

        this.sequence_ = 0L;
    }

    public static final int TOKENVERSION_FIELD_NUMBER = 9;
    private int tokenVersion_;

    public int getTokenVersion() {
        return this.tokenVersion_;
    }

    public final void setTokenVersion(int value) {

        this.tokenVersion_ = value;
    }

    private void clearTokenVersion() {

        this.tokenVersion_ = 0;
    }

    public static final int LIFELIMITSECONDS_FIELD_NUMBER = 10;
    private int lifeLimitSeconds_;

    public int getLifeLimitSeconds() {
        return this.lifeLimitSeconds_;
    }

    public final void setLifeLimitSeconds(int value) {

        this.lifeLimitSeconds_ = value;
    }

    private void clearLifeLimitSeconds() {

        this.lifeLimitSeconds_ = 0;
    }

    public static final int RENEWTHRESHOLDINSEC_FIELD_NUMBER = 11;
    private int renewThresholdInSec_;

    public int getRenewThresholdInSec() {
        return this.renewThresholdInSec_;
    }

    public final void setRenewThresholdInSec(int value) {

        this.renewThresholdInSec_ = value;
    }

    private void clearRenewThresholdInSec() {

        this.renewThresholdInSec_ = 0;
    }

    public static final int CARDSTRUCTUREID_FIELD_NUMBER = 12;
    private int cardStructureId_;

    public int getCardStructureId() {
        return this.cardStructureId_;
    }

    public final void setCardStructureId(int value) {

        this.cardStructureId_ = value;
    }

    private void clearCardStructureId() {

        this.cardStructureId_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 13;
    private int location_;

    public int getLocation() {
        return this.location_;
    }

    public final void setLocation(int value) {

        this.location_ = value;
    }

    private void clearLocation() {

        this.location_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 14;
    private int status_;

    public int getStatus() {
        return this.status_;
    }

    public final void setStatus(int value) {

        this.status_ = value;
    }

    private void clearStatus() {

        this.status_ = 0;
    }

    public static final int SOURCETOKENID_FIELD_NUMBER = 15;
    private long sourceTokenId_;

    public long getSourceTokenId() {
        return this.sourceTokenId_;
    }

    public final void setSourceTokenId(long value) {

        this.sourceTokenId_ = value;
    }

    private void clearSourceTokenId() {

        this.sourceTokenId_ = 0L;
    }

    public static final int LASTSTATUSUPDATE_FIELD_NUMBER = 16;
    private long lastStatusUpdate_;

    public long getLastStatusUpdate() {
        return this.lastStatusUpdate_;
    }

    public final void setLastStatusUpdate(long value) {

        this.lastStatusUpdate_ = value;
    }

    private void clearLastStatusUpdate() {

        this.lastStatusUpdate_ = 0L;
    }

    public static final int HISTORICALBYTES_FIELD_NUMBER = 17;
    private ByteString historicalBytes_;

    public ByteString getHistoricalBytes() {
        return this.historicalBytes_;
    }

    public final void setHistoricalBytes(ByteString value) {
        java.util.Objects.requireNonNull(value);

        this.historicalBytes_ = value;
    }

    private void clearHistoricalBytes() {

        this.historicalBytes_ = getDefaultInstance().getHistoricalBytes();
    }

    public static CysaTra$CysaTraProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CysaTra$CysaTraProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CysaTra$CysaTraProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CysaTra$CysaTraProto parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CysaTra$CysaTraProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CysaTra$CysaTraProto parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CysaTra$CysaTraProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CysaTra$CysaTraProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CysaTra$CysaTraProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CysaTra$CysaTraProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CysaTra$CysaTraProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CysaTra$CysaTraProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CysaTra$CysaTraProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CysaTra$CysaTraProto, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using CysaTra$CysaTraProto.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CysaTra$CysaTraProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "encoded_",
                        "active_",
                        "susNumber_",
                        "lastUpdate_",
                        "issuer_",
                        "susUid_",
                        "sequence_",
                        "tokenVersion_",
                        "lifeLimitSeconds_",
                        "renewThresholdInSec_",
                        "cardStructureId_",
                        "location_",
                        "status_",
                        "sourceTokenId_",
                        "lastStatusUpdate_",
                        "historicalBytes_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0007\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0002\b\u0002\t\u0004\n\u0004" +
                                "\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0002\u0010\u0002\u0011\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CysaTra$CysaTraProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CysaTra$CysaTraProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CysaTra$CysaTraProto>(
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


    private static final CysaTra$CysaTraProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CysaTra$CysaTraProto();
        GeneratedMessageLite.registerDefaultInstance(
                CysaTra$CysaTraProto.class, DEFAULT_INSTANCE);
    }

    public static CysaTra$CysaTraProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CysaTra$CysaTraProto> PARSER;

    public static com.google.protobuf.Parser<CysaTra$CysaTraProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
