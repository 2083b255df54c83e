package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCControlEntity$MTC_ControlEntity extends
        com.google.protobuf.GeneratedMessageLite<
                MTCControlEntity$MTC_ControlEntity, MTCControlEntity$MTC_ControlEntity.ControlEntityBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MTCControlEntity$MTC_ControlEntity() {
    }

    // Holds either startSession (case 3) or endSession (case 4); 0 means unset.
    private int contentCase_ = 0;
    private Object content_;

    public enum ContentCase {
        START_SESSION,
        END_SESSION,
        CONTENT_NOT_SET
    }

    public ContentCase
    getContentCase() {
        switch (contentCase_) {
            case 0: return ContentCase.CONTENT_NOT_SET;
            case 3: return ContentCase.START_SESSION;
            case 4: return ContentCase.END_SESSION;
            default: return null;
        }
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int CONTROL_ID_FIELD_NUMBER = 1;

    public boolean hasControlId() {
        return controlId_ != null;
    }

    public MTCControlEntity$MTC_ControlId getControlId() {
        return controlId_ == null ? MTCControlEntity$MTC_ControlId.getDefaultInstance() : controlId_;
    }

    private void setControlId(MTCControlEntity$MTC_ControlId value) {
        Objects.requireNonNull(value);

        controlId_ = value;
    }

    private void mergeControlId(MTCControlEntity$MTC_ControlId value) {
        Objects.requireNonNull(value);
        if (controlId_ != null &&
                controlId_ != MTCControlEntity$MTC_ControlId.getDefaultInstance()) {
            controlId_ =
                    MTCControlEntity$MTC_ControlId.newBuilder(controlId_).mergeFrom(value).buildPartial();
        } else {
            controlId_ = value;
        }
    }

    private void clearControlId() {
        controlId_ = null;
    }

    private MTCControlEntity$MTC_ControlId controlId_;

    public static final int DATE_TIME_FIELD_NUMBER = 2;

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

    private MTCBasic$MTC_DateTime dateTime_;

    public static final int START_SESSION_FIELD_NUMBER = 3;

    public boolean hasStartSession() {
        return contentCase_ == 3;
    }

    public MTCControlEntity$MTC_SessionStartEntity getStartSession() {
        if (contentCase_ == 3) {
            return (MTCControlEntity$MTC_SessionStartEntity) content_;
        }
        return MTCControlEntity$MTC_SessionStartEntity.getDefaultInstance();
    }

    private void setStartSession(MTCControlEntity$MTC_SessionStartEntity value) {
        Objects.requireNonNull(value);
        content_ = value;
        contentCase_ = 3;
    }

    private void mergeStartSession(MTCControlEntity$MTC_SessionStartEntity value) {
        Objects.requireNonNull(value);
        if (contentCase_ == 3 &&
                content_ != MTCControlEntity$MTC_SessionStartEntity.getDefaultInstance()) {
            content_ = MTCControlEntity$MTC_SessionStartEntity.newBuilder((MTCControlEntity$MTC_SessionStartEntity) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    private void clearStartSession() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int END_SESSION_FIELD_NUMBER = 4;

    public boolean hasEndSession() {
        return contentCase_ == 4;
    }

    public MTCControlEntity$MTC_SessionEndEntity getEndSession() {
        if (contentCase_ == 4) {
            return (MTCControlEntity$MTC_SessionEndEntity) content_;
        }
        return MTCControlEntity$MTC_SessionEndEntity.getDefaultInstance();
    }

    private void setEndSession(MTCControlEntity$MTC_SessionEndEntity value) {
        Objects.requireNonNull(value);
        content_ = value;
        contentCase_ = 4;
    }

    private void mergeEndSession(MTCControlEntity$MTC_SessionEndEntity value) {
        Objects.requireNonNull(value);
        if (contentCase_ == 4 &&
                content_ != MTCControlEntity$MTC_SessionEndEntity.getDefaultInstance()) {
            content_ = MTCControlEntity$MTC_SessionEndEntity.newBuilder((MTCControlEntity$MTC_SessionEndEntity) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }

    private void clearEndSession() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }



    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCControlEntity$MTC_ControlEntity();
            }
            case NEW_BUILDER: {
                return new ControlEntityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "content_",
                        "contentCase_",
                        "controlId_",
                        "dateTime_",
                        MTCControlEntity$MTC_SessionStartEntity.class,
                        MTCControlEntity$MTC_SessionEndEntity.class,
                };
                // Encoded field layout, including the oneof fields 3 and 4.
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003<\u0000\u0004" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCControlEntity$MTC_ControlEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCControlEntity$MTC_ControlEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCControlEntity$MTC_ControlEntity>(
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


    private static final MTCControlEntity$MTC_ControlEntity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MTCControlEntity$MTC_ControlEntity();
        GeneratedMessageLite.registerDefaultInstance(
                MTCControlEntity$MTC_ControlEntity.class, DEFAULT_INSTANCE);
    }
    public static MTCControlEntity$MTC_ControlEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCControlEntity$MTC_ControlEntity> PARSER;

    public static com.google.protobuf.Parser<MTCControlEntity$MTC_ControlEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ControlEntityBuilder newBuilder() {
        return (ControlEntityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlEntityBuilder newBuilder(MTCControlEntity$MTC_ControlEntity prototype) {
        return (ControlEntityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCControlEntity$MTC_ControlEntity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlEntity parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCControlEntity$MTC_ControlEntity parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ControlEntityBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCControlEntity$MTC_ControlEntity, ControlEntityBuilder> implements
            MessageLiteOrBuilder {
        public ControlEntityBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
